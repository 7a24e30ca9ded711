package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field717SettlSessSubIDClass extends GenericStringDataType {

	protected static Field717SettlSessSubIDClass instance = null;
	private static volatile boolean initialized = false;
	
	protected Field717SettlSessSubIDClass() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field717SettlSessSubIDClass.class) {
				if (instance == null) {
					instance = new Field717SettlSessSubIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		// Element attributes
		setName("Field717SettlSessSubID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field717-SettlSessSubID");
		setDatabaseColumnName("Field 717 - SettlSessSubID");
		String[] elemInitiator = {new String(new char[] {'7', '1', '7', '='})};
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
