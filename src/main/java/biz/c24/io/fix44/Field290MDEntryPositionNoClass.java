package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer type for FIX field 290, written as "290=", the digits, then SOH.
 */
public class Field290MDEntryPositionNoClass extends IntDataType {

	/**
	 * hold an instance of this class, static to the class
	 */
	protected static Field290MDEntryPositionNoClass instance;

	private static volatile boolean initialized = false;

	protected Field290MDEntryPositionNoClass() {
	}

	/**
	 * return the singleton instance of this class, static to the class
	 */
	public static DataType getInstance() {
		// Once initialized is set, the lock is skipped. Inside the lock, instance is checked again
		// so init() runs only once.
		if (! initialized) {
			// Lock the class to aviod multiple initialization by different threads
			synchronized(Field290MDEntryPositionNoClass.class) {
				// (Re-)check if null
				if (instance == null) {
					instance = new Field290MDEntryPositionNoClass();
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
		setName("Field290MDEntryPositionNo");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field290-MDEntryPositionNo");
		setDatabaseColumnName("Field 290 - MDEntryPositionNo");
		setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{
			new biz.c24.io.api.data.Documentation(
				"Display position of a bid or offer",
				null,
				"")},
			null));
		setInitiator(new String[]{
			new String(new char[]{
				'2', '9', '0', '='})});
		setTerminator(new String[]{
			new String(new char[]{
				'\001'})});
		// "#0" writes at least one digit without grouping. For example, position 0 becomes "0" and
		// 15 becomes "15".
		setAllFormatPatterns(new String[]{
			new String(new char[]{
				'#', '0'})});
		setMinTotalDigits(1);
	}

	/*
	 * Serialization - replace with instance
	 */
	private Object readResolve() {
		// Deserialization resolves to the singleton instead of a second type object.
		return getInstance();
	}
}
