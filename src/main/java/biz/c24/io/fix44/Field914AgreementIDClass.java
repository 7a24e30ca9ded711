/*
 * Singleton string data type for the AgreementID field of the FIX4_4 model, created lazily by
 * getInstance, configured by init and kept unique across deserialization by readResolve.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field914AgreementIDClass extends GenericStringDataType {
	protected static Field914AgreementIDClass instance;

	private static volatile boolean initialized = false;

	protected Field914AgreementIDClass() {
	};

	public static DataType getInstance() {
		// The volatile flag is written only after init completes. Once it reads true, the lock and
		// the null check are skipped.
		if (!initialized) {
			synchronized (Field914AgreementIDClass.class) {
				if (instance == null) {
					instance = new Field914AgreementIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field914AgreementID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field914-AgreementID");
		setDatabaseColumnName("Field 914 - AgreementID");
		setInitiator(new String[] { new String(new char[] { 57, 49, 52, 61 }) });
		setTerminator(new String[] { new String(new char[] { 1 }) });
		setMinLength(1);
	}

	private Object readResolve() {
		return getInstance();
	}
}
