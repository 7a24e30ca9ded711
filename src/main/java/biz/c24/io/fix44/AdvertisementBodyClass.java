/*
 * Describes the body of an advertisement message as a complex data type in FIX4_4DataModel. A
 * single shared instance is built lazily by getInstance, which runs init once to set the name,
 * model, database column name, object class, content model, one validator and nineteen element
 * declarations. AdvertisementClass refers to this class by name for its AdvertisementBody part.
 * readResolve hands deserialized copies back to the same shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class AdvertisementBodyClass extends ComplexDataType
{
    /**
     * Shared instance. It is assigned inside the lock before init runs, so it can be non-null
     * while still being set up.
     */
    protected static AdvertisementBodyClass instance;
    /**
     * Becomes true only after init has finished. It is volatile so that the unlocked check in
     * getInstance sees the write made under the lock by another thread.
     */
    private static volatile boolean initialized;

    /**
     * The constructor does no set-up; all declarations are left to init, which getInstance calls
     * after assigning the field.
     */
    protected AdvertisementBodyClass()
    {
    }

    /**
     * Takes the class lock only while initialized is false. Inside the lock, the instance == null
     * test decides who builds the instance, so a second thread that waited on the lock finds it
     * set and skips construction. A call made from within init on the same thread re-enters the
     * lock, finds instance non-null and gets it back before init has finished.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (AdvertisementBodyClass.class)
            {
                if (instance == null)
                {
                    instance = new AdvertisementBodyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Runs once, from getInstance, on the shared instance. The element declarations are added in
     * the order listed here.
     */
    protected void init()
    {
        setName("AdvertisementBody");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Advertisement Body");
        setValidObjectClass(AdvertisementBody.class);
        // Uses ALL here, whereas AdvertisementClass declares SEQUENCE for its three parts.
        setContentModel(ContentModelEnum.ALL);
        // Holds the element just added, so the block after each addElementDecl can flag it. The
        // braces form plain blocks with no declarations of their own.
        Element elementRef = null;
        // Attaches the AdvRefIDRuleRule singleton to this type, so the same rule object is shared
        // wherever it is used.
        addValidator(AdvRefIDRuleRule.getInstance());
        addElementDecl(elementRef = new Element("AdvId", 1, 1, Field002AdvIdClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("AdvTransType", 1, 1, Field005AdvTransTypeClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("AdvRefID", 0, 1, Field003AdvRefIDClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("Instrument", 1, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("NoLegsGroup", 0, 1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("NoUnderlyingsGroup", 0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("AdvSide", 1, 1, Field004AdvSideClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("Quantity", 1, 1, Field053QuantityClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("QtyType", 0, 1, Field854QtyTypeClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("Price", 0, 1, Field044PriceClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("TradeDate", 0, 1, Field075TradeDateClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("TransactTime", 0, 1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("URLLink", 0, 1, Field149URLLinkClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("LastMkt", 0, 1, Field030LastMktClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("TradingSessionSubID", 0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
    }

    /**
     * Java serialization calls this after reading an instance and keeps the returned object
     * instead, so a deserialized copy is replaced by the shared, initialized instance.
     */
    private Object readResolve()
    {
        return getInstance();
    }

}
