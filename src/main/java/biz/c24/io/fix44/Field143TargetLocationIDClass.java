package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field143TargetLocationIDClass extends GenericStringDataType {

	protected static Field143TargetLocationIDClass instance;
	private static volatile boolean initialized = false;	

	protected Field143TargetLocationIDClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field143TargetLocationIDClass.class) {
        		if (instance == null) {
					instance = new Field143TargetLocationIDClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field143TargetLocationID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field143-TargetLocationID");
		setDatabaseColumnName("Field 143 - TargetLocationID");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Assigned value used to identify specific message destination's location", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'1','4','3','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
