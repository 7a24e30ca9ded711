/*
 * Describes the structure of the DerivativeSecurityListRequestBody bean as a singleton type built
 * on first use. getInstance creates it once, and init fills in its name, its owning
 * FIX4_4DataModel, an annotation, the bean class and ten element declarations. The element names
 * declared here are the same ten names that the bean's NATIVE_ELEMENTS lookup recognises.
 * Deserialised copies collapse back onto the shared instance through readResolve.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class DerivativeSecurityListRequestBodyClass extends ComplexDataType {

    /**
     * A reference to the ComplexDataTypeClass instance for this ComplexDataClass 
     */
    protected static DerivativeSecurityListRequestBodyClass instance;

    /**
     * The flag is volatile and set only after init finishes, so a thread that reads true on the
     * unlocked fast path also sees the fully initialised instance.
     */
    private static volatile boolean initialized;

    
    /**
     * Protected constructor. Used during construction of instance of this type.
     */
    protected DerivativeSecurityListRequestBodyClass() {
    }
    
    /**
     * Retrieve a instance of this class.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (DerivativeSecurityListRequestBodyClass.class) {
                if (instance==null) {
                    // The instance is stored before init runs. A call back into getInstance on the
                    // same thread during init re-enters the lock, finds it non-null and returns it
                    // instead of building a second one. Other threads wait on the lock.
                    instance = new DerivativeSecurityListRequestBodyClass();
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
        
        setName("DerivativeSecurityListRequestBody");
        setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Derivative Security List RequestBody");
        
        setAnnotation(new Annotation(new Documentation[] {new Documentation("Derivative Security List Request Body",null,"")},null));
        
        
        setValidObjectClass(DerivativeSecurityListRequestBody.class);
        
        setContentModel(ContentModelEnum.ALL);
        
        Element element = null;
        
        // SecurityReqID and SecurityListRequestType are declared with 1,1 and the other eight with
        // 0,1. Declarations are added in the order the bean writes its fields when serialised, not
        // in the alphabetical order of its lookup table.
        element = new Element("SecurityReqID",1,1,Field320SecurityReqIDClass.class,FIX4_4DataModel.getInstance());
        
        addElementDecl( element );
        element.setIdentifier(true);
        element = new Element("SecurityListRequestType",1,1,Field559SecurityListRequestTypeClass.class,FIX4_4DataModel.getInstance());
        
        addElementDecl( element );
        element.setIdentifier(true);
        element = new Element("UnderlyingInstrument",0,1,UnderlyingInstrumentClass.class,FIX4_4DataModel.getInstance());
        
        addElementDecl( element );
        element.setIdentifier(true);
        element = new Element("SecuritySubType",0,1,Field762SecuritySubTypeClass.class,FIX4_4DataModel.getInstance());
        
        addElementDecl( element );
        element.setIdentifier(true);
        element = new Element("Currency",0,1,Field015CurrencyClass.class,FIX4_4DataModel.getInstance());
        
        addElementDecl( element );
        element.setIdentifier(true);
        element = new Element("Text",0,1,Field058TextClass.class,FIX4_4DataModel.getInstance());
        
        addElementDecl( element );
        element.setIdentifier(true);
        element = new Element("EncodedTextSequence",0,1,EncodedTextSequenceClass.class,FIX4_4DataModel.getInstance());
        
        addElementDecl( element );
        element.setIdentifier(true);
        element = new Element("TradingSessionID",0,1,Field336TradingSessionIDClass.class,FIX4_4DataModel.getInstance());
        
        addElementDecl( element );
        element.setIdentifier(true);
        element = new Element("TradingSessionSubID",0,1,Field625TradingSessionSubIDClass.class,FIX4_4DataModel.getInstance());
        
        addElementDecl( element );
        element.setIdentifier(true);
        element = new Element("SubscriptionRequestType",0,1,Field263SubscriptionRequestTypeClass.class,FIX4_4DataModel.getInstance());
        
        addElementDecl( element );
        element.setIdentifier(true);
        
        
    }
    
    /**
     *  Handles resolution of this class when deserialising.
     */
     private Object readResolve(){
         // Returning getInstance makes Java serialisation replace any deserialised copy with the
         // shared singleton, building it first if this JVM has not done so yet.
         return getInstance();
     }
}
