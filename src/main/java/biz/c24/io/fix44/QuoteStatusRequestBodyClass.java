/*
 * Describes the structure of a quote status request body for the data model and is shared as one
 * lazily created instance. getInstance builds it on first call and runs init. init names the type,
 * ties it to FIX4_4DataModel, registers QuoteStatusRequestBody as its object class and declares
 * thirteen elements. Instrument alone is declared with bounds 1, 1, and the others use 0, 1.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class QuoteStatusRequestBodyClass
     extends ComplexDataType
{
    protected static QuoteStatusRequestBodyClass instance;
    /**
     * Volatile, and written only after init finishes. A thread that sees it true therefore also
     * sees the fully built instance and skips the lock.
     */
    private static volatile boolean initialized;

    protected QuoteStatusRequestBodyClass() {}

    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (QuoteStatusRequestBodyClass.class)
            {
                // Checked again under the lock because another thread may have built the instance
                // while this one waited. instance is assigned before init runs, so a re-entrant
                // getInstance call from the same thread during init returns this object instead of
                // building a second one.
                if (instance == null)
                {
                    instance = new QuoteStatusRequestBodyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("QuoteStatusRequestBody");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Quote Status Request Body");
        setValidObjectClass(QuoteStatusRequestBody.class);
        // The declarations below follow the same order that QuoteStatusRequestBody uses for deep
        // cloning and serialization.
        setContentModel(ContentModelEnum.ALL);
        Element element = null;
        addElementDecl(element = new Element("QuoteStatusReqID", 0, 1, Field649QuoteStatusReqIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("QuoteID", 0, 1, Field117QuoteIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Instrument", 1, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("FinancingDetails", 0, 1, FinancingDetailsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NoUnderlyingsGroup", 0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NoLegsGroup", 0, 1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Parties", 0, 1, PartiesClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Account", 0, 1, Field001AccountClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AcctIDSource", 0, 1, Field660AcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AccountType", 0, 1, Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("TradingSessionSubID", 0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SubscriptionRequestType", 0, 1, Field263SubscriptionRequestTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    /**
     * Deserializing a descriptor returns the shared instance, so there is still one descriptor per
     * class loader after a round trip.
     */
    private Object readResolve()
    {
        return getInstance();
    }

}
