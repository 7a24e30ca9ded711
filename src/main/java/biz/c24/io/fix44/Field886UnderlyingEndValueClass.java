package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field886UnderlyingEndValueClass extends FloatDataType {	protected Field886UnderlyingEndValueClass() {}

	protected static Field886UnderlyingEndValueClass instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance() {
		if (!initialized)
			synchronized (Field886UnderlyingEndValueClass.class) {
				if (instance == null) {
					instance = new Field886UnderlyingEndValueClass();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}	

	protected void init() {
		setName("Field886UnderlyingEndValue");		setModel(FIX4_4DataModel.getInstance());
				setOriginalName("Field886-UnderlyingEndValue");			setDatabaseColumnName("Field 886 - UnderlyingEndValue");		setInitiator(new String[] {new String (new char[] {'8',
'8',
'6',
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
