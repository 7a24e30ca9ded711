package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field494DesignationClass extends GenericStringDataType {

	protected Field494DesignationClass() {
		super();
	}
	protected static Field494DesignationClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field494DesignationClass.class) {
				if (instance == null) {
					instance = new Field494DesignationClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field494Designation");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field494-Designation");
		setDatabaseColumnName("Field 494 - Designation");

		setAnnotation(
				new Annotation(
						new Documentation [] {
								new Documentation("Designation to be associated with holding", null, "")
						}, null));

        setInitiator(new String[]{new String(new char[]{'4', '9', '4', '='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setMinLength(1);
	}

	private Object readResolve() {
		return getInstance();
	}
}
