/*
 * Builds the shared descriptor for a complete FIX 4.4 request-for-positions message. The message
 * is the standard header, the body described by RequestForPositionsBodyClass and the standard
 * trailer, each declared 1,1. It uses the same lazy singleton pattern as the other descriptors,
 * with readResolve keeping deserialized copies on that instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class RequestForPositionsClass extends ComplexDataType 
{
	protected RequestForPositionsClass() 
	{
	}

	protected static RequestForPositionsClass instance=null;
	private static volatile boolean initialized=false;
	public static DataType getInstance()
	{
		if (initialized==false)
			synchronized(RequestForPositionsClass.class)
			{
				if(instance==null)
				{
					instance=new RequestForPositionsClass();
					instance.init();
					// Written only after init, so no thread skips the lock while the three element
					// declarations are still being added.
					initialized=true;
				}
			}
		return instance;
	}

	protected void init()
	{
		setName ("RequestForPositions");
		setModel(FIX4_4DataModel.getInstance()); 
		setDatabaseColumnName("Request For Positions");
		setValidObjectClass (biz.c24.io.fix44.RequestForPositions.class);
		setContentModel( ContentModelEnum.SEQUENCE);
		Element temp_elem = null;
		temp_elem = new Element("StandardMessageHeader",1,1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("RequestForPositionsBody",1,1, RequestForPositionsBodyClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		// Matches the column name that RequestForPositionsBodyClass sets on its own type, so the
		// element and its type name the body the same way.
		temp_elem.setDatabaseColumnName("Request For Positions Body");
		temp_elem.setIdentifier(true);
		temp_elem = new Element("StandardMessageTrailer",1,1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
	}

	// Keeps the singleton when deserialized
	private Object readResolve() 
	{
	    return RequestForPositionsClass.getInstance();
	}
}
