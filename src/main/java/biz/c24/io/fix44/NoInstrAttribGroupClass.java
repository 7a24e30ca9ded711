/*
 * Describes the NoInstrAttribGroup type through one lazily created shared instance. getInstance
 * builds it once under a class lock, and init registers the name, the FIX4_4 data model,
 * NoInstrAttribGroup as the valid object class and a sequence content model. It then adds the
 * count declaration, followed by the repeating InstrAttribGroup declaration, whose cardinality is
 * constrained by an XPathStatement naming NoInstrAttrib. createInstrAttribGroup in
 * NoInstrAttribGroup looks up that second declaration by name.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoInstrAttribGroupClass extends ComplexDataType
{
    /** The class instance */
    protected     static NoInstrAttribGroupClass    instance;
    private       static volatile boolean initialized;
    
    
    /** Default no-arg constructor */
    protected NoInstrAttribGroupClass()
    {
    }
    
    /** Returns the class instance */
    public static DataType getInstance()
    {
        // The volatile flag turns true only after init completes, so callers skip the lock once
        // setup is finished. The null check inside the lock keeps a second thread from creating
        // another instance.
        if (!initialized) {
            synchronized(NoInstrAttribGroupClass.class) {
                if (instance == null) {
                    instance = new NoInstrAttribGroupClass();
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
        setName("NoInstrAttribGroup");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(NoInstrAttribGroup.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null; 
        
        addElementDecl(element = new Element("NoInstrAttrib" /* 870 */, 1, 1, biz.c24.io.fix44.Field870NoInstrAttribClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("InstrAttribGroup", 0, -1, InstrAttribGroupClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        element.setCardinalityConstraint(new XPathStatement("NoInstrAttrib", true, false));

    }
    
    private Object readResolve() {
        // Deserialization returns the shared instance instead of the copy just read.
        return getInstance();
    }
}
