package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field145DeliverToLocationIDClass extends GenericStringDataType {

	protected static Field145DeliverToLocationIDClass instance;
	private static volatile boolean initialized = false;	

	protected Field145DeliverToLocationIDClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field145DeliverToLocationIDClass.class) {
        		if (instance == null) {
					instance = new Field145DeliverToLocationIDClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field145DeliverToLocationID");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field145-DeliverToLocationID");
		setDatabaseColumnName("Field 145 - DeliverToLocationID");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Assigned value used to identify specific message destination's location if the message is delivered by a third party", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'1','4','5','='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
