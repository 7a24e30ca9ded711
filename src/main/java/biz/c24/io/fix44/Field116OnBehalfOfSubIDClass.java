package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field116OnBehalfOfSubIDClass extends GenericStringDataType {

	protected static Field116OnBehalfOfSubIDClass instance;
	private static volatile boolean initialized = false;	

	protected Field116OnBehalfOfSubIDClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field116OnBehalfOfSubIDClass.class) {
        		if (instance == null) {
					instance = new Field116OnBehalfOfSubIDClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field116OnBehalfOfSubID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field116-OnBehalfOfSubID");
		setDatabaseColumnName("Field 116 - OnBehalfOfSubID");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Assigned value used to identify specific message originator if the message was delivered by a third party", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'1','1','6','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
