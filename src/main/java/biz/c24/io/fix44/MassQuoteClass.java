/*
 * Describes the MassQuote type as a lazily built singleton made of three declared parts:
 * StandardMessageHeader, MassQuoteBody and StandardMessageTrailer. Its getInstance follows the
 * same locked, flag-published pattern as the other type classes. readResolve keeps deserialized
 * references on the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MassQuoteClass extends ComplexDataType {

	protected static MassQuoteClass instance;
	private static volatile boolean initialized;
	
	protected MassQuoteClass() {
	}

	/** Get the singleton instance of this class. */
	public static DataType getInstance() {
		if (!initialized)
		{
			// We haven't been initialized, we might need to...
			synchronized(MassQuoteClass.class)
			{
				if (instance == null)
				{
					instance = new MassQuoteClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MassQuote");
		setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Mass Quote");
		setValidObjectClass(MassQuote.class);
		// SEQUENCE here, where MassQuoteBodyClass uses ALL, so the order of the three declarations
		// below counts.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element e = null;
		addElementDecl(e = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("MassQuoteBody", 1, 1, MassQuoteBodyClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
		addElementDecl(e = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		e.setIdentifier(true);
	}
	
	/**
	 * Returns the shared instance in place of a deserialized copy.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
