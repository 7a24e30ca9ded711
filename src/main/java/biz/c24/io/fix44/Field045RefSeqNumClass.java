package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field045RefSeqNumClass extends IntDataType {

	protected static Field045RefSeqNumClass instance;
	private static volatile boolean initialized = false;	

	protected Field045RefSeqNumClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field045RefSeqNumClass.class) {
        		if (instance == null) {
					instance = new Field045RefSeqNumClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field045RefSeqNum");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field045-RefSeqNum");
		setDatabaseColumnName("Field 045 - RefSeqNum");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Reference message sequence number", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'4','5','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
		setMinTotalDigits(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
