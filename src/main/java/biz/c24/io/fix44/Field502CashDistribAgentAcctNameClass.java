package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field502CashDistribAgentAcctNameClass extends GenericStringDataType {

	protected Field502CashDistribAgentAcctNameClass() {
		super();
	}
	protected static Field502CashDistribAgentAcctNameClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (Field502CashDistribAgentAcctNameClass.class) {
				if (instance == null) {
					instance = new Field502CashDistribAgentAcctNameClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field502CashDistribAgentAcctName");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field502-CashDistribAgentAcctName");
		setDatabaseColumnName("Field 502 - CashDistribAgentAcctName");

		setAnnotation(
				new Annotation(
						new Documentation [] {
								new Documentation("Name of account at agent bank for cash", null, "")
						}, null));

		setInitiator(new String[]{new String(new char[]{'5', '0', '2', '='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setMinLength(1);
	}

	private Object readResolve() {
		return getInstance();
	}
}
