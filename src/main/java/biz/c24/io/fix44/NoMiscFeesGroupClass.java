/*
 * Registers the NoMiscFeesGroup type with the FIX 4.4 data model. A NoMiscFees element that must
 * occur exactly once comes first, then repeatable NoMiscFeesGroupFields entries. One shared
 * descriptor is built on first use and reused afterwards, including after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoMiscFeesGroupClass extends ComplexDataType
{
	protected static NoMiscFeesGroupClass instance;
	private static volatile boolean initialized;

	protected NoMiscFeesGroupClass(){}

	public static DataType getInstance()
	{
		// Lazily creates and initialises the shared instance
		if(!initialized)
		{
			synchronized(NoMiscFeesGroupClass.class)
			{
				if(instance==null)
				{
					instance = new NoMiscFeesGroupClass();
          // init() runs inside the lock and before the volatile flag is set. Later callers skip
          // the lock only once the descriptor is fully set up.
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
		setName( "NoMiscFeesGroup" );
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass( NoMiscFeesGroup.class );
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		addElementDecl(element=new Element( "NoMiscFees", 1, 1, Field136NoMiscFeesClass.class, FIX4_4DataModel.getInstance() ));
		element.setIdentifier( true );
		// define the child element NoMiscFeesGroupFields along with cardinality constraints
		addElementDecl(element=new Element( "NoMiscFeesGroupFields", 0, -1, NoMiscFeesGroupFieldsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier( true );
		// The NoMiscFeesGroupFields count is constrained by the NoMiscFees element through this
		// XPath statement.
		element.setCardinalityConstraint(new XPathStatement("NoMiscFees", true, false));

	}
	/**
	 * Keeps deserialization from creating a duplicate descriptor.
	 */
	private Object readResolve() {
		return NoMiscFeesGroupClass.getInstance();
	}

}
