package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field461CFICodeClass extends GenericStringDataType {

	protected static Field461CFICodeClass instance;
	private static volatile boolean initialized = false;	

	protected Field461CFICodeClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field461CFICodeClass.class) {
        		if (instance == null) {
					instance = new Field461CFICodeClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field461CFICode");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field461-CFICode");
		setDatabaseColumnName("Field 461 - CFICode");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("CFI Code", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'4','6','1',61})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
