package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field709PosTransTypeClass extends IntDataType {

	protected static Field709PosTransTypeClass instance = null;
	private static volatile boolean initialized = false;
	
	protected Field709PosTransTypeClass() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field709PosTransTypeClass.class) {
				if (instance == null) {
					instance = new Field709PosTransTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		// Element attributes
		setName("Field709PosTransType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field709-PosTransType");
		setDatabaseColumnName("Field 709 - PosTransType");
		String[] elemInitiator = {new String(new char[] {'7', '0', '9', '='})};
		setInitiator(elemInitiator);
		String[] terminator = {new String(new char[] {'\u0001'})};
		setTerminator(terminator);
		
		// Integer attributes
		String[] allFormatPatterns = {new String(new char[] {'#', '0'})};
		setAllFormatPatterns(allFormatPatterns);
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		addValidator(PosTransTypeEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

}
