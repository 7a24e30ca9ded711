package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field497FundRenewWaivClass extends GenericStringDataType {

	protected Field497FundRenewWaivClass() {
		super();
	}
	protected static Field497FundRenewWaivClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field497FundRenewWaivClass.class) {
				if (instance == null) {
					instance = new Field497FundRenewWaivClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field497FundRenewWaiv");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field497-FundRenewWaiv");
		setDatabaseColumnName("Field 497 - FundRenewWaiv");

		setAnnotation(
				new Annotation(
						new Documentation [] {
								new Documentation("Fund based renewal to be waived", null, "")
						}, null));

		setInitiator(new String[]{new String(new char[]{'4', '9', '7', '='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setMinLength(1);
		setMaxLength(1);
		addValidator(biz.c24.io.fix44.FundRenewWaivEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
