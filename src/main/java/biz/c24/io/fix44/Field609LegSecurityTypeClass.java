package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field609LegSecurityTypeClass extends GenericStringDataType {
	/**
	* Configure Field609LegSecurityType
	*/
	protected Field609LegSecurityTypeClass() {}

	/**
	* Retrieve an instance of Field609LegSecurityType.
	*
	* @return DataType
	*/
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field609LegSecurityTypeClass.class) {
				if (instance == null) {
					instance = new Field609LegSecurityTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static Field609LegSecurityTypeClass instance;
	private static volatile boolean initialized;

	protected void init() {
		
		setName("Field609LegSecurityType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field609-LegSecurityType");
		setDatabaseColumnName("Field 609 - LegSecurityType");
		setAnnotation(new Annotation(new Documentation[]
				{new Documentation("Leg security's SecurityType", null, "")}
			, null));
		setInitiator(new String[]
				{new String(new char[]{'6','0','9','='})}
			);
		setTerminator(new String[]
				{new String(new char[]{'\u0001'})}
			);
		setMinLength(1);
					addValidator(SecurityTypeEnum.getInstance());
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
