package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

//
// Single Field definition - NoSides
//
public class Field552NoSidesClass
extends IntDataType
{
    protected static Field552NoSidesClass instance = null;
    private static volatile boolean initialized = false;

    /**
     * This constructor creates a new Field552NoSidesClass instance.
     */
    protected Field552NoSidesClass()
    {
    }

    /**
     * This method gets the shared instance of the Field552NoSidesClass class.
     * 
     * @return the instance of the Field552NoSidesClass class
     */
    public static DataType getInstance()
    {
        if (!initialized)
        { synchronized(Field552NoSidesClass.class) {
            if (instance == null)
            {
                instance = new Field552NoSidesClass();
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
        setName("Field552NoSides");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field552-NoSides");
        setDatabaseColumnName("Field 552 - NoSides");
        Annotation annotation = new Annotation(new Documentation[] { 
            new Documentation("Number of Side repeating groups", null, "")
        }, null);
        setAnnotation(annotation);
        
        setInitiator(new String[] { new String(new char[] {'5', '5', '2', '='}) });        setTerminator(new String[] { new String(new char[] {'\u0001'}) });        setAllFormatPatterns(new String[] { new String(new char[] {'#', '0'}) });        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        //
        // Field Validators.
        //

        addValidator(NoSidesEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
