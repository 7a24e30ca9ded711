package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field898MarginRatioClass extends FloatDataType {	protected Field898MarginRatioClass() {}

	protected static Field898MarginRatioClass instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance() {
		if (!initialized)
			synchronized (Field898MarginRatioClass.class) {
				if (instance == null) {
					instance = new Field898MarginRatioClass();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}	

	protected void init() {
		setName("Field898MarginRatio");		setModel(FIX4_4DataModel.getInstance());
				setOriginalName("Field898-MarginRatio");			setDatabaseColumnName("Field 898 - MarginRatio");		setInitiator(new String[] {new String (new char[] {'8',
'9',
'8',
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
