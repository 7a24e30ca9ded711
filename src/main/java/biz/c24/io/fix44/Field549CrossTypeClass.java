package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

//
// Single Field definition - CrossType
//
public class Field549CrossTypeClass
extends IntDataType
{
    protected static Field549CrossTypeClass instance = null;
    private static volatile boolean initialized = false;

    /**
     * This constructor creates a new Field549CrossTypeClass instance.
     */
    protected Field549CrossTypeClass()
    {
    }

    /**
     * This method gets the shared instance of the Field549CrossTypeClass class.
     * 
     * @return the instance of the Field549CrossTypeClass class
     */
    public static DataType getInstance()
    {
        if (!initialized)
        { synchronized(Field549CrossTypeClass.class) {
            if (instance == null)
            {
                instance = new Field549CrossTypeClass();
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
        setName("Field549CrossType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field549-CrossType");
        setDatabaseColumnName("Field 549 - CrossType");
        Annotation annotation = new Annotation(new Documentation[] { 
            new Documentation("Type of cross", null, "")
        }, null);
        setAnnotation(annotation);
        
        setInitiator(new String[] { new String(new char[] {'5', '4', '9', '='}) });        setTerminator(new String[] { new String(new char[] {'\u0001'}) });        setAllFormatPatterns(new String[] { new String(new char[] {'#', '0'}) });        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        //
        // Field Validators.
        //

        addValidator(CrossTypeEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
