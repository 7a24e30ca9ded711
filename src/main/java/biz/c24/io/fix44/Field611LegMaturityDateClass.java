package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field611LegMaturityDateClass extends GenericDateDataType {
	/**
	* Configure Field611LegMaturityDate
	*/
	protected Field611LegMaturityDateClass() {}

	/**
	* Retrieve an instance of Field611LegMaturityDate.
	*
	* @return DataType
	*/
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field611LegMaturityDateClass.class) {
				if (instance == null) {
					instance = new Field611LegMaturityDateClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static Field611LegMaturityDateClass instance;
	private static volatile boolean initialized;

	protected void init() {
		
		setName("Field611LegMaturityDate");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field611-LegMaturityDate");
		setDatabaseColumnName("Field 611 - LegMaturityDate");
		setAnnotation(new Annotation(new Documentation[]
				{new Documentation("Leg Security's MaturityDate", null, "")}
			, null));
		setInitiator(new String[]
				{new String(new char[]{'6','1','1','='})}
			);
		setTerminator(new String[]
				{new String(new char[]{'\u0001'})}
			);
		setAllFormatPatterns(new String[]
				{new String(new char[]{'y','y','y','y','M','M','d','d'})}
			);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
