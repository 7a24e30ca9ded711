package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field384NoMsgTypesClass extends IntDataType {

	protected static Field384NoMsgTypesClass instance;
	private static volatile boolean initialized = false;	

	protected Field384NoMsgTypesClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field384NoMsgTypesClass.class) {
        		if (instance == null) {
					instance = new Field384NoMsgTypesClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field384NoMsgTypes");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field384-NoMsgTypes");
		setDatabaseColumnName("Field 384 - NoMsgTypes");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Number of MsgTypes in repeating group", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'3','8','4','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
		setMinTotalDigits(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
