package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field775BookingTypeClass
    extends IntDataType
{

    /**
     * Bean-style constructor - not to be used via API, 
     * use getInstance instead
     */
    protected Field775BookingTypeClass() {
        super();
    }

    protected static Field775BookingTypeClass instance;

    private static volatile boolean initialized = false;

    /**
     * Obtain the shared, initialised instance of the 
     * Field775BookingType
     */
    public static DataType getInstance() {
        if( !initialized) {
            synchronized( Field775BookingTypeClass.class) {
                if (instance == null) {
                    instance = new Field775BookingTypeClass();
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
        setName("Field775BookingType");
        setModel( FIX4_4DataModel.getInstance());
        setOriginalName("Field775-BookingType");
        setDatabaseColumnName("Field 775 - BookingType");
        {
            String[] initiator = new String[1];
            initiator[0] = new String(new char[] { '7', '7', '5', '=' });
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
        this.addValidator( BookingTypeEnum.getInstance());
        
    }

    /**
     * Handle deserialized instances
     */
    private Object readResolve() {
        return Field775BookingTypeClass.getInstance();
    }
}
