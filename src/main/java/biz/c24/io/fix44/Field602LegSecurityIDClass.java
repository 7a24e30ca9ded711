package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field602LegSecurityIDClass extends GenericStringDataType {
	/**
	* Configure Field602LegSecurityID
	*/
	protected Field602LegSecurityIDClass() {}

	/**
	* Retrieve an instance of Field602LegSecurityID.
	*
	* @return DataType
	*/
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field602LegSecurityIDClass.class) {
				if (instance == null) {
					instance = new Field602LegSecurityIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static Field602LegSecurityIDClass instance;
	private static volatile boolean initialized;

	protected void init() {
		
		setName("Field602LegSecurityID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field602-LegSecurityID");
		setDatabaseColumnName("Field 602 - LegSecurityID");
		setAnnotation(new Annotation(new Documentation[]
				{new Documentation("Leg security's SecurityID", null, "")}
			, null));
		setInitiator(new String[]
				{new String(new char[]{'6','0','2','='})}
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
