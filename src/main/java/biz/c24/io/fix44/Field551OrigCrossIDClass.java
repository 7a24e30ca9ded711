package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

//
// Single Field definition - OrigCrossID
//
public class Field551OrigCrossIDClass
extends GenericStringDataType
{
    protected static Field551OrigCrossIDClass instance = null;
    private static volatile boolean initialized = false;

    /**
     * This constructor creates a new Field551OrigCrossIDClass instance.
     */
    protected Field551OrigCrossIDClass()
    {
    }

    /**
     * This method gets the shared instance of the Field551OrigCrossIDClass class.
     * 
     * @return the instance of the Field551OrigCrossIDClass class
     */
    public static DataType getInstance()
    {
        if (!initialized)
        { synchronized(Field551OrigCrossIDClass.class) {
            if (instance == null)
            {
                instance = new Field551OrigCrossIDClass();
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
        setName("Field551OrigCrossID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field551-OrigCrossID");
        setDatabaseColumnName("Field 551 - OrigCrossID");
        Annotation annotation = new Annotation(new Documentation[] { 
            new Documentation("CrossID of the previous Cross Order", null, "")
        }, null);
        setAnnotation(annotation);
        
        setInitiator(new String[] { new String(new char[] {'5', '5', '1', '='}) });        setTerminator(new String[] { new String(new char[] {'\u0001'}) });        setMinLength(1);
    }

    private Object readResolve() {
        return getInstance();
    }
}
