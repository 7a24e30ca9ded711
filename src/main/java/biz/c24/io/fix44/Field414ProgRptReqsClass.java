/*
 * Defines FIX 4.4 field 414 as an integer data type limited to one digit and to the codes of
 * ProgRptReqsEnum. getInstance() creates the single instance and runs init() once, and
 * readResolve() returns it after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field414ProgRptReqs</em>.
 */
public class Field414ProgRptReqsClass extends IntDataType {

    protected static Field414ProgRptReqsClass instance;
    private static volatile boolean initialized;

    protected Field414ProgRptReqsClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field414ProgRptReqsClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field414ProgRptReqsClass.class)
            {
                if (instance==null)
                {
                    instance = new Field414ProgRptReqsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field414ProgRptReqs");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field414-ProgRptReqs");
        setDatabaseColumnName("Field 414 - ProgRptReqs");
        String s;
        s = new String("Code to identify the desired frequency of progress reports");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '4', '1', '4', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
        // Minimum and maximum total digits are both 1, so exactly one digit is allowed: 3 fits,
        // while 12 has two digits and does not.
        setMaxTotalDigits(1);
        // The enumeration check runs in addition to the digit limit, narrowing the single digit to
        // the values ProgRptReqsEnum lists.
        addValidator(ProgRptReqsEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
