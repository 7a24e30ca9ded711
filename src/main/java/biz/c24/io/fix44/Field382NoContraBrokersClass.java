/*
 * Builds and hands out one shared description of the integer value of field 382. getInstance
 * lazily creates it under the class lock and runs init. init sets names, the FIX4_4 model,
 * documentation, the "382=" start and character-1 end markers, the pattern and a one-digit
 * minimum. readResolve hands back the same instance after deserialisation.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field382NoContraBrokers</em>.
 */
public class Field382NoContraBrokersClass extends IntDataType {

    protected static Field382NoContraBrokersClass instance;
    /**
     * Volatile, so callers on the unlocked path never see the instance before init() completes.
     */
    private static volatile boolean initialized;

    protected Field382NoContraBrokersClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field382NoContraBrokersClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field382NoContraBrokersClass.class)
            {
                // Checked again inside the lock so that only one instance is ever constructed and
                // initialised.
                if (instance==null)
                {
                    instance = new Field382NoContraBrokersClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field382NoContraBrokers");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field382-NoContraBrokers");
        setDatabaseColumnName("Field 382 - NoContraBrokers");
        String s;
        s = new String("Number of ContraBroker entries in the repeating group");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '8', '2', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // At least one digit is required, no maximum is set, and no validator is added, so any
        // count passing the format is accepted.
        setMinTotalDigits(1);
    }

    /**
     * Keeps the singleton unique by returning getInstance() on deserialisation.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
