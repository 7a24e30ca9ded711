/*
 * Builds and caches the single type description for NestedPartySubIDGroup, declaring its two
 * elements under a sequence content model. A deserialized copy resolves back to the same cached
 * instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NestedPartySubIDGroupClass extends ComplexDataType 
{
	protected static NestedPartySubIDGroupClass instance;
	
	/**
	 * Set only after init returns, so a thread that reads true skips the lock and gets a fully
	 * initialised description.
	 */
	private static volatile boolean initialized = false;
	
	protected NestedPartySubIDGroupClass() {}
	
	public static DataType getInstance()
	{
		if( !initialized )
		{
			synchronized( NestedPartySubIDGroupClass.class )
			{
				if( instance == null )
				{
					instance = new NestedPartySubIDGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() 
	{
		setName( "NestedPartySubIDGroup" );
		setModel( FIX4_4DataModel.getInstance() );
		setValidObjectClass( NestedPartySubIDGroup.class );
		setContentModel( ContentModelEnum.SEQUENCE );
		Element element = null;
		this.addElementDecl(element = new Element("NestedPartySubID",0,1,Field545NestedPartySubIDClass.class, FIX4_4DataModel.getInstance() ));
		element.setIdentifier(true);
		this.addElementDecl(element = new Element("NestedPartySubIDType",0,1,Field805NestedPartySubIDTypeClass.class, FIX4_4DataModel.getInstance() ));
		element.setIdentifier(true);
	}	
	
	private Object readResolve()
	{
		// Swaps a deserialized copy for the shared instance, keeping one description per class
		// loader.
		return getInstance();
	}
}
