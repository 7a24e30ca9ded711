package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

//
// Single Field definition - NoLegs
//
public class Field555NoLegsClass
extends IntDataType
{
    protected static Field555NoLegsClass instance = null;
    private static volatile boolean initialized = false;

    /**
     * This constructor creates a new Field555NoLegsClass instance.
     */
    protected Field555NoLegsClass()
    {
    }

    /**
     * This method gets the shared instance of the Field555NoLegsClass class.
     * 
     * @return the instance of the Field555NoLegsClass class
     */
    public static DataType getInstance()
    {
        if (!initialized)
        { synchronized(Field555NoLegsClass.class) {
            if (instance == null)
            {
                instance = new Field555NoLegsClass();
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
        setName("Field555NoLegs");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field555-NoLegs");
        setDatabaseColumnName("Field 555 - NoLegs");
        Annotation annotation = new Annotation(new Documentation[] { 
            new Documentation("Number of InstrumentLeg repeating group instances", null, "")
        }, null);
        setAnnotation(annotation);
        
        setInitiator(new String[] { new String(new char[] {'5', '5', '5', '='}) });        setTerminator(new String[] { new String(new char[] {'\u0001'}) });        setAllFormatPatterns(new String[] { new String(new char[] {'#', '0'}) });        setMinTotalDigits(1);
    }

    private Object readResolve() {
        return getInstance();
    }
}
