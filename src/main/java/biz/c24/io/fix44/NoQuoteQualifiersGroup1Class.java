/*
 * Builds and hands out the single type descriptor for NoQuoteQualifiersGroup1 objects. getInstance
 * creates it on first use under the class lock and runs init once, which sets the name, model,
 * object class and a sequence content model, and declares the two elements.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoQuoteQualifiersGroup1Class extends ComplexDataType
{	
	/**
	 * Accessor to the object instance.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// The volatile flag is set only after init returns, so a thread that sees it true
			// skips the lock and gets a fully built instance.
			synchronized(NoQuoteQualifiersGroup1Class.class)
        	{
				if(instance == null)
				{
					instance = new NoQuoteQualifiersGroup1Class();
					instance.init();
					initialized = true;
				}
        	}
		}
		return instance;
	}
	/**
	 *Complex data type
	 */
	protected NoQuoteQualifiersGroup1Class(){}
	
	protected void init()
	{
		setName("NoQuoteQualifiersGroup1");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoQuoteQualifiersGroup1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		addElementDecl(element = new Element("NoQuoteQualifiers",
			1,1,Field735NoQuoteQualifiersClass.class,FIX4_4DataModel.getInstance()));
		addElementDecl(element = new Element("QuoteQualifiersGroup",
			0,-1,QuoteQualifiersGroup1Class.class,FIX4_4DataModel.getInstance()));
		// Applies to the QuoteQualifiersGroup declaration just added, linking its cardinality to
		// the NoQuoteQualifiers element.
		element.setCardinalityConstraint(new XPathStatement("NoQuoteQualifiers", false, false));
		}
//Singleton Control
	protected static NoQuoteQualifiersGroup1Class instance;
	private static volatile boolean initialized = false;
	private Object readResolve()
	{
		return getInstance();
	}
}
