/*
 * Defines the integer data type for the field introduced by 395= as a lazily built singleton.
 * getInstance constructs it under the class lock and calls init once. init sets names,
 * FIX4_4DataModel, documentation, the 395= prefix, the code-1 terminator, the #0 pattern and a
 * one-digit minimum. readResolve maps deserialized copies back to the singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field395NumTickets</em>.
 */
public class Field395NumTicketsClass extends IntDataType {

    protected static Field395NumTicketsClass instance;
    private static volatile boolean initialized;

    protected Field395NumTicketsClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field395NumTicketsClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field395NumTicketsClass.class)
            {
                // Rechecked under the lock so a second thread that passed the flag test does not
                // create another instance.
                if (instance==null)
                {
                    instance = new Field395NumTicketsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field395NumTickets");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field395-NumTickets");
        setDatabaseColumnName("Field 395 - NumTickets");
        String s;
        s = new String("Total number of tickets");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '9', '5', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // At least one digit; with no maximum set, 40 and 4000 are both within range.
        setMinTotalDigits(1);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
