package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field885UnderlyingCurrentValueClass extends FloatDataType {	protected Field885UnderlyingCurrentValueClass() {}

	protected static Field885UnderlyingCurrentValueClass instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance() {
		if (!initialized)
			synchronized (Field885UnderlyingCurrentValueClass.class) {
				if (instance == null) {
					instance = new Field885UnderlyingCurrentValueClass();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}	

	protected void init() {
		setName("Field885UnderlyingCurrentValue");		setModel(FIX4_4DataModel.getInstance());
				setOriginalName("Field885-UnderlyingCurrentValue");			setDatabaseColumnName("Field 885 - UnderlyingCurrentValue");		setInitiator(new String[] {new String (new char[] {'8',
'8',
'5',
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
