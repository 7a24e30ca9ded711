/*
 * Builds one shared type descriptor, per class loader, for the SecurityTypesBody group of the FIX
 * 4.4 model. getInstance creates the instance under a class lock and calls init, which sets its
 * name, model, bound object class and content model and registers eleven element declarations. It
 * then marks the descriptor ready. readResolve sends deserialization back through getInstance, so
 * a deserialized copy is replaced by that same descriptor.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**      
* Abstract representation of the SecurityTypesBody.    
*/     
@SuppressWarnings("serial")
public class SecurityTypesBodyClass extends ComplexDataType
{   
	
	/**
	 * Does no setup itself: an instance built here has no name or declarations until init runs,
	 * which getInstance does for the shared one.
	 */
	protected SecurityTypesBodyClass ()
	{     
	}     
	
	public static DataType getInstance()
	{
		// The volatile flag lets every call after setup skip the lock. Callers that still see
		// false enter the synchronized block, where the null check stops a second construction.
		if ( initialized == false )
		{
			synchronized(SecurityTypesBodyClass.class)
			{
				if (instance == null)
				{
					instance = new SecurityTypesBodyClass ();
					// init finishes inside the lock before the volatile flag is set, so a caller
					// that skips the lock after seeing true finds the declarations already
					// registered.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init ()
	{
		  setName("SecurityTypesBody");   
		  setModel(FIX4_4DataModel.getInstance());   
		  setDatabaseColumnName("Security Types Body");
		  setValidObjectClass(SecurityTypesBody.class);   
		  // The body uses ContentModelEnum.ALL, while SecurityTypesClass puts header, body and
		  // trailer in a SEQUENCE.
		  setContentModel(ContentModelEnum.ALL);
		  
		  Element tempDecl = null;
		  // The two numbers after each name are its occurrence bounds. SecurityReqID,
		  // SecurityResponseID and SecurityResponseType use 1, 1, and the other eight use 0, 1.
		  // Every declaration is also flagged as an identifier.
		  addElementDecl(tempDecl = new Element("SecurityReqID", 1, 1, Field320SecurityReqIDClass.class, FIX4_4DataModel.getInstance()));
		  tempDecl.setIdentifier(true);
		  addElementDecl(tempDecl = new Element("SecurityResponseID", 1, 1, Field322SecurityResponseIDClass.class, FIX4_4DataModel.getInstance()));
		  tempDecl.setIdentifier(true);
		  addElementDecl(tempDecl = new Element("SecurityResponseType", 1, 1, Field323SecurityResponseTypeClass.class, FIX4_4DataModel.getInstance()));
		  tempDecl.setIdentifier(true);
		  addElementDecl(tempDecl = new Element("TotNoSecurityTypes", 0, 1, Field557TotNoSecurityTypesClass.class, FIX4_4DataModel.getInstance()));
		  tempDecl.setIdentifier(true);
		  addElementDecl(tempDecl = new Element("LastFragment", 0, 1, Field893LastFragmentClass.class, FIX4_4DataModel.getInstance()));
		  tempDecl.setIdentifier(true);
		  addElementDecl(tempDecl = new Element("NoSecurityTypesGroup", 0, 1, NoSecurityTypesGroupClass.class, FIX4_4DataModel.getInstance()));
		  tempDecl.setIdentifier(true);
		  addElementDecl(tempDecl = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		  tempDecl.setIdentifier(true);
		  addElementDecl(tempDecl = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		  tempDecl.setIdentifier(true);
		  addElementDecl(tempDecl = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
		  tempDecl.setIdentifier(true);
		  addElementDecl(tempDecl = new Element("TradingSessionSubID", 0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
		  tempDecl.setIdentifier(true);
		  addElementDecl(tempDecl = new Element("SubscriptionRequestType", 0, 1, Field263SubscriptionRequestTypeClass.class, FIX4_4DataModel.getInstance()));
		  tempDecl.setIdentifier(true);
	}     
	
	/**
	 * Readresolve method to allow deserialization.
	 * @return The valid instance
	 */
    private Object readResolve()
    {
    	// Returns the singleton in place of the deserialized object, so identity checks against
    	// getInstance() still hold.
    	return getInstance();
    }  
	
	protected static SecurityTypesBodyClass instance;
	private static volatile boolean initialized;
}
