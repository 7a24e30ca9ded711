/*
 * Represents the FIX 4.4 field with tag 260 as a decimal price framed by "260=" and the SOH
 * delimiter. getInstance builds the shared instance lazily. init configures it while the class
 * lock is held, and the volatile flag then marks it ready.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field260BasisFeaturePriceClass
	extends FloatDataType
{
	
	
	/**
	 * Protected constructor.
	 */
	protected Field260BasisFeaturePriceClass()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(Field260BasisFeaturePriceClass.class)
			{
				if (instance == null)
				{
					instance = new Field260BasisFeaturePriceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field260BasisFeaturePrice");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field260-BasisFeaturePrice");
		setDatabaseColumnName("Field 260 - BasisFeaturePrice");
		setAnnotation(new Annotation( new Documentation[] { 
			new Documentation("Price for BasisFeatureDate", null, "")
		}
		, null));
		setInitiator( new String[] {
			new String(new char[] {'2','6','0','='}),
		});
		setTerminator( new String[] {
			new String(new char[] {'\001'})
		});
		setAllFormatPatterns( new String[] {
			new String(new char[] {'#','.','#'})
		});
		// Up to 15 digits are allowed on each side of the point; for example "-1234.5" has 4
		// integer digits and 1 fraction digit and uses '-' as the minus sign.
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		setMinusSign('-');
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
	
	protected static Field260BasisFeaturePriceClass instance;
	
	private static volatile boolean initialized;
}
