package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer type for FIX field 287, written as "287=", the digits, then SOH.
 */
public class Field287SellerDaysClass extends IntDataType {

	/**
	 * hold an instance of this class, static to the class
	 */
	protected static Field287SellerDaysClass instance;

	private static volatile boolean initialized = false;

	protected Field287SellerDaysClass() {
	}

	/**
	 * return the singleton instance of this class, static to the class
	 */
	public static DataType getInstance() {
		// The lock is taken only until initialized is set. The recheck inside stops a second
		// thread from building another instance.
		if (! initialized) {
			// Lock the class to aviod multiple initialization by different threads
			synchronized(Field287SellerDaysClass.class) {
				// (Re-)check if null
				if (instance == null) {
					instance = new Field287SellerDaysClass();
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
		setName("Field287SellerDays");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field287-SellerDays");
		setDatabaseColumnName("Field 287 - SellerDays");
		setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{
			new biz.c24.io.api.data.Documentation(
				"Number of Days before delivery of security",
				null,
				"")},
			null));
		setInitiator(new String[]{
			new String(new char[]{
				'2', '8', '7', '='})});
		setTerminator(new String[]{
			new String(new char[]{
				'\001'})});
		// The pattern "#0" always writes at least one digit and no grouping. For example, 0
		// becomes "0" and 1200 becomes "1200".
		setAllFormatPatterns(new String[]{
			new String(new char[]{
				'#', '0'})});
		setMinTotalDigits(1);
	}

	/*
	 * Serialization - replace with instance
	 */
	private Object readResolve() {
		// Deserialization hands back the singleton, so there is one type object per class.
		return getInstance();
	}
}
