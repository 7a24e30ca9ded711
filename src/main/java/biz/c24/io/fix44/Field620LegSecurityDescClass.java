package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field620LegSecurityDescClass
    extends GenericStringDataType
{

    /**
     * Instance variable to support the singleton concept
     */
    protected static Field620LegSecurityDescClass instance;
    /** A flag to determine if init() has been run for this class instance. */
    private static volatile boolean initialized;

    protected Field620LegSecurityDescClass() {
    }

    /**
     * Lazily builds the shared instance. The inner null check keeps a thread that waited on the
     * lock from creating a duplicate.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field620LegSecurityDescClass.class) {
                if (instance == null) {
                    instance = new Field620LegSecurityDescClass();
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
        setName("Field620LegSecurityDesc");

        setModel(FIX4_4DataModel.getInstance());

        setOriginalName("Field620-LegSecurityDesc");
        setDatabaseColumnName("Field 620 - LegSecurityDesc");

        setAnnotation(new Annotation(new Documentation[] { 
                new Documentation("Leg security's SecurityDesc",null,"")}, null));

        // Each field is framed by the "620=" tag and the character code 1 delimiter that separates
        // FIX fields.
        setInitiator(new String[] { new String(new char[] { 
                '6', '2', '0', '='})});
        
        setTerminator(new String[] { new String(new char[] { 
                1 })});

        // The minimum length is one character, which rules out an empty description.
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
        // Swaps any deserialised copy for the shared instance.
        return getInstance();
    }

}
