package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field622EncodedLegSecurityDescClass
    extends GenericStringDataType
{

    /**
     * Instance variable to support the singleton concept
     */
    protected static Field622EncodedLegSecurityDescClass instance;
    /** A flag to determine if init() has been run for this class instance. */
    private static volatile boolean initialized;

    protected Field622EncodedLegSecurityDescClass() {
    }

    /**
     * Lazily builds the shared instance. The second null check inside the lock stops concurrent
     * callers from each creating one.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field622EncodedLegSecurityDescClass.class) {
                if (instance == null) {
                    instance = new Field622EncodedLegSecurityDescClass();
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
        setName("Field622EncodedLegSecurityDesc");

        setModel(FIX4_4DataModel.getInstance());

        setOriginalName("Field622-EncodedLegSecurityDesc");
        setDatabaseColumnName("Field 622 - EncodedLegSecurityDesc");

        setAnnotation(new Annotation(new Documentation[] { 
                new Documentation("Encoded LegSecurityDesc field",null,"")}, null));

        // Each field is framed by the "622=" tag and the character code 1 delimiter that separates
        // FIX fields.
        setInitiator(new String[] { new String(new char[] { 
                '6', '2', '2', '='})});
        
        setTerminator(new String[] { new String(new char[] { 
                1 })});

        // The minimum length is one character, so the encoded value cannot be empty.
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
        // Returns the shared instance so a deserialised object is replaced by the single shared
        // one.
        return getInstance();
    }

}
