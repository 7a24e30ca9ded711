/*
 * Singleton string data type for the AgreementCurrency field of the FIX4_4 model, created once by
 * getInstance and configured by init.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field918AgreementCurrencyClass extends GenericStringDataType {
	protected static Field918AgreementCurrencyClass instance;

	private static volatile boolean initialized = false;

	protected Field918AgreementCurrencyClass() {
	};

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field918AgreementCurrencyClass.class) {
				if (instance == null) {
					instance = new Field918AgreementCurrencyClass();
					// init completes before the flag is set, so threads that see the flag get
					// these settings.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field918AgreementCurrency");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field918-AgreementCurrency");
		setDatabaseColumnName("Field 918 - AgreementCurrency");
		setInitiator(new String[] { new String(new char[] { 57, 49, 56, 61 }) });
		setTerminator(new String[] { new String(new char[] { 1 }) });
		setMinLength(3);
		// Min and max length 3 allow exactly three characters, so a two- or four-character value
		// fails the length rule. CurrencyCodesEnum is added as a further validator.
		setMaxLength(3);
		addValidator(CurrencyCodesEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
