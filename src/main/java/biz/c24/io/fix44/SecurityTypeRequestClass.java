package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type for the whole message: header, body and trailer, each declared with 1, 1.
 */
public class SecurityTypeRequestClass
	extends ComplexDataType
	{

	protected SecurityTypeRequestClass()
		{
		}

	protected static SecurityTypeRequestClass instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance()
		{
		// Initialise the class if necessary, otherwise just return the instance
		if (!initialized)
		{
			// If instance is null then we need to initialise it
			synchronized(SecurityTypeRequestClass.class)
			{
				// The build-once check runs under the class lock, so init() runs once per
				// instance.
				if(instance == null)
				{
					// This creates a new instance of the class
					instance = new SecurityTypeRequestClass();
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
		setName("SecurityTypeRequest");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Security Type Request");
		setValidObjectClass(SecurityTypeRequest.class);
		// SEQUENCE content with the elements added in header, body, trailer order.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Define the elements of this class
		Element element = null;
		addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SecurityTypeRequestBody", 1, 1, SecurityTypeRequestBodyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		}
	
	// When creating a new instance during streaming, always return the static instance of the class
	private Object readResolve() 
	{
		// Deserialisation returns the shared instance instead of a second copy of the type.
		return getInstance();
	}
		
	}
