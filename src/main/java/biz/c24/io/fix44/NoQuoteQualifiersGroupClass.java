/*
 * Builds and hands out the single type descriptor for NoQuoteQualifiersGroup objects, created on
 * first use in getInstance and filled in once by init. Its sequence holds a NoQuoteQualifiers
 * element declared with bounds 1 and 1 and a QuoteQualifier element declared with bounds 0 and -1,
 * and both are flagged as identifiers.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoQuoteQualifiersGroupClass extends ComplexDataType
{	
	/**
	 * Accessor to the object instance.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(NoQuoteQualifiersGroupClass.class)
        	{
				if(instance == null)
				{
					instance = new NoQuoteQualifiersGroupClass();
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
	protected NoQuoteQualifiersGroupClass(){}
	
	protected void init()
	{
		setName("NoQuoteQualifiersGroup");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoQuoteQualifiersGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		addElementDecl(element = new Element("NoQuoteQualifiers",
			1,1,Field735NoQuoteQualifiersClass.class,FIX4_4DataModel.getInstance()));
		// element still refers to the NoQuoteQualifiers declaration here; the assignment on the
		// next line moves it to QuoteQualifier.
		element.setIdentifier(true);
		addElementDecl(element = new Element("QuoteQualifier",
			0,-1,Field695QuoteQualifierClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		element.setCardinalityConstraint(new XPathStatement("NoQuoteQualifiers", true, false));
		}
//Singleton Control
	protected static NoQuoteQualifiersGroupClass instance;
	private static volatile boolean initialized = false;
	/**
	 * Deserialization yields the shared instance rather than a second copy of the descriptor.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
