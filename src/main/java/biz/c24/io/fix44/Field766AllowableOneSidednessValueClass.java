package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

public class Field766AllowableOneSidednessValueClass
    extends FloatDataType
{

    /**
     * Bean-style constructor - not to be used via API, 
     * use getInstance instead
     */
    protected Field766AllowableOneSidednessValueClass() {
        super();
    }

    protected static Field766AllowableOneSidednessValueClass instance;

    private static volatile boolean initialized = false;

    /**
     * Obtain the shared, initialised instance of the 
     * Field766AllowableOneSidednessValue
     */
    public static DataType getInstance() {
        if( !initialized) {
            synchronized( Field766AllowableOneSidednessValueClass.class) {
                if (instance == null) {
                    instance = new Field766AllowableOneSidednessValueClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initializer to set the default values
     */
    protected void init() {
        setName("Field766AllowableOneSidednessValue");
        setModel( FIX4_4DataModel.getInstance());
        setOriginalName("Field766-AllowableOneSidednessValue");
        setDatabaseColumnName("Field 766 - AllowableOneSidednessValue");
        {
            String[] initiator = new String[1];
            initiator[0] = new String(new char[] { '7', '6', '6', '=' });
            setInitiator( initiator);
        }
        {
            String[] terminator = new String[1];
            terminator[0] = new String(new char[] { '\u0001' });
            setTerminator( terminator);
        }
        {
            String[] validFormats = new String[1];
            validFormats[0] = new String(new char[] { '#', '.', '#' });
            setAllFormatPatterns( validFormats);
        }
        setMaxIntegerDigits( 15);
        setMaxFractionDigits( 15);
        setMinusSign( '-' );
        
    }

    /**
     * Handle deserialized instances
     */
    private Object readResolve() {
        return Field766AllowableOneSidednessValueClass.getInstance();
    }
}
