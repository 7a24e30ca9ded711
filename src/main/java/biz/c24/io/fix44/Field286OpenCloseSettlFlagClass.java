package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Singleton type for field 286. It is written as "286=", then space-separated values, then SOH.
 */
public class Field286OpenCloseSettlFlagClass extends ComplexDataType {

	/**
	 * hold an instance of this class, static to the class
	 */
	protected static Field286OpenCloseSettlFlagClass instance;

	private static volatile boolean initialized = false;

	/**
	 * Protected so that instances come from getInstance or subclasses.
	 */
	protected Field286OpenCloseSettlFlagClass() {
	}

	/**
	 * return the singleton instance of this class, static to the class
	 */
	public static DataType getInstance() {
		// After the first call the lock is skipped. Inside the lock, instance is checked again so
		// only one thread builds it. initialized is set only after init() has run.
		if (! initialized) {
			// Lock the class to aviod multiple initialization by different threads
			synchronized(Field286OpenCloseSettlFlagClass.class) {
				// (Re-)check if null
				if (instance == null) {
					instance = new Field286OpenCloseSettlFlagClass();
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
		setName("Field286OpenCloseSettlFlag");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field286-OpenCloseSettlFlag");
		setDatabaseColumnName("Field 286 - OpenCloseSettlFlag");
		setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{
			new biz.c24.io.api.data.Documentation(
				"Flag that identifies a price",
				null,
				"")},
			null));
		setValidObjectClass(Field286OpenCloseSettlFlag.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;
		setInitiator(new String[]{
			new String(new char[]{
				'2', '8', '6', '='})});
		// '\001' is SOH, the FIX field separator.
		setTerminator(new String[]{
			new String(new char[]{
				'\001'})});
		setFormatType(FormatTypeEnum.DELIMITED);
		// One space goes between values only (INFIX), with nothing before the first or after the
		// last. No placeholder is written for absent values.
		setDelimiter(new String[]{
			new String(new char[]{
				' '})});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// This name must match NATIVE_ELEMENTS in Field286OpenCloseSettlFlag exactly, or the
		// object's switch falls through to the superclass.
		addElementDecl(element = new biz.c24.io.api.data.Element("OpenCloseSettlFlagSimple", 1, -1, OpenCloseSettlFlagClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/*
	 * Serialization - replace with instance
	 */
	private Object readResolve() {
		// On deserialization the copy is discarded and the shared singleton is returned.
		return getInstance();
	}
}
