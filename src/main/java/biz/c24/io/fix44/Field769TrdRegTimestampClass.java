package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field769TrdRegTimestampClass
    extends ComplexDataType
{

    /**
     * Bean-style constructor - not to be used via API, 
     * use getInstance instead
     */
    protected Field769TrdRegTimestampClass() {
        super();
    }

    protected static Field769TrdRegTimestampClass instance;

    private static volatile boolean initialized = false;

    /**
     * Obtain the shared, initialised instance of the 
     * Field769TrdRegTimestamp
     */
    public static DataType getInstance() {
        if( !initialized) {
            synchronized( Field769TrdRegTimestampClass.class) {
                if (instance == null) {
                    instance = new Field769TrdRegTimestampClass();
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
        setName("Field769TrdRegTimestamp");
        setModel( FIX4_4DataModel.getInstance());
        setOriginalName("Field769-TrdRegTimestamp");
        setDatabaseColumnName("Field 769 - TrdRegTimestamp");
        setValidObjectClass(Field769TrdRegTimestamp.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        {
            String[] initiator = new String[1];
            initiator[0] = new String(new char[] { '7', '6', '9', '=' });
            setInitiator( initiator);
        }
        {
            String[] terminator = new String[1];
            terminator[0] = new String(new char[] { '\u0001' });
            setTerminator( terminator);
        }
        addElementDecl( element = new Element( "UTC_2", 1, 1, UTCFormat_2001050Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier( true);
        addElementDecl( element = new Element( "UTC_1", 1, 1, UTCFormat_1001050Class.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier( true);
        
    }

    /**
     * Handle deserialized instances
     */
    private Object readResolve() {
        return Field769TrdRegTimestampClass.getInstance();
    }
}
