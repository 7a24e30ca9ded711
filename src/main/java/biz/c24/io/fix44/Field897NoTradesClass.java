package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field897NoTradesClass extends IntDataType {	protected Field897NoTradesClass() {}

	protected static Field897NoTradesClass instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance() {
		if (!initialized)
			synchronized (Field897NoTradesClass.class) {
				if (instance == null) {
					instance = new Field897NoTradesClass();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}	

	protected void init() {
		setName("Field897NoTrades");		setModel(FIX4_4DataModel.getInstance());
				setOriginalName("Field897-NoTrades");			setDatabaseColumnName("Field 897 - NoTrades");		setInitiator(new String[] {new String (new char[] {'8',
'9',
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
