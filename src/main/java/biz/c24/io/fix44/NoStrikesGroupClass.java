/*
 * Builds the shared descriptor for NoStrikesGroup with the same lazy, lock-guarded pattern as
 * NoSidesGroupFieldsClass. init() names it, attaches a documentation annotation and binds the
 * NoStrikesGroup object class. It then declares a required NoStrikes element followed by a
 * repeatable NoStrikesGroupFields element.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoStrikesGroupClass extends ComplexDataType {
	
	protected static NoStrikesGroupClass instance;
	private static volatile boolean initialized = false;
	
	protected NoStrikesGroupClass() {
		// Empty constructor
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (NoStrikesGroupClass.class) {
				if (instance == null) {
					instance = new NoStrikesGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
	
		setName("NoStrikesGroup");
		setModel(FIX4_4DataModel.getInstance());
		Annotation annotation = new Annotation(new Documentation[] { new Documentation("NoStrikes Group", null, "") }, null);
		setAnnotation(annotation);
		setValidObjectClass(NoStrikesGroup.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		element = new Element("NoStrikes", 1, 1, Field428NoStrikesClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		
		element = new Element("NoStrikesGroupFields", 0, -1, NoStrikesGroupFieldsClass.class, FIX4_4DataModel.getInstance() );
		addElementDecl( element );
		element.setIdentifier(true);
		element.setCardinalityConstraint(new XPathStatement("NoStrikes", true, false));
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
