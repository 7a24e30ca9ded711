package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field901CashOutstandingClass extends FloatDataType {	protected Field901CashOutstandingClass() {}

	protected static Field901CashOutstandingClass instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance() {
		if (!initialized)
			synchronized (Field901CashOutstandingClass.class) {
				if (instance == null) {
					instance = new Field901CashOutstandingClass();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}	

	protected void init() {
		setName("Field901CashOutstanding");		setModel(FIX4_4DataModel.getInstance());
				setOriginalName("Field901-CashOutstanding");			setDatabaseColumnName("Field 901 - CashOutstanding");		setInitiator(new String[] {new String (new char[] {'9',
'0',
'1',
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
