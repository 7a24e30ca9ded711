package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field773ConfirmTypeClass
    extends IntDataType
{

    /**
     * Bean-style constructor - not to be used via API, 
     * use getInstance instead
     */
    protected Field773ConfirmTypeClass() {
        super();
    }

    protected static Field773ConfirmTypeClass instance;

    private static volatile boolean initialized = false;

    /**
     * Obtain the shared, initialised instance of the 
     * Field773ConfirmType
     */
    public static DataType getInstance() {
        if( !initialized) {
            synchronized( Field773ConfirmTypeClass.class) {
                if (instance == null) {
                    instance = new Field773ConfirmTypeClass();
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
        setName("Field773ConfirmType");
        setModel( FIX4_4DataModel.getInstance());
        setOriginalName("Field773-ConfirmType");
        setDatabaseColumnName("Field 773 - ConfirmType");
        {
            String[] initiator = new String[1];
            initiator[0] = new String(new char[] { '7', '7', '3', '=' });
            setInitiator( initiator);
        }
        {
            String[] terminator = new String[1];
            terminator[0] = new String(new char[] { '\u0001' });
            setTerminator( terminator);
        }
        {
            String[] validFormats = new String[1];
            validFormats[0] = new String(new char[] { '#', '0' });
            setAllFormatPatterns( validFormats);
        }
        setMinTotalDigits( 1);
        setMaxTotalDigits( 1);
        this.addValidator( ConfirmTypeEnum.getInstance());
        
    }

    /**
     * Handle deserialized instances
     */
    private Object readResolve() {
        return Field773ConfirmTypeClass.getInstance();
    }
}
