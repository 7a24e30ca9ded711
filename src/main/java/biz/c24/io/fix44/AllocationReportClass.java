/*
 * Holds the single AllocationReport message type. The first getInstance() call constructs it under
 * the class lock and runs init(). init() names it, binds it to FIX4_4DataModel and
 * AllocationReport objects, and declares header, AllocationReportBody and trailer as a SEQUENCE,
 * each passed 1,1. Once the volatile flag is set, later calls skip the lock, and readResolve()
 * hands deserialized copies back to the shared object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class AllocationReportClass extends ComplexDataType{

    protected AllocationReportClass() {}
    private static volatile boolean initialized=false;
    protected static AllocationReportClass instance;
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (AllocationReportClass.class) {
                if (instance==null) {
                    instance = new AllocationReportClass();
                    // instance is assigned before init() runs, so if init() reaches getInstance()
                    // again on this thread, the reentrant lock lets it in and the call returns
                    // this object.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    protected void init() {
        setName("AllocationReport");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Allocation Report");
        setValidObjectClass(AllocationReport.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        //Declare Variables
        Element eleDef = null;

        //Declare element
        addElementDecl(eleDef = new Element("StandardMessageHeader", 1,1,StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setIdentifier(true);

        //Declare element
        addElementDecl(eleDef = new Element("AllocationReportBody", 1,1,AllocationReportBodyClass.class, FIX4_4DataModel.getInstance()));
        eleDef.setDatabaseColumnName("Allocation Report Body");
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
