package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

//
// Single Field definition - CrossPrioritization
//
public class Field550CrossPrioritizationClass
extends IntDataType
{
    protected static Field550CrossPrioritizationClass instance = null;
    private static volatile boolean initialized = false;

    /**
     * This constructor creates a new Field550CrossPrioritizationClass instance.
     */
    protected Field550CrossPrioritizationClass()
    {
    }

    /**
     * This method gets the shared instance of the Field550CrossPrioritizationClass class.
     * 
     * @return the instance of the Field550CrossPrioritizationClass class
     */
    public static DataType getInstance()
    {
        if (!initialized)
        { synchronized(Field550CrossPrioritizationClass.class) {
            if (instance == null)
            {
                instance = new Field550CrossPrioritizationClass();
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
        setName("Field550CrossPrioritization");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field550-CrossPrioritization");
        setDatabaseColumnName("Field 550 - CrossPrioritization");
        Annotation annotation = new Annotation(new Documentation[] { 
            new Documentation("If one or other side should be prioritized", null, "")
        }, null);
        setAnnotation(annotation);
        
        setInitiator(new String[] { new String(new char[] {'5', '5', '0', '='}) });        setTerminator(new String[] { new String(new char[] {'\u0001'}) });        setAllFormatPatterns(new String[] { new String(new char[] {'#', '0'}) });        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        //
        // Field Validators.
        //

        addValidator(CrossPrioritizationEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
