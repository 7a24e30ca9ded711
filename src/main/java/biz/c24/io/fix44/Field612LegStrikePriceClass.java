package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field612LegStrikePriceClass extends FloatDataType {
	/**
	* Configure Field612LegStrikePrice
	*/
	protected Field612LegStrikePriceClass() {}

	/**
	* Retrieve an instance of Field612LegStrikePrice.
	*
	* @return DataType
	*/
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field612LegStrikePriceClass.class) {
				if (instance == null) {
					instance = new Field612LegStrikePriceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static Field612LegStrikePriceClass instance;
	private static volatile boolean initialized;

	protected void init() {
		
		setName("Field612LegStrikePrice");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field612-LegStrikePrice");
		setDatabaseColumnName("Field 612 - LegStrikePrice");
		setAnnotation(new Annotation(new Documentation[]
				{new Documentation("Leg security's StrikePrice", null, "")}
			, null));
		setInitiator(new String[]
				{new String(new char[]{'6','1','2','='})}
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
