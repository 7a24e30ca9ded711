package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field090SecureDataLenClass extends IntDataType {

	protected static Field090SecureDataLenClass instance;
	private static volatile boolean initialized = false;	

	protected Field090SecureDataLenClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field090SecureDataLenClass.class) {
        		if (instance == null) {
					instance = new Field090SecureDataLenClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field090SecureDataLen");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field090-SecureDataLen");
		setDatabaseColumnName("Field 090 - SecureDataLen");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Length of encrypted message", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'9','0','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
		setMinTotalDigits(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
