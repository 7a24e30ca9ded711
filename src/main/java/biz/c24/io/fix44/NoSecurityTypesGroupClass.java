package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoSecurityTypesGroupClass extends ComplexDataType {
	protected static NoSecurityTypesGroupClass instance;

	/**
	 * Volatile and set only after init returns, so a thread that reads it as true gets a fully
	 * built instance without taking the lock.
	 */
	private static volatile boolean initialized;
	
	protected NoSecurityTypesGroupClass() {
	}
	
	public static DataType getInstance(){
		if (!initialized) {
			synchronized(NoSecurityTypesGroupClass.class) {
				if (null == instance) {
					instance = new NoSecurityTypesGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
 		setName("NoSecurityTypesGroup");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoSecurityTypesGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
 		
		// Declared to occur exactly once.
		addElementDecl(element = new Element("NoSecurityTypes", 1, 1, Field558NoSecurityTypesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("NoSecurityTypesGroupFields", 0, -1, NoSecurityTypesGroupFieldsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		element.setCardinalityConstraint(new XPathStatement("NoSecurityTypes", true, false));
	}
	
	/**
	 * Makes deserialization return the shared singleton rather than a second copy of the type.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
