/*
 * Integer field type for FIX tag 298, built once on demand; init binds it to the FIX 4.4 model,
 * sets "298=" and the code-1 delimiter as framing, restricts it to one digit and adds the
 * QuoteCancelTypeEnum validator, and readResolve keeps serialization from duplicating it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field298QuoteCancelType</em>.
 */
public class Field298QuoteCancelTypeClass extends IntDataType {

    protected static Field298QuoteCancelTypeClass instance;
    private static volatile boolean initialized;

    protected Field298QuoteCancelTypeClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field298QuoteCancelTypeClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            // Double-checked locking: the lock is taken only until the volatile flag is set, and
            // the inner null test stops two racing threads from each creating an instance.
            synchronized(Field298QuoteCancelTypeClass.class)
            {
                if (instance==null)
                {
                    instance = new Field298QuoteCancelTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field298QuoteCancelType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field298-QuoteCancelType");
        setDatabaseColumnName("Field 298 - QuoteCancelType");
        String s;
        s = new String("Identifies the type of quote cancel");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '9', '8', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
        // Minimum and maximum of one digit allow a single digit, so 3 passes and 10 fails, with
        // the enum validator as a separate check.
        setMaxTotalDigits(1);
        addValidator(QuoteCancelTypeEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
