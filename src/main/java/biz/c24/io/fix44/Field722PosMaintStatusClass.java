package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field722PosMaintStatusClass extends IntDataType {

	protected static Field722PosMaintStatusClass instance = null;
	private static volatile boolean initialized = false;
	
	protected Field722PosMaintStatusClass() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field722PosMaintStatusClass.class) {
				if (instance == null) {
					instance = new Field722PosMaintStatusClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		// Element attributes
		setName("Field722PosMaintStatus");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field722-PosMaintStatus");
		setDatabaseColumnName("Field 722 - PosMaintStatus");
		String[] elemInitiator = {new String(new char[] {'7', '2', '2', '='})};
		setInitiator(elemInitiator);
		String[] terminator = {new String(new char[] {'\u0001'})};
		setTerminator(terminator);
		
		// Integer attributes
		String[] allFormatPatterns = {new String(new char[] {'#', '0'})};
		setAllFormatPatterns(allFormatPatterns);
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		addValidator(PosMaintStatusEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

}
