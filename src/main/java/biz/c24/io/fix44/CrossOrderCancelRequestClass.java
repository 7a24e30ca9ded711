/*
 * Defines the top-level cross-order cancel request type as a SEQUENCE of three declarations:
 * standard header, the body type, and standard trailer, each with counts 1 and 1. As with the body
 * type, getInstance builds one shared instance lazily and init registers its declarations before
 * the volatile flag is set.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class CrossOrderCancelRequestClass extends ComplexDataType
{
	protected static CrossOrderCancelRequestClass instance;
	private   static volatile boolean initialized= false;	
	protected CrossOrderCancelRequestClass()
		{
		}
	
		public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(CrossOrderCancelRequestClass.class)
			{
				if(instance == null)
				{
					instance = new CrossOrderCancelRequestClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("CrossOrderCancelRequest");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Cross Order Cancel Request");
		setValidObjectClass( CrossOrderCancelRequest.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element= null;
		addElementDecl(element = new Element("StandardMessageHeader",1,1,StandardMessageHeaderClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("CrossOrderCancelRequestBody",1,1,CrossOrderCancelRequestBodyClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("StandardMessageTrailer",1,1,StandardMessageTrailerClass.class,FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}
	/**
	 * Returns the shared instance instead of a deserialized copy, so identity comparisons against
	 * getInstance keep holding.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
