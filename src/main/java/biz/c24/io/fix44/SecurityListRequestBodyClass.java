/*
 * Builds, once and lazily, the shared type descriptor for the security list request body: its
 * name, data model, column name, object class and an ALL content model, plus one element
 * declaration per field. getInstance checks a volatile flag without locking, then checks the
 * instance again inside a class lock, so init runs only once. readResolve returns the same shared
 * instance when a descriptor is deserialized.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SecurityListRequestBodyClass extends ComplexDataType
{
	protected static SecurityListRequestBodyClass instance;
	private static volatile boolean initialized;

	protected SecurityListRequestBodyClass()
	{
		/* Do nothing - need a synchronized access */
	}

	/**
	 * The flag becomes true only after init has finished. A thread that reads true gets a fully
	 * built instance without locking, and any earlier caller takes the lock and finds the instance
	 * already assigned.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			/* synchronise only when necessary */
			synchronized (SecurityListRequestBodyClass.class)
			{
			   if(instance == null)
			   {
				  instance = new SecurityListRequestBodyClass();
				  instance.init();
				  initialized = true;
			   }
			}
		 }
		 return(instance);
	}

	protected void init() 
	{
		setName("SecurityListRequestBody");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Security List Request Body");
		setValidObjectClass(SecurityListRequestBody.class);
		// Uses the ALL content model here, unlike the SEQUENCE that SecurityListRequestClass uses
		// for the enclosing message.
		setContentModel(ContentModelEnum.ALL);

		Element element = null;
		// Element arguments are the name, minimum and maximum occurrences, value type class and
		// model. SecurityReqID and SecurityListRequestType occur exactly once, and the rest occur
		// 0 or 1 times. The names must match NATIVE_ELEMENTS, because the create methods and
		// generic accessors look declarations up by these strings.
		addElementDecl((element = new Element("SecurityReqID", 1, 1, Field320SecurityReqIDClass.class, FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
		addElementDecl((element = new Element("SecurityListRequestType", 1, 1, Field559SecurityListRequestTypeClass.class, FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
		addElementDecl((element = new Element("Instrument", 0, 1, InstrumentClass.class, FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
		addElementDecl((element = new Element("InstrumentExtension", 0, 1, InstrumentExtensionClass.class, FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
		addElementDecl((element = new Element("FinancingDetails", 0, 1, FinancingDetailsClass.class, FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
		addElementDecl((element = new Element("NoUnderlyingsGroup", 0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
		addElementDecl((element = new Element("NoLegsGroup", 0, 1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
		addElementDecl((element = new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
		addElementDecl((element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
		addElementDecl((element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
		addElementDecl((element = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
		addElementDecl((element = new Element("TradingSessionSubID", 0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
		addElementDecl((element = new Element("SubscriptionRequestType", 0, 1, Field263SubscriptionRequestTypeClass.class, FIX4_4DataModel.getInstance())));
		element.setIdentifier(true);
	}

   /**
    * Deserialization yields the shared descriptor instead of a second copy.
    */
   private java.lang.Object readResolve()
   {
      return getInstance();
   }
}
