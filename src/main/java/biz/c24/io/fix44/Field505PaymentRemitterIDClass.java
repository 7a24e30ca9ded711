package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field505PaymentRemitterIDClass extends GenericStringDataType {

	protected Field505PaymentRemitterIDClass() {
		super();
	}
	protected static Field505PaymentRemitterIDClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field505PaymentRemitterIDClass.class) {
				if (instance == null) {
					instance = new Field505PaymentRemitterIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field505PaymentRemitterID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field505-PaymentRemitterID");
		setDatabaseColumnName("Field 505 - PaymentRemitterID");

		setAnnotation(
				new Annotation(
						new Documentation [] {
								new Documentation("Identifies the sender of the payment", null, "")
						}, null));

		setInitiator(new String[]{new String(new char[]{'5', '0', '5', '='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setMinLength(1);
	}

	private Object readResolve() {
		return getInstance();
	}
}
