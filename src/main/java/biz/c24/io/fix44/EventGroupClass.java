package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <br/><br/>
 * <table border='1'><tr><th colspan='2'><b>Description</b></th></tr>
 * <tr><td><b>Content Model: </b></td><td>Sequence</td></tr>
 * <tr><td colspan='2'>Any subfield may occur at the most once unless otherwise specified.</td></tr></table>
 * <br/>
 */
public class EventGroupClass extends ComplexDataType{

    /**
     * Instance of this class
     */
    protected static EventGroupClass instance = null ;

    /**
     * True if this object has been initialised
     */
    private static volatile boolean initialized = false;

    /**
     * Creates a new <code>EventGroupClass</code> instance.
     */
    protected EventGroupClass()
    {
    }

    /**
     * Returns the instance of this class
     * @return DataType - The EventGroupClass instance
     */
    public static DataType getInstance() {
    	// initialized turns true only after init() returns, so callers that skip the lock see a
    	// fully built type.
    	if (!initialized)
    	{
            // Synchronised to provide atomic initialisation in threaded environments
            synchronized(EventGroupClass.class)
            {
                // Rechecked under the lock, so only one instance is ever built.
                if (null == instance)
                {
                    instance = new EventGroupClass();
                    instance.init();
                    initialized = true;
                }
            }
    	}
    	return instance;
    }

    /**
     * Performs the initialisation of this Sequence class
     */
    protected void init() {

        // Registers this type in the FIX4_4DataModel and ties it to EventGroup as the object class
        // it produces.
        setName("EventGroup");
        setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
        setValidObjectClass(EventGroup.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Declaration order Type, Date, Px, Text is the sequence order. Every element is optional,
        // with min 0 and max 1, and is marked as an identifier.
        addElementDecl(element = new Element("EventType", 0, 1, Field865EventTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("EventDate", 0, 1, Field866EventDateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("EventPx", 0, 1, Field867EventPxClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("EventText", 0, 1, Field868EventTextClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

    }

    /** Deserialises the Singleton for this class.
     *
     * @return a reference to the single instance of this class.
     */
    private Object readResolve() {
        // Returns the existing singleton when the type itself is deserialised.
        return getInstance();
    }
}
