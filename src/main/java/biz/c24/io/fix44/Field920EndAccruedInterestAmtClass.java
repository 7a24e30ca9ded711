/*
 * Singleton floating-point data type for the EndAccruedInterestAmt field of the FIX4_4 model.
 * getInstance creates it once, and init sets names, framing strings, a format pattern and digit
 * and sign limits.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field920EndAccruedInterestAmtClass extends FloatDataType {
	protected static Field920EndAccruedInterestAmtClass instance;

	private static volatile boolean initialized = false;

	protected Field920EndAccruedInterestAmtClass() {
	};

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field920EndAccruedInterestAmtClass.class) {
				if (instance == null) {
					instance = new Field920EndAccruedInterestAmtClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field920EndAccruedInterestAmt");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field920-EndAccruedInterestAmt");
		setDatabaseColumnName("Field 920 - EndAccruedInterestAmt");
		setInitiator(new String[] { new String(new char[] { 57, 50, 48, 61 }) });
		setTerminator(new String[] { new String(new char[] { 1 }) });
		setAllFormatPatterns(new String[] { new String(new char[] { 35, 46, 35 }) });
		setMaxIntegerDigits(15);
		// At most 15 digits are allowed on each side of the decimal point, so 123.45 fits while a
		// value with 16 integer digits exceeds the limit. '-' is set as the minus sign.
		setMaxFractionDigits(15);
		setMinusSign('-');
	}

	private Object readResolve() {
		return getInstance();
	}
}
