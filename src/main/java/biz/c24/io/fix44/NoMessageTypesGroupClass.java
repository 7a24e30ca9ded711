package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 *  <p>Class definition for NoMessageTypesGroup.</p>
 */
@SuppressWarnings({"all"})
public class NoMessageTypesGroupClass extends ComplexDataType {
	protected static NoMessageTypesGroupClass instance;
	private static volatile boolean initialized = false;

	/**
	 *  This class should be accessed via the getInstance() method
	 */
	protected NoMessageTypesGroupClass() {
	}

	/**
	 *  Singleton accessor method for getting an instance of the
	 *  class.
	 *  @return A DataType instance for this class
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(NoMessageTypesGroupClass.class) {
				if(null == instance) {
					instance = new NoMessageTypesGroupClass();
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
		setName("NoMessageTypesGroup");
		setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] {new Documentation("NoMsgTypes Group", null, "")}, null));
		setValidObjectClass(NoMessageTypesGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		addElementDecl(element = new Element("NoMsgTypes", 1, 1, Field384NoMsgTypesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("NoMessageTypesGroupFields", 0, -1, NoMessageTypesGroupFieldsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// Ties the number of entries to the NoMsgTypes count.
		element.setCardinalityConstraint(new XPathStatement("NoMsgTypes", true, false));

	}

	/**
	 *  Singleton resolver method to ensure only one instance of the class is used.
	 *  @return The single instance of this class
	 */
	private Object readResolve() {
		return getInstance();
	}

}
