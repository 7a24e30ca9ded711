package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field708PosAmtClass extends FloatDataType {

	protected static Field708PosAmtClass instance = null;
	private static volatile boolean initialized = false;
	
	protected Field708PosAmtClass() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field708PosAmtClass.class) {
				if (instance == null) {
					instance = new Field708PosAmtClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		// Element attributes
		setName("Field708PosAmt");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field708-PosAmt");
		setDatabaseColumnName("Field 708 - PosAmt");
		String[] elemInitiator = {new String(new char[] {'7', '0', '8', '='})};
		setInitiator(elemInitiator);
		String[] terminator = {new String(new char[] {'\u0001'})};
		setTerminator(terminator);
		
		// Float attributes
		String[] allFormatPatterns = {new String(new char[] {'#', '.', '#'})};
		setAllFormatPatterns(allFormatPatterns);
		
		// Numeric attributes
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		setMinusSign('-');
	}

	private Object readResolve() {
		return getInstance();
	}

}
