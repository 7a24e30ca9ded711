/*
 * Describes the PartyIDGroup data type as a single shared schema object. It names the type, links
 * it to the FIX4_4 data model, records its documentation text and binds PartyIDGroup as the class
 * that holds its values. getInstance creates and initialises the instance under a class lock, and
 * readResolve sends deserialised copies back to that same instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Implementation class for PartyIDGroup.
 * <pre>
 * PartyID Group</pre>
 *
 */
public class PartyIDGroupClass extends ComplexDataType
{
    /**
     * Assigned before init runs, so a call to getInstance on the same thread during init gets this
     * object back instead of building a second one.
     */
    protected static PartyIDGroupClass instance;
    /**
     * Set only after init completes. Because it is volatile, a thread that reads true also sees
     * the fully initialised instance and can skip the lock.
     */
    private static volatile boolean initialized;

    protected PartyIDGroupClass()
    {
    }

    /**
     * Get the single instance of this class.
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(PartyIDGroupClass.class)
            {
                if(instance == null)
                {
                    instance = new PartyIDGroupClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * init the singleton.
     */
    protected void init()
    {
        setName("PartyIDGroup");
        setModel(FIX4_4DataModel.getInstance());
        setAnnotation(
            new Annotation(
            new Documentation[] {new Documentation("PartyID Group", null, "")}
            , null));
        setValidObjectClass(PartyIDGroup.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        // One variable is reused for every declaration, so each setIdentifier call applies to the
        // element that was just added.
        Element element = null;

            addElementDecl(element = new Element("PartyID", 1, 1, Field448PartyIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
            addElementDecl(element = new Element("PartyIDSource", 1, 1, Field447PartyIDSourceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
            addElementDecl(element = new Element("PartyRole", 1, 1, Field452PartyRoleClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
            // This is the only declaration here that passes 0 rather than 1 as its first count.
            addElementDecl(element = new Element("NoPartySubIDGroup", 0, 1, NoPartySubIDGroupClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    /**
     * When serializing we swap over the instance.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
