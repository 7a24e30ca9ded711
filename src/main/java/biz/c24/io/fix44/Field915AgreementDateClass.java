/*
 * Singleton date data type for the AgreementDate field of the FIX4_4 model. getInstance creates it
 * once, and init sets its names, framing strings and a single date format pattern.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;

public class Field915AgreementDateClass extends GenericDateDataType {
	protected static Field915AgreementDateClass instance;

	private static volatile boolean initialized = false;

	protected Field915AgreementDateClass() {
	};

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field915AgreementDateClass.class) {
				if (instance == null) {
					instance = new Field915AgreementDateClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field915AgreementDate");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field915-AgreementDate");
		setDatabaseColumnName("Field 915 - AgreementDate");
		setInitiator(new String[] { new String(new char[] { 57, 49, 53, 61 }) });
		setTerminator(new String[] { new String(new char[] { 1 }) });
		// The one format pattern is written as char codes, and no length or range limits are set
		// beyond it.
		setAllFormatPatterns(new String[] { new String(new char[] { 121, 121,
				121, 121, 77, 77, 100, 100 }) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
