package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field479CommCurrencyClass extends GenericStringDataType {

	protected static Field479CommCurrencyClass instance;
	private static volatile boolean initialized = false;

	protected Field479CommCurrencyClass()
	{
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field479CommCurrencyClass.class) {
				if (instance == null) {
					instance = new Field479CommCurrencyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field479CommCurrency");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field479-CommCurrency");
		setDatabaseColumnName("Field 479 - CommCurrency");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] {
			new biz.c24.io.api.data.Documentation("Currency for commission", null, "")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'4','7','9','='}),
		});
		setTerminator(new String[] {
			new String(new char[] {'\u0001'}),
		});
		setMinLength(3);
		setMaxLength(3);
		addValidator(biz.c24.io.fix44.CurrencyCodesEnum.getInstance());
	}

	private Object readResolve() {
		return Field479CommCurrencyClass.getInstance();
	}
}
