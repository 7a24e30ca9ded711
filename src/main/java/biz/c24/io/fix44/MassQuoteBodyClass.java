/*
 * Describes the MassQuoteBody type as a lazily built singleton. It sets the type's name, model and
 * database column name, the bean class its objects must be, the ALL content model, and eleven
 * child element declarations. getInstance builds it under a class lock and runs init() before
 * publishing the flag. readResolve swaps a deserialized copy for the shared instance.
 * MassQuoteBody's no-arg constructor and its create... methods depend on this type and its
 * declarations.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MassQuoteBodyClass extends ComplexDataType {
	protected static MassQuoteBodyClass instance;
	private static volatile boolean initialized;
	
	protected MassQuoteBodyClass() {
	}

	/** Get the singleton instance of this class. */
	public static DataType getInstance() {
		if (!initialized)
		{
			// We haven't been initialized, we might need to...
			synchronized(MassQuoteBodyClass.class)
			{
				if (instance == null)
				{
					instance = new MassQuoteBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MassQuoteBody");
		setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Mass Quote Body");
		// Objects of this type are MassQuoteBody beans. The declaration names below must match the
		// strings in MassQuoteBody.NATIVE_ELEMENTS and the names it passes to getElementDecl.
		setValidObjectClass(MassQuoteBody.class);
		setContentModel(ContentModelEnum.ALL);

		// Reused for each declaration, so each setIdentifier call applies to the element added
		// just before it.
		Element e = null;
		// Each declaration ties a name to its type class within the same model. Only QuoteID and
		// NoQuoteSetsGroup pass 1 as the first number here; the rest pass 0.
		addElementDecl(e = new Element("QuoteReqID", 0, 1, Field131QuoteReqIDClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("QuoteID", 1, 1, Field117QuoteIDClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("QuoteType", 0, 1, Field537QuoteTypeClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("QuoteResponseLevel", 0, 1, Field301QuoteResponseLevelClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("Parties", 0, 1, PartiesClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("Account", 0, 1, Field001AccountClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("AcctIDSource", 0, 1, Field660AcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("AccountType", 0, 1, Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("DefBidSize", 0, 1, Field293DefBidSizeClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("DefOfferSize", 0, 1, Field294DefOfferSizeClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("NoQuoteSetsGroup", 1, 1, NoQuoteSetsGroupClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
	}

	/**
	 * Replaces a deserialized copy with the shared singleton, so every reference to this type
	 * stays the same object.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
}
