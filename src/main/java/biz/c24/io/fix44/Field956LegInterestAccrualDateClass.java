/*
 * Defines the singleton date type for FIX field 956, using the same double-checked lazy creation
 * as the other Class types: construct, run init, then set the volatile flag. init names the type,
 * links it to the FIX 4.4 model, sets the field's initiator and terminator, and gives the date
 * format pattern. readResolve returns the singleton when an instance is deserialized.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

/**
 * GenericDateDataType class for Field956LegInterestAccrualDate.
 * <br><br>Comments: The start date used for calculating accrued interest on
 * debt instruments which are being sold between interest
 * payment dates.
 */

public class Field956LegInterestAccrualDateClass
    extends    GenericDateDataType
{
    protected Field956LegInterestAccrualDateClass()
    {
    }

    protected static Field956LegInterestAccrualDateClass instance;
    private static volatile boolean initialized = false;

    public static DataType getInstance()
    {
        // check if initialized is true before synchronizing
        if (!initialized)
        {
            synchronized (Field956LegInterestAccrualDateClass.class)
            {
                if (instance == null)
                {
                    // The instance is assigned before init runs, but unlocked callers only return
                    // it after initialized is set, and that happens only after init has completed.
                    instance = new Field956LegInterestAccrualDateClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        setName("Field956LegInterestAccrualDate");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field956-LegInterestAccrualDate");
        setDatabaseColumnName("Field 956 - LegInterestAccrualDate");
        setAnnotation(new Annotation(new Documentation[]
            { new Documentation("The start date used for calculating accrued interest on\ndebt instruments which are being sold between interest\npayment dates.", null, "") }, null));

        setInitiator(new String[]{ new String(new char[]{'9','5','6','='}) });
        setTerminator(new String[]{ new String(new char[]{'\001'})});
        // The single pattern is year, month and day with no separators, so a value has eight
        // digits, four for the year and two each for month and day.
        setAllFormatPatterns(new String[]{ new String(new char[]{'y','y','y','y','M','M','d','d'})});
    }

    /**
     * Keeps one shared instance when this type is deserialized.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
