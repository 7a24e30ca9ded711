package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

//
// Single Field definition - MDImplicitDelete
//
public class Field547MDImplicitDeleteClass
extends GenericStringDataType
{
    protected static Field547MDImplicitDeleteClass instance = null;
    private static volatile boolean initialized = false;

    /**
     * This constructor creates a new Field547MDImplicitDeleteClass instance.
     */
    protected Field547MDImplicitDeleteClass()
    {
    }

    /**
     * This method gets the shared instance of the Field547MDImplicitDeleteClass class.
     * 
     * @return the instance of the Field547MDImplicitDeleteClass class
     */
    public static DataType getInstance()
    {
        if (!initialized)
        { synchronized(Field547MDImplicitDeleteClass.class) {
            if (instance == null)
            {
                instance = new Field547MDImplicitDeleteClass();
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
        setName("Field547MDImplicitDelete");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field547-MDImplicitDelete");
        setDatabaseColumnName("Field 547 - MDImplicitDelete");
        Annotation annotation = new Annotation(new Documentation[] { 
            new Documentation("How a server handles distribution of truncated book", null, "")
        }, null);
        setAnnotation(annotation);
        
        setInitiator(new String[] { new String(new char[] {'5', '4', '7', '='}) });        setTerminator(new String[] { new String(new char[] {'\u0001'}) });        setMinLength(1);
        setMaxLength(1);
        //
        // Field Validators.
        //

        addValidator(MDImplicitDeleteEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
