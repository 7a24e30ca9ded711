package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class DlvyInstGroupClass - a class to define the complex element 'DlvyInstGroup'.
 *
 * @see biz.c24.io.fix44.DlvyInstGroup
 */
public class DlvyInstGroupClass extends ComplexDataType {

    /**
    * The singleton instance of DlvyInstGroupClass;
    */
    protected static DlvyInstGroupClass instance;

    /**
     * Checked outside the lock so later calls skip synchronization. It becomes true only after
     * init has finished.
     */
    private static volatile boolean initialized = false;

    protected DlvyInstGroupClass() {
    }

    /**
    * @return an instance of DlvyInstGroupClass
    */
    public static DataType getInstance() {
        //If we are not fully initialized
        if(!initialized) {
            //Only one thread may attempt to complete initialisation at any one time
            synchronized(DlvyInstGroupClass.class) {
                // Inside the lock, the type is created and initialised at most once.
                if(instance == null) {
                  //Causes instance to be set if we are the only thread to be performing initialisation
                  instance = new DlvyInstGroupClass();
                  //Complete initialisation
                  instance.init();
                  //we are now fully initialized
                  initialized = true;
                }
            }
        }
        return instance;
    }

    /**
    * Initializes the DlvyInstGroupClass; 
    * makes reference to the model FIX4_4DataModel.
    */
    protected void init() {
        setName("DlvyInstGroup");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(DlvyInstGroup.class);
        
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Declared in sequence order: SettlInstSource, DlvyInstType, SettlParties. This differs
        // from the alphabetical order that DlvyInstGroup uses for name lookup.
        addElementDecl(element = new Element("SettlInstSource", 1, 1, biz.c24.io.fix44.Field165SettlInstSourceClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);                        

        addElementDecl(element = new Element("DlvyInstType", 1, 1, biz.c24.io.fix44.Field787DlvyInstTypeClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);                        

        // Each of the three elements is required exactly once (minimum 1, maximum 1).
        addElementDecl(element = new Element("SettlParties", 1, 1, biz.c24.io.fix44.SettlPartiesClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);                        
    }
    
    /**
    * @return  The singleton instance for this class.
    */
    private Object readResolve() {
        // Deserialization returns the shared instance instead of creating a second type object.
        return getInstance();
    }
}
