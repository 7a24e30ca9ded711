package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

//
// Single Field definition - TotNoSecurityTypes
//
public class Field557TotNoSecurityTypesClass
extends IntDataType
{
    protected static Field557TotNoSecurityTypesClass instance = null;
    private static volatile boolean initialized = false;

    /**
     * This constructor creates a new Field557TotNoSecurityTypesClass instance.
     */
    protected Field557TotNoSecurityTypesClass()
    {
    }

    /**
     * This method gets the shared instance of the Field557TotNoSecurityTypesClass class.
     * 
     * @return the instance of the Field557TotNoSecurityTypesClass class
     */
    public static DataType getInstance()
    {
        if (!initialized)
        { synchronized(Field557TotNoSecurityTypesClass.class) {
            if (instance == null)
            {
                instance = new Field557TotNoSecurityTypesClass();
                instance.init();
                initialized = true;
            }
        }}
        return instance;
    }

    /*
     * Initialise the instance.
     * 
     */
    protected void init()
    {
        setName("Field557TotNoSecurityTypes");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field557-TotNoSecurityTypes");
        setDatabaseColumnName("Field 557 - TotNoSecurityTypes");
        Annotation annotation = new Annotation(new Documentation[] { 
            new Documentation("Total number of security types if multiple messages used", null, "")
        }, null);
        setAnnotation(annotation);
        
        setInitiator(new String[] { new String(new char[] {'5', '5', '7', '='}) });        setTerminator(new String[] { new String(new char[] {'\u0001'}) });        setAllFormatPatterns(new String[] { new String(new char[] {'#', '0'}) });        setMinTotalDigits(1);
    }

    private Object readResolve() {
        return getInstance();
    }
}
