/*
 * Builds the single shared type description for NoSettlInstGroupFields objects. The description is
 * a sequence of 21 element declarations, each bound to a field or group type class from
 * FIX4_4DataModel and flagged as an identifier, plus one validation rule. getInstance creates and
 * fills in that description under a class lock, and once that is done a volatile flag lets later
 * callers return it without locking. readResolve makes deserialization hand back the same shared
 * description rather than a second copy.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoSettlInstGroupFieldsClass
    extends ComplexDataType
{

    /**
     * The shared description; it is assigned before init runs, so it can be non-null while it is
     * still being filled in.
     */
    protected static NoSettlInstGroupFieldsClass instance;
    /**
     * Set only after init completes. Being volatile, a thread that reads true also sees the fully
     * initialized instance and can skip the lock.
     */
    private static volatile boolean initialized = false;

    protected NoSettlInstGroupFieldsClass()
    {
    }
    
    public static DataType getInstance()
    {
        if (!initialized)
        {
            // Threads that saw the flag as false queue here; a thread that waited finds instance
            // already set and returns the one the first thread built.
            synchronized(NoSettlInstGroupFieldsClass.class) {
                if (instance == null)
                {
                    // Assigned before init because Java locks are reentrant: a call back into
                    // getInstance from the same thread during init then returns this object
                    // instead of building another.
                    instance = new NoSettlInstGroupFieldsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }
    
    /**
     * Sets name, model, object class, content model, validator and element declarations, and runs
     * once, from getInstance. Since the content model is a sequence, the order of the declarations
     * below is the order of the elements.
     */
    protected void init()
    {
        setName("NoSettlInstGroupFields");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(NoSettlInstGroupFields.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused by each addElementDecl, so the setIdentifier call that follows applies to the
        // declaration just added.
        Element element = null;
        
        // The validator is attached to the type as a whole, before any element is declared.
        addValidator(SettlInstRefIDRuleRule.getInstance());
        addElementDecl(element = new Element("SettlInstID", 0, 1, Field162SettlInstIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SettlInstTransType", 0, 1, Field163SettlInstTransTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SettlInstRefID", 0, 1, Field214SettlInstRefIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Parties", 0, 1, PartiesClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Side", 0, 1, Field054SideClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Product", 0, 1, Field460ProductClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SecurityType", 0, 1, Field167SecurityTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("CFICode", 0, 1, Field461CFICodeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("EffectiveTime", 0, 1, Field168EffectiveTimeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("ExpireTime", 0, 1, Field126ExpireTimeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LastUpdateTime", 0, 1, Field779LastUpdateTimeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SettlInstructions", 0, 1, SettlInstructionsDataClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("PaymentMethod", 0, 1, Field492PaymentMethodClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("PaymentRef", 0, 1, Field476PaymentRefClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("CardHolderName", 0, 1, Field488CardHolderNameClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("CardNumber", 0, 1, Field489CardNumberClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("CardStartDate", 0, 1, Field503CardStartDateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("CardExpDate", 0, 1, Field490CardExpDateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("CardIssNo", 0, 1, Field491CardIssNoClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("PaymentDate", 0, 1, Field504PaymentDateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("PaymentRemitterID", 0, 1, Field505PaymentRemitterIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);


    }


/**
 * Java serialization calls this after reading an instance, so the deserialized object is replaced
 * by the one getInstance returns.
 */
private Object readResolve() {
    //Always return the singleton instance
    return getInstance();
}
    
}
