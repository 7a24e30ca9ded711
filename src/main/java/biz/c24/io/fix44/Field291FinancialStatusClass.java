package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Singleton type for field 291: "291=", then space-separated values, then SOH.
 */
public class Field291FinancialStatusClass extends ComplexDataType {

	/**
	 * hold an instance of this class, static to the class
	 */
	protected static Field291FinancialStatusClass instance;

	private static volatile boolean initialized = false;

	protected Field291FinancialStatusClass() {
	}

	/**
	 * return the singleton instance of this class, static to the class
	 */
	public static DataType getInstance() {
		// The lock is used only until initialized is true. The inner null check ensures a single
		// instance whose init() has completed.
		if (! initialized) {
			// Lock the class to aviod multiple initialization by different threads
			synchronized(Field291FinancialStatusClass.class) {
				// (Re-)check if null
				if (instance == null) {
					instance = new Field291FinancialStatusClass();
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
		setName("Field291FinancialStatus");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field291-FinancialStatus");
		setDatabaseColumnName("Field 291 - FinancialStatus");
		setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{
			new biz.c24.io.api.data.Documentation(
				"Identifies a firm's financial status",
				null,
				"")},
			null));
		setValidObjectClass(Field291FinancialStatus.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;
		setInitiator(new String[]{
			new String(new char[]{
				'2', '9', '1', '='})});
		// '\001' is SOH, which ends the field in FIX.
		setTerminator(new String[]{
			new String(new char[]{
				'\001'})});
		setFormatType(FormatTypeEnum.DELIMITED);
		// A single space sits between values only (INFIX). Absent values leave no placeholder.
		setDelimiter(new String[]{
			new String(new char[]{
				' '})});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// This name must equal NATIVE_ELEMENTS in Field291FinancialStatus, which its switch relies
		// on.
		addElementDecl(element = new biz.c24.io.api.data.Element("FinancialStatusSimple", 1, -1, FinancialStatusClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/*
	 * Serialization - replace with instance
	 */
	private Object readResolve() {
		// Deserialized copies are replaced by the singleton.
		return getInstance();
	}
}
