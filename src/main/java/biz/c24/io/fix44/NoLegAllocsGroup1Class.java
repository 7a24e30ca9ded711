/*
 * Describes NoLegAllocsGroup1 as a lazily built singleton type: a sequence of a NoLegAllocs count
 * element followed by a repeating NoLegAllocsFields element, whose cardinality constraint points
 * at the NoLegAllocs element by path.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoLegAllocsGroup1Class
    extends ComplexDataType
{
    protected static NoLegAllocsGroup1Class instance;

    protected NoLegAllocsGroup1Class()
    {
    }

    public static DataType getInstance()
    {
        // The volatile flag is written only after init() finishes, so a thread that sees it true
        // also sees the built instance; any other thread takes the lock and re-checks instance.
        if (!initialized)
        {
            synchronized(NoLegAllocsGroup1Class.class)
            {
                if (instance == null)
                {
                    instance = new NoLegAllocsGroup1Class();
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
        setName("NoLegAllocsGroup1");
        setModel( FIX4_4DataModel.getInstance() );
        setValidObjectClass(NoLegAllocsGroup1.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("NoLegAllocs", 1, 1, Field670NoLegAllocsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // Declared with 0 and -1, unlike the count's 1 and 1, and given an XPathStatement naming
        // the count element.
        addElementDecl(element = new Element("NoLegAllocsFields", 0, -1, NoLegAllocsFieldsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        element.setCardinalityConstraint(new XPathStatement("NoLegAllocs", true, false));
    }

    /**
     * Deserialisation resolves to the shared instance instead of the freshly read copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
