package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field010CheckSumClass extends GenericStringDataType {

	protected static Field010CheckSumClass instance;
	private static volatile boolean initialized = false;	

	protected Field010CheckSumClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field010CheckSumClass.class) {
        		if (instance == null) {
					instance = new Field010CheckSumClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field010CheckSum");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field010-CheckSum");
		setDatabaseColumnName("Field 010 - CheckSum");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Three byte, simple checksum", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'1','0','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(3);
		setMaxLength(3);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
