package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field016EndSeqNoClass extends IntDataType {

	protected static Field016EndSeqNoClass instance;
	private static volatile boolean initialized = false;	

	protected Field016EndSeqNoClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field016EndSeqNoClass.class) {
        		if (instance == null) {
					instance = new Field016EndSeqNoClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field016EndSeqNo");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field016-EndSeqNo");
		setDatabaseColumnName("Field 016 - EndSeqNo");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Message sequence number of last message in range to be resent", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'1','6','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
		setMinTotalDigits(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
