package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field009BodyLengthClass extends IntDataType {

	protected static Field009BodyLengthClass instance;
	private static volatile boolean initialized = false;	

	protected Field009BodyLengthClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field009BodyLengthClass.class) {
        		if (instance == null) {
					instance = new Field009BodyLengthClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field009BodyLength");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field009-BodyLength");
		setDatabaseColumnName("Field 009 - BodyLength");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Message length, in bytes, forward to the CheckSum field", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'9','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#','0'})});
		setMinTotalDigits(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
