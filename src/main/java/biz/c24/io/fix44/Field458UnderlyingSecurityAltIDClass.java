package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field458UnderlyingSecurityAltIDClass extends GenericStringDataType {

	protected static Field458UnderlyingSecurityAltIDClass instance;
	private static volatile boolean initialized = false;	

	protected Field458UnderlyingSecurityAltIDClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field458UnderlyingSecurityAltIDClass.class) {
        		if (instance == null) {
					instance = new Field458UnderlyingSecurityAltIDClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field458UnderlyingSecurityAltID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field458-UnderlyingSecurityAltID");
		setDatabaseColumnName("Field 458 - UnderlyingSecurityAltID");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Underlying security's SecurityAltID", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'4','5','8',61})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
