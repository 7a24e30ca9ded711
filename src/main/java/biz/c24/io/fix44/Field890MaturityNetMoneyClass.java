package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field890MaturityNetMoneyClass extends FloatDataType {	protected Field890MaturityNetMoneyClass() {}

	protected static Field890MaturityNetMoneyClass instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance() {
		if (!initialized)
			synchronized (Field890MaturityNetMoneyClass.class) {
				if (instance == null) {
					instance = new Field890MaturityNetMoneyClass();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}	

	protected void init() {
		setName("Field890MaturityNetMoney");		setModel(FIX4_4DataModel.getInstance());
				setOriginalName("Field890-MaturityNetMoney");			setDatabaseColumnName("Field 890 - MaturityNetMoney");		setInitiator(new String[] {new String (new char[] {'8',
'9',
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
