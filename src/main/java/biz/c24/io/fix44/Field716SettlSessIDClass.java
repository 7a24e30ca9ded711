package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field716SettlSessIDClass extends GenericStringDataType {

	protected static Field716SettlSessIDClass instance = null;
	private static volatile boolean initialized = false;
	
	protected Field716SettlSessIDClass() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field716SettlSessIDClass.class) {
				if (instance == null) {
					instance = new Field716SettlSessIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		// Element attributes
		setName("Field716SettlSessID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field716-SettlSessID");
		setDatabaseColumnName("Field 716 - SettlSessID");
		String[] elemInitiator = {new String(new char[] {'7', '1', '6', '='})};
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
