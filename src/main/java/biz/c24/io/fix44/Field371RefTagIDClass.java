package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field371RefTagIDClass extends IntDataType {

	protected static Field371RefTagIDClass instance;
	private static volatile boolean initialized = false;	

	protected Field371RefTagIDClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field371RefTagIDClass.class) {
        		if (instance == null) {
					instance = new Field371RefTagIDClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field371RefTagID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field371-RefTagID");
		setDatabaseColumnName("Field 371 - RefTagID");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("The tag number of the FIX field being referenced", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'3','7','1','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
		setMinTotalDigits(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
