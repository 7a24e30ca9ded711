/*
 * Defines the one-character string field tagged 434 as a shared data type. The first getInstance
 * call locks the class, constructs the object, runs init and sets the volatile flag. init sets the
 * names, the "434=" prefix, the terminator with character code 1 and a length of exactly one
 * character. It also adds the CxlRejResponseToEnum validator. readResolve maps deserialized copies
 * back to the single instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field434CxlRejResponseTo</em>.
 */
public class Field434CxlRejResponseToClass extends GenericStringDataType {

    protected static Field434CxlRejResponseToClass instance;
    /**
     * Checked before locking; being volatile, true guarantees the caller sees the instance as init
     * left it.
     */
    private static volatile boolean initialized;

    protected Field434CxlRejResponseToClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field434CxlRejResponseToClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field434CxlRejResponseToClass.class)
            {
                if (instance==null)
                {
                    instance = new Field434CxlRejResponseToClass();
                    instance.init();
                    // Set only after init, which is what lets the unlocked check in getInstance
                    // return safely.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field434CxlRejResponseTo");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field434-CxlRejResponseTo");
        setDatabaseColumnName("Field 434 - CxlRejResponseTo");
        String s;
        s = new String("Identifies the type of request that a Cancel Reject is in response to");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '3', '4', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // With the next line the value must be exactly one character long, so "1" fits and "12"
        // does not.
        setMinLength(1);
        setMaxLength(1);
        // Adds CxlRejResponseToEnum's singleton as a validator alongside the length limit; it is
        // obtained during init.
        addValidator(CxlRejResponseToEnum.getInstance());
    }

    private Object readResolve()
    {
        // Returns getInstance so serialization never leaves two instances of this type.
        return getInstance();
    }
}
