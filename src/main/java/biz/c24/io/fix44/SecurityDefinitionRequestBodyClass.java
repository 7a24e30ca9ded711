/*
 * Describes the structure of a security definition request body and builds that description once
 * as a shared singleton. getInstance creates and initialises it under a class lock. init sets its
 * name, model, database column name and the object class that holds its data, then declares the
 * thirteen elements. SecurityReqID and SecurityRequestType are declared with bounds 1, 1 and every
 * other element with 0, 1, and each one is marked as an identifier.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SecurityDefinitionRequestBodyClass extends ComplexDataType {

    protected static SecurityDefinitionRequestBodyClass instance;
    private static volatile boolean initialized;

    protected SecurityDefinitionRequestBodyClass() {
    }

    /**
     * Uses double-checked creation: the volatile flag is read without locking, and inside the lock
     * the null check stops a second thread from building another instance. The flag is raised only
     * after init returns, so a thread that sees it true gets a fully initialised type.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (SecurityDefinitionRequestBodyClass.class) {
                if (instance == null) {
                    instance = new SecurityDefinitionRequestBodyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (DataType) instance;
    }

    protected void init() {
        setName("SecurityDefinitionRequestBody");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Security Definition Request Body");
        setValidObjectClass(SecurityDefinitionRequestBody.class);

        // ALL here contrasts with the SEQUENCE content model used by the enclosing message type.
        setContentModel(ContentModelEnum.ALL);

        Element element = null;

        // The declaration order here differs from the alphabetical NATIVE_ELEMENTS array in
        // SecurityDefinitionRequestBody; the switch indices there come from that array, not from
        // this order.
        addElementDecl(element = new Element("SecurityReqID", //$NON-NLS-1$
            1, 1, Field320SecurityReqIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);;

        addElementDecl(element = new Element("SecurityRequestType", //$NON-NLS-1$
            1, 1, Field321SecurityRequestTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);;

        addElementDecl(element = new Element("Instrument", //$NON-NLS-1$
            0, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);;

        addElementDecl(element = new Element("InstrumentExtension", //$NON-NLS-1$
            0, 1, InstrumentExtensionClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);;

        addElementDecl(element = new Element("NoUnderlyingsGroup", //$NON-NLS-1$
            0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);;

        addElementDecl(element = new Element("Currency", //$NON-NLS-1$
            0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);;

        addElementDecl(element = new Element("Text", //$NON-NLS-1$
            0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);;

        addElementDecl(element = new Element("EncodedTextSequence", //$NON-NLS-1$
            0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);;

        addElementDecl(element = new Element("TradingSessionID", //$NON-NLS-1$
            0, 1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);;

        addElementDecl(element = new Element("TradingSessionSubID", //$NON-NLS-1$
            0, 1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);;

        addElementDecl(element = new Element("NoLegsGroup", //$NON-NLS-1$
            0, 1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);;

        addElementDecl(element = new Element("ExpirationCycle", //$NON-NLS-1$
            0, 1, Field827ExpirationCycleClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);;

        addElementDecl(element = new Element("SubscriptionRequestType", //$NON-NLS-1$
            0, 1, Field263SubscriptionRequestTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);;

    }

    /**
     * Deserialization returns the shared instance rather than a second copy of the type.
     */
    private Object readResolve() {
        return getInstance();
    }
}
