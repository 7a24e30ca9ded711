/*
 * Lazily builds the single descriptor for NoLegsGroupIOI objects in the FIX 4.4 data model. It
 * uses the same volatile-flag and class-lock pattern as the other descriptor classes and binds
 * NoLegsGroupIOI as its object class.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoLegsGroupIOIClass extends ComplexDataType
{
	protected static NoLegsGroupIOIClass instance;
	private static volatile boolean initialized = false;
	protected NoLegsGroupIOIClass() {}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(NoLegsGroupIOIClass.class)
			{
				if (instance == null)
				{
					instance = new NoLegsGroupIOIClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() 
	{
		setName("NoLegsGroupIOI");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(biz.c24.io.fix44.NoLegsGroupIOI.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		//These are elements (simpleType or complexType)
		Element element = null; 
		// NoLegs is declared with bounds 1 and 1, while LegsGroup below uses bounds 0 and -1.
		addElementDecl(element = new Element("NoLegs", 1, 1, Field555NoLegsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LegsGroup", 0, -1, LegsGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// The LegsGroup count is constrained through an XPath statement that selects the NoLegs
		// element.
		element.setCardinalityConstraint(new XPathStatement("NoLegs", true, false));
	}
	
	/**
	 * Ensures the singleton status is maintained during Java deserialization.
	 * 
	 * @return Singleton
	 */
	private Object readResolve() {
		return getInstance();
	}
}
