package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field506RegistStatusClass extends GenericStringDataType {

	protected Field506RegistStatusClass() {
		super();
	}
	protected static Field506RegistStatusClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field506RegistStatusClass.class) {
				if (instance == null) {
					instance = new Field506RegistStatusClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field506RegistStatus");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field506-RegistStatus");
		setDatabaseColumnName("Field 506 - RegistStatus");

		setAnnotation(
				new Annotation(
						new Documentation [] {
								new Documentation("Registration Status", null, "")
						}, null));

		setInitiator(new String[]{new String(new char[]{'5', '0', '6', '='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setMinLength(1);
		setMaxLength(1);
		addValidator(biz.c24.io.fix44.RegistStatusEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
