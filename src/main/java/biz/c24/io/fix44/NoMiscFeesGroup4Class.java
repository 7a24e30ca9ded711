/*
 * Describes the NoMiscFeesGroup4 type to the FIX 4.4 data model. One lazily built shared instance
 * declares a required NoMiscFees element followed by repeatable MiscFeeGroup entries.
 * Deserialization is redirected back to that instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoMiscFeesGroup4Class extends ComplexDataType
{
	protected static NoMiscFeesGroup4Class instance;
	private static volatile boolean initialized;

	protected NoMiscFeesGroup4Class(){}

	public static DataType getInstance()
	{
		// Lazily creates and initialises the shared instance
		if(!initialized)
		{
			synchronized(NoMiscFeesGroup4Class.class)
			{
				if(instance==null)
				{
					instance = new NoMiscFeesGroup4Class();
          // initialized is set only after init() finishes, so a thread that reads it as true never
          // sees a half-built instance. Threads that read false wait on the lock, and the null
          // check stops a second build.
          instance.init();
          initialized=true;
				}
			}
		}
		return instance;
	}

	protected void  init()
	{
		// Set the class to have sequence model
		setName( "NoMiscFeesGroup4" );
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass( NoMiscFeesGroup4.class );
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		addElementDecl(element=new Element( "NoMiscFees", 1, 1, Field136NoMiscFeesClass.class, FIX4_4DataModel.getInstance() ));
		element.setIdentifier( true );
		// define the child element MiscFeeGroup along with cardinality constraints
		addElementDecl(element=new Element( "MiscFeeGroup", 0, -1, MiscFeeGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier( true );
		// Ties how many MiscFeeGroup entries are allowed to the NoMiscFees element's value.
		element.setCardinalityConstraint(new XPathStatement("NoMiscFees", true, false));

	}
	/**
	 * Swaps a deserialized copy for the shared instance, so only one descriptor stays in use.
	 */
	private Object readResolve() {
		return NoMiscFeesGroup4Class.getInstance();
	}

}
