package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field764LegSecuritySubTypeClass
    extends GenericStringDataType
{

    /**
     * Bean-style constructor - not to be used via API, 
     * use getInstance instead
     */
    protected Field764LegSecuritySubTypeClass() {
        super();
    }

    protected static Field764LegSecuritySubTypeClass instance;

    private static volatile boolean initialized = false;

    /**
     * Obtain the shared, initialised instance of the 
     * Field764LegSecuritySubType
     */
    public static DataType getInstance() {
        if( !initialized) {
            synchronized( Field764LegSecuritySubTypeClass.class) {
                if (instance == null) {
                    instance = new Field764LegSecuritySubTypeClass();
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
        setName("Field764LegSecuritySubType");
        setModel( FIX4_4DataModel.getInstance());
        setOriginalName("Field764-LegSecuritySubType");
        setDatabaseColumnName("Field 764 - LegSecuritySubType");
        {
            String[] initiator = new String[1];
            initiator[0] = new String(new char[] { '7', '6', '4', '=' });
            setInitiator( initiator);
        }
        {
            String[] terminator = new String[1];
            terminator[0] = new String(new char[] { '\u0001' });
            setTerminator( terminator);
        }
        setMinLength( 1);
        
    }

    /**
     * Handle deserialized instances
     */
    private Object readResolve() {
        return Field764LegSecuritySubTypeClass.getInstance();
    }
}
