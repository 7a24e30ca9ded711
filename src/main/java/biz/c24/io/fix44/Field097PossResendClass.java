package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field097PossResendClass extends GenericStringDataType {

	protected static Field097PossResendClass instance;
	private static volatile boolean initialized = false;	

	protected Field097PossResendClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field097PossResendClass.class) {
        		if (instance == null) {
					instance = new Field097PossResendClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field097PossResend");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field097-PossResend");
		setDatabaseColumnName("Field 097 - PossResend");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Indicates that message may contain information that has been sent under another sequence number", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'9','7','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
		setMaxLength(1);

		addValidator(PossResendEnum.getInstance());
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
