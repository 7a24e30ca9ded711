package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field894CollReqIDClass extends GenericStringDataType {	protected Field894CollReqIDClass() {}

	protected static Field894CollReqIDClass instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance() {
		if (!initialized)
			synchronized (Field894CollReqIDClass.class) {
				if (instance == null) {
					instance = new Field894CollReqIDClass();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}	

	protected void init() {
		setName("Field894CollReqID");		setModel(FIX4_4DataModel.getInstance());
				setOriginalName("Field894-CollReqID");			setDatabaseColumnName("Field 894 - CollReqID");		setInitiator(new String[] {new String (new char[] {'8',
'9',
'4',
'='} )});
		setTerminator(new String[] {new String (new char[] {'\u0001'} )});
		setMinLength(1);
		}

	private Object readResolve() {
		return getInstance();
	}
}
