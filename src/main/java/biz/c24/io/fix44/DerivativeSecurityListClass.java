/*
 * Describes the DerivativeSecurityList message type as an ordered sequence of a standard header, a
 * body and a standard trailer element, each marked as an identifier. getInstance builds one shared
 * instance lazily and runs init exactly once under the class lock. Deserialization also resolves
 * to that shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class DerivativeSecurityListClass extends ComplexDataType {
	protected static DerivativeSecurityListClass instance;
	private static volatile boolean initialized = false;

	protected DerivativeSecurityListClass() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (DerivativeSecurityListClass.class) {
				if (instance == null) {
					instance = new DerivativeSecurityListClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("DerivativeSecurityList");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Derivative Security List");
		setValidObjectClass(DerivativeSecurityList.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element decl;
		addElementDecl(decl = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);

		addElementDecl(decl = new Element("DerivativeSecurityListBody", 1, 1, DerivativeSecurityListBodyClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);

		addElementDecl(decl = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		decl.setIdentifier(true);
	}

	/**
	 * Deserialized copies are swapped for the shared instance, so code that compares type
	 * references still finds one object.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
