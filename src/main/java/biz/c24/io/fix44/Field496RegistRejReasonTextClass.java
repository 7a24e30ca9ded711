package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field496RegistRejReasonTextClass extends GenericStringDataType {

	protected Field496RegistRejReasonTextClass() {
		super();
	}
	protected static Field496RegistRejReasonTextClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field496RegistRejReasonTextClass.class) {
				if (instance == null) {
					instance = new Field496RegistRejReasonTextClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field496RegistRejReasonText");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field496-RegistRejReasonText");
		setDatabaseColumnName("Field 496 - RegistRejReasonText");

		setAnnotation(
				new Annotation(
						new Documentation [] {
								new Documentation("Registration Rejection Reason Text", null, "")
						}, null));

		setInitiator(new String[]{new String(new char[]{'4', '9', '6', '='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setMinLength(1);
	}

	private Object readResolve() {
		return getInstance();
	}
}
