/*
 * Defines the decimal quantity field with tag 330 as one shared FloatDataType, with up to 15
 * digits on each side of the point, created lazily by getInstance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float Data Class for <em>Field330BuyVolume</em>.
 */
public class Field330BuyVolumeClass extends FloatDataType {

    protected static Field330BuyVolumeClass instance;
    /**
     * Lets getInstance skip the lock after the first full setup.
     */
    private static volatile boolean initialized;

    protected Field330BuyVolumeClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field330BuyVolumeClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field330BuyVolumeClass.class)
            {
                // Rechecked under the lock so that concurrent first callers share one object.
                if (instance==null)
                {
                    instance = new Field330BuyVolumeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field330BuyVolume");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field330-BuyVolume");
        setDatabaseColumnName("Field 330 - BuyVolume");
        String s;
        s = new String("Quantity bought");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '3', '0', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '.', '#' });
        setAllFormatPatterns(new String[] {s});
        // Up to 15 integer digits and 15 fraction digits are allowed, so 1500.25 uses 4 and 2.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        // Negative values carry '-' as their sign character.
        setMinusSign('-');
    }

    /**
     * Serialisation hook that returns the shared instance instead of the copy that was read.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
