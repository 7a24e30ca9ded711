/*
 * Lazily builds the one NoLegGroup1 type description: a SEQUENCE of the NoLegs count element
 * followed by a repeating LegGroup element, whose cardinality constraint names NoLegs by path.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoLegGroup1Class
    extends ComplexDataType
{
    protected static NoLegGroup1Class instance;

    protected NoLegGroup1Class()
    {
    }

    public static DataType getInstance()
    {
        // Double-checked locking: the volatile flag is set after init() completes, so the unlocked
        // read never returns a half-built instance, and the locked null check keeps creation to
        // one.
        if (!initialized)
        {
            synchronized(NoLegGroup1Class.class)
            {
                if (instance == null)
                {
                    instance = new NoLegGroup1Class();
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
        setName("NoLegGroup1");
        setModel( FIX4_4DataModel.getInstance() );
        setValidObjectClass(NoLegGroup1.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("NoLegs", 1, 1, Field555NoLegsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LegGroup", 0, -1, LegGroup2Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        element.setCardinalityConstraint(new XPathStatement("NoLegs", true, false));
    }

    /**
     * Resolves a deserialised copy to the shared instance.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
