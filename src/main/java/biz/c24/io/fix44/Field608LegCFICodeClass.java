package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field608LegCFICodeClass extends GenericStringDataType {
	/**
	* Configure Field608LegCFICode
	*/
	protected Field608LegCFICodeClass() {}

	/**
	* Retrieve an instance of Field608LegCFICode.
	*
	* @return DataType
	*/
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field608LegCFICodeClass.class) {
				if (instance == null) {
					instance = new Field608LegCFICodeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static Field608LegCFICodeClass instance;
	private static volatile boolean initialized;

	protected void init() {
		
		setName("Field608LegCFICode");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field608-LegCFICode");
		setDatabaseColumnName("Field 608 - LegCFICode");
		setAnnotation(new Annotation(new Documentation[]
				{new Documentation("Leg security's CFICode", null, "")}
			, null));
		setInitiator(new String[]
				{new String(new char[]{'6','0','8','='})}
			);
		setTerminator(new String[]
				{new String(new char[]{'\u0001'})}
			);
		setMinLength(1);
			}
	
	private Object readResolve() {
		return getInstance();
	}
}
