package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field091SecureDataClass extends GenericStringDataType {

	protected static Field091SecureDataClass instance;
	private static volatile boolean initialized = false;	

	protected Field091SecureDataClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field091SecureDataClass.class) {
        		if (instance == null) {
					instance = new Field091SecureDataClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field091SecureData");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field091-SecureData");
		setDatabaseColumnName("Field 091 - SecureData");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Actual encrypted data stream", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'9','1','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
