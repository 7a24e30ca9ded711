package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field770TrdRegTimestampTypeClass
    extends IntDataType
{

    /**
     * Bean-style constructor - not to be used via API, 
     * use getInstance instead
     */
    protected Field770TrdRegTimestampTypeClass() {
        super();
    }

    protected static Field770TrdRegTimestampTypeClass instance;

    private static volatile boolean initialized = false;

    /**
     * Obtain the shared, initialised instance of the 
     * Field770TrdRegTimestampType
     */
    public static DataType getInstance() {
        if( !initialized) {
            synchronized( Field770TrdRegTimestampTypeClass.class) {
                if (instance == null) {
                    instance = new Field770TrdRegTimestampTypeClass();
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
        setName("Field770TrdRegTimestampType");
        setModel( FIX4_4DataModel.getInstance());
        setOriginalName("Field770-TrdRegTimestampType");
        setDatabaseColumnName("Field 770 - TrdRegTimestampType");
        {
            String[] initiator = new String[1];
            initiator[0] = new String(new char[] { '7', '7', '0', '=' });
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
        this.addValidator( TrdRegTimestampTypeEnum.getInstance());
        
    }

    /**
     * Handle deserialized instances
     */
    private Object readResolve() {
        return Field770TrdRegTimestampTypeClass.getInstance();
    }
}
