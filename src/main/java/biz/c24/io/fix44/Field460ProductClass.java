package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field460ProductClass extends IntDataType {

	protected static Field460ProductClass instance;
	private static volatile boolean initialized = false;	

	protected Field460ProductClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field460ProductClass.class) {
        		if (instance == null) {
					instance = new Field460ProductClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field460Product");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field460-Product");
		setDatabaseColumnName("Field 460 - Product");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Type of product", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'4','6','0',61})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#',48})});
		setMinTotalDigits(1);
		setMaxTotalDigits(2);

		addValidator(ProductEnum.getInstance());
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
