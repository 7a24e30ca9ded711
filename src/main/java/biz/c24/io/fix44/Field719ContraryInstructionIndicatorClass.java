package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field719ContraryInstructionIndicatorClass extends GenericStringDataType {

	protected static Field719ContraryInstructionIndicatorClass instance = null;
	private static volatile boolean initialized = false;
	
	protected Field719ContraryInstructionIndicatorClass() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field719ContraryInstructionIndicatorClass.class) {
				if (instance == null) {
					instance = new Field719ContraryInstructionIndicatorClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		// Element attributes
		setName("Field719ContraryInstructionIndicator");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field719-ContraryInstructionIndicator");
		setDatabaseColumnName("Field 719 - ContraryInstructionIndicator");
		String[] elemInitiator = {new String(new char[] {'7', '1', '9', '='})};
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
