/*
 * Builds, once per class loader, the shared descriptor for the body of a FIX 4.4 request for
 * positions, which RequestForPositionsClass places between header and trailer. init declares
 * twenty-one child elements, each typed by a field or group descriptor class and bound to the
 * FIX4_4DataModel, and it binds RequestForPositionsBody as the valid object class. getInstance
 * guards creation with a volatile flag and the class lock.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class RequestForPositionsBodyClass extends ComplexDataType 
{
	protected RequestForPositionsBodyClass() 
	{
	}

	protected static RequestForPositionsBodyClass instance=null;
	private static volatile boolean initialized=false;
	public static DataType getInstance()
	{
		// Fast path: once initialized is true, no lock is taken. Until then, callers queue on the
		// class lock, and only the first one finds instance null and builds it.
		if (initialized==false)
			synchronized(RequestForPositionsBodyClass.class)
			{
				if(instance==null)
				{
					instance=new RequestForPositionsBodyClass();
					instance.init();
					// Set last, after init has added every element, so the volatile write
					// publishes the completed descriptor to threads that skip the lock.
					initialized=true;
				}
			}
		return instance;
	}

	protected void init()
	{
		setName ("RequestForPositionsBody");
		setModel(FIX4_4DataModel.getInstance()); 
		setDatabaseColumnName("Request For Positions Body");
		setValidObjectClass (biz.c24.io.fix44.RequestForPositionsBody.class);
		// The ALL content model, as in the acknowledgement body. The enclosing
		// RequestForPositionsClass uses SEQUENCE instead.
		setContentModel( ContentModelEnum.ALL);
		Element temp_elem = null;
		// Seven of the twenty-one elements are declared 1,1: PosReqID, PosReqType, Parties,
		// Account, AccountType, ClearingBusinessDate and TransactTime. The other fourteen are 0,1.
		temp_elem = new Element("PosReqID",1,1, Field710PosReqIDClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("PosReqType",1,1, Field724PosReqTypeClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("MatchStatus",0,1, Field573MatchStatusClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("SubscriptionRequestType",0,1, Field263SubscriptionRequestTypeClass.class, FIX4_4DataModel.getInstance()); 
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
		// Instrument is 0,1 in this request body but 1,1 in the acknowledgement body. PosReqID is
		// the reverse: required here and optional there.
		temp_elem = new Element("Instrument",0,1, InstrumentClass.class, FIX4_4DataModel.getInstance()); 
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
		temp_elem = new Element("ClearingBusinessDate",1,1, Field715ClearingBusinessDateClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("SettlSessID",0,1, Field716SettlSessIDClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("SettlSessSubID",0,1, Field717SettlSessSubIDClass.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		// The element is named NoTradingSessionsGroup but is typed by
		// NoTradingSessionsGroup1Class, so a search for the element name alone will not find its
		// type class.
		temp_elem = new Element("NoTradingSessionsGroup",0,1, NoTradingSessionsGroup1Class.class, FIX4_4DataModel.getInstance()); 
		addElementDecl(temp_elem);
		temp_elem.setIdentifier(true);
		temp_elem = new Element("TransactTime",1,1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()); 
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
	    // Going through getInstance means a descriptor read in a JVM that has not built one yet is
	    // constructed and initialized first. Every later read then gets that same object.
	    return RequestForPositionsBodyClass.getInstance();
	}
}
