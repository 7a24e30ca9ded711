package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field721PosMaintRptIDClass extends GenericStringDataType {

	protected static Field721PosMaintRptIDClass instance = null;
	private static volatile boolean initialized = false;
	
	protected Field721PosMaintRptIDClass() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field721PosMaintRptIDClass.class) {
				if (instance == null) {
					instance = new Field721PosMaintRptIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		// Element attributes
		setName("Field721PosMaintRptID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field721-PosMaintRptID");
		setDatabaseColumnName("Field 721 - PosMaintRptID");
		String[] elemInitiator = {new String(new char[] {'7', '2', '1', '='})};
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
