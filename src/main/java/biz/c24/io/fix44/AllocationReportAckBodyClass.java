/*
 * Describes the AllocationReportAckBody type as a lazily built singleton. The first call to
 * getInstance constructs the instance and runs init under a class lock. init records the name,
 * model, object class, validators and one element declaration per field. AllocationReportAckBody
 * relies on these declarations; createParties, for example, looks up the Parties declaration to
 * build its child. readResolve keeps deserialization from yielding a second instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class AllocationReportAckBodyClass extends ComplexDataType
{

    protected AllocationReportAckBodyClass()
    {
    }

    /**
     * The volatile initialized flag is set only after init finishes, so a thread that reads it as
     * true gets a fully set-up instance. Threads that read false wait on the class lock, and the
     * inner instance == null test prevents a second construction.
     */
    public static DataType getInstance()
    {
        if(!initialized)
            synchronized(AllocationReportAckBodyClass.class)
            {
                if(instance == null)
                {
                    instance = new AllocationReportAckBodyClass();
                    instance.init();
                    initialized = true;
                }
            }
        return instance;
    }

    /**
     * Validators are registered before the element declarations. The declared names match those
     * AllocationReportAckBody uses when it looks declarations up by name in its create methods.
     */
    protected void init()
    {
        setName("AllocationReportAckBody");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Allocation Report Ack Body");
        setValidObjectClass(biz.c24.io.fix44.AllocationReportAckBody.class);
        setContentModel(ContentModelEnum.ALL);
        Element element = null;
        addValidator(AllocIntermedReqTypeRuleRule.getInstance());
        addValidator(AllocRejCodeRule2Rule.getInstance());
        addElementDecl(element = new Element("AllocReportID", 1, 1, biz.c24.io.fix44.Field755AllocReportIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AllocID", 1, 1, biz.c24.io.fix44.Field070AllocIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Parties", 0, 1, biz.c24.io.fix44.PartiesClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SecondaryAllocID", 0, 1, biz.c24.io.fix44.Field793SecondaryAllocIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("TradeDate", 0, 1, biz.c24.io.fix44.Field075TradeDateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("TransactTime", 1, 1, biz.c24.io.fix44.Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AllocStatus", 1, 1, biz.c24.io.fix44.Field087AllocStatusClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AllocRejCode", 0, 1, biz.c24.io.fix44.Field088AllocRejCodeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AllocReportType", 0, 1, biz.c24.io.fix44.Field794AllocReportTypeClass.class, FIX4_4DataModel.getInstance()));
        addElementDecl(element = new Element("AllocIntermedReqType", 0, 1, biz.c24.io.fix44.Field808AllocIntermedReqTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("MatchStatus", 0, 1, biz.c24.io.fix44.Field573MatchStatusClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Product", 0, 1, biz.c24.io.fix44.Field460ProductClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SecurityType", 0, 1, biz.c24.io.fix44.Field167SecurityTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Text", 0, 1, biz.c24.io.fix44.Field058TextClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("EncodedTextSequence", 0, 1, biz.c24.io.fix44.EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NoAllocsGroup", 0, 1, biz.c24.io.fix44.NoAllocsGroup3Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    /**
     * Substitutes the shared singleton for the deserialized copy, so callers keep working with the
     * one initialized descriptor.
     */
    private Object readResolve()
    {
        return ((Object) (getInstance()));
    }

    protected static AllocationReportAckBodyClass instance;
    /**
     * instance is assigned before init runs, so only this flag, not a non-null instance, signals
     * that setup is complete.
     */
    private static volatile boolean initialized;
}
