package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field108HeartBtIntClass extends IntDataType {

	protected static Field108HeartBtIntClass instance;
	private static volatile boolean initialized = false;	

	protected Field108HeartBtIntClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field108HeartBtIntClass.class) {
        		if (instance == null) {
					instance = new Field108HeartBtIntClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field108HeartBtInt");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field108-HeartBtInt");
		setDatabaseColumnName("Field 108 - HeartBtInt");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Heartbeat interval (seconds)", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'1','0','8','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
		setMinTotalDigits(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
