package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

//
// Single Field definition - LegCurrency
//
public class Field556LegCurrencyClass
extends GenericStringDataType
{
    protected static Field556LegCurrencyClass instance = null;
    private static volatile boolean initialized = false;

    /**
     * This constructor creates a new Field556LegCurrencyClass instance.
     */
    protected Field556LegCurrencyClass()
    {
    }

    /**
     * This method gets the shared instance of the Field556LegCurrencyClass class.
     * 
     * @return the instance of the Field556LegCurrencyClass class
     */
    public static DataType getInstance()
    {
        if (!initialized)
        { synchronized(Field556LegCurrencyClass.class) {
            if (instance == null)
            {
                instance = new Field556LegCurrencyClass();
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
        setName("Field556LegCurrency");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field556-LegCurrency");
        setDatabaseColumnName("Field 556 - LegCurrency");
        Annotation annotation = new Annotation(new Documentation[] { 
            new Documentation("Leg Currency", null, "")
        }, null);
        setAnnotation(annotation);
        
        setInitiator(new String[] { new String(new char[] {'5', '5', '6', '='}) });        setTerminator(new String[] { new String(new char[] {'\u0001'}) });        setMinLength(3);
        setMaxLength(3);
        //
        // Field Validators.
        //

        addValidator(CurrencyCodesEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
