package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

//
// Single Field definition - CrossID
//
public class Field548CrossIDClass
extends GenericStringDataType
{
    protected static Field548CrossIDClass instance = null;
    private static volatile boolean initialized = false;

    /**
     * This constructor creates a new Field548CrossIDClass instance.
     */
    protected Field548CrossIDClass()
    {
    }

    /**
     * This method gets the shared instance of the Field548CrossIDClass class.
     * 
     * @return the instance of the Field548CrossIDClass class
     */
    public static DataType getInstance()
    {
        if (!initialized)
        { synchronized(Field548CrossIDClass.class) {
            if (instance == null)
            {
                instance = new Field548CrossIDClass();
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
        setName("Field548CrossID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field548-CrossID");
        setDatabaseColumnName("Field 548 - CrossID");
        Annotation annotation = new Annotation(new Documentation[] { 
            new Documentation("Identifier for a cross order", null, "")
        }, null);
        setAnnotation(annotation);
        
        setInitiator(new String[] { new String(new char[] {'5', '4', '8', '='}) });        setTerminator(new String[] { new String(new char[] {'\u0001'}) });        setMinLength(1);
    }

    private Object readResolve() {
        return getInstance();
    }
}
