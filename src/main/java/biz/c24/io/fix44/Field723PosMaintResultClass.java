package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field723PosMaintResultClass extends IntDataType {

	protected static Field723PosMaintResultClass instance = null;
	private static volatile boolean initialized = false;
	
	protected Field723PosMaintResultClass() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field723PosMaintResultClass.class) {
				if (instance == null) {
					instance = new Field723PosMaintResultClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		// Element attributes
		setName("Field723PosMaintResult");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field723-PosMaintResult");
		setDatabaseColumnName("Field 723 - PosMaintResult");
		String[] elemInitiator = {new String(new char[] {'7', '2', '3', '='})};
		setInitiator(elemInitiator);
		String[] terminator = {new String(new char[] {'\u0001'})};
		setTerminator(terminator);
		
		// Integer attributes
		String[] allFormatPatterns = {new String(new char[] {'#', '0'})};
		setAllFormatPatterns(allFormatPatterns);
		setMinTotalDigits(1);
		setMaxTotalDigits(2);
		addValidator(PosMaintResultEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

}
