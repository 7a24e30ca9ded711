/*
 * Describes the structure of the confirmation request body as one shared, lazily built type
 * object. getInstance creates it once under a class lock, and init registers its name, data model,
 * database column name, ConfirmationRequestBody as its object class, and twelve element
 * declarations. ConfirmationRequestBody reads its null-defining element declaration from this
 * instance. readResolve makes deserialization return the same shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ConfirmationRequestBodyClass extends ComplexDataType {

	protected static ConfirmationRequestBodyClass instance;

	/**
	 * Checked outside the lock so that later calls skip synchronization. It is volatile and set
	 * only after init finishes, so a thread that sees it true also sees a fully built instance.
	 */
	private static volatile boolean initialized = false;

	protected ConfirmationRequestBodyClass() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ConfirmationRequestBodyClass.class) {
				if (instance == null) {
					instance = new ConfirmationRequestBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("ConfirmationRequestBody");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Confirmation Request Body");
		setValidObjectClass(biz.c24.io.fix44.ConfirmationRequestBody.class);
		// Uses the ALL content model, whereas ConfirmationRequestClass uses SEQUENCE for its three
		// parts.
		setContentModel(ContentModelEnum.ALL);

		Element element = null;

		// Each Element gets a name, two occurrence bounds, a type class and the model.
		// ConfirmReqID, ConfirmType and TransactTime have bounds 1 and 1; the others have 0 and 1.
		// That matches the single field per element in ConfirmationRequestBody.
		addElementDecl(element = new Element("ConfirmReqID", 1, 1, Field859ConfirmReqIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ConfirmType", 1, 1, Field773ConfirmTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		// NoOrdersGroup is the only declaration here that is not marked as an identifier.
		addElementDecl(element = new Element("NoOrdersGroup", 0, 1, NoOrdersGroup4Class.class, FIX4_4DataModel.getInstance()));

		addElementDecl(element = new Element("AllocID", 0, 1, Field070AllocIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("SecondaryAllocID", 0, 1, Field793SecondaryAllocIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("IndividualAllocID", 0, 1, Field467IndividualAllocIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("TransactTime", 1, 1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("AllocAccount", 0, 1, Field079AllocAccountClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("AllocAcctIDSource", 0, 1, Field661AllocAcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("AllocAccountType", 0, 1, Field798AllocAccountTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	}

	 private Object readResolve() {
	 	// Returns the shared instance in place of a deserialized copy.
	 	return ConfirmationRequestBodyClass.getInstance();
	 }

}
