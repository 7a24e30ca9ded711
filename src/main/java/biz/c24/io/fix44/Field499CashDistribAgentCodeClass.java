package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field499CashDistribAgentCodeClass extends GenericStringDataType {

	protected Field499CashDistribAgentCodeClass() {
		super();
	}
	protected static Field499CashDistribAgentCodeClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field499CashDistribAgentCodeClass.class) {
				if (instance == null) {
					instance = new Field499CashDistribAgentCodeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field499CashDistribAgentCode");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field499-CashDistribAgentCode");
		setDatabaseColumnName("Field 499 - CashDistribAgentCode");

		setAnnotation(
				new Annotation(
						new Documentation [] {
								new Documentation("BIC for cash distributions", null, "")
						}, null));

		setInitiator(new String[]{new String(new char[]{'4', '9', '9', '='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setMinLength(1);
	}

	private Object readResolve() {
		return getInstance();
	}
}
