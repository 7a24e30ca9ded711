package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field628HopCompIDClass
    extends GenericStringDataType
{

    /**
     * Instance variable to support the singleton concept
     */
    protected static Field628HopCompIDClass instance;
    /** A flag to determine if init() has been run for this class instance. */
    private static volatile boolean initialized;

    protected Field628HopCompIDClass() {
    }

    /**
     * Lazily builds the shared instance. The second null check inside the lock prevents a
     * duplicate.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field628HopCompIDClass.class) {
                if (instance == null) {
                    instance = new Field628HopCompIDClass();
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
        setName("Field628HopCompID");

        setModel(FIX4_4DataModel.getInstance());

        setOriginalName("Field628-HopCompID");
        setDatabaseColumnName("Field 628 - HopCompID");

        setAnnotation(new Annotation(new Documentation[] { 
                new Documentation("Identifies third party firm",null,"")}, null));

        // Each field is framed by the "628=" tag and the character code 1 delimiter that separates
        // FIX fields.
        setInitiator(new String[] { new String(new char[] { 
                '6', '2', '8', '='})});
        
        setTerminator(new String[] { new String(new char[] { 
                1 })});

        // The minimum length is one character, so the firm identifier cannot be empty.
        setMinLength(1);

    }

    /*
    ** Support for native java serialization, ensures that if the object is of this type then
    ** on deserialization the singleton instance is returned.
    */

    /**
     * Maintains singleton property when object instances serialized
     */
    private java.lang.Object readResolve() {
        // Returns the shared instance so deserialisation keeps a single object.
        return getInstance();
    }

}
