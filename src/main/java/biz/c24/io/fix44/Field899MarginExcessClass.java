package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field899MarginExcessClass extends FloatDataType {	protected Field899MarginExcessClass() {}

	protected static Field899MarginExcessClass instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance() {
		if (!initialized)
			synchronized (Field899MarginExcessClass.class) {
				if (instance == null) {
					instance = new Field899MarginExcessClass();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}	

	protected void init() {
		setName("Field899MarginExcess");		setModel(FIX4_4DataModel.getInstance());
				setOriginalName("Field899-MarginExcess");			setDatabaseColumnName("Field 899 - MarginExcess");		setInitiator(new String[] {new String (new char[] {'8',
'9',
'9',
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
