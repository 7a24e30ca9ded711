package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field710PosReqIDClass extends GenericStringDataType {

	protected static Field710PosReqIDClass instance = null;
	private static volatile boolean initialized = false;
	
	protected Field710PosReqIDClass() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field710PosReqIDClass.class) {
				if (instance == null) {
					instance = new Field710PosReqIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		// Element attributes
		setName("Field710PosReqID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field710-PosReqID");
		setDatabaseColumnName("Field 710 - PosReqID");
		String[] elemInitiator = {new String(new char[] {'7', '1', '0', '='})};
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
