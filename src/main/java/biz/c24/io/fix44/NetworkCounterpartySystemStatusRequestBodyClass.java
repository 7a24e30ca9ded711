/*
 * Builds and caches the one type description for NetworkCounterpartySystemStatusRequestBody, with
 * three element declarations under an ALL content model. Deserialization resolves to the cached
 * instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NetworkCounterpartySystemStatusRequestBodyClass extends ComplexDataType 
{
	protected static NetworkCounterpartySystemStatusRequestBodyClass instance;
	
	/**
	 * Becomes true only after init returns, so the unlocked check never hands out a half-built
	 * description. Threads that read false take the lock and recheck instance.
	 */
	private static volatile boolean initialized = false;
	
	protected NetworkCounterpartySystemStatusRequestBodyClass() {}
	
	public static DataType getInstance()
	{
		if( !initialized )
		{
			synchronized( NetworkCounterpartySystemStatusRequestBodyClass.class )
			{
				if( instance == null )
				{
					instance = new NetworkCounterpartySystemStatusRequestBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() 
	{
		setName( "NetworkCounterpartySystemStatusRequestBody" );
		setModel( FIX4_4DataModel.getInstance() );
		setValidObjectClass( NetworkCounterpartySystemStatusRequestBody.class );
		setContentModel( ContentModelEnum.ALL );
		Element element = null;
		// Declaration order differs from the object's sorted name table. The object finds its
		// fields by name, so the two orders need not match.
		this.addElementDecl(element = new Element("NetworkRequestType",1,1,Field935NetworkRequestTypeClass.class, FIX4_4DataModel.getInstance() ));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("NetworkRequestID",1,1,Field933NetworkRequestIDClass.class, FIX4_4DataModel.getInstance() ));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("NoCompIDsGroup",0,1,NoCompIDsGroupClass.class, FIX4_4DataModel.getInstance() ));
		element.setIdentifier(true);
	}	
	
	private Object readResolve()
	{
		// Replaces a deserialized copy with the shared instance.
		return getInstance();
	}
}
