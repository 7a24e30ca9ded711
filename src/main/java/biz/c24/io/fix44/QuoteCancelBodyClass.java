/*
 * Defines the shared type description for a quote cancel body as a lazily created singleton. Its
 * init registers each body element by name with its field type class and binds the type to
 * QuoteCancelBody as its object class. QuoteCancelBody uses this singleton for its default
 * declaration and resolves nested Parties and NoQuoteEntriesGroup declarations by the names
 * registered here.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Quote Cancel Body
 */
@SuppressWarnings("all")
public class QuoteCancelBodyClass extends ComplexDataType {
    protected static QuoteCancelBodyClass instance;
    private static volatile boolean initialized;

    /**
     * QuoteCancelBodyClass()
     *
     */
    protected QuoteCancelBodyClass() {}

    /**
     * getInstance()
     *
     * @return DataType
     */
    public static DataType getInstance() {
    	// The volatile flag is set only after init finishes, so the lock-free path is taken only
    	// once the type is fully built. Threads that race in recheck instance under the lock and
    	// reuse the first one.
    	if( !initialized )
    	{
			synchronized(QuoteCancelBodyClass.class)
			{
				if( instance == null )
				{
					instance = new QuoteCancelBodyClass();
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
        setName("QuoteCancelBody");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Quote Cancel Body");
        setValidObjectClass(biz.c24.io.fix44.QuoteCancelBody.class);
        // Declaration order here need not match the alphabetical NATIVE_ELEMENTS order in
        // QuoteCancelBody. Each name must match it exactly, though, since lookups on both sides
        // are by name.
        setContentModel(ContentModelEnum.ALL);
        Element decl = null;

        addElementDecl(decl = new Element("QuoteReqID", 0, 1, Field131QuoteReqIDClass.class, FIX4_4DataModel.getInstance()));
        decl.setIdentifier(true);

        addElementDecl(decl = new Element("QuoteID", 1, 1, Field117QuoteIDClass.class, FIX4_4DataModel.getInstance()));
        decl.setIdentifier(true);

        addElementDecl(decl = new Element("QuoteCancelType", 1, 1, Field298QuoteCancelTypeClass.class, FIX4_4DataModel.getInstance()));
        decl.setIdentifier(true);

        addElementDecl(decl = new Element("QuoteResponseLevel", 0, 1, Field301QuoteResponseLevelClass.class, FIX4_4DataModel.getInstance()));
        decl.setIdentifier(true);

        addElementDecl(decl = new Element("Parties", 0, 1, PartiesClass.class, FIX4_4DataModel.getInstance()));
        decl.setIdentifier(true);

        addElementDecl(decl = new Element("Account", 0, 1, Field001AccountClass.class, FIX4_4DataModel.getInstance()));
        decl.setIdentifier(true);

        addElementDecl(decl = new Element("AcctIDSource", 0, 1, Field660AcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
        decl.setIdentifier(true);

        addElementDecl(decl = new Element("AccountType", 0, 1, Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()));
        decl.setIdentifier(true);

        addElementDecl(decl = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
        decl.setIdentifier(true);

        addElementDecl(decl = new Element("TradingSessionSubID", 0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
        decl.setIdentifier(true);

        addElementDecl(decl = new Element("NoQuoteEntriesGroup", 0, 1, NoQuoteEntriesGroupClass.class, FIX4_4DataModel.getInstance()));
        decl.setIdentifier(true);
    }
    
    /**
     * Serialization resolves any deserialized copy to the singleton, so type identity survives a
     * round trip.
     */
    private Object readResolve() {
		return getInstance();
	}
}
