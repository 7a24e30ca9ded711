package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field724PosReqTypeClass extends IntDataType {

	protected static Field724PosReqTypeClass instance = null;
	private static volatile boolean initialized = false;
	
	protected Field724PosReqTypeClass() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field724PosReqTypeClass.class) {
				if (instance == null) {
					instance = new Field724PosReqTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		// Element attributes
		setName("Field724PosReqType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field724-PosReqType");
		setDatabaseColumnName("Field 724 - PosReqType");
		String[] elemInitiator = {new String(new char[] {'7', '2', '4', '='})};
		setInitiator(elemInitiator);
		String[] terminator = {new String(new char[] {'\u0001'})};
		setTerminator(terminator);
		
		// Integer attributes
		String[] allFormatPatterns = {new String(new char[] {'#', '0'})};
		setAllFormatPatterns(allFormatPatterns);
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		addValidator(PosReqTypeEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

}
