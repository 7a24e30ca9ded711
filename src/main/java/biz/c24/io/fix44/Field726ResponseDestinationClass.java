package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field726ResponseDestinationClass extends GenericStringDataType {

	protected static Field726ResponseDestinationClass instance = null;
	private static volatile boolean initialized = false;
	
	protected Field726ResponseDestinationClass() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field726ResponseDestinationClass.class) {
				if (instance == null) {
					instance = new Field726ResponseDestinationClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		// Element attributes
		setName("Field726ResponseDestination");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field726-ResponseDestination");
		setDatabaseColumnName("Field 726 - ResponseDestination");
		String[] elemInitiator = {new String(new char[] {'7', '2', '6', '='})};
		setInitiator(elemInitiator);
		String[] terminator = {new String(new char[] {'\u0001'})};
		setTerminator(terminator);
		
		// String attributes
		setMinLength(1);
	}

	private Object readResolve() {
		return getInstance();
	}

}
