/*
 * Describes the year-and-month date type yyyymm in the FIX4_4DataModel as one lazily built
 * singleton whose only format pattern is yyyyMM.
 */
package biz.c24.io.fix44;

/**
 * Structure: <I>GenericDate YyyymmClass</I>
 */
 public class YyyymmClass extends biz.c24.io.api.data.GenericDateDataType {

	protected static YyyymmClass instance;
	private static volatile boolean initialized = false;

	protected YyyymmClass() {
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		if(!initialized) {
			synchronized (YyyymmClass.class) {
				if (instance == null) {
					instance = new YyyymmClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("yyyymm");
		setModel(FIX4_4DataModel.getInstance());
		// The char array spells yyyyMM; the case of each letter is significant, since in date
		// patterns uppercase MM and lowercase mm are different fields.
		setAllFormatPatterns(new String[] { new String(new char[] { 'y', 'y', 'y', 'y', 'M', 'M' }) });
	}

	/**
	 * Sets the JavaBean instance to the singleton when deserializing
	 */
	private Object readResolve() {
		return getInstance();
	}
}
