package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field459UnderlyingSecurityAltIDSourceClass extends GenericStringDataType {

	protected static Field459UnderlyingSecurityAltIDSourceClass instance;
	private static volatile boolean initialized = false;	

	protected Field459UnderlyingSecurityAltIDSourceClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field459UnderlyingSecurityAltIDSourceClass.class) {
        		if (instance == null) {
					instance = new Field459UnderlyingSecurityAltIDSourceClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field459UnderlyingSecurityAltIDSource");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field459-UnderlyingSecurityAltIDSource");
		setDatabaseColumnName("Field 459 - UnderlyingSecurityAltIDSource");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Underlying security's SecurityAltIDSource", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'4','5','9',61})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
		setMaxLength(1);

		addValidator(SecurityIDSourceEnum.getInstance());
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
