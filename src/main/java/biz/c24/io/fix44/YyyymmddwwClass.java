/*
 * Describes the yyyymmddww component in the FIX4_4DataModel as a lazily built singleton: a
 * sequence of a yyyymmdd element and a MonthWeek element, whose data objects are Yyyymmddww
 * instances.
 */
package biz.c24.io.fix44;

/**
 * Structure: <I>Component block YyyymmddwwClass</I>
 *
 */
 public class YyyymmddwwClass extends biz.c24.io.api.data.ComplexDataType {

	protected static YyyymmddwwClass instance;
	private static volatile boolean initialized = false;

	protected YyyymmddwwClass() {
	}

	public static biz.c24.io.api.data.DataType getInstance() {
		if(!initialized) {
			synchronized (YyyymmddwwClass.class) {
				if (instance == null) {
					instance = new YyyymmddwwClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		biz.c24.io.api.data.Element newElement = null;

		setName("yyyymmddww");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(Yyyymmddww.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
 	   // These names must match the NATIVE_ELEMENTS strings in Yyyymmddww exactly, since that
 	   // class routes by name; both declarations pass 1, 1 where YieldDataSequenceClass passes 0,
 	   // 1.
 	   addElementDecl(newElement = new biz.c24.io.api.data.Element("yyyymmdd", 1, 1, YyyymmddClass.class, FIX4_4DataModel.getInstance()));
   	 newElement.setIdentifier(true);
 	   addElementDecl(newElement = new biz.c24.io.api.data.Element("MonthWeek", 1, 1, MonthWeekClass.class, FIX4_4DataModel.getInstance()));
   	 newElement.setIdentifier(true);
	}

	/**
	 * Sets the JavaBean instance to the singleton when deserializing
	 */
	private Object readResolve() {
		return getInstance();
	}
}
