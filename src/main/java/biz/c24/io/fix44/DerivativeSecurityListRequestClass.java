/*
 * Builds, on first use, the singleton type for a whole DerivativeSecurityListRequest message and
 * names DerivativeSecurityListRequest as its bean class. It declares three parts, each with 1,1:
 * the standard header, the body type defined by DerivativeSecurityListRequestBodyClass, and the
 * standard trailer, added in that order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class DerivativeSecurityListRequestClass extends ComplexDataType {

    /**
     * A reference to the ComplexDataTypeClass instance for this ComplexDataClass 
     */
    protected static DerivativeSecurityListRequestClass instance;

    private static volatile boolean initialized;

    
    /**
     * Protected constructor. Used during construction of instance of this type.
     */
    protected DerivativeSecurityListRequestClass() {
    }
    
    /**
     * Retrieve a instance of this class.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (DerivativeSecurityListRequestClass.class) {
                if (instance==null) {
                    // The instance is assigned before init, so a re-entrant call on this thread
                    // returns it rather than constructing another. initialized is set last, so
                    // unlocked readers only see a finished type.
                    instance = new DerivativeSecurityListRequestClass();
                    instance.init();
                    
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Initialisation method. Used during the construction of this class.
     */
    protected void init() {
        
        setName("DerivativeSecurityListRequest");
        setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Derivative Security List Request");
        
        
        
        setValidObjectClass(DerivativeSecurityListRequest.class);
        
        // This type uses SEQUENCE, where the body type uses ALL.
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        
        element = new Element("StandardMessageHeader",1,1,StandardMessageHeaderClass.class,FIX4_4DataModel.getInstance());
        
        addElementDecl( element );
        element.setIdentifier(true);
        element = new Element("DerivativeSecurityListRequestBody",1,1,DerivativeSecurityListRequestBodyClass.class,FIX4_4DataModel.getInstance());
        
        addElementDecl( element );
        element.setIdentifier(true);
        element = new Element("StandardMessageTrailer",1,1,StandardMessageTrailerClass.class,FIX4_4DataModel.getInstance());
        
        addElementDecl( element );
        element.setIdentifier(true);
        
        
    }
    
    /**
     *  Handles resolution of this class when deserialising.
     */
     private Object readResolve(){
         // Deserialisation yields the shared singleton instead of a separate copy of the type.
         return getInstance();
     }
}
