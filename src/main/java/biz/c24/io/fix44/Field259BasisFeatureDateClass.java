/*
 * Models the FIX 4.4 field with tag 259 as a date, read and written as yyyyMMdd between a "259="
 * prefix and the SOH delimiter. getInstance creates one shared instance on its first call and runs
 * init under the class lock. The volatile initialized flag then lets later calls skip the lock.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field259BasisFeatureDateClass
	extends GenericDateDataType
{
	
	
	/**
	 * Protected constructor.
	 */
	protected Field259BasisFeatureDateClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field259BasisFeatureDateClass.class)
			{
				if (instance == null)
				{
					instance = new Field259BasisFeatureDateClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field259BasisFeatureDate");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field259-BasisFeatureDate");
		setDatabaseColumnName("Field 259 - BasisFeatureDate");
		setAnnotation(new Annotation( new Documentation[] { 
			new Documentation("Basis Feature Date", null, "")
		}
		, null));
		setInitiator( new String[] {
			new String(new char[] {'2','5','9','='}),
		});
		setTerminator( new String[] {
			new String(new char[] {'\001'})
		});
		// This single pattern means eight digits with no separators: a four-digit year, a
		// two-digit month and a two-digit day.
		setAllFormatPatterns( new String[] {
			new String(new char[] {'y','y','y','y','M','M','d','d'})
		});
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
	
	protected static Field259BasisFeatureDateClass instance;
	
	private static volatile boolean initialized;
}
