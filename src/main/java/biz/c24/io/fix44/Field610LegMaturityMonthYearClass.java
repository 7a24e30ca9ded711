package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field610LegMaturityMonthYearClass extends GenericDateDataType {
	/**
	* Configure Field610LegMaturityMonthYear
	*/
	protected Field610LegMaturityMonthYearClass() {}

	/**
	* Retrieve an instance of Field610LegMaturityMonthYear.
	*
	* @return DataType
	*/
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field610LegMaturityMonthYearClass.class) {
				if (instance == null) {
					instance = new Field610LegMaturityMonthYearClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static Field610LegMaturityMonthYearClass instance;
	private static volatile boolean initialized;

	protected void init() {
		
		setName("Field610LegMaturityMonthYear");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field610-LegMaturityMonthYear");
		setDatabaseColumnName("Field 610 - LegMaturityMonthYear");
		setAnnotation(new Annotation(new Documentation[]
				{new Documentation("Leg security's MaturityMonthYear", null, "")}
			, null));
		setInitiator(new String[]
				{new String(new char[]{'6','1','0','='})}
			);
		setTerminator(new String[]
				{new String(new char[]{'\u0001'})}
			);
		setAllFormatPatterns(new String[]
				{new String(new char[]{'y','y','y','y','M','M'})}
			);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
