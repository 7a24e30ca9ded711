package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field603LegSecurityIDSourceClass extends GenericStringDataType {
	/**
	* Configure Field603LegSecurityIDSource
	*/
	protected Field603LegSecurityIDSourceClass() {}

	/**
	* Retrieve an instance of Field603LegSecurityIDSource.
	*
	* @return DataType
	*/
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field603LegSecurityIDSourceClass.class) {
				if (instance == null) {
					instance = new Field603LegSecurityIDSourceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static Field603LegSecurityIDSourceClass instance;
	private static volatile boolean initialized;

	protected void init() {
		
		setName("Field603LegSecurityIDSource");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field603-LegSecurityIDSource");
		setDatabaseColumnName("Field 603 - LegSecurityIDSource");
		setAnnotation(new Annotation(new Documentation[]
				{new Documentation("Leg security's SecurityIDSource", null, "")}
			, null));
		setInitiator(new String[]
				{new String(new char[]{'6','0','3','='})}
			);
		setTerminator(new String[]
				{new String(new char[]{'\u0001'})}
			);
		setMinLength(1);
					addValidator(SecurityIDSourceEnum.getInstance());
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
