package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field718AdjustmentTypeClass extends IntDataType {

	protected static Field718AdjustmentTypeClass instance = null;
	private static volatile boolean initialized = false;
	
	protected Field718AdjustmentTypeClass() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field718AdjustmentTypeClass.class) {
				if (instance == null) {
					instance = new Field718AdjustmentTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		// Element attributes
		setName("Field718AdjustmentType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field718-AdjustmentType");
		setDatabaseColumnName("Field 718 - AdjustmentType");
		String[] elemInitiator = {new String(new char[] {'7', '1', '8', '='})};
		setInitiator(elemInitiator);
		String[] terminator = {new String(new char[] {'\u0001'})};
		setTerminator(terminator);
		
		// Integer attributes
		String[] allFormatPatterns = {new String(new char[] {'#', '0'})};
		setAllFormatPatterns(allFormatPatterns);
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		addValidator(AdjustmentTypeEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

}
