package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field144OnBehalfOfLocationIDClass extends GenericStringDataType {

	protected static Field144OnBehalfOfLocationIDClass instance;
	private static volatile boolean initialized = false;	

	protected Field144OnBehalfOfLocationIDClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field144OnBehalfOfLocationIDClass.class) {
        		if (instance == null) {
					instance = new Field144OnBehalfOfLocationIDClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field144OnBehalfOfLocationID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field144-OnBehalfOfLocationID");
		setDatabaseColumnName("Field 144 - OnBehalfOfLocationID");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Assigned value used to identify specific message originator's location if the message was delivered by a third party", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'1','4','4','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
