package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class UTCFormat_2451500Class extends GenericDateDataType {

	protected UTCFormat_2451500Class() {
		super();
	}

	/**
	 * The instance which all object's of this type will share.
	 */
	protected static UTCFormat_2451500Class instance;
	private static volatile boolean initialized;

	/**
	 * Static method used to return the only instance of this type.
	 *
	 * @return the instance of the type.
	 */
	public static DataType getInstance() {
		// The flag is set only after init() returns, so the instance is built and initialised once
		// under the class lock.
		if (!initialized) {
			synchronized (UTCFormat_2451500Class.class) {
				if (instance == null) {
					instance = new UTCFormat_2451500Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("UTCFormat_2451500");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("UTCFormat_2451-500");
		setDatabaseColumnName("UTCFormat_2 451-500");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("UTC Time format 2", null, "")}, null));
		// Only one pattern is accepted: 8 date digits, a dash, and a time with milliseconds, 21
		// characters in all.
		setAllFormatPatterns(new String[]{new String("yyyyMMdd-HH:mm:ss.SSS".toCharArray())});
	}

	/**
	 * Deserialization returns the shared instance, not a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
