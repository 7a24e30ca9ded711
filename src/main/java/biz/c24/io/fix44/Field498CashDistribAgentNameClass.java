package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field498CashDistribAgentNameClass extends GenericStringDataType {

	protected Field498CashDistribAgentNameClass() {
		super();
	}
	protected static Field498CashDistribAgentNameClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field498CashDistribAgentNameClass.class) {
				if (instance == null) {
					instance = new Field498CashDistribAgentNameClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field498CashDistribAgentName");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field498-CashDistribAgentName");
		setDatabaseColumnName("Field 498 - CashDistribAgentName");

		setAnnotation(
				new Annotation(
						new Documentation [] {
								new Documentation("Name of local agent bank for cash distributions", null, "")
						}, null));

		setInitiator(new String[]{new String(new char[]{'4', '9', '8', '='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setMinLength(1);
	}

	private Object readResolve() {
		return getInstance();
	}
}
