package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field891MiscFeeBasisClass extends IntDataType {	protected Field891MiscFeeBasisClass() {}

	protected static Field891MiscFeeBasisClass instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance() {
		if (!initialized)
			synchronized (Field891MiscFeeBasisClass.class) {
				if (instance == null) {
					instance = new Field891MiscFeeBasisClass();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}	

	protected void init() {
		setName("Field891MiscFeeBasis");		setModel(FIX4_4DataModel.getInstance());
				setOriginalName("Field891-MiscFeeBasis");			setDatabaseColumnName("Field 891 - MiscFeeBasis");		setInitiator(new String[] {new String (new char[] {'8',
'9',
'1',
'='} )});
		setTerminator(new String[] {new String (new char[] {'\u0001'} )});
		setAllFormatPatterns(new String[] {new String (new char[] {'#',
'0'} )});
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
			addValidator(MiscFeeBasisEnum.getInstance());}

	private Object readResolve() {
		return getInstance();
	}
}
