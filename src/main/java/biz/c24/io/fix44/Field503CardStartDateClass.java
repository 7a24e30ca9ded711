package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field503CardStartDateClass extends GenericDateDataType {

	protected Field503CardStartDateClass() {
		super();
	}
	protected static Field503CardStartDateClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field503CardStartDateClass.class) {
				if (instance == null) {
					instance = new Field503CardStartDateClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field503CardStartDate");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field503-CardStartDate");
		setDatabaseColumnName("Field 503 - CardStartDate");

		setAnnotation(
				new Annotation(
						new Documentation [] {
								new Documentation("Start Date of The Card", null, "")
						}, null));

		setInitiator(new String[]{new String(new char[]{'5', '0', '3', '='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
    setAllFormatPatterns(new String[] { new String(new char[]{'y','y','y','y','M','M','d','d'})});
	}

	private Object readResolve() {
		return getInstance();
	}
}
