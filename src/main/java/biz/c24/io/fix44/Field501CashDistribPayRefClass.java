package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field501CashDistribPayRefClass extends GenericStringDataType {

	protected Field501CashDistribPayRefClass() {
		super();
	}
	protected static Field501CashDistribPayRefClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field501CashDistribPayRefClass.class) {
				if (instance == null) {
					instance = new Field501CashDistribPayRefClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field501CashDistribPayRef");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field501-CashDistribPayRef");
		setDatabaseColumnName("Field 501 - CashDistribPayRef");

		setAnnotation(
				new Annotation(
						new Documentation [] {
								new Documentation("Reference to assist with reconciliation", null, "")
						}, null));

		setInitiator(new String[]{new String(new char[]{'5', '0', '1', '='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setMinLength(1);
	}

	private Object readResolve() {
		return getInstance();
	}
}
