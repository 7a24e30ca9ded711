/*
 * Describes the signature record as a type and shares one instance of that description: init names
 * it, links it to FIX4_4DataModel and the Signature object class, and declares its two elements in
 * sequence order. getInstance builds it lazily, and readResolve returns that shared instance after
 * deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SignatureClass extends ComplexDataType {
	protected static SignatureClass instance;
	private static volatile boolean initialized = false;

	protected SignatureClass() {
		
	}

	public static DataType getInstance() {
		// initialized is volatile and set only after init returns, so a thread that reads true
		// skips the lock and gets a fully built instance.
		if (!initialized) {
			synchronized(SignatureClass.class) {
				if (instance == null) {
					instance = new SignatureClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Signature");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(Signature.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Add all elements to the model
		addElementDecl(element = new Element("Signaturelength", 1, 1, Field093SignatureLengthClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("Signature", 1, 1, Field089SignatureClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	}

	/**
	 * Read resolver used to ensure the singleton instance is returned even after deserialization
	 * 
	 * @return The singleton type instance
	 */
	private Object readResolve() {
		return getInstance();
	}
}
