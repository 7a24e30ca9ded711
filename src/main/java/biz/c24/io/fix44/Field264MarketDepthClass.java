/*
 * Represents the FIX 4.4 field with tag 264 as an integer framed by "264=" and the SOH delimiter.
 * getInstance builds a single shared instance on first use. init sets its names, documentation,
 * format and digit limit.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field264MarketDepthClass
	extends IntDataType
{
	
	
	/**
	 * Protected constructor.
	 */
	protected Field264MarketDepthClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field264MarketDepthClass.class)
			{
				if (instance == null)
				{
					instance = new Field264MarketDepthClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field264MarketDepth");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field264-MarketDepth");
		setDatabaseColumnName("Field 264 - MarketDepth");
		setAnnotation(new Annotation( new Documentation[] { 
			new Documentation("Depth of market for Book snapshot", null, "")
		}
		, null));
		setInitiator( new String[] {
			new String(new char[] {'2','6','4','='}),
		});
		setTerminator( new String[] {
			new String(new char[] {'\001'})
		});
		setAllFormatPatterns( new String[] {
			new String(new char[] {'#','0'})
		});
		// At least one digit is required and no maximum is set, so "0" and "25" both fit the "#0"
		// pattern.
		setMinTotalDigits(1);
	}
	
	/**
	 * A deserialized copy resolves to the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
	protected static Field264MarketDepthClass instance;
	
	private static volatile boolean initialized;
}
