package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

@SuppressWarnings("serial")
public class Field248LegCouponPaymentDateClass 
	extends GenericDateDataType
	{
		protected static Field248LegCouponPaymentDateClass instance;

		protected Field248LegCouponPaymentDateClass()
		{}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(Field248LegCouponPaymentDateClass.class)
				{
					if (instance == null)
					{
						instance = new Field248LegCouponPaymentDateClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field248LegCouponPaymentDate");
			setModel(FIX4_4DataModel.getInstance());
			setOriginalName("Field248-LegCouponPaymentDate");
			setDatabaseColumnName("Field 248 - LegCouponPaymentDate");
			setAnnotation(new Annotation(new Documentation[] {
						new Documentation("Individual legs CouponPaymentDate", null, "")
			} , null));
			setInitiator(new String[] {
						new String(new char[] {'2','4','8','='})
			});
			setTerminator(new String[] {
						new String(new char[] {'\u0001'})
			});
			setAllFormatPatterns(new String[] {
				new String(new char[] {'y','y','y','y','M','M','d','d'})
			});
		}
	private static volatile boolean initialized;
	
	private Object readResolve() 
	{
		return getInstance();
	}
}
