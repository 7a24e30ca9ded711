package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field725ResponseTransportTypeClass extends IntDataType {

	protected static Field725ResponseTransportTypeClass instance = null;
	private static volatile boolean initialized = false;
	
	protected Field725ResponseTransportTypeClass() {
		super();
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field725ResponseTransportTypeClass.class) {
				if (instance == null) {
					instance = new Field725ResponseTransportTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		// Element attributes
		setName("Field725ResponseTransportType");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field725-ResponseTransportType");
		setDatabaseColumnName("Field 725 - ResponseTransportType");
		String[] elemInitiator = {new String(new char[] {'7', '2', '5', '='})};
		setInitiator(elemInitiator);
		String[] terminator = {new String(new char[] {'\u0001'})};
		setTerminator(terminator);
		
		// Integer attributes
		String[] allFormatPatterns = {new String(new char[] {'#', '0'})};
		setAllFormatPatterns(allFormatPatterns);
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		addValidator(ResponseTransportTypeEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

}
