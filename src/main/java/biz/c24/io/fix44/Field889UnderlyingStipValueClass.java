package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field889UnderlyingStipValueClass extends GenericStringDataType {	protected Field889UnderlyingStipValueClass() {}

	protected static Field889UnderlyingStipValueClass instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance() {
		if (!initialized)
			synchronized (Field889UnderlyingStipValueClass.class) {
				if (instance == null) {
					instance = new Field889UnderlyingStipValueClass();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}	

	protected void init() {
		setName("Field889UnderlyingStipValue");		setModel(FIX4_4DataModel.getInstance());
				setOriginalName("Field889-UnderlyingStipValue");			setDatabaseColumnName("Field 889 - UnderlyingStipValue");		setInitiator(new String[] {new String (new char[] {'8',
'8',
'9',
'='} )});
		setTerminator(new String[] {new String (new char[] {'\u0001'} )});
		setMinLength(1);
		}

	private Object readResolve() {
		return getInstance();
	}
}
