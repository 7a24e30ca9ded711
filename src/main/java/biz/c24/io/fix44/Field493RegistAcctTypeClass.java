package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field493RegistAcctTypeClass extends GenericStringDataType {

	protected Field493RegistAcctTypeClass() {
		super();
	}
	protected static Field493RegistAcctTypeClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field493RegistAcctTypeClass.class) {
				if (instance == null) {
					instance = new Field493RegistAcctTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field493RegistAcctType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field493-RegistAcctType");
		setDatabaseColumnName("Field 493 - RegistAcctType");

		setAnnotation(
				new Annotation(
						new Documentation [] {
								new Documentation("Which of fund managers account types is required", null, "")
						}, null));

        setInitiator(new String[]{new String(new char[]{'4', '9', '3', '='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});

		setMinLength(1);
	}

	private Object readResolve() {
		return getInstance();
	}
}
