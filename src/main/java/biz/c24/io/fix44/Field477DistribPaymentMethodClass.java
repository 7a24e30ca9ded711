package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field477DistribPaymentMethodClass extends IntDataType {

	protected static Field477DistribPaymentMethodClass instance;
	private static volatile boolean initialized = false;

	protected Field477DistribPaymentMethodClass()
	{
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field477DistribPaymentMethodClass.class) {
				if (instance == null) {
					instance = new Field477DistribPaymentMethodClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field477DistribPaymentMethod");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field477-DistribPaymentMethod");
		setDatabaseColumnName("Field 477 - DistribPaymentMethod");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Payment method for distribution", null, "")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'4','7','7','='}),
		});
		setTerminator(new String[] {
			new String(new char[] {'\u0001'}),
		});
		setAllFormatPatterns(new String[] {
			new String(new char[] {'#','0'}),
		});
		setMinTotalDigits(1);
		addValidator(biz.c24.io.fix44.DistribPaymentMethodEnum.getInstance());
	}

	private Object readResolve() {
		return Field477DistribPaymentMethodClass.getInstance();
	}
}
