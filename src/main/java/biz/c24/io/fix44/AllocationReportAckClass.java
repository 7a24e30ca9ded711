/*
 * Describes the AllocationReportAck message type as one shared, lazily built ComplexDataType.
 * getInstance() creates it once under the class lock. init() names it, ties it to FIX4_4DataModel
 * and the AllocationReportAck object class, and declares header, body and trailer in SEQUENCE
 * order, each passed 1,1. readResolve() routes deserialized copies back to the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class AllocationReportAckClass extends ComplexDataType{

    protected AllocationReportAckClass() {}
    /**
     * Volatile and written last, so a thread that reads true here also sees the instance and
     * everything init() set on it.
     */
    private static volatile boolean initialized=false;
    protected static AllocationReportAckClass instance;
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (AllocationReportAckClass.class) {
                // This is checked again under the lock, so a thread that waited while another
                // built the type finds instance set and returns that object instead of building a
                // second one.
                if (instance==null) {
                    instance = new AllocationReportAckClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    protected void init() {
        setName("AllocationReportAck");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Allocation Report Ack");
        setValidObjectClass(AllocationReportAck.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        //Declare Variables
        Element eleDef = null;

        //Declare element
        addElementDecl(eleDef = new Element("StandardMessageHeader", 1,1,StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("AllocationReportAckBody", 1,1,AllocationReportAckBodyClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setDatabaseColumnName("Allocation Report Ack Body");
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("StandardMessageTrailer", 1,1,StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);
    }

    /**
     * Ensure reserialization yeilds singleton representation
     */
    private Object readResolve() {
        return getInstance();
    }

}
