package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field463UnderlyingCFICodeClass extends GenericStringDataType {

	protected static Field463UnderlyingCFICodeClass instance;
	private static volatile boolean initialized = false;	

	protected Field463UnderlyingCFICodeClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field463UnderlyingCFICodeClass.class) {
        		if (instance == null) {
					instance = new Field463UnderlyingCFICodeClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field463UnderlyingCFICode");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field463-UnderlyingCFICode");
		setDatabaseColumnName("Field 463 - UnderlyingCFICode");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Underlying security's CFI Code", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'4','6','3',61})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setMinLength(1);
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
