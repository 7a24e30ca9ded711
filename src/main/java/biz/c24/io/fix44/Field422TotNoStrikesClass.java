/*
 * Describes the field tagged 422 as a lazily created integer singleton. getInstance builds it once
 * under the class lock and then calls init. init sets the names, the "422=" prefix, the character
 * with code 1 as terminator, the "#0" format pattern and a one-digit minimum. readResolve swaps
 * any deserialized copy for the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field422TotNoStrikes</em>.
 */
public class Field422TotNoStrikesClass extends IntDataType {

    protected static Field422TotNoStrikesClass instance;
    /**
     * Checked without the lock; because it is volatile, reading true guarantees init's settings
     * are visible to the caller.
     */
    private static volatile boolean initialized;

    protected Field422TotNoStrikesClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field422TotNoStrikesClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field422TotNoStrikesClass.class)
            {
                // The second check inside the lock stops two threads that both saw the flag false
                // from each building an instance.
                if (instance==null)
                {
                    instance = new Field422TotNoStrikesClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field422TotNoStrikes");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field422-TotNoStrikes");
        setDatabaseColumnName("Field 422 - TotNoStrikes");
        String s;
        s = new String("Total number of strike price entries across all messages");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '2', '2', '=' });
        setInitiator(new String[] {s});
        // Character code 1 closes the value, so it runs from just after "422=" up to that
        // character.
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // Only a lower bound of one digit is set, so no maximum digit count applies, unlike fields
        // 423 and 427.
        setMinTotalDigits(1);
    }

    private Object readResolve()
    {
        // Returns the shared instance so a deserialized copy is replaced rather than kept as a
        // second, separate type object.
        return getInstance();
    }
}
