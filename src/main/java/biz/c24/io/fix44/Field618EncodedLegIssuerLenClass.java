package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field618EncodedLegIssuerLenClass
    extends IntDataType
{

    /**
     * Instance variable to support the singleton concept
     */
    protected static Field618EncodedLegIssuerLenClass instance;
    /** A flag to determine if init() has been run for this class instance. */
    private static volatile boolean initialized;

    protected Field618EncodedLegIssuerLenClass() {
    }

    /**
     * Lazily builds and initialises the shared instance. The second null check inside the lock
     * stops a thread that waited on the lock from creating another one.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field618EncodedLegIssuerLenClass.class) {
                if (instance == null) {
                    instance = new Field618EncodedLegIssuerLenClass();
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
        setName("Field618EncodedLegIssuerLen");

        setModel(FIX4_4DataModel.getInstance());

        setOriginalName("Field618-EncodedLegIssuerLen");
        setDatabaseColumnName("Field 618 - EncodedLegIssuerLen");

        setAnnotation(new Annotation(new Documentation[] { 
                new Documentation("Length of EncodedLegIssuer",null,"")}, null));

        // Each field starts with the tag "618=" and ends with character code 1, the SOH delimiter
        // used between fields in FIX tag=value messages.
        setInitiator(new String[] { new String(new char[] { 
                '6', '1', '8', '='})});
        
        setTerminator(new String[] { new String(new char[] { 
                1 })});

        // With the "#0" pattern, zero prints as "0" rather than an empty string.
        setAllFormatPatterns( new String[] { 
                new String(new char[] { '#', '0'})});

        // At least one digit is required, so an empty value does not fit this type.
        setMinTotalDigits(1);

    }

    /*
    ** Support for native java serialization, ensures that if the object is of this type then
    ** on deserialization the singleton instance is returned.
    */

    /**
     * Maintains singleton property when object instances serialized
     */
    private java.lang.Object readResolve() {
        // Hands back the shared instance so deserialising never leaves a second copy in use.
        return getInstance();
    }

}
