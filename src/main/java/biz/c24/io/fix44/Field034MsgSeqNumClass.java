package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field034MsgSeqNumClass extends IntDataType {

	protected static Field034MsgSeqNumClass instance;
	private static volatile boolean initialized = false;	

	protected Field034MsgSeqNumClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field034MsgSeqNumClass.class) {
        		if (instance == null) {
					instance = new Field034MsgSeqNumClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field034MsgSeqNum");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field034-MsgSeqNum");
		setDatabaseColumnName("Field 034 - MsgSeqNum");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Integer message sequence number", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'3','4','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
		setMinTotalDigits(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
