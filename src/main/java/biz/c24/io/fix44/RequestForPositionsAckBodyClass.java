/*
 * Builds, once per class loader, the shared type descriptor for the body of a FIX 4.4
 * request-for-positions acknowledgement. getInstance creates the object under the class lock, and
 * init names it, ties it to the FIX4_4DataModel and binds RequestForPositionsAckBody as its valid
 * object class. init also declares eighteen child elements, each typed by another field or group
 * descriptor class. readResolve sends deserialized copies back through getInstance, so they all
 * resolve to the one initialized descriptor.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class RequestForPositionsAckBodyClass extends ComplexDataType 
{
	/**
	 * Protected, so code outside the package and its subclasses has to obtain the descriptor
	 * through getInstance.
	 */
	protected RequestForPositionsAckBodyClass() 
	{
	}

	protected static RequestForPositionsAckBodyClass instance=null;
	/**
	 * Volatile and set only after init returns, so a thread that reads true also sees instance and
	 * every setting init made, and can skip the lock.
	 */
	private static volatile boolean initialized=false;
	public static DataType getInstance()
	{
		if (initialized==false)
			synchronized(RequestForPositionsAckBodyClass.class)
			{
				if(instance==null)
				{
					// instance is assigned before init runs. A call back into getInstance from the
					// same thread during init (the class lock is re-entrant) therefore finds it
					// non-null and returns it instead of building a second descriptor.
					instance=new RequestForPositionsAckBodyClass();
					instance.init();
					initialized=true;
				}
			}
		return instance;
	}

	protected void init()
	{
		setName ("RequestForPositionsAckBody");
		setModel(FIX4_4DataModel.getInstance()); 
		setDatabaseColumnName("Request For Positions Ack Body");
		setValidObjectClass (biz.c24.io.fix44.RequestForPositionsAckBody.class);
		// ALL here, while RequestForPositionsAckClass, which places this body between the header
		// and trailer, declares SEQUENCE.
		setContentModel( ContentModelEnum.ALL);
		Element temp_elem = null;
		// The two numbers are the lower and upper occurrence bounds: 1,1 makes an element required
		// once and 0,1 makes it optional. Seven of the eighteen declarations here are 1,1.
		temp_elem = new Element("PosMaintRptID",1,1, Field721PosMaintRptIDClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		// PosReqID is optional in the acknowledgement, while RequestForPositionsBodyClass declares
		// it 1,1.
		temp_elem = new Element("PosReqID",0,1, Field710PosReqIDClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("TotalNumPosReports",0,1, Field727TotalNumPosReportsClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("UnsolicitedIndicator",0,1, Field325UnsolicitedIndicatorClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("PosReqResult",1,1, Field728PosReqResultClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("PosReqStatus",1,1, Field729PosReqStatusClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("Parties",1,1, PartiesClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("Account",1,1, Field001AccountClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("AcctIDSource",0,1, Field660AcctIDSourceClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("AccountType",1,1, Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		// Instrument is required here, whereas the request body declares it 0,1.
		temp_elem = new Element("Instrument",1,1, InstrumentClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("Currency",0,1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("NoLegsGroup",0,1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("NoUnderlyingsGroup",0,1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("ResponseTransportType",0,1, Field725ResponseTransportTypeClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("ResponseDestination",0,1, Field726ResponseDestinationClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("Text",0,1, Field058TextClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("EncodedTextSequence",0,1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
	}

	// Keeps the singleton when deserialized
	private Object readResolve() 
	{
	    // The deserialized object itself is discarded, and the instance held in the static field
	    // is used in its place.
	    return RequestForPositionsAckBodyClass.getInstance();
	}
}
