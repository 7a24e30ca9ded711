package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field457NoUnderlyingSecurityAltIDClass extends IntDataType {

	protected static Field457NoUnderlyingSecurityAltIDClass instance;
	private static volatile boolean initialized = false;	

	protected Field457NoUnderlyingSecurityAltIDClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field457NoUnderlyingSecurityAltIDClass.class) {
        		if (instance == null) {
					instance = new Field457NoUnderlyingSecurityAltIDClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field457NoUnderlyingSecurityAltID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field457-NoUnderlyingSecurityAltID");
		setDatabaseColumnName("Field 457 - NoUnderlyingSecurityAltID");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Number of UnderlyingSecurityAltIDs", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'4','5','7',61})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#',48})});
		setMinTotalDigits(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
