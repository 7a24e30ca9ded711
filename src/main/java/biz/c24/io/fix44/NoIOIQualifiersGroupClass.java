/*
 * Describes the NoIOIQualifiersGroup type through one lazily created shared instance. getInstance
 * builds it once under a class lock, and init registers the name, the FIX4_4 data model,
 * NoIOIQualifiersGroup as the valid object class and a sequence content model. It then adds two
 * element declarations: the count first, then the repeating qualifier, whose cardinality is
 * constrained by an XPathStatement over the count.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoIOIQualifiersGroupClass extends ComplexDataType
{
    /** The class instance */
    protected     static NoIOIQualifiersGroupClass    instance;
    private       static volatile boolean initialized;
    
    
    /** Default no-arg constructor */
    protected NoIOIQualifiersGroupClass()
    {
    }
    
    /** Returns the class instance */
    public static DataType getInstance()
    {
        // The volatile flag is set only after init finishes, so callers skip the lock once setup
        // is complete. The null check inside the lock stops a second thread from building another
        // instance.
        if (!initialized) {
            synchronized(NoIOIQualifiersGroupClass.class) {
                if (instance == null) {
                    instance = new NoIOIQualifiersGroupClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /** Initializes the class instance */
    protected void init()
    {
        setName("NoIOIQualifiersGroup");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(NoIOIQualifiersGroup.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null; 
        
        addElementDecl(element = new Element("NoIOIQualifiers" /* 199 */, 1, 1, Field199NoIOIQualifiersClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("IOIQualifier" /* 104 */, 0, -1, Field104IOIQualifierClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        element.setCardinalityConstraint(new XPathStatement(" NoIOIQualifiers", true, false));

    }
    
    private Object readResolve() {
        // Deserialization hands back the shared instance in place of the copy just read.
        return getInstance();
    }
}
