package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field713OrigPosReqRefIDClass extends GenericStringDataType {

	protected static Field713OrigPosReqRefIDClass instance = null;
	private static volatile boolean initialized = false;
	
	protected Field713OrigPosReqRefIDClass() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field713OrigPosReqRefIDClass.class) {
				if (instance == null) {
					instance = new Field713OrigPosReqRefIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		// Element attributes
		setName("Field713OrigPosReqRefID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field713-OrigPosReqRefID");
		setDatabaseColumnName("Field 713 - OrigPosReqRefID");
		String[] elemInitiator = {new String(new char[] {'7', '1', '3', '='})};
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
