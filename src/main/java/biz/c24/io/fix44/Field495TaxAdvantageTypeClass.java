package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field495TaxAdvantageTypeClass extends IntDataType {

	protected Field495TaxAdvantageTypeClass() {
		super();
	}
	protected static Field495TaxAdvantageTypeClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field495TaxAdvantageTypeClass.class) {
				if (instance == null) {
					instance = new Field495TaxAdvantageTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field495TaxAdvantageType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field495-TaxAdvantageType");
		setDatabaseColumnName("Field 495 - TaxAdvantageType");

		setAnnotation(
				new Annotation(
						new Documentation [] {
								new Documentation("Type of tax exempt account", null, "")
						}, null));

		setInitiator(new String[]{new String(new char[]{'4', '9', '5', '='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setAllFormatPatterns(new String[] { new String(new char[]{'#', '0'})});
		setMinTotalDigits(1);
		setMaxTotalDigits(2);
		addValidator(biz.c24.io.fix44.TaxAdvantageTypeEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
