package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class Field629HopSendingTimeClass
    extends ComplexDataType
{

    /**
     * Reference to singleton instance of this class
     */
    protected static Field629HopSendingTimeClass instance;
    /** A flag to determine if init() has been run for this class instance. */
    private static volatile boolean initialized;

    protected Field629HopSendingTimeClass() {
    }

    /**
     * Returns the singleton instance of this class.
     *
     * @return the singleton instance of this class
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field629HopSendingTimeClass.class) {
                if (instance == null) {
                    instance = new Field629HopSendingTimeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Overriden init method
     * to set up the defaults
     */
    protected void init() {
        setName("Field629HopSendingTime");

        setModel(FIX4_4DataModel.getInstance());

        setOriginalName("Field629-HopSendingTime");
        setDatabaseColumnName("Field 629 - HopSendingTime");

        setAnnotation(new Annotation(new Documentation[] { 
                new Documentation("Time that HopCompID sent the message",null,"")}, null));

        // Data objects of this type are Field629HopSendingTime instances.
        setValidObjectClass(Field629HopSendingTime.class);
        // Declares the content model as a choice between the two element declarations added below.
        setContentModel(ContentModelEnum.CHOICE);

        Element e = null;

        // Each field is framed by the "629=" tag and the character code 1 field delimiter.
        setInitiator(new String[] { new String(new char[] { 
                '6', '2', '9', '='})});
        setTerminator(new String[] { new String(new char[] { 
                1 })});

        // Each element is declared with occurrence bounds 1 and 1 and marked as an identifier. The
        // declaration order here, 2601 then 1601, differs from the sorted lookup array in
        // Field629HopSendingTime, which only affects lookups that assume matching positions.
        addElementDecl(e = new Element("UTCFormat_2601-650", 1, 1,
                biz.c24.io.fix44.UTCFormat_2601650Class.class, 
                FIX4_4DataModel.getInstance()));
        e.setDatabaseColumnName("UTCFormat_2 601-650");
        e.setIdentifier(true);

        addElementDecl(e = new Element("UTCFormat_1601-650", 1, 1,
                biz.c24.io.fix44.UTCFormat_1601650Class.class, 
                FIX4_4DataModel.getInstance()));
        e.setDatabaseColumnName("UTCFormat_1 601-650");
        e.setIdentifier(true);

    }

    /*
    ** Support for native java serialization, ensures that if the object is of this type then
    ** on deserialization the singleton instance is returned.
    */

    /**
     * Maintains singleton property when object instances serialized
     */
    private java.lang.Object readResolve() {
        // Returns the shared instance so deserialisation does not create a second type object.
        return getInstance();
    }

}
