package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field619EncodedLegIssuerClass
    extends GenericStringDataType
{

    /**
     * Instance variable to support the singleton concept
     */
    protected static Field619EncodedLegIssuerClass instance;
    /** A flag to determine if init() has been run for this class instance. */
    private static volatile boolean initialized;

    protected Field619EncodedLegIssuerClass() {
    }

    /**
     * Lazily builds the shared instance. The null check under the lock prevents two threads from
     * each creating and initialising one.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field619EncodedLegIssuerClass.class) {
                if (instance == null) {
                    instance = new Field619EncodedLegIssuerClass();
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
        setName("Field619EncodedLegIssuer");

        setModel(FIX4_4DataModel.getInstance());

        setOriginalName("Field619-EncodedLegIssuer");
        setDatabaseColumnName("Field 619 - EncodedLegIssuer");

        setAnnotation(new Annotation(new Documentation[] { 
                new Documentation("Encoded LegIssuer field",null,"")}, null));

        // Each field is framed by the "619=" tag and the character code 1 field delimiter.
        setInitiator(new String[] { new String(new char[] { 
                '6', '1', '9', '='})});
        
        setTerminator(new String[] { new String(new char[] { 
                1 })});

        // The minimum length is one character, so "619=" followed directly by the delimiter does
        // not fit this type.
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
        // Returns the shared instance so deserialisation does not create a second copy.
        return getInstance();
    }

}
