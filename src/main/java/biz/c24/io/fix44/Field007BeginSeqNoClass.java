package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field007BeginSeqNoClass extends IntDataType {

	protected static Field007BeginSeqNoClass instance;
	private static volatile boolean initialized = false;	

	protected Field007BeginSeqNoClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field007BeginSeqNoClass.class) {
        		if (instance == null) {
					instance = new Field007BeginSeqNoClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field007BeginSeqNo");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field007-BeginSeqNo");
		setDatabaseColumnName("Field 007 - BeginSeqNo");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Message sequence number of first message in range to be resent", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'7','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
		setMinTotalDigits(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
