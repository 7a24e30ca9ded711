package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field606LegSecurityAltIDSourceClass extends GenericStringDataType {
	/**
	* Configure Field606LegSecurityAltIDSource
	*/
	protected Field606LegSecurityAltIDSourceClass() {}

	/**
	* Retrieve an instance of Field606LegSecurityAltIDSource.
	*
	* @return DataType
	*/
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field606LegSecurityAltIDSourceClass.class) {
				if (instance == null) {
					instance = new Field606LegSecurityAltIDSourceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static Field606LegSecurityAltIDSourceClass instance;
	private static volatile boolean initialized;

	protected void init() {
		
		setName("Field606LegSecurityAltIDSource");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field606-LegSecurityAltIDSource");
		setDatabaseColumnName("Field 606 - LegSecurityAltIDSource");
		setAnnotation(new Annotation(new Documentation[]
				{new Documentation("Leg security's SecurityAltIDSource", null, "")}
			, null));
		setInitiator(new String[]
				{new String(new char[]{'6','0','6','='})}
			);
		setTerminator(new String[]
				{new String(new char[]{'\u0001'})}
			);
		setMinLength(1);
		setMaxLength(1);
					addValidator(SecurityIDSourceEnum.getInstance());
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
