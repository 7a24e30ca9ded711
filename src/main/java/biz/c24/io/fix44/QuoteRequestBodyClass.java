/*
 * Describes the QuoteRequestBody type to the data model as a lazily created singleton. getInstance
 * builds it once, and init registers its name, model, documentation, object class and seven
 * element declarations. QuoteRequestBody looks its children up by the element names registered
 * here.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class QuoteRequestBodyClass extends ComplexDataType
{
    protected static QuoteRequestBodyClass instance;
    private static volatile boolean initialized = false;

    
    /**
     * To gain access to the (stateless) qualifiers from this model, getInstance must
     * be called
     * @see getInstance()
     */
    protected QuoteRequestBodyClass()
    {
        // no op
    }

    public static DataType getInstance()
    {
        // The volatile flag lets later calls skip the lock, and the null check inside the lock
        // stops a second thread from building another instance. instance is assigned before init
        // runs, and initialized only after. So a getInstance call made from inside init on the
        // same thread re-enters the lock, sees a non-null instance and returns it partly built.
        if(!initialized)
        {
            synchronized (QuoteRequestBodyClass.class)
            {        
                if (instance == null) {
                    instance = new QuoteRequestBodyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("QuoteRequestBody");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Quote Request Body");
        setAnnotation(new Annotation(
               new Documentation[]{
            new Documentation("Quote Request",null,"")
        }
        , null));
        setValidObjectClass(QuoteRequestBody.class);
        setContentModel(ContentModelEnum.ALL);
        Element element = null;
        // These names must match NATIVE_ELEMENTS and the names that QuoteRequestBody passes to
        // setParent and getElementDecl. Each declaration is marked as an identifier through the
        // element variable right after it is added.
        addElementDecl(element = new Element("QuoteReqID",1,1,Field131QuoteReqIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("RFQReqID",0,1,Field644RFQReqIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("ClOrdID",0,1,Field011ClOrdIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("OrderCapacity",0,1,Field528OrderCapacityClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NoRelatedSymGroup",1,1,NoRelatedSymGroup3Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Text",0,1,Field058TextClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("EncodedTextSequence",0,1,EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

    }
    
    private Object readResolve()
    {
        // When a serialized instance is read back, Java serialization replaces it with the
        // singleton, so deserializing never leaves a second copy in use.
        return QuoteRequestBodyClass.getInstance();
    }
}
