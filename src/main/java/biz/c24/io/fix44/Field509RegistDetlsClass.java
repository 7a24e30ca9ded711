package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field509RegistDetlsClass extends GenericStringDataType {

	protected Field509RegistDetlsClass() {
		super();
	}
	protected static Field509RegistDetlsClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field509RegistDetlsClass.class) {
				if (instance == null) {
					instance = new Field509RegistDetlsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field509RegistDetls");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field509-RegistDetls");
		setDatabaseColumnName("Field 509 - RegistDetls");

		setAnnotation(
				new Annotation(
						new Documentation [] {
								new Documentation("Registration details", null, "")
						}, null));

		setInitiator(new String[]{new String(new char[]{'5', '0', '9', '='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setMinLength(1);
	}

	private Object readResolve() {
		return getInstance();
	}
}
