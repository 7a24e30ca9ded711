package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field508RegistRefIDClass extends GenericStringDataType {

	protected Field508RegistRefIDClass() {
		super();
	}
	protected static Field508RegistRefIDClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field508RegistRefIDClass.class) {
				if (instance == null) {
					instance = new Field508RegistRefIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field508RegistRefID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field508-RegistRefID");
		setDatabaseColumnName("Field 508 - RegistRefID");

		setAnnotation(
				new Annotation(
						new Documentation [] {
								new Documentation("Reference for RegistID", null, "")
						}, null));

		setInitiator(new String[]{new String(new char[]{'5', '0', '8', '='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setMinLength(1);
	}

	private Object readResolve() {
		return getInstance();
	}
}
