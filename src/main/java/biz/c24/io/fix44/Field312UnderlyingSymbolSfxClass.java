/*
 * String field type for FIX tag 312 as a singleton created on first use; init links it to the FIX
 * 4.4 model, frames it between "312=" and the code-1 delimiter and requires at least one
 * character, and readResolve hands back the shared instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field312UnderlyingSymbolSfx</em>.
 */
public class Field312UnderlyingSymbolSfxClass extends GenericStringDataType {

    protected static Field312UnderlyingSymbolSfxClass instance;
    private static volatile boolean initialized;

    protected Field312UnderlyingSymbolSfxClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field312UnderlyingSymbolSfxClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            // The class is locked only on the slow path; the inner null check means a second
            // thread waiting here returns the first thread's instance.
            synchronized(Field312UnderlyingSymbolSfxClass.class)
            {
                if (instance==null)
                {
                    instance = new Field312UnderlyingSymbolSfxClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field312UnderlyingSymbolSfx");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field312-UnderlyingSymbolSfx");
        setDatabaseColumnName("Field 312 - UnderlyingSymbolSfx");
        String s;
        s = new String("Underlying security's SymbolSfx");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '1', '2', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // An empty suffix fails; any length from one character up passes, with no validator.
        setMinLength(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
