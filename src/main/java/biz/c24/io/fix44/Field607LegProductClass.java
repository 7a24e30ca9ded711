package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field607LegProductClass extends IntDataType {
	/**
	* Configure Field607LegProduct
	*/
	protected Field607LegProductClass() {}

	/**
	* Retrieve an instance of Field607LegProduct.
	*
	* @return DataType
	*/
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field607LegProductClass.class) {
				if (instance == null) {
					instance = new Field607LegProductClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static Field607LegProductClass instance;
	private static volatile boolean initialized;

	protected void init() {
		
		setName("Field607LegProduct");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field607-LegProduct");
		setDatabaseColumnName("Field 607 - LegProduct");
		setAnnotation(new Annotation(new Documentation[]
				{new Documentation("Leg security's Product", null, "")}
			, null));
		setInitiator(new String[]
				{new String(new char[]{'6','0','7','='})}
			);
		setTerminator(new String[]
				{new String(new char[]{'\u0001'})}
			);
		setAllFormatPatterns(new String[]
				{new String(new char[]{'#','0'})}
			);
		setMinTotalDigits(1);
		setMaxTotalDigits(2);
					addValidator(ProductEnum.getInstance());
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
