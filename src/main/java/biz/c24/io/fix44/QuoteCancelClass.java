/*
 * Describes the full quote cancel message type as a lazily created singleton: a standard header, a
 * QuoteCancelBody and a standard trailer, with QuoteCancel as its object class.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Base element for a message.
 */
@SuppressWarnings("all")
public class QuoteCancelClass extends ComplexDataType {
    protected static QuoteCancelClass instance;
    private static volatile boolean initialized;

    /**
     * QuoteCancelClass()
     *
     */
    protected QuoteCancelClass() {}

    /**
     * getInstance()
     *
     * @return DataType
     */
    public static DataType getInstance() {
    	// Same double-checked pattern as QuoteCancelBodyClass: initialized turns true only after
    	// init, and the lock prevents a second instance.
    	if( !initialized )
    	{
			synchronized(QuoteCancelClass.class)
			{
				if( instance == null )
				{
					instance = new QuoteCancelClass();
		    		instance.init();
		    		initialized = true;
				}
			}
    	}
        return(instance);
    }

    /**
     * init()
     *
     */
    protected void init() {
        setName("QuoteCancel");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Quote Cancel");
        setValidObjectClass(biz.c24.io.fix44.QuoteCancel.class);
        // SEQUENCE content model, with the three declarations registered in the order header,
        // body, trailer.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element decl = null;

        addElementDecl(decl = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
        decl.setIdentifier(true);

        addElementDecl(decl = new Element("QuoteCancelBody", 1, 1, QuoteCancelBodyClass.class, FIX4_4DataModel.getInstance()));
        decl.setIdentifier(true);

        addElementDecl(decl = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
        decl.setIdentifier(true);
    }
    
    /**
     * Deserialized copies resolve back to the shared instance.
     */
    private Object readResolve() {
		return getInstance();
	}
}
