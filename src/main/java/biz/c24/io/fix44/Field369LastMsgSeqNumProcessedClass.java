package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field369LastMsgSeqNumProcessedClass extends IntDataType {

	protected static Field369LastMsgSeqNumProcessedClass instance;
	private static volatile boolean initialized = false;	

	protected Field369LastMsgSeqNumProcessedClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field369LastMsgSeqNumProcessedClass.class) {
        		if (instance == null) {
					instance = new Field369LastMsgSeqNumProcessedClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field369LastMsgSeqNumProcessed");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field369-LastMsgSeqNumProcessed");
		setDatabaseColumnName("Field 369 - LastMsgSeqNumProcessed");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("The last MsgSeqNum value received and processed", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'3','6','9','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
		setMinTotalDigits(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
