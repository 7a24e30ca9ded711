package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field615LegCouponRateClass extends FloatDataType {
	/**
	* Configure Field615LegCouponRate
	*/
	protected Field615LegCouponRateClass() {}

	/**
	* Retrieve an instance of Field615LegCouponRate.
	*
	* @return DataType
	*/
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field615LegCouponRateClass.class) {
				if (instance == null) {
					instance = new Field615LegCouponRateClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static Field615LegCouponRateClass instance;
	private static volatile boolean initialized;

	protected void init() {
		
		setName("Field615LegCouponRate");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field615-LegCouponRate");
		setDatabaseColumnName("Field 615 - LegCouponRate");
		setAnnotation(new Annotation(new Documentation[]
				{new Documentation("Leg security's CouponRate", null, "")}
			, null));
		setInitiator(new String[]
				{new String(new char[]{'6','1','5','='})}
			);
		setTerminator(new String[]
				{new String(new char[]{'\u0001'})}
			);
		setAllFormatPatterns(new String[]
				{new String(new char[]{'#','.','#'})}
			);
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		setMinusSign('-');
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
