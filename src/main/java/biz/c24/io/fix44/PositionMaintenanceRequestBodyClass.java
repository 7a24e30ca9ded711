/*
 * Builds the shared type description for the body of a position maintenance request in the FIX4.4
 * model. It registers each child element with how often it may occur and the type class that reads
 * it. getInstance creates a single instance lazily under a class lock and runs init exactly once
 * before publishing it. readResolve sends deserialized copies back to that same instance, so all
 * callers share one set of element declarations.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The <code>PositionMaintenanceRequestBodyClass</code> class is the {@link DataType} that defines
 * type <code>PositionMaintenanceRequestBody</code> in the <code>FIX4.4</code> Data Model.
 *
 *
 * A sub-class of {@link ComplexDataType}
 */
public class PositionMaintenanceRequestBodyClass extends ComplexDataType {


    /**
     * Shared singleton, assigned only inside the synchronized block of getInstance.
     */
    protected static PositionMaintenanceRequestBodyClass instance;
    /**
     * Written after init finishes; because it is volatile, a thread that reads true also sees the
     * fully initialised instance.
     */
    private static volatile boolean initialized;

    /**
     * Protected so that instances come through getInstance rather than direct construction.
     */
    protected PositionMaintenanceRequestBodyClass() { }


    /**
     * <P>Returns a singleton instance of the <CODE>PositionMaintenanceRequestBody</CODE>
     * class</P>
     *
     * @return The DataType instance
     */
    public static DataType getInstance() {

        // Fast path: once initialised, callers skip the lock entirely.
        if (!initialized) {
            synchronized (PositionMaintenanceRequestBodyClass.class) {
                // Re-checked under the lock so that two threads racing past the unlocked test do
                // not both build the type.
                if (instance == null) {
                    instance = new PositionMaintenanceRequestBodyClass();
                    // init must run before the flag is set, or another thread could return a type
                    // with no element declarations yet.
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;

    }


    /**
     * <P>Used to initialise the object.</P>
     */
    protected void init() {

        setName("PositionMaintenanceRequestBody");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Position Maintenance Request Body");
        setValidObjectClass(PositionMaintenanceRequestBody.class);
        // ALL here, while PositionMaintenanceRequestClass uses SEQUENCE for header, body and
        // trailer, so the body's children are not tied to the declaration order below.
        setContentModel(ContentModelEnum.ALL);

        Element element = null;

        // The two numbers give how many times the child may occur: 1,1 for PosReqID makes it
        // required exactly once, and 0,1 for OrigPosReqRefID below makes it optional.
        addElementDecl(element = new Element("PosReqID", 1, 1, Field710PosReqIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("PosTransType", 1, 1, Field709PosTransTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("PosMaintAction", 1, 1, Field712PosMaintActionClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("OrigPosReqRefID", 0, 1, Field713OrigPosReqRefIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("PosMaintRptRefID", 0, 1, Field714PosMaintRptRefIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("ClearingBusinessDate", 1, 1, Field715ClearingBusinessDateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("SettlSessID", 0, 1, Field716SettlSessIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("SettlSessSubID", 0, 1, Field717SettlSessSubIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        // Parties, like Instrument and the group elements further down, is bound to a complex
        // component type rather than a single field class.
        addElementDecl(element = new Element("Parties", 1, 1, PartiesClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("Account", 1, 1, Field001AccountClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("AcctIDSource", 0, 1, Field660AcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("AccountType", 1, 1, Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("Instrument", 1, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("NoLegsGroup", 0, 1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("NoUnderlyingsGroup", 0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        // The element is named NoTradingSessionsGroup but is bound to
        // NoTradingSessionsGroup1Class; both names are used as they stand.
        addElementDecl(element = new Element("NoTradingSessionsGroup", 0, 1, NoTradingSessionsGroup1Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("TransactTime", 1, 1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("PositionQty", 1, 1, PositionQtyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("AdjustmentType", 0, 1, Field718AdjustmentTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("ContraryInstructionIndicator", 0, 1, Field719ContraryInstructionIndicatorClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("PriorSpreadIndicator", 0, 1, Field720PriorSpreadIndicatorClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("ThresholdAmount", 0, 1, Field834ThresholdAmountClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

    }


    /**
     * <P>Returns the singleton instance when deserialised.</P>
     *
     * @return The DataType instance
     */
    private Object readResolve() {

        // Replaces the deserialized object with the shared instance, so deserializing never leaves
        // a second copy of the type in use.
        return getInstance();

    }


}
