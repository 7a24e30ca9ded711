package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field504PaymentDateClass extends GenericDateDataType {

	protected Field504PaymentDateClass() {
		super();
	}
	protected static Field504PaymentDateClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field504PaymentDateClass.class) {
				if (instance == null) {
					instance = new Field504PaymentDateClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field504PaymentDate");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field504-PaymentDate");
		setDatabaseColumnName("Field 504 - PaymentDate");

		setAnnotation(
				new Annotation(
						new Documentation [] {
								new Documentation("Payment Date", null, "")
						}, null));

		setInitiator(new String[]{new String(new char[]{'5', '0', '4', '='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
    setAllFormatPatterns(new String[] { new String(new char[]{'y','y','y','y','M','M','d','d'})});
	}

	private Object readResolve() {
		return getInstance();
	}
}
