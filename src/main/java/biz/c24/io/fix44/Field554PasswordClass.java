package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

//
// Single Field definition - Password
//
public class Field554PasswordClass
extends GenericStringDataType
{
    protected static Field554PasswordClass instance = null;
    private static volatile boolean initialized = false;

    /**
     * This constructor creates a new Field554PasswordClass instance.
     */
    protected Field554PasswordClass()
    {
    }

    /**
     * This method gets the shared instance of the Field554PasswordClass class.
     * 
     * @return the instance of the Field554PasswordClass class
     */
    public static DataType getInstance()
    {
        if (!initialized)
        { synchronized(Field554PasswordClass.class) {
            if (instance == null)
            {
                instance = new Field554PasswordClass();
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
        setName("Field554Password");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field554-Password");
        setDatabaseColumnName("Field 554 - Password");
        Annotation annotation = new Annotation(new Documentation[] { 
            new Documentation("Password or phrase", null, "")
        }, null);
        setAnnotation(annotation);
        
        setInitiator(new String[] { new String(new char[] {'5', '5', '4', '='}) });        setTerminator(new String[] { new String(new char[] {'\u0001'}) });        setMinLength(1);
    }

    private Object readResolve() {
        return getInstance();
    }
}
