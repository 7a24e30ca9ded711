/*
 * Describes the type behind NetworkCounterpartySystemStatusRequestMessage objects: it declares
 * three children (header, body, trailer) as an ordered sequence in the FIX4_4 model. The message
 * object's no-argument constructor asks this shared instance for its null defining element.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * 
 * C24 Model Class to represent Load result: NetworkCounterpartySystemStatusRequestMessageClass
 *
 */
public class NetworkCounterpartySystemStatusRequestMessageClass extends ComplexDataType
{
	protected static NetworkCounterpartySystemStatusRequestMessageClass instance;

	private static volatile boolean initialized = false;	
	
	protected NetworkCounterpartySystemStatusRequestMessageClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		// The volatile flag lets later callers skip the lock. Inside the lock, the null check
		// keeps a thread that was waiting from building a second instance.
		if(!initialized)
		{
		    synchronized (NetworkCounterpartySystemStatusRequestMessageClass.class)
		    {
				if(instance == null)
				{
				    instance = new NetworkCounterpartySystemStatusRequestMessageClass();
				    instance.init();
					initialized = true;
				}
		    }
		}

		return instance;
	}
	
	protected void init()
	{
		this.setName("NetworkCounterpartySystemStatusRequestMessage");
		this.setModel(FIX4_4DataModel.getInstance());
		this.setValidObjectClass(NetworkCounterpartySystemStatusRequestMessage.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
				
				
		// Minimum and maximum of 1 make each child required exactly once, and the order of the
		// addElementDecl calls fixes the sequence order.
		this.addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
				
				
				
		this.addElementDecl(element = new Element("NetworkCounterpartySystemStatusRequestBody", 1, 1, NetworkCounterpartySystemStatusRequestBodyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
				
				
				
		this.addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
				
	}

	/**
	* @return The single instance of the class represented by this definition.
	*/  
	private Object readResolve()
	{
		// Deserialization replaces the read copy with the shared instance.
		return getInstance();
	}

}
