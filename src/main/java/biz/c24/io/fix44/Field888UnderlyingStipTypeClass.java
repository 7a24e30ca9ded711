package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field888UnderlyingStipTypeClass extends GenericStringDataType {	protected Field888UnderlyingStipTypeClass() {}

	protected static Field888UnderlyingStipTypeClass instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance() {
		if (!initialized)
			synchronized (Field888UnderlyingStipTypeClass.class) {
				if (instance == null) {
					instance = new Field888UnderlyingStipTypeClass();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}	

	protected void init() {
		setName("Field888UnderlyingStipType");		setModel(FIX4_4DataModel.getInstance());
				setOriginalName("Field888-UnderlyingStipType");			setDatabaseColumnName("Field 888 - UnderlyingStipType");		setInitiator(new String[] {new String (new char[] {'8',
'8',
'8',
'='} )});
		setTerminator(new String[] {new String (new char[] {'\u0001'} )});
		setMinLength(1);
			addValidator(StipulationTypeEnum.getInstance());}

	private Object readResolve() {
		return getInstance();
	}
}
