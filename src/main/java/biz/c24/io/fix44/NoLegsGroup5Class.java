package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Class object which implements the complex data type 'NoLegsGroup5Class'.
 **/
public class NoLegsGroup5Class extends ComplexDataType {

    /**
     * Do nothing constructor
     */
    protected NoLegsGroup5Class() {
    }
        
    /**
     * The singleton instance of NoLegsGroup5Class
     */
    protected static NoLegsGroup5Class instance;

    private static volatile boolean initialized;

    /**
     * Get the static instance of NoLegsGroup5Class.
     *
     * @return a DataType object representing NoLegsGroup5Class.
     **/
    public static DataType getInstance() {
        // The flag is tested first so that calls after setup skip the lock. It is set only after
        // init() has finished.
        if(!initialized) {
            synchronized(NoLegsGroup5Class.class) {
            	// Re-checked inside the lock so that only one thread creates and initialises the
            	// shared instance.
            	if(instance == null) {
            		instance = new NoLegsGroup5Class();
                    instance.init();
					initialized = true;
				}
            }
        }
        return instance;
    }
    
    /**
     * Initialise the instance of the class
     * 
     */
    protected void init() {
        setName("NoLegsGroup5");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(NoLegsGroup5.class);

        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // NoLegs must occur exactly once (minimum 1, maximum 1).
        addElementDecl(element = new Element("NoLegs", 1, 1, Field555NoLegsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LegGroup", 0, -1, LegGroup3Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // The NoLegs element is the reference for how many LegGroup entries are expected.
        element.setCardinalityConstraint(new XPathStatement("NoLegs",true,false));
    }


    /**
     * redirects readResolve to getInstance();
     * 
     * @return the static instance of the this class
     */
    private Object readResolve()
    {
      // Deserialising returns the shared instance, so no second copy of this type appears.
      return NoLegsGroup5Class.getInstance();
    }
}
