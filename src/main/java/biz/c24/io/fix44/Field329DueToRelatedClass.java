/*
 * Defines the one-character flag field with tag 329 as one shared GenericStringDataType, checked
 * by BooleanEnum and configured once on first request.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field329DueToRelated</em>.
 */
public class Field329DueToRelatedClass extends GenericStringDataType {

    protected static Field329DueToRelatedClass instance;
    /**
     * Starts false, and getInstance sets it after init so that later calls return without locking.
     */
    private static volatile boolean initialized;

    protected Field329DueToRelatedClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field329DueToRelatedClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field329DueToRelatedClass.class)
            {
                if (instance==null)
                {
                    instance = new Field329DueToRelatedClass();
                    instance.init();
                    // Set only after init, so a thread reading true also sees the name, limits and
                    // validator.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field329DueToRelated");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field329-DueToRelated");
        setDatabaseColumnName("Field 329 - DueToRelated");
        String s;
        s = new String("Indicates whether or not the halt was due to the Related Security being halted");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // Each value begins with 329= and ends at the code-1 character set next.
        s = new String(new char[] { '3', '2', '9', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        setMinLength(1);
        // A minimum and maximum of 1 require exactly one character, such as "Y".
        setMaxLength(1);
        addValidator(BooleanEnum.getInstance());
    }

    /**
     * Keeps the shared instance unique when objects of this class are deserialised.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
