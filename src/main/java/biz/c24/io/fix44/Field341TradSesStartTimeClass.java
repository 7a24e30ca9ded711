package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field341TradSesStartTimeClass extends ComplexDataType {

	protected static Field341TradSesStartTimeClass instance;
	private static volatile boolean initialized = false;

	protected Field341TradSesStartTimeClass() {}

  	public static DataType getInstance() {
    	if (!initialized) {
      		synchronized(Field341TradSesStartTimeClass.class) {
        		if (instance == null) {
					instance = new Field341TradSesStartTimeClass();
					instance.init();
					initialized = true;
        		}
      		}
    	}
    	return(instance);
  	}

	protected void init() {
		setName("Field341TradSesStartTime");
		setModel(FIX4_4DataModel.getInstance());
		setOriginalName("Field341-TradSesStartTime");
		setDatabaseColumnName("Field 341 - TradSesStartTime");
		setAnnotation(new Annotation(new biz.c24.io.api.data.Documentation[] { new biz.c24.io.api.data.Documentation("Starting time of the trading session", null, "")}, null));
		setValidObjectClass(Field341TradSesStartTime.class);


		setContentModel(ContentModelEnum.CHOICE);

		Element cElement = null;

		setInitiator(new String[] {new String(new char[] {'3', '4', '1', '='})});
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
