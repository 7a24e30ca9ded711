package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field507RegistRejReasonCodeClass extends IntDataType {

	protected Field507RegistRejReasonCodeClass() {
		super();
	}
	protected static Field507RegistRejReasonCodeClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field507RegistRejReasonCodeClass.class) {
				if (instance == null) {
					instance = new Field507RegistRejReasonCodeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field507RegistRejReasonCode");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field507-RegistRejReasonCode");
		setDatabaseColumnName("Field 507 - RegistRejReasonCode");

		setAnnotation(
				new Annotation(
						new Documentation [] {
								new Documentation("Registration Rejection Reason Code", null, "")
						}, null));

		setInitiator(new String[]{new String(new char[]{'5', '0', '7', '='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setAllFormatPatterns(new String[] { new String(new char[]{'#', '0'})});
		setMinTotalDigits(1);
		setMaxTotalDigits(2);
		addValidator(biz.c24.io.fix44.RegistRejReasonCodeEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
