package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field714PosMaintRptRefIDClass extends GenericStringDataType {

	protected static Field714PosMaintRptRefIDClass instance = null;
	private static volatile boolean initialized = false;
	
	protected Field714PosMaintRptRefIDClass() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field714PosMaintRptRefIDClass.class) {
				if (instance == null) {
					instance = new Field714PosMaintRptRefIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		// Element attributes
		setName("Field714PosMaintRptRefID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field714-PosMaintRptRefID");
		setDatabaseColumnName("Field 714 - PosMaintRptRefID");
		String[] elemInitiator = {new String(new char[] {'7', '1', '4', '='})};
		setInitiator(elemInitiator);
		String[] terminator = {new String(new char[] {'\u0001'})};
		setTerminator(terminator);
		
		// String attributes
		setMinLength(1);
	}

	private Object readResolve() {
		return getInstance();
	}

}
