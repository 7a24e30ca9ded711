/*
 * Singleton date data type for the StartDate field of the FIX4_4 model, built lazily by
 * getInstance and configured by init with names, initiator and terminator strings and one date
 * format pattern given as char codes.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;

public class Field916StartDateClass extends GenericDateDataType {
	protected static Field916StartDateClass instance;

	private static volatile boolean initialized = false;

	protected Field916StartDateClass() {
	};

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field916StartDateClass.class) {
				if (instance == null) {
					instance = new Field916StartDateClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field916StartDate");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field916-StartDate");
		setDatabaseColumnName("Field 916 - StartDate");
		setInitiator(new String[] { new String(new char[] { 57, 49, 54, 61 }) });
		setTerminator(new String[] { new String(new char[] { 1 }) });
		setAllFormatPatterns(new String[] { new String(new char[] { 121, 121,
				121, 121, 77, 77, 100, 100 }) });
	}

	/**
	 * Deserialization hands back the same object that getInstance returns, not a second configured
	 * copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
