package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field887NoUnderlyingStipsClass extends IntDataType {	protected Field887NoUnderlyingStipsClass() {}

	protected static Field887NoUnderlyingStipsClass instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance() {
		if (!initialized)
			synchronized (Field887NoUnderlyingStipsClass.class) {
				if (instance == null) {
					instance = new Field887NoUnderlyingStipsClass();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}	

	protected void init() {
		setName("Field887NoUnderlyingStips");		setModel(FIX4_4DataModel.getInstance());
				setOriginalName("Field887-NoUnderlyingStips");			setDatabaseColumnName("Field 887 - NoUnderlyingStips");		setInitiator(new String[] {new String (new char[] {'8',
'8',
'7',
'='} )});
		setTerminator(new String[] {new String (new char[] {'\u0001'} )});
		setAllFormatPatterns(new String[] {new String (new char[] {'#',
'0'} )});
		setMinTotalDigits(1);
		}

	private Object readResolve() {
		return getInstance();
	}
}
