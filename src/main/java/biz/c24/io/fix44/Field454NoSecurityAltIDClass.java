package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field454NoSecurityAltIDClass extends IntDataType {

	protected static Field454NoSecurityAltIDClass instance;
	private static volatile boolean initialized = false;	

	protected Field454NoSecurityAltIDClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field454NoSecurityAltIDClass.class) {
        		if (instance == null) {
					instance = new Field454NoSecurityAltIDClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field454NoSecurityAltID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field454-NoSecurityAltID");
		setDatabaseColumnName("Field 454 - NoSecurityAltID");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Number of SecurityAltIDs", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'4','5','4',61})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#',48})});
		setMinTotalDigits(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
