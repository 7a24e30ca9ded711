package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type describing the elements of SecurityTypeRequestBody, their occurrence bounds and
 * the object class that holds them.
 */
public class SecurityTypeRequestBodyClass
	extends ComplexDataType
	{

	protected SecurityTypeRequestBodyClass()
		{
		}

	protected static SecurityTypeRequestBodyClass instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance()
		{
		// Initialise the class if necessary, otherwise just return the instance
		if (!initialized)
		{
			// If instance is null then we need to initialise it
			synchronized(SecurityTypeRequestBodyClass.class)
			{
				// Only the first caller to take the lock builds and initialises the instance.
				// Later callers inside the lock find it non-null and skip straight to the return.
				if(instance == null)
				{
					// This creates a new instance of the class
					instance = new SecurityTypeRequestBodyClass();
					// Perform any other initial setup that might be needed
					instance.init();
					// Set initialized to true so that we don't bother with the above again
					initialized = true;
				}
			}
		}
		return instance;
		}
		
	protected void init()
		{
		setName("SecurityTypeRequestBody");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Security Type Request Body");
		setValidObjectClass(SecurityTypeRequestBody.class);
		// SecurityReqID is declared with 1, 1 and every other element with 0, 1. This matches the
		// 0-or-1 counts kept by SecurityTypeRequestBody.
		setContentModel(ContentModelEnum.ALL);
		
		// Define the elements of this class
		Element element = null;
		addElementDecl(element = new Element("SecurityReqID", 1, 1, Field320SecurityReqIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("TradingSessionSubID", 0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Product", 0, 1, Field460ProductClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SecurityType", 0, 1, Field167SecurityTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SecuritySubType", 0, 1, Field762SecuritySubTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		}
	
	// When creating a new instance during streaming, always return the static instance of the class
	private Object readResolve() 
	{
		// Deserialisation returns the shared instance instead of a second copy of the type.
		return getInstance();
	}
		
	}
