package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field893LastFragmentClass extends GenericStringDataType {	protected Field893LastFragmentClass() {}

	protected static Field893LastFragmentClass instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance() {
		if (!initialized)
			synchronized (Field893LastFragmentClass.class) {
				if (instance == null) {
					instance = new Field893LastFragmentClass();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}	

	protected void init() {
		setName("Field893LastFragment");		setModel(FIX4_4DataModel.getInstance());
				setOriginalName("Field893-LastFragment");			setDatabaseColumnName("Field 893 - LastFragment");		setInitiator(new String[] {new String (new char[] {'8',
'9',
'3',
'='} )});
		setTerminator(new String[] {new String (new char[] {'\u0001'} )});
		setMinLength(1);
		setMaxLength(1);
			addValidator(BooleanEnum.getInstance());}

	private Object readResolve() {
		return getInstance();
	}
}
