package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field711NoUnderlyingsClass extends IntDataType {

	protected static Field711NoUnderlyingsClass instance = null;
	private static volatile boolean initialized = false;
	
	protected Field711NoUnderlyingsClass() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field711NoUnderlyingsClass.class) {
				if (instance == null) {
					instance = new Field711NoUnderlyingsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		// Element attributes
		setName("Field711NoUnderlyings");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field711-NoUnderlyings");
		setDatabaseColumnName("Field 711 - NoUnderlyings");
		String[] elemInitiator = {new String(new char[] {'7', '1', '1', '='})};
		setInitiator(elemInitiator);
		String[] terminator = {new String(new char[] {'\u0001'})};
		setTerminator(terminator);
		
		// Integer attributes
		String[] allFormatPatterns = {new String(new char[] {'#', '0'})};
		setAllFormatPatterns(allFormatPatterns);
		setMinTotalDigits(1);
	}

	private Object readResolve() {
		return getInstance();
	}

}
