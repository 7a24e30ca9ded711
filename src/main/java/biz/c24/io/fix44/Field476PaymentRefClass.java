package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field476PaymentRefClass extends GenericStringDataType {

	protected static Field476PaymentRefClass instance;
	private static volatile boolean initialized = false;

	protected Field476PaymentRefClass()
	{
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field476PaymentRefClass.class) {
				if (instance == null) {
					instance = new Field476PaymentRefClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field476PaymentRef");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field476-PaymentRef");
		setDatabaseColumnName("Field 476 - PaymentRef");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Reference to assist with reconciliation", null, "")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'4','7','6','='}),
		});
		setTerminator(new String[] {
			new String(new char[] {'\u0001'}),
		});
		setMinLength(1);
	}

	private Object readResolve() {
		return Field476PaymentRefClass.getInstance();
	}
}
