package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field383MaxMessageSizeClass extends IntDataType {

	protected static Field383MaxMessageSizeClass instance;
	private static volatile boolean initialized = false;	

	protected Field383MaxMessageSizeClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field383MaxMessageSizeClass.class) {
        		if (instance == null) {
					instance = new Field383MaxMessageSizeClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field383MaxMessageSize");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field383-MaxMessageSize");
		setDatabaseColumnName("Field 383 - MaxMessageSize");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Maximum number of bytes supported for a single message", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'3','8','3','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
		setMinTotalDigits(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
