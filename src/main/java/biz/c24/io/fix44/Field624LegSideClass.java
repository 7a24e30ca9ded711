package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field624LegSideClass
    extends GenericStringDataType
{

    /**
     * Instance variable to support the singleton concept
     */
    protected static Field624LegSideClass instance;
    /** A flag to determine if init() has been run for this class instance. */
    private static volatile boolean initialized;

    protected Field624LegSideClass() {
    }

    /**
     * Lazily builds the shared instance. The null check under the lock means only one object is
     * ever initialised.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field624LegSideClass.class) {
                if (instance == null) {
                    instance = new Field624LegSideClass();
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
        setName("Field624LegSide");

        setModel(FIX4_4DataModel.getInstance());

        setOriginalName("Field624-LegSide");
        setDatabaseColumnName("Field 624 - LegSide");

        setAnnotation(new Annotation(new Documentation[] { 
                new Documentation("Leg security's Side",null,"")}, null));

        // Each field is framed by the "624=" tag and the character code 1 field delimiter.
        setInitiator(new String[] { new String(new char[] { 
                '6', '2', '4', '='})});
        
        setTerminator(new String[] { new String(new char[] { 
                1 })});

        // Minimum and maximum length are both 1, so the value is exactly one character.
        setMinLength(1);
        setMaxLength(1);
        // The single character is also checked by the validator that SideEnum supplies.
        addValidator(SideEnum.getInstance());

    }

    /*
    ** Support for native java serialization, ensures that if the object is of this type then
    ** on deserialization the singleton instance is returned.
    */

    /**
     * Maintains singleton property when object instances serialized
     */
    private java.lang.Object readResolve() {
        // Returns the shared instance so deserialised copies collapse back to one object.
        return getInstance();
    }

}
