package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Class object which implements the complex data type 'NoLegsGroup7Class'.
 **/
public class NoLegsGroup7Class extends ComplexDataType {

    /**
     * Do nothing constructor
     */
    protected NoLegsGroup7Class() {
    }
        
    /**
     * The singleton instance of NoLegsGroup7Class
     */
    protected static NoLegsGroup7Class instance;

    private static volatile boolean initialized;

    /**
     * Get the static instance of NoLegsGroup7Class.
     *
     * @return a DataType object representing NoLegsGroup7Class.
     **/
    public static DataType getInstance() {
        // The flag is tested first so that calls after setup skip the lock. It is set only after
        // init() has finished.
        if(!initialized) {
            synchronized(NoLegsGroup7Class.class) {
            	// Re-checked inside the lock so that only one thread creates and initialises the
            	// shared instance.
            	if(instance == null) {
            		instance = new NoLegsGroup7Class();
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
        setName("NoLegsGroup7");
        setModel(FIX4_4DataModel.getInstance());
        setAnnotation(
            new Annotation(new Documentation[]{ new Documentation("NoLegs Group", null, "")},null)
        );

        setValidObjectClass(NoLegsGroup7.class);

        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // NoLegs must occur exactly once (minimum 1, maximum 1).
        addElementDecl(element = new Element("NoLegs", 1, 1, Field555NoLegsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NoLegsGroupFields", 0, -1, NoLegsGroupFields3Class.class, FIX4_4DataModel.getInstance()));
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
      return NoLegsGroup7Class.getInstance();
    }
}
