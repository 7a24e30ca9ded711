package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field056TargetCompIDClass extends GenericStringDataType {

	protected static Field056TargetCompIDClass instance;
	private static volatile boolean initialized = false;	

	protected Field056TargetCompIDClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field056TargetCompIDClass.class) {
        		if (instance == null) {
					instance = new Field056TargetCompIDClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field056TargetCompID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field056-TargetCompID");
		setDatabaseColumnName("Field 056 - TargetCompID");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Assigned value used to identify receiving firm", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'5','6','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
