/*
 * Defines the LegStipulations complex type as a lazily built singleton in the FIX 4.4 model, bound
 * to the LegStipulations object class. Its sequence holds one required NoLegStipulations count
 * followed by any number of LesgStipulationsGroup entries. The group declaration carries a
 * cardinality constraint expressed as an XPath on NoLegStipulations.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Class definition for: LegStipulations
 * 
 */
public class LegStipulationsClass extends ComplexDataType
{
    /** Default constructor */
    protected LegStipulationsClass()
    {
        super();
    }
    protected static LegStipulationsClass instance;
    private static volatile boolean initialized;

    public static DataType getInstance() 
    {
        if(!initialized) 
        {
            synchronized(LegStipulationsClass.class) 
            {
                if(instance==null) 
                {
                    // The instance is assigned before init() so same-thread re-entry returns it.
                    // The volatile initialized flag is set only after init completes, so other
                    // threads do not skip the lock before then.
                    instance = new LegStipulationsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("LegStipulations");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(LegStipulations.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // Min and max of 1 make the NoLegStipulations count mandatory and single.
        addElementDecl(element = new Element("NoLegStipulations",1,
                              1,
                              Field683NoLegStipulationsClass.class,
                              FIX4_4DataModel.getInstance()));  // 1
        element.setIdentifier(true);
        // A max of -1 is the unbounded upper limit, which LegStipulations describes as "max
        // unbounded".
        addElementDecl(element = new Element("LesgStipulationsGroup",0,
                              -1,
                              LegsStipulationsGroupClass.class,
                              FIX4_4DataModel.getInstance()));  // 2
        element.setIdentifier(true);
        // The group's occurrence count is tied to the expression NoLegStipulations, the count
        // field declared above.
        element.setCardinalityConstraint(new XPathStatement("NoLegStipulations", true, false));
    }

    /**
     * Deserialization returns the shared singleton instead of a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
