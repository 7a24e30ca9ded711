package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field452PartyRoleClass extends IntDataType {

	protected static Field452PartyRoleClass instance;
	private static volatile boolean initialized = false;	

	protected Field452PartyRoleClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field452PartyRoleClass.class) {
        		if (instance == null) {
					instance = new Field452PartyRoleClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field452PartyRole");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field452-PartyRole");
		setDatabaseColumnName("Field 452 - PartyRole");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Type or role of PartyID", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'4','5','2',61})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#',48})});
		setMinTotalDigits(1);
		setMaxTotalDigits(2);

		addValidator(PartyRoleEnum.getInstance());
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
