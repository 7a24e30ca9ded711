package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field605LegSecurityAltIDClass extends GenericStringDataType {
	/**
	* Configure Field605LegSecurityAltID
	*/
	protected Field605LegSecurityAltIDClass() {}

	/**
	* Retrieve an instance of Field605LegSecurityAltID.
	*
	* @return DataType
	*/
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field605LegSecurityAltIDClass.class) {
				if (instance == null) {
					instance = new Field605LegSecurityAltIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static Field605LegSecurityAltIDClass instance;
	private static volatile boolean initialized;

	protected void init() {
		
		setName("Field605LegSecurityAltID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field605-LegSecurityAltID");
		setDatabaseColumnName("Field 605 - LegSecurityAltID");
		setAnnotation(new Annotation(new Documentation[]
				{new Documentation("Leg security's SecurityAltID", null, "")}
			, null));
		setInitiator(new String[]
				{new String(new char[]{'6','0','5','='})}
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
