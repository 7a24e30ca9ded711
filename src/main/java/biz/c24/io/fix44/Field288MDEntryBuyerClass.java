package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String type for FIX field 288, written as "288=", the text, then SOH.
 */
public class Field288MDEntryBuyerClass extends GenericStringDataType {

	/**
	 * hold an instance of this class, static to the class
	 */
	protected static Field288MDEntryBuyerClass instance;

	private static volatile boolean initialized = false;

	protected Field288MDEntryBuyerClass() {
	}

	/**
	 * return the singleton instance of this class, static to the class
	 */
	public static DataType getInstance() {
		// The fast path skips the lock once initialized is true. The null recheck inside the lock
		// means only one instance is ever built.
		if (! initialized) {
			// Lock the class to aviod multiple initialization by different threads
			synchronized(Field288MDEntryBuyerClass.class) {
				// (Re-)check if null
				if (instance == null) {
					instance = new Field288MDEntryBuyerClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * initialise this instance as singleton
	 */
	protected void init() {
		setName("Field288MDEntryBuyer");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field288-MDEntryBuyer");
		setDatabaseColumnName("Field 288 - MDEntryBuyer");
		setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{
			new biz.c24.io.api.data.Documentation(
				"Buying party in a trade",
				null,
				"")},
			null));
		setInitiator(new String[]{
			new String(new char[]{
				'2', '8', '8', '='})});
		setTerminator(new String[]{
			new String(new char[]{
				'\001'})});
		// A minimum length of 1 means "288=" directly followed by SOH does not carry a valid
		// value.
		setMinLength(1);
	}

	/*
	 * Serialization - replace with instance
	 */
	private Object readResolve() {
		// Deserialization replaces the read copy with the singleton.
		return getInstance();
	}
}
