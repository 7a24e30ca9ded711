package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class UTCTimeFormat2401450Class extends GenericDateDataType {

	protected UTCTimeFormat2401450Class() {
		super();
	}

	/**
	 * The instance which all object's of this type will share.
	 */
	protected static UTCTimeFormat2401450Class instance;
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
			synchronized (UTCTimeFormat2401450Class.class) {
				if (instance == null) {
					instance = new UTCTimeFormat2401450Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("UTCTimeFormat2401450");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("UTCTimeFormat2401-450");
		setDatabaseColumnName("UTCTimeFormat2 401-450");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("UTC Time format 2", null, "")}, null));
		// Only one pattern is accepted: whole seconds with no milliseconds, 8 characters such as
		// 13:45:07.
		setAllFormatPatterns(new String[]{new String("HH:mm:ss".toCharArray())});
	}

	/**
	 * Deserialization returns the shared instance, not a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
