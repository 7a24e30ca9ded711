/*
 * Describes the NoLegs type as a lazily built singleton. getInstance creates it once under a class
 * lock, and init registers its name, data model, object class and a two-element sequence.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoLegsClass extends ComplexDataType {

	protected NoLegsClass() { }
	
	protected static NoLegsClass instance = null;
	/**
	 * This flag is set only after init finishes, so a thread that sees true skips the lock and
	 * gets a fully built instance.
	 */
	private static volatile boolean initialized = false;
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (biz.c24.io.fix44.NoLegsClass.class)
			{
				if (instance == null)
				{
					instance = new NoLegsClass();
					instance.init();
					initialized = true;
				}
			}
		}
	
		return instance;
	}
	
	protected void init()
	{
		this.setName("NoLegs");
		
		this.setModel(FIX4_4DataModel.getInstance());
		
        this.setValidObjectClass(biz.c24.io.fix44.NoLegs.class);
        
		Element element = null;
		
		this.setContentModel(ContentModelEnum.SEQUENCE);
		
        // NoLegs has a minimum and maximum of 1 and comes first in the sequence.
        this.addElementDecl(element = new Element("NoLegs", 1, 1, Field555NoLegsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        
        this.addElementDecl(element = new Element("LegGroup", 0, -1, LegGroupClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // LegGroup's minimum is 0 and its maximum is -1; its cardinality constraint refers to
        // NoLegs.
        element.setCardinalityConstraint(new XPathStatement("NoLegs",true,false));
	}
	
	private Object readResolve()
	{
		// Deserialization returns the shared singleton instead of a second copy.
		return getInstance();
	}
}
