/*
 * Builds the shared descriptor for a whole FIX 4.4 request-for-positions acknowledgement message
 * as three required parts: the standard header, the body described by
 * RequestForPositionsAckBodyClass and the standard trailer. getInstance creates and initializes it
 * once under the class lock, and readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class RequestForPositionsAckClass extends ComplexDataType 
{
	protected RequestForPositionsAckClass() 
	{
	}

	protected static RequestForPositionsAckClass instance=null;
	private static volatile boolean initialized=false;
	public static DataType getInstance()
	{
		if (initialized==false)
			synchronized(RequestForPositionsAckClass.class)
			{
				if(instance==null)
				{
					instance=new RequestForPositionsAckClass();
					instance.init();
					initialized=true;
				}
			}
		return instance;
	}

	protected void init()
	{
		setName ("RequestForPositionsAck");
		setModel(FIX4_4DataModel.getInstance()); 
		setDatabaseColumnName("Request For Positions Ack");
		setValidObjectClass (biz.c24.io.fix44.RequestForPositionsAck.class);
		// SEQUENCE here, while the body class declares ALL. The header, body and trailer are added
		// in that order.
		setContentModel( ContentModelEnum.SEQUENCE);
		Element temp_elem = null;
		temp_elem = new Element("StandardMessageHeader",1,1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("RequestForPositionsAckBody",1,1, RequestForPositionsAckBodyClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		// Gives the body element the same database column name that
		// RequestForPositionsAckBodyClass sets on its own type. The header and trailer elements
		// get no column name here.
		temp_elem.setDatabaseColumnName("Request For Positions Ack Body");
		temp_elem.setIdentifier(true);
		temp_elem = new Element("StandardMessageTrailer",1,1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
	}

	// Keeps the singleton when deserialized
	private Object readResolve() 
	{
	    return RequestForPositionsAckClass.getInstance();
	}
}
