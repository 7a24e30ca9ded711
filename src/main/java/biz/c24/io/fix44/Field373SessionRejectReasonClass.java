package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field373SessionRejectReasonClass extends IntDataType {

	protected static Field373SessionRejectReasonClass instance;
	private static volatile boolean initialized = false;	

	protected Field373SessionRejectReasonClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field373SessionRejectReasonClass.class) {
        		if (instance == null) {
					instance = new Field373SessionRejectReasonClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field373SessionRejectReason");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field373-SessionRejectReason");
		setDatabaseColumnName("Field 373 - SessionRejectReason");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Code to identify reason for a session-level Reject message", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'3','7','3','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
		setMinTotalDigits(1);
		setMaxTotalDigits(2);

		addValidator(SessionRejectReasonEnum.getInstance());
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
