/*
 * Defines the one-character string field tagged 433 as a lazily created singleton. getInstance
 * builds it once under the class lock and calls init before raising a volatile flag used for
 * lock-free later calls. init sets the names, the "433=" prefix and the terminator with character
 * code 1. It also sets an exact length of one character, with no validator, unlike field 434.
 * readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field433ListExecInstType</em>.
 */
public class Field433ListExecInstTypeClass extends GenericStringDataType {

    protected static Field433ListExecInstTypeClass instance;
    /**
     * Volatile flag that publishes the configured instance; it is written only after init
     * completes.
     */
    private static volatile boolean initialized;

    protected Field433ListExecInstTypeClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field433ListExecInstTypeClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field433ListExecInstTypeClass.class)
            {
                // Rechecked under the lock so that only one thread constructs and configures the
                // instance.
                if (instance==null)
                {
                    instance = new Field433ListExecInstTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field433ListExecInstType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field433-ListExecInstType");
        setDatabaseColumnName("Field 433 - ListExecInstType");
        String s;
        s = new String("Identifies the type of ListExecInst");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '3', '3', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Minimum and maximum of 1 mean exactly one character: "2" fits, while an empty value or
        // "23" does not.
        setMinLength(1);
        setMaxLength(1);
    }

    private Object readResolve()
    {
        // Java serialization hook that substitutes the shared instance.
        return getInstance();
    }
}
