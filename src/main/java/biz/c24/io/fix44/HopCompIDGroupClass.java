package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Repository type definition.
 */
public class HopCompIDGroupClass
    extends ComplexDataType
{

    // The single instance of HopCompIDGroupClass
    protected static HopCompIDGroupClass instance;
    /**
     * Set only after init() finishes, so the unlocked path in getInstance skips the lock only once
     * setup is complete.
     */
    private static volatile boolean initialized = false;

    protected HopCompIDGroupClass() {
    }

    // Used to get an instance of HopCompIDGroupClass
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(HopCompIDGroupClass.class) {
                // This inner test stops a thread that waited on the lock from building a second
                // instance.
                if (instance == null) {
                    instance = new HopCompIDGroupClass();
                    // Set up the HopCompIDGroupClass
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Method used to set up this instance with the details the data type
     * represents.
     *
     */
    protected void init() {
        // Set the name
        this.setName("HopCompIDGroup");

        // Set the parent model class for this type
        this.setModel(FIX4_4DataModel.getInstance());

        // Set the annotation for HopCompIDGroup
        this.setAnnotation(new Annotation(new Documentation[] {
                                                  new Documentation("HopCompID Group",
                                                                    null, "")
                                              }, null));

        // Set the class this type represents
        this.setValidObjectClass(HopCompIDGroup.class);

        // Set the type of compositor
        this.setContentModel(ContentModelEnum.SEQUENCE);

        // Declare the elements for this complex datatype
        Element elem = null;
        // Declaration order gives the SEQUENCE order: HopCompID, HopSendingTime, HopRefID. Names
        // must match NATIVE_ELEMENTS in HopCompIDGroup exactly. HopCompID has bounds 1, 1 and the
        // other two have 0, 1.
        this.addElementDecl(elem = new Element("HopCompID", 1, 1,
                                               Field628HopCompIDClass.class,
                                               FIX4_4DataModel.getInstance()));
        elem.setIdentifier(true);
        this.addElementDecl(elem = new Element("HopSendingTime", 0, 1,
                                               Field629HopSendingTimeClass.class,
                                               FIX4_4DataModel.getInstance()));
        elem.setIdentifier(true);
        this.addElementDecl(elem = new Element("HopRefID", 0, 1,
                                               Field630HopRefIDClass.class,
                                               FIX4_4DataModel.getInstance()));
        elem.setIdentifier(true);
    }

    /**
     * When de-serializing this HopCompIDGroupClass make sure that the instance of HopCompIDGroupClass
     * gets set correctly to be the same instance as returned by a call
     * to getInstance()
     *
     * @return HopCompIDGroupClass The one and only instance of the
     * HopCompIDGroupClass object
     */
    private Object readResolve() {
        // Deserialization hands back the shared instance instead of keeping a second copy.
        return HopCompIDGroupClass.getInstance();
    }
}
