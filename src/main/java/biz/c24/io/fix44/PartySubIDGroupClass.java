/*
 * Builds the shared schema description for PartySubIDGroup as a SEQUENCE of two identifier
 * elements, PartySubID and PartySubIDType, with PartySubIDGroup bound as the value class.
 * getInstance creates and initialises one instance under a class lock, and readResolve swaps
 * deserialised copies for that instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Implementation class for PartySubIDGroup.
 * <pre>
 * PartySubID Group</pre>
 *
 */
public class PartySubIDGroupClass extends ComplexDataType
{
    protected static PartySubIDGroupClass instance;
    private static volatile boolean initialized;

    protected PartySubIDGroupClass()
    {
    }

    /**
     * Get the single instance of this class.
     */
    public static DataType getInstance()
    {
        // Once initialized is true, calls return without taking the lock. The null check inside
        // the lock stops a second waiting thread from rebuilding the instance.
        if(!initialized)
        {
            synchronized(PartySubIDGroupClass.class)
            {
                if(instance == null)
                {
                    instance = new PartySubIDGroupClass();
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
        setName("PartySubIDGroup");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(PartySubIDGroup.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

            addElementDecl(element = new Element("PartySubID", 0, 1, Field523PartySubIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
            addElementDecl(element = new Element("PartySubIDType", 0, 1, Field803PartySubIDTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    /**
     * When serializing we swap over the instance.
     */
    private Object readResolve()
    {
        // Returns the shared instance, so a deserialised copy of the type is replaced rather than
        // kept in use.
        return getInstance();
    }
}
