/*
 * String field type for FIX tag 311, built lazily as one shared instance; init ties it to the FIX
 * 4.4 model, frames the value with "311=" and the code-1 delimiter and rejects empty text, and
 * readResolve replaces deserialized copies with the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field311UnderlyingSymbol</em>.
 */
public class Field311UnderlyingSymbolClass extends GenericStringDataType {

    protected static Field311UnderlyingSymbolClass instance;
    private static volatile boolean initialized;

    protected Field311UnderlyingSymbolClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field311UnderlyingSymbolClass
     */
    public static DataType getInstance()
    {
        // The volatile flag avoids locking on every call once setup is done.
        if(!initialized)
        {
            synchronized(Field311UnderlyingSymbolClass.class)
            {
                if (instance==null)
                {
                    instance = new Field311UnderlyingSymbolClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field311UnderlyingSymbol");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field311-UnderlyingSymbol");
        setDatabaseColumnName("Field 311 - UnderlyingSymbol");
        String s;
        s = new String("Underlying security's Symbol");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '1', '1', '=' });
        setInitiator(new String[] {s});
        // The control character with code 1, the FIX field delimiter, marks the end of the value.
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // At least one character is required; there is no upper limit or validator.
        setMinLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
