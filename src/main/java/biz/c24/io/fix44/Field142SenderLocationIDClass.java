package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field142SenderLocationIDClass extends GenericStringDataType {

	protected static Field142SenderLocationIDClass instance;
	private static volatile boolean initialized = false;	

	protected Field142SenderLocationIDClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field142SenderLocationIDClass.class) {
        		if (instance == null) {
					instance = new Field142SenderLocationIDClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field142SenderLocationID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field142-SenderLocationID");
		setDatabaseColumnName("Field 142 - SenderLocationID");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Assigned value used to identify specific message originator's location", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'1','4','2','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
