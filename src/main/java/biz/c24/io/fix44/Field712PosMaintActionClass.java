package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field712PosMaintActionClass extends IntDataType {

	protected static Field712PosMaintActionClass instance = null;
	private static volatile boolean initialized = false;
	
	protected Field712PosMaintActionClass() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field712PosMaintActionClass.class) {
				if (instance == null) {
					instance = new Field712PosMaintActionClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		// Element attributes
		setName("Field712PosMaintAction");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field712-PosMaintAction");
		setDatabaseColumnName("Field 712 - PosMaintAction");
		String[] elemInitiator = {new String(new char[] {'7', '1', '2', '='})};
		setInitiator(elemInitiator);
		String[] terminator = {new String(new char[] {'\u0001'})};
		setTerminator(terminator);
		
		// Integer attributes
		String[] allFormatPatterns = {new String(new char[] {'#', '0'})};
		setAllFormatPatterns(allFormatPatterns);
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		addValidator(PosMaintActionEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

}
