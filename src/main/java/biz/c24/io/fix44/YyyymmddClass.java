/*
 * Describes the full date type yyyymmdd in the FIX4_4DataModel as a lazily built singleton with
 * the single format pattern yyyyMMdd; YyyymmddwwClass uses it for its yyyymmdd element.
 */
package biz.c24.io.fix44;

/**
 * Structure: <I>GenericDate YyyymmddClass</I>
 */
 public class YyyymmddClass extends biz.c24.io.api.data.GenericDateDataType {

	protected static YyyymmddClass instance;
	private static volatile boolean initialized = false;

	protected YyyymmddClass() {
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		if(!initialized) {
			synchronized (YyyymmddClass.class) {
				if (instance == null) {
					instance = new YyyymmddClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("yyyymmdd");
		setModel(FIX4_4DataModel.getInstance());
		// Eight letters: four y, two uppercase M and two lowercase d, where the case of each
		// letter is significant.
		setAllFormatPatterns(new String[] { new String(new char[] { 'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd' }) });
	}

	/**
	 * Sets the JavaBean instance to the singleton when deserializing
	 */
	private Object readResolve() {
		return getInstance();
	}
}
