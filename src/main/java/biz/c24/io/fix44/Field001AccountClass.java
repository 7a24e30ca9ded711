/*
 * Defines the string data type for the account field, created and initialized once on first use
 * and then shared. It records the field's names, its documentation, the delimiters around its text
 * and its minimum length.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Account mnemonic
 * 
 */
public class Field001AccountClass extends GenericStringDataType {
	protected static Field001AccountClass instance;
	private static volatile boolean initialized = false;

	protected Field001AccountClass() {
		super();
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized (Field001AccountClass.class) {
				if (instance == null) {
					instance = new Field001AccountClass();
					// init runs inside the lock before initialized is set, so callers that skip
					// the lock always see the configured type.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field001Account");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field001-Account");
		setDatabaseColumnName("Field 001 - Account");
		setAnnotation(new biz.c24.io.api.data.Annotation(new Documentation[] { new Documentation("Account mnemonic",null,"")},null));
		// The initiator is the two characters '1' and '='; the terminator is a single character
		// with code 1.
		setInitiator(new String[]{new String(new char[]{'1','='})});
		setTerminator(new String[]{new String(new char[]{1})});
		// A minimum length of 1 means an empty account value does not satisfy the type.
		setMinLength(1);
	}

	private Object readResolve() {
		return getInstance();
	}
}
