/*
 * Singleton floating-point data type for the StartCash field of the FIX4_4 model, built once by
 * getInstance and configured by init.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field921StartCashClass extends FloatDataType {
	protected static Field921StartCashClass instance;

	private static volatile boolean initialized = false;

	protected Field921StartCashClass() {
	};

	/**
	 * Later calls return the cached instance after a single volatile read, without taking the
	 * class lock.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field921StartCashClass.class) {
				if (instance == null) {
					instance = new Field921StartCashClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field921StartCash");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field921-StartCash");
		setDatabaseColumnName("Field 921 - StartCash");
		setInitiator(new String[] { new String(new char[] { 57, 50, 49, 61 }) });
		setTerminator(new String[] { new String(new char[] { 1 }) });
		setAllFormatPatterns(new String[] { new String(new char[] { 35, 46, 35 }) });
		setMaxIntegerDigits(15);
		// Up to 15 integer and 15 fraction digits are allowed, with '-' as the minus sign, and no
		// enum validator is added.
		setMaxFractionDigits(15);
		setMinusSign('-');
	}

	private Object readResolve() {
		return getInstance();
	}
}
