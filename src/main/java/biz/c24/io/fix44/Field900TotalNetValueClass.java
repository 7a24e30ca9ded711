package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field900TotalNetValueClass extends FloatDataType {	protected Field900TotalNetValueClass() {}

	protected static Field900TotalNetValueClass instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance() {
		if (!initialized)
			synchronized (Field900TotalNetValueClass.class) {
				if (instance == null) {
					instance = new Field900TotalNetValueClass();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}	

	protected void init() {
		setName("Field900TotalNetValue");		setModel(FIX4_4DataModel.getInstance());
				setOriginalName("Field900-TotalNetValue");			setDatabaseColumnName("Field 900 - TotalNetValue");		setInitiator(new String[] {new String (new char[] {'9',
'0',
'0',
'='} )});
		setTerminator(new String[] {new String (new char[] {'\u0001'} )});
		setAllFormatPatterns(new String[] {new String (new char[] {'#',
'.',
'#'} )});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		setMinusSign('-');
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
