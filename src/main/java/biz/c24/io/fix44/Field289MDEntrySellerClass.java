package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String type for FIX field 289, written as "289=", the text, then SOH.
 */
public class Field289MDEntrySellerClass extends GenericStringDataType {

	/**
	 * hold an instance of this class, static to the class
	 */
	protected static Field289MDEntrySellerClass instance;

	private static volatile boolean initialized = false;

	protected Field289MDEntrySellerClass() {
	}

	/**
	 * return the singleton instance of this class, static to the class
	 */
	public static DataType getInstance() {
		// The lock is only entered before initialization. The recheck means concurrent first
		// callers all get the one instance.
		if (! initialized) {
			// Lock the class to aviod multiple initialization by different threads
			synchronized(Field289MDEntrySellerClass.class) {
				// (Re-)check if null
				if (instance == null) {
					instance = new Field289MDEntrySellerClass();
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
		setName("Field289MDEntrySeller");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field289-MDEntrySeller");
		setDatabaseColumnName("Field 289 - MDEntrySeller");
		setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{
			new biz.c24.io.api.data.Documentation(
				"Selling party in a trade",
				null,
				"")},
			null));
		setInitiator(new String[]{
			new String(new char[]{
				'2', '8', '9', '='})});
		setTerminator(new String[]{
			new String(new char[]{
				'\001'})});
		// A minimum length of 1 rules out an empty value between "289=" and SOH.
		setMinLength(1);
	}

	/*
	 * Serialization - replace with instance
	 */
	private Object readResolve() {
		// A deserialized copy is swapped for the singleton.
		return getInstance();
	}
}
