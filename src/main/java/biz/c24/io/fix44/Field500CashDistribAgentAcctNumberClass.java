package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field500CashDistribAgentAcctNumberClass extends GenericStringDataType {

	protected Field500CashDistribAgentAcctNumberClass() {
		super();
	}
	protected static Field500CashDistribAgentAcctNumberClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field500CashDistribAgentAcctNumberClass.class) {
				if (instance == null) {
					instance = new Field500CashDistribAgentAcctNumberClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field500CashDistribAgentAcctNumber");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field500-CashDistribAgentAcctNumber");
		setDatabaseColumnName("Field 500 - CashDistribAgentAcctNumber");

		setAnnotation(
				new Annotation(
						new Documentation [] {
								new Documentation("Agent account number for cash distributions", null, "")
						}, null));

		setInitiator(new String[]{new String(new char[]{'5', '0', '0', '='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setMinLength(1);
	}

	private Object readResolve() {
		return getInstance();
	}
}
