package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field895CollAsgnReasonClass extends IntDataType {	protected Field895CollAsgnReasonClass() {}

	protected static Field895CollAsgnReasonClass instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance() {
		if (!initialized)
			synchronized (Field895CollAsgnReasonClass.class) {
				if (instance == null) {
					instance = new Field895CollAsgnReasonClass();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}	

	protected void init() {
		setName("Field895CollAsgnReason");		setModel(FIX4_4DataModel.getInstance());
				setOriginalName("Field895-CollAsgnReason");			setDatabaseColumnName("Field 895 - CollAsgnReason");		setInitiator(new String[] {new String (new char[] {'8',
'9',
'5',
'='} )});
		setTerminator(new String[] {new String (new char[] {'\u0001'} )});
		setAllFormatPatterns(new String[] {new String (new char[] {'#',
'0'} )});
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
			addValidator(CollAsgnReasonEnum.getInstance());}

	private Object readResolve() {
		return getInstance();
	}
}
