package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoSecurityTypesGroupFieldsClass extends ComplexDataType {
	protected static NoSecurityTypesGroupFieldsClass instance;

	/**
	 * Volatile and set only after init completes, so a reader that sees it as true skips the lock
	 * and still gets a fully built instance.
	 */
	private static volatile boolean initialized;
	
	protected NoSecurityTypesGroupFieldsClass() {
	}
	
	public static DataType getInstance(){
		if (!initialized) {
			synchronized(NoSecurityTypesGroupFieldsClass.class) {
				if (null == instance) {
					instance = new NoSecurityTypesGroupFieldsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
 		setName("NoSecurityTypesGroupFields");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoSecurityTypesGroupFields.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
 		
		// The elements are declared in the order SecurityType, SecuritySubType, Product, CFICode;
		// each may occur 0 to 1 times and is bound to its own field type class.
		addElementDecl(element = new Element("SecurityType", 0, 1, Field167SecurityTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("SecuritySubType", 0, 1, Field762SecuritySubTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("Product", 0, 1, Field460ProductClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("CFICode", 0, 1, Field461CFICodeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}
	
	/**
	 * Makes deserialization return the shared singleton instead of creating a second type
	 * instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
