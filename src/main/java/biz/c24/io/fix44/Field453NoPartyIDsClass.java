package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field453NoPartyIDsClass extends IntDataType {

	protected static Field453NoPartyIDsClass instance;
	private static volatile boolean initialized = false;	

	protected Field453NoPartyIDsClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field453NoPartyIDsClass.class) {
        		if (instance == null) {
					instance = new Field453NoPartyIDsClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field453NoPartyIDs");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field453-NoPartyIDs");
		setDatabaseColumnName("Field 453 - NoPartyIDs");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Number of Party entries", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'4','5','3',61})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#',48})});
		setMinTotalDigits(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
