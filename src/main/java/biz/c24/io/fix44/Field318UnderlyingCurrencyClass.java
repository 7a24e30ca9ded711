/*
 * Defines the currency text field with tag 318 as one lazily built GenericStringDataType, fixed at
 * three characters and also checked by the CurrencyCodesEnum validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field318UnderlyingCurrency</em>.
 */
public class Field318UnderlyingCurrencyClass extends GenericStringDataType {

    protected static Field318UnderlyingCurrencyClass instance;
    private static volatile boolean initialized;

    protected Field318UnderlyingCurrencyClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field318UnderlyingCurrencyClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field318UnderlyingCurrencyClass.class)
            {
                // Only the first thread to take the lock finds this null, and later ones fall
                // through and return what it built.
                if (instance==null)
                {
                    instance = new Field318UnderlyingCurrencyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field318UnderlyingCurrency");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field318-UnderlyingCurrency");
        setDatabaseColumnName("Field 318 - UnderlyingCurrency");
        String s;
        s = new String("Underlying security's Currency");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // Values are introduced by the tag prefix "318=" and closed by the character with code 1.
        s = new String(new char[] { '3', '1', '8', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Length is fixed at 3, so a code like USD passes this check and is still subject to the
        // validator added next.
        setMinLength(3);
        setMaxLength(3);
        addValidator(CurrencyCodesEnum.getInstance());
    }

    /**
     * Keeps deserialisation from producing a second instance by substituting the shared one.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
