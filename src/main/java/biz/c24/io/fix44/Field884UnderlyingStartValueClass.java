package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field884UnderlyingStartValueClass extends FloatDataType {	protected Field884UnderlyingStartValueClass() {}

	protected static Field884UnderlyingStartValueClass instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance() {
		if (!initialized)
			synchronized (Field884UnderlyingStartValueClass.class) {
				if (instance == null) {
					instance = new Field884UnderlyingStartValueClass();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}	

	protected void init() {
		setName("Field884UnderlyingStartValue");		setModel(FIX4_4DataModel.getInstance());
				setOriginalName("Field884-UnderlyingStartValue");			setDatabaseColumnName("Field 884 - UnderlyingStartValue");		setInitiator(new String[] {new String (new char[] {'8',
'8',
'4',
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
