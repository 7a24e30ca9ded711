package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 *  <p>Class definition for NoMessageTypesGroupFields.</p>
 */
@SuppressWarnings({"all"})
public class NoMessageTypesGroupFieldsClass extends ComplexDataType {
	protected static NoMessageTypesGroupFieldsClass instance;
	private static volatile boolean initialized = false;

	/**
	 *  This class should be accessed via the getInstance() method
	 */
	protected NoMessageTypesGroupFieldsClass() {
	}

	/**
	 *  Singleton accessor method for getting an instance of the
	 *  class.
	 *  @return A DataType instance for this class
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(NoMessageTypesGroupFieldsClass.class) {
				if(null == instance) {
					instance = new NoMessageTypesGroupFieldsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 *  Class initialisation method
	 */
	protected void init() {
		setName("NoMessageTypesGroupFields");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] {new Documentation("NoMsgTypes Group Fields", null, "")}, null));
		setValidObjectClass(NoMessageTypesGroupFields.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		addElementDecl(element = new Element("RefMsgType", 0, 1, Field372RefMsgTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("MsgDirection", 0, 1, Field385MsgDirectionClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	}

	/**
	 *  Singleton resolver method to ensure only one instance of the class is used.
	 *  @return The single instance of this class
	 */
	private Object readResolve() {
		return getInstance();
	}

}
