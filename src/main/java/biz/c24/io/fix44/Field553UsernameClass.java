package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

//
// Single Field definition - Username
//
public class Field553UsernameClass
extends GenericStringDataType
{
    protected static Field553UsernameClass instance = null;
    private static volatile boolean initialized = false;

    /**
     * This constructor creates a new Field553UsernameClass instance.
     */
    protected Field553UsernameClass()
    {
    }

    /**
     * This method gets the shared instance of the Field553UsernameClass class.
     * 
     * @return the instance of the Field553UsernameClass class
     */
    public static DataType getInstance()
    {
        if (!initialized)
        { synchronized(Field553UsernameClass.class) {
            if (instance == null)
            {
                instance = new Field553UsernameClass();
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
        setName("Field553Username");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field553-Username");
        setDatabaseColumnName("Field 553 - Username");
        Annotation annotation = new Annotation(new Documentation[] { 
            new Documentation("User ID or name", null, "")
        }, null);
        setAnnotation(annotation);
        
        setInitiator(new String[] { new String(new char[] {'5', '5', '3', '='}) });        setTerminator(new String[] { new String(new char[] {'\u0001'}) });        setMinLength(1);
    }

    private Object readResolve() {
        return getInstance();
    }
}
