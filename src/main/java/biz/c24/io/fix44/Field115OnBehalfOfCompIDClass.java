package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field115OnBehalfOfCompIDClass extends GenericStringDataType {

	protected static Field115OnBehalfOfCompIDClass instance;
	private static volatile boolean initialized = false;	

	protected Field115OnBehalfOfCompIDClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field115OnBehalfOfCompIDClass.class) {
        		if (instance == null) {
					instance = new Field115OnBehalfOfCompIDClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field115OnBehalfOfCompID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field115-OnBehalfOfCompID");
		setDatabaseColumnName("Field 115 - OnBehalfOfCompID");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Assigned value used to identify firm originating message if the message was delivered by a third party", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'1','1','5','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
