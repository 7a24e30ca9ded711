package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field902CollAsgnIDClass extends GenericStringDataType {	protected Field902CollAsgnIDClass() {}

	protected static Field902CollAsgnIDClass instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance() {
		if (!initialized)
			synchronized (Field902CollAsgnIDClass.class) {
				if (instance == null) {
					instance = new Field902CollAsgnIDClass();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}	

	protected void init() {
		setName("Field902CollAsgnID");		setModel(FIX4_4DataModel.getInstance());
				setOriginalName("Field902-CollAsgnID");			setDatabaseColumnName("Field 902 - CollAsgnID");		setInitiator(new String[] {new String (new char[] {'9',
'0',
'2',
'='} )});
		setTerminator(new String[] {new String (new char[] {'\u0001'} )});
		setMinLength(1);
		}

	private Object readResolve() {
		return getInstance();
	}
}
