/*
 * Defines the LegSecurityAltIDGroup complex type as a lazily built singleton. init names it, links
 * it to the FIX 4.4 model, documents it and binds LegSecurityAltIDGroup as the class of its
 * objects. It then declares a sequence of one required LegSecurityAltID and one optional
 * LegSecurityAltIDSource, and attaches the rule that checks the two together.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Class definition for: LegSecurityAltIDGroup
 * 
 */
public class LegSecurityAltIDGroupClass extends ComplexDataType
{
    /** Default constructor */
    protected LegSecurityAltIDGroupClass()
    {
        super();
    }
    protected static LegSecurityAltIDGroupClass instance;
    private static volatile boolean initialized;

    public static DataType getInstance() 
    {
        if(!initialized) 
        {
            synchronized(LegSecurityAltIDGroupClass.class) 
            {
                if(instance==null) 
                {
                    // The object is published before init(), so a same-thread re-entry finds it
                    // non-null and returns. initialized is set last, so other threads wait on the
                    // lock until setup completes.
                    instance = new LegSecurityAltIDGroupClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("LegSecurityAltIDGroup");
        setModel(FIX4_4DataModel.getInstance());
        setAnnotation(new Annotation(new Documentation[]{
            new Documentation("LegSecurityAltID repeating Group",null,"")
            }, null));
        setValidObjectClass(LegSecurityAltIDGroup.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // Adds the shared rule object, so every group type built here points at the same validator
        // instance.
        addValidator(LegSecurityAltIDSourceRuleRule.getInstance());
        // Min 1 and max 1 make LegSecurityAltID occur exactly once, while the source declared next
        // may occur 0 or 1 times.
        addElementDecl(element = new Element("LegSecurityAltID",1,
                              1,
                              Field605LegSecurityAltIDClass.class,
                              FIX4_4DataModel.getInstance()));  // 1
        element.setIdentifier(true);
        addElementDecl(element = new Element("LegSecurityAltIDSource",0,
                              1,
                              Field606LegSecurityAltIDSourceClass.class,
                              FIX4_4DataModel.getInstance()));  // 2
        element.setIdentifier(true);
    }

    /**
     * Resolves deserialized copies to the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
