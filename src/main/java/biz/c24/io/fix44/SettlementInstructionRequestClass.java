/*
 * Describes the SettlementInstructionRequest message as one shared data type linked to the FIX 4.4
 * model, with SettlementInstructionRequest as the object class it accepts. The first getInstance()
 * call builds it and fills in the header, body and trailer declarations through init(); later
 * calls return the same object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for the complete SettlementInstructionRequest message: header, body and trailer in SEQUENCE order, each
 * required exactly once.
 */
public class SettlementInstructionRequestClass extends ComplexDataType
{
    /**
     * Assigned before init() runs, so readers on the unlocked path rely on the initialized flag,
     * not on this field being non-null.
     */
    protected static SettlementInstructionRequestClass instance;
    private static volatile boolean initialized;

    protected SettlementInstructionRequestClass()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (SettlementInstructionRequestClass.class)
            {
                if (instance == null)
                {
                    instance = new SettlementInstructionRequestClass();
                    // A call back into getInstance() from inside init() on this thread re-enters
                    // the lock, finds instance set and gets the object before its declarations are
                    // complete.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("SettlementInstructionRequest");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Settlement Instruction Request");
        setValidObjectClass(SettlementInstructionRequest.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element elementRef = null;
        addElementDecl(elementRef = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("SettlementInstructionRequestBody", 1, 1, SettlementInstructionRequestBodyClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
    }

    private Object readResolve()
    {
        return getInstance();
    }

}
