/*
 * Singleton date data type for the EndDate field of the FIX4_4 model. The first getInstance call
 * constructs it and runs init, which sets names, framing strings and one date format pattern.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;

public class Field917EndDateClass extends GenericDateDataType {
	protected static Field917EndDateClass instance;

	private static volatile boolean initialized = false;

	/**
	 * The constructor is protected, so code outside this package and its subclasses obtains the
	 * type through getInstance.
	 */
	protected Field917EndDateClass() {
	};

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field917EndDateClass.class) {
				if (instance == null) {
					instance = new Field917EndDateClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field917EndDate");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field917-EndDate");
		setDatabaseColumnName("Field 917 - EndDate");
		setInitiator(new String[] { new String(new char[] { 57, 49, 55, 61 }) });
		setTerminator(new String[] { new String(new char[] { 1 }) });
		setAllFormatPatterns(new String[] { new String(new char[] { 121, 121,
				121, 121, 77, 77, 100, 100 }) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
