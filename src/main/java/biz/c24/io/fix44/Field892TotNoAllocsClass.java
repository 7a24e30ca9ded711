package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field892TotNoAllocsClass extends IntDataType {	protected Field892TotNoAllocsClass() {}

	protected static Field892TotNoAllocsClass instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance() {
		if (!initialized)
			synchronized (Field892TotNoAllocsClass.class) {
				if (instance == null) {
					instance = new Field892TotNoAllocsClass();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}	

	protected void init() {
		setName("Field892TotNoAllocs");		setModel(FIX4_4DataModel.getInstance());
				setOriginalName("Field892-TotNoAllocs");			setDatabaseColumnName("Field 892 - TotNoAllocs");		setInitiator(new String[] {new String (new char[] {'8',
'9',
'2',
'='} )});
		setTerminator(new String[] {new String (new char[] {'\u0001'} )});
		setAllFormatPatterns(new String[] {new String (new char[] {'#',
'0'} )});
		setMinTotalDigits(1);
		setMinusSign('-');
		}

	private Object readResolve() {
		return getInstance();
	}
}
