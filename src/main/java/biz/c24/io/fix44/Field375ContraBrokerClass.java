/*
 * Builds and hands out one shared description of the string value of field 375. getInstance lazily
 * creates it under the class lock and runs init. init sets names, the FIX4_4 model, documentation,
 * the "375=" start and character-1 end markers, and a minimum length. readResolve returns that
 * same instance after deserialisation.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field375ContraBroker</em>.
 */
public class Field375ContraBrokerClass extends GenericStringDataType {

    protected static Field375ContraBrokerClass instance;
    /**
     * Volatile, so the lock-free check in getInstance never exposes an instance whose init() has
     * not finished.
     */
    private static volatile boolean initialized;

    protected Field375ContraBrokerClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field375ContraBrokerClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field375ContraBrokerClass.class)
            {
                // Repeated null test inside the lock guards against a second caller that passed
                // the outer check at the same time.
                if (instance==null)
                {
                    instance = new Field375ContraBrokerClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field375ContraBroker");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field375-ContraBroker");
        setDatabaseColumnName("Field 375 - ContraBroker");
        String s;
        s = new String("Identifies the contra broker");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '7', '5', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Only a lower bound is set: an empty value fails it, while no upper length limit is set
        // here.
        setMinLength(1);
    }

    /**
     * Keeps a single instance by resolving any deserialised object to getInstance().
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
