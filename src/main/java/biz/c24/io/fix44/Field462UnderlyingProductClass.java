package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field462UnderlyingProductClass extends IntDataType {

	protected static Field462UnderlyingProductClass instance;
	private static volatile boolean initialized = false;	

	protected Field462UnderlyingProductClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field462UnderlyingProductClass.class) {
        		if (instance == null) {
					instance = new Field462UnderlyingProductClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field462UnderlyingProduct");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field462-UnderlyingProduct");
		setDatabaseColumnName("Field 462 - UnderlyingProduct");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Underlying securities product", null, "")}, null));
		setInitiator(new String[] {new String(new char[] {'4','6','2',61})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});
		setAllFormatPatterns(new String[] {new String(new char[] {'#',48})});
		setMinTotalDigits(1);
		setMaxTotalDigits(2);

		addValidator(ProductEnum.getInstance());
    }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
