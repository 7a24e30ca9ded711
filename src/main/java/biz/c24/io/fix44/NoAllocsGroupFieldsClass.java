/*
 * Builds the shared type description for NoAllocsGroupFields objects as a lazily created
 * singleton. getInstance takes the class lock on first use, constructs the instance, runs init and
 * then publishes it through a volatile flag. init names the type, links it to the FIX4_4DataModel
 * singleton, attaches seven rule validators and declares 28 optional identifier elements in a
 * fixed sequence. readResolve maps any deserialized copy back to that one instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class NoAllocsGroupFieldsClass extends ComplexDataType {

    /**
     * Set before init runs, so if init throws, later calls find it non-null, skip creation and
     * return it while initialized stays false.
     */
    protected static NoAllocsGroupFieldsClass instance;
    /**
     * Read without the lock and written only after init returns, so a thread that sees true
     * through this volatile field also sees the fully set up instance.
     */
    private static volatile boolean initialized;

    protected NoAllocsGroupFieldsClass() {
    }

    public static DataType getInstance() {
        // Fast path: once initialized is true, callers return without taking the lock.
        if (!initialized) {
            synchronized(NoAllocsGroupFieldsClass.class) {
                // Checked again under the lock so that two threads racing past the first test
                // create only one instance.
                if (instance == null) {
                    instance = new NoAllocsGroupFieldsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("NoAllocsGroupFields");
        // The same model object is passed to every Element declared below.
        setModel(FIX4_4DataModel.getInstance());
    	setAnnotation(new Annotation(new Documentation[] {new Documentation("NoAllocs Group Fields", null, "")}, null));
         setValidObjectClass( NoAllocsGroupFields.class );
            setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Seven validators are attached before any element is declared, each obtained from its
        // rule class's getInstance rather than constructed here.
        addValidator(SettlCurrencyRule2Rule.getInstance());
        addValidator(SettlDeliveryTypeRuleRule.getInstance());
        addValidator(SettlInstructionsDataRuleRule.getInstance());
        addValidator(StandInstDbTypeRule2Rule.getInstance());
        addValidator(StandInstDbNameRuleRule.getInstance());
        addValidator(StandInstDbIDRule2Rule.getInstance());
        addValidator(NoDlvyInstRuleRule.getInstance());
        // Each element is assigned inside the addElementDecl argument and then flagged by
        // setIdentifier on the next line. A new declaration must keep that pair together, or the
        // flag lands on the previously added element.
        addElementDecl(element = new Element("AllocAccount", 0, 1, Field079AllocAccountClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AllocAcctIDSource", 0, 1, Field661AllocAcctIDSourceClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("MatchStatus", 0, 1, Field573MatchStatusClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AllocPrice", 0, 1, Field366AllocPriceClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        // AllocQty is fifth here, after AllocPrice, whereas NoAllocsGroupFields9Class declares it
        // last; each type keeps its own order.
        addElementDecl(element = new Element("AllocQty", 0, 1, Field080AllocQtyClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("IndividualAllocID", 0, 1, Field467IndividualAllocIDClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("ProcessCode", 0, 1, Field081ProcessCodeClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NestedParties", 0, 1, NestedPartiesClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NotifyBrokerOfCredit", 0, 1, Field208NotifyBrokerOfCreditClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AllocHandlInst", 0, 1, Field209AllocHandlInstClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AllocText", 0, 1, Field161AllocTextClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("EncodedAllocTextSequence", 0, 1, EncodedAllocTextSequenceClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("CommissionData", 0, 1, CommissionDataClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AllocAvgPx", 0, 1, Field153AllocAvgPxClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AllocNetMoney", 0, 1, Field154AllocNetMoneyClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SettlCurrAmt", 0, 1, Field119SettlCurrAmtClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AllocSettlCurrAmt", 0, 1, Field737AllocSettlCurrAmtClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SettlCurrency", 0, 1, Field120SettlCurrencyClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AllocSettlCurrency", 0, 1, Field736AllocSettlCurrencyClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SettlCurrFxRate", 0, 1, Field155SettlCurrFxRateClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SettlCurrFxRateCalc", 0, 1, Field156SettlCurrFxRateCalcClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AllocAccruedInterestAmt", 0, 1, Field742AllocAccruedInterestAmtClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AllocInterestAtMaturity", 0, 1, Field741AllocInterestAtMaturityClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NoMiscFeesGroup", 0, 1, NoMiscFeesGroupClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NoClearingInstructionsGroup", 0, 1, NoClearingInstructionsGroupClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("ClearingFeeIndicator", 0, 1, Field635ClearingFeeIndicatorClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AllocSettlInstType", 0, 1, Field780AllocSettlInstTypeClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        // The element name SettlInstructions differs from its type SettlInstructionsDataClass, so
        // lookups by element name must use SettlInstructions.
        addElementDecl(element = new Element("SettlInstructions", 0, 1, SettlInstructionsDataClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
    }



    /**
     * Returns the singleton, so deserialization never leaves a second type object in use.
     */
    private Object readResolve() {
        return getInstance();
    }
}
