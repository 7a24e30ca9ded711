package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field342TradSesOpenTimeClass extends ComplexDataType {

	protected static Field342TradSesOpenTimeClass instance;
	private static volatile boolean initialized = false;

	protected Field342TradSesOpenTimeClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field342TradSesOpenTimeClass.class) {
        		if (instance == null) {
					instance = new Field342TradSesOpenTimeClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field342TradSesOpenTime");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field342-TradSesOpenTime");
		setDatabaseColumnName("Field 342 - TradSesOpenTime");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Time of the opening of the trading session", null, "")}, null));
		setValidObjectClass(Field342TradSesOpenTime.class);


		setContentModel(ContentModelEnum.CHOICE);

		Element cElement = null;

		setInitiator(new String[] {new String(new char[] {'3', '4', '2', '='})});
		setTerminator(new String[] {new String(new char[] {'\u0001'})});


		cElement = new Element("UTCFormat_2301-350",1,1,UTCFormat_2301350Class.class,FIX4_4DataModel.getInstance());
		addElementDecl(cElement);
		cElement.setDatabaseColumnName("UTCFormat_2 301-350");
		cElement.setIdentifier(true);

		cElement = new Element("UTCFormat_1301-350",1,1,UTCFormat_1301350Class.class,FIX4_4DataModel.getInstance());
		addElementDecl(cElement);
		cElement.setDatabaseColumnName("UTCFormat_1 301-350");
		cElement.setIdentifier(true);

        }

	//Ensure we maintain singleton
	private Object readResolve() { return getInstance(); }
}
