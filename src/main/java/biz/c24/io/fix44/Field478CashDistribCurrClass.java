package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field478CashDistribCurrClass extends GenericStringDataType {

	protected static Field478CashDistribCurrClass instance;
	private static volatile boolean initialized = false;

	protected Field478CashDistribCurrClass()
	{
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field478CashDistribCurrClass.class) {
				if (instance == null) {
					instance = new Field478CashDistribCurrClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field478CashDistribCurr");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field478-CashDistribCurr");
		setDatabaseColumnName("Field 478 - CashDistribCurr");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Currency for Cash distributions", null, "")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'4','7','8','='}),
		});
		setTerminator(new String[] {
			new String(new char[] {'\u0001'}),
		});
		setMinLength(3);
		setMaxLength(3);
		addValidator(biz.c24.io.fix44.CurrencyCodesEnum.getInstance());
	}

	private Object readResolve() {
		return Field478CashDistribCurrClass.getInstance();
	}
}
