package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field098EncryptMethodClass extends IntDataType {

	protected static Field098EncryptMethodClass instance;
	private static volatile boolean initialized = false;	

	protected Field098EncryptMethodClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field098EncryptMethodClass.class) {
        		if (instance == null) {
					instance = new Field098EncryptMethodClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field098EncryptMethod");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field098-EncryptMethod");
		setDatabaseColumnName("Field 098 - EncryptMethod");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Method of encryption", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'9','8','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
		setMinTotalDigits(1);
		setMaxTotalDigits(1);

		addValidator(EncryptMethodEnum.getInstance());
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
