package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Class object which implements the complex data type 'NoLegsGroup6Class'.
 **/
public class NoLegsGroup6Class extends ComplexDataType {

    /**
     * Do nothing constructor
     */
    protected NoLegsGroup6Class() {
    }
        
    /**
     * The singleton instance of NoLegsGroup6Class
     */
    protected static NoLegsGroup6Class instance;

    private static volatile boolean initialized;

    /**
     * Get the static instance of NoLegsGroup6Class.
     *
     * @return a DataType object representing NoLegsGroup6Class.
     **/
    public static DataType getInstance() {
        // The flag is tested first so that calls after setup skip the lock. It is set only after
        // init() has finished.
        if(!initialized) {
            synchronized(NoLegsGroup6Class.class) {
            	// Re-checked inside the lock so that only one thread creates and initialises the
            	// shared instance.
            	if(instance == null) {
            		instance = new NoLegsGroup6Class();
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
        setName("NoLegsGroup6");
        setModel(FIX4_4DataModel.getInstance());
        setAnnotation(
            new Annotation(new Documentation[]{ new Documentation("NoLegs Group", null, "")},null)
        );

        setValidObjectClass(NoLegsGroup6.class);

        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // NoLegs must occur exactly once (minimum 1, maximum 1).
        addElementDecl(element = new Element("NoLegs", 1, 1, Field555NoLegsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NoLegsGroupFields", 0, -1, NoLegsGroupFields2Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // The NoLegs element is the reference for how many NoLegsGroupFields entries are expected.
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
      return NoLegsGroup6Class.getInstance();
    }
}
