package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;

public class Field715ClearingBusinessDateClass extends GenericDateDataType {

	protected static Field715ClearingBusinessDateClass instance = null;
	private static volatile boolean initialized = false;
	
	protected Field715ClearingBusinessDateClass() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field715ClearingBusinessDateClass.class) {
				if (instance == null) {
					instance = new Field715ClearingBusinessDateClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		// Element attributes
		setName("Field715ClearingBusinessDate");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field715-ClearingBusinessDate");
		setDatabaseColumnName("Field 715 - ClearingBusinessDate");
		String[] elemInitiator = {new String(new char[] {'7', '1', '5', '='})};
		setInitiator(elemInitiator);
		String[] terminator = {new String(new char[] {'\u0001'})};
		setTerminator(terminator);
		
		// Date attributes
		String[] allFormatPatterns = {new String(new char[] {'y','y','y','y','M','M','d','d'})};
		setAllFormatPatterns(allFormatPatterns);
	}

	private Object readResolve() {
		return getInstance();
	}

}
