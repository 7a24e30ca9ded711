/*
 * Describes a confirmation request as a shared, lazily built type made of a standard header, the
 * ConfirmationRequestBody type and a standard trailer, each with bounds 1 and 1 under the SEQUENCE
 * content model. getInstance creates it once under a class lock, and readResolve maps deserialized
 * copies back to that instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ConfirmationRequestClass extends ComplexDataType {

	protected static ConfirmationRequestClass instance;

	private static volatile boolean initialized = false;

	protected ConfirmationRequestClass() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ConfirmationRequestClass.class) {
				if (instance == null) {
					instance = new ConfirmationRequestClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("ConfirmationRequest");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Confirmation Request");
		setValidObjectClass(biz.c24.io.fix44.ConfirmationRequest.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ConfirmationRequestBody", 1, 1, ConfirmationRequestBodyClass.class, FIX4_4DataModel.getInstance()));
		// The body element gets the same database column name that ConfirmationRequestBodyClass
		// sets on its type.
		element.setDatabaseColumnName("Confirmation Request Body");
		element.setIdentifier(true);

		addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	}

	 private Object readResolve() {
	 	return ConfirmationRequestClass.getInstance();
	 }

}
