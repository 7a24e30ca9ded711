/*
 * Lazily builds the single type description for NoLegAllocsGroup objects: a SEQUENCE of six
 * element declarations, each declared with 0 and 1 and flagged as an identifier. getInstance
 * creates and initialises it once under a class lock, and readResolve maps deserialised copies
 * back onto that instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoLegAllocsGroupClass
    extends ComplexDataType
{
    protected static NoLegAllocsGroupClass instance;

    protected NoLegAllocsGroupClass()
    {
    }

    public static DataType getInstance()
    {
        // The volatile initialized flag is written after init() returns, so the unlocked fast path
        // never hands out a half-built instance; the null check inside the lock stops a second
        // thread from building another.
        if (!initialized)
        {
            synchronized(NoLegAllocsGroupClass.class)
            {
                if (instance == null)
                {
                    instance = new NoLegAllocsGroupClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    private static volatile boolean initialized;

    protected void init()
    {
        setName("NoLegAllocsGroup");
        setModel( FIX4_4DataModel.getInstance() );
        setValidObjectClass(NoLegAllocsGroup.class);
        // Declarations are added in sequence order, and unlike NoLegAllocsGroup1Class no
        // cardinality constraint is attached to any of them.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("LegAllocAccount", 0, 1, Field671LegAllocAccountClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LegIndividualAllocID", 0, 1, Field672LegIndividualAllocIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NestedParties2", 0, 1, NestedParties2Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LegAllocQty", 0, 1, Field673LegAllocQtyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LegAllocAcctIDSource", 0, 1, Field674LegAllocAcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LegSettlCurrency", 0, 1, Field675LegSettlCurrencyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
