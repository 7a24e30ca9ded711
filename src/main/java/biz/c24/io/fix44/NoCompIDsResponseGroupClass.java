/*
 * Builds and shares a single description of the NoCompIDsResponseGroup data type: on first use
 * init names the type, attaches it to the FIX4_4 data model, registers NoCompIDsResponseGroup as
 * the class of its objects and declares the NoCompIDs and CompIDResponseGroup child elements in
 * sequence order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoCompIDsResponseGroupClass extends ComplexDataType
{
	protected static NoCompIDsResponseGroupClass instance;
	/**
	 * Written only after init finishes, and volatile, so a thread that reads true sees a
	 * completely initialised instance.
	 */
	private static volatile boolean initialized = false;
	protected NoCompIDsResponseGroupClass()
	{
		// Singleton
	}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(NoCompIDsResponseGroupClass.class)
			{
				// A second null check inside the lock stops two threads that both saw the flag
				// false from each creating an instance.
				if(instance == null)
				{
					instance = new NoCompIDsResponseGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("NoCompIDsResponseGroup"); //$NON-NLS-1$
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoCompIDsResponseGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Add child element declarations
		addElementDecl(element = new Element("NoCompIDs", 1, 1, Field936NoCompIDsClass.class, FIX4_4DataModel.getInstance())); //$NON-NLS-1$
		element.setIdentifier(true);
		addElementDecl(element = new Element("CompIDResponseGroup", 0, -1, CompIDResponseGroupClass.class, FIX4_4DataModel.getInstance())); //$NON-NLS-1$
		element.setIdentifier(true);
		// Links the CompIDResponseGroup cardinality to an XPath naming NoCompIDs, so that element
		// has to remain declared in this type.
		element.setCardinalityConstraint(new XPathStatement("NoCompIDs", true, false)); //$NON-NLS-1$
	}
	private Object readResolve()
	{
		// Replaces any deserialized copy with the shared instance.
		return getInstance();
	}
}
