package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field720PriorSpreadIndicatorClass extends GenericStringDataType {

	protected static Field720PriorSpreadIndicatorClass instance = null;
	private static volatile boolean initialized = false;
	
	protected Field720PriorSpreadIndicatorClass() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field720PriorSpreadIndicatorClass.class) {
				if (instance == null) {
					instance = new Field720PriorSpreadIndicatorClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		// Element attributes
		setName("Field720PriorSpreadIndicator");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field720-PriorSpreadIndicator");
		setDatabaseColumnName("Field 720 - PriorSpreadIndicator");
		String[] elemInitiator = {new String(new char[] {'7', '2', '0', '='})};
		setInitiator(elemInitiator);
		String[] terminator = {new String(new char[] {'\u0001'})};
		setTerminator(terminator);
		
		// String attributes
		setMinLength(1);
		setMaxLength(1);
		addValidator(BooleanEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

}
