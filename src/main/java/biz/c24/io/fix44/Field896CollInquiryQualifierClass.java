package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field896CollInquiryQualifierClass extends IntDataType {	protected Field896CollInquiryQualifierClass() {}

	protected static Field896CollInquiryQualifierClass instance;
	private static volatile boolean initialized;
	
	public static DataType getInstance() {
		if (!initialized)
			synchronized (Field896CollInquiryQualifierClass.class) {
				if (instance == null) {
					instance = new Field896CollInquiryQualifierClass();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}	

	protected void init() {
		setName("Field896CollInquiryQualifier");		setModel(FIX4_4DataModel.getInstance());
				setOriginalName("Field896-CollInquiryQualifier");			setDatabaseColumnName("Field 896 - CollInquiryQualifier");		setInitiator(new String[] {new String (new char[] {'8',
'9',
'6',
'='} )});
		setTerminator(new String[] {new String (new char[] {'\u0001'} )});
		setAllFormatPatterns(new String[] {new String (new char[] {'#',
'0'} )});
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
			addValidator(CollInquiryQualifierEnum.getInstance());}

	private Object readResolve() {
		return getInstance();
	}
}
