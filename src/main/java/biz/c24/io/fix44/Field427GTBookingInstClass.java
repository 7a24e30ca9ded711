/*
 * Defines the one-digit integer field tagged 427 as a lazily built singleton. getInstance creates
 * it once under the class lock and runs init before setting the volatile flag. init configures the
 * names, the "427=" prefix, the terminator with character code 1 and the "#0" pattern. It also
 * requires exactly one digit and adds the GTBookingInstEnum validator. readResolve maps
 * deserialized copies back to that instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field427GTBookingInst</em>.
 */
public class Field427GTBookingInstClass extends IntDataType {

    protected static Field427GTBookingInstClass instance;
    /**
     * Read outside the lock; because it is volatile, true is seen only together with the fully
     * configured instance.
     */
    private static volatile boolean initialized;

    protected Field427GTBookingInstClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field427GTBookingInstClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field427GTBookingInstClass.class)
            {
                // The inner null check keeps a second thread that was waiting on the lock from
                // creating another instance.
                if (instance==null)
                {
                    instance = new Field427GTBookingInstClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field427GTBookingInst");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field427-GTBookingInst");
        setDatabaseColumnName("Field 427 - GTBookingInst");
        String s;
        s = new String("Code to identify whether to book out executions on a part-filled GT order on the day of execution or to accumulate");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '2', '7', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        // Minimum and maximum are both 1, so "0" to "9" fit and "10" has too many digits.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        // Adds GTBookingInstEnum's singleton as a validator on top of the digit range; it is
        // obtained during init.
        addValidator(GTBookingInstEnum.getInstance());
    }

    private Object readResolve()
    {
        // Returns the shared instance so serialization does not create a duplicate type.
        return getInstance();
    }
}
