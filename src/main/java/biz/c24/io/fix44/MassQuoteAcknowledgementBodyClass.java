/*
 * Builds and caches the single type descriptor for the mass quote acknowledgement body, which
 * MassQuoteAcknowledgementBody's no-argument constructor reaches through
 * getInstance().getNullDefiningElementDecl(). getInstance creates the descriptor lazily under a
 * class lock, and init fills in its name, model, documentation, object class and thirteen child
 * element declarations. readResolve keeps deserialised copies from replacing the cached
 * descriptor.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Mass Quote Body
 */
public class MassQuoteAcknowledgementBodyClass extends ComplexDataType
{
	/**
	 * A canonical instance of this class.
	 */
	protected static MassQuoteAcknowledgementBodyClass instance;
	/**
	 * Set to true only after init() returns, so the unlocked fast path in getInstance never sees
	 * an instance that is still being set up.
	 */
	private static volatile boolean initialized;

	/**
	 * Default constructor for MassQuoteAcknowledgementBodyClass.
	 * Creates a new MassQuoteAcknowledgementBodyClass object.
	 * Recommended only for use to create canonical instances.
	 */
	protected MassQuoteAcknowledgementBodyClass()
	{
	}

	/**
	 * Returns the canonical instance of this class.
	 * Creates it if it doesn't exist.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(MassQuoteAcknowledgementBodyClass.class)
			{
				// Re-checked under the lock so that a thread that waited while another created the
				// instance reuses it instead of building a second one.
				if(instance==null)
				{
					instance = new MassQuoteAcknowledgementBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialises the class.
	 */
	protected void init()
	{
		setName("MassQuoteAcknowledgementBody");

		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Mass Quote Acknowledgement Body");
		setAnnotation(new Annotation(
			new Documentation[] {
				new Documentation("Mass Quote Body",null,"")
			},
			null));
		// Links this descriptor to MassQuoteAcknowledgementBody, the object class that stores one
		// field per element declared below.
		setValidObjectClass(MassQuoteAcknowledgementBody.class);
		// With ALL, the order of addElementDecl calls below need not match the alphabetical
		// NATIVE_ELEMENTS order that the body class switches on.
		setContentModel(ContentModelEnum.ALL);

		Element element = null;

		addElementDecl(element = new Element("QuoteReqID", 0, 1, Field131QuoteReqIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("QuoteID", 0, 1, Field117QuoteIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// QuoteStatus is the only declaration here whose first count is 1 instead of 0; every
		// declaration gives 1 as the second count, matching the single field per element in the
		// body class.
		addElementDecl(element = new Element("QuoteStatus", 1, 1, Field297QuoteStatusClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("QuoteRejectReason", 0, 1, Field300QuoteRejectReasonClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("QuoteResponseLevel", 0, 1, Field301QuoteResponseLevelClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("QuoteType", 0, 1, Field537QuoteTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Parties", 0, 1, PartiesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Account", 0, 1, Field001AccountClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("AcctIDSource", 0, 1, Field660AcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("AccountType", 0, 1, Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		addElementDecl(element = new Element("NoQuoteSetsGroup", 0, 1, NoQuoteSetsGroup1Class.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * Used during deserialization to resolve to the singleton instance.
	 *
	 * @return the singleton instance of this class
	 */
	private Object readResolve()
	{
		// Java serialisation replaces a deserialised descriptor with the canonical instance,
		// creating it first if needed.
		return getInstance();
	}
}
