package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field768NoTrdRegTimestampsClass
    extends IntDataType
{

    /**
     * Bean-style constructor - not to be used via API, 
     * use getInstance instead
     */
    protected Field768NoTrdRegTimestampsClass() {
        super();
    }

    protected static Field768NoTrdRegTimestampsClass instance;

    private static volatile boolean initialized = false;

    /**
     * Obtain the shared, initialised instance of the 
     * Field768NoTrdRegTimestamps
     */
    public static DataType getInstance() {
        if( !initialized) {
            synchronized( Field768NoTrdRegTimestampsClass.class) {
                if (instance == null) {
                    instance = new Field768NoTrdRegTimestampsClass();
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
        setName("Field768NoTrdRegTimestamps");
        setModel( FIX4_4DataModel.getInstance());
        setOriginalName("Field768-NoTrdRegTimestamps");
        setDatabaseColumnName("Field 768 - NoTrdRegTimestamps");
        {
            String[] initiator = new String[1];
            initiator[0] = new String(new char[] { '7', '6', '8', '=' });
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
        
    }

    /**
     * Handle deserialized instances
     */
    private Object readResolve() {
        return Field768NoTrdRegTimestampsClass.getInstance();
    }
}
