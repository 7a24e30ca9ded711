package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field604NoLegSecurityAltIDClass extends IntDataType {
	/**
	* Configure Field604NoLegSecurityAltID
	*/
	protected Field604NoLegSecurityAltIDClass() {}

	/**
	* Retrieve an instance of Field604NoLegSecurityAltID.
	*
	* @return DataType
	*/
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field604NoLegSecurityAltIDClass.class) {
				if (instance == null) {
					instance = new Field604NoLegSecurityAltIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static Field604NoLegSecurityAltIDClass instance;
	private static volatile boolean initialized;

	protected void init() {
		
		setName("Field604NoLegSecurityAltID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field604-NoLegSecurityAltID");
		setDatabaseColumnName("Field 604 - NoLegSecurityAltID");
		setAnnotation(new Annotation(new Documentation[]
				{new Documentation("Leg security's NoSecurityAltID", null, "")}
			, null));
		setInitiator(new String[]
				{new String(new char[]{'6','0','4','='})}
			);
		setTerminator(new String[]
				{new String(new char[]{'\u0001'})}
			);
		setAllFormatPatterns(new String[]
				{new String(new char[]{'#','0'})}
			);
		setMinTotalDigits(1);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
