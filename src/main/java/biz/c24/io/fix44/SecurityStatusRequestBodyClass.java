/*
 * Builds the type description for the security status request body once per class loader. It
 * records the type's name, its owning FIX4_4DataModel, a database column label, the bean class
 * SecurityStatusRequestBody that holds values, and nine child element declarations. getInstance()
 * creates the single instance lazily and runs init() under the class lock, and readResolve() sends
 * deserialized copies back to that instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SecurityStatusRequestBodyClass extends ComplexDataType
{

	protected static SecurityStatusRequestBodyClass instance;
	/**
	 * Volatile, so a thread that reads true also sees the fully initialised instance; a thread
	 * that still reads false takes the lock and checks instance again.
	 */
	private static volatile boolean initialized = false;

	protected SecurityStatusRequestBodyClass()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized (SecurityStatusRequestBodyClass.class)
			{
				if(instance == null)
				{
					// Assigned before init() runs, so a getInstance() call made again by the same
					// thread during init() gets past the reentrant lock, finds instance non-null
					// and returns it instead of building a second one.
					instance = new SecurityStatusRequestBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{

		setName("SecurityStatusRequestBody");
				
		setModel(FIX4_4DataModel.getInstance());
		
		setDatabaseColumnName( "Security Status Request Body" );

		setValidObjectClass(SecurityStatusRequestBody.class);

			// The body uses ALL, while SecurityStatusRequestClass declares its header, body and
			// trailer with SEQUENCE.
			setContentModel(ContentModelEnum.ALL);	

		// The one variable is reassigned inside each addElementDecl call, so the
		// setIdentifier(true) after it applies to the declaration just added. Only
		// SecurityStatusReqID, Instrument and SubscriptionRequestType get the integer pair (1,1);
		// the other six get (0,1).
		Element element = null;
		// ==================Fields===========================

			addElementDecl( element = new Element("SecurityStatusReqID",1, 1, Field324SecurityStatusReqIDClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier( true );	
		
			addElementDecl( element = new Element("Instrument",1, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier( true );	
		
			addElementDecl( element = new Element("InstrumentExtension",0, 1, InstrumentExtensionClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier( true );	
		
			addElementDecl( element = new Element("NoUnderlyingsGroup",0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier( true );	
		
			addElementDecl( element = new Element("NoLegsGroup",0, 1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier( true );	
		
			addElementDecl( element = new Element("Currency",0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier( true );	
		
			addElementDecl( element = new Element("SubscriptionRequestType",1, 1, Field263SubscriptionRequestTypeClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier( true );	
		
			addElementDecl( element = new Element("TradingSessionID",0, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier( true );	
		
			addElementDecl( element = new Element("TradingSessionSubID",0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
			element.setIdentifier( true );	
	}

	/**
	 * Java serialization calls this on a deserialized object, so the copy is replaced by the
	 * shared instance from getInstance().
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
