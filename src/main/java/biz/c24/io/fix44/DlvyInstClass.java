package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Class DlvyInstClass - a class to define the complex element 'DlvyInst'.
 *
 * @see biz.c24.io.fix44.DlvyInst
 */
public class DlvyInstClass extends ComplexDataType {

    /**
    * The singleton instance of DlvyInstClass;
    */
    protected static DlvyInstClass instance;

    /**
     * Checked outside the lock so later calls skip synchronization. It becomes true only after
     * init has finished.
     */
    private static volatile boolean initialized = false;

    protected DlvyInstClass() {
    }

    /**
    * @return an instance of DlvyInstClass
    */
    public static DataType getInstance() {
        //If we are not fully initialized
        if(!initialized) {
            //Only one thread may attempt to complete initialisation at any one time
            synchronized(DlvyInstClass.class) {
                // Inside the lock, the type is created and initialised at most once.
                if(instance == null) {
                  //Causes instance to be set if we are the only thread to be performing initialisation
                  instance = new DlvyInstClass();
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
    * Initializes the DlvyInstClass; 
    * makes reference to the model FIX4_4DataModel.
    */
    protected void init() {
        setName("DlvyInst");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(DlvyInst.class);
        
        // Declarations below are added in sequence order.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // NoDlvyInst is required exactly once (minimum 1, maximum 1).
        addElementDecl(element = new Element("NoDlvyInst", 1, 1, biz.c24.io.fix44.Field085NoDlvyInstClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);                        

        // DlvyInstGroup has a minimum of 0 and is held as an array by DlvyInst.
        addElementDecl(element = new Element("DlvyInstGroup", 0, -1, biz.c24.io.fix44.DlvyInstGroupClass.class, biz.c24.io.fix44.FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);                        
        // Ties the number of groups to the NoDlvyInst element.
        element.setCardinalityConstraint(new XPathStatement("NoDlvyInst", true, false));
    }
    
    /**
    * @return  The singleton instance for this class.
    */
    private Object readResolve() {
        // Deserialization returns the shared instance instead of creating a second type object.
        return getInstance();
    }
}
