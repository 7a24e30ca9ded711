/*
 * Provides the shared date data type for FIX 4.4 tag 541. getInstance creates and configures it
 * once through init, which sets its names, model, documentation, tag framing and an eight-digit
 * year-month-day pattern.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field541MaturityDateClass extends GenericDateDataType {    
    
    protected static Field541MaturityDateClass instance;
    /**
     * The fast-path flag is true only once init has run, so calls after setup return without
     * locking.
     */
    private static volatile boolean initialized = false;
    
    protected Field541MaturityDateClass() {}
    
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (Field541MaturityDateClass.class) {
                if (instance == null) {
                    instance = new Field541MaturityDateClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("Field541MaturityDate");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName( "Field541-MaturityDate" );
        setDatabaseColumnName("Field 541 - MaturityDate");
        
        setAnnotation(new Annotation(new Documentation[]{
                new Documentation(
                                    "Maturity Date",
                                    null,
                                    ""
                                    )
                    }, null));
        // Values sit between "541=" and the character with code 1.
        setInitiator(new String[]{ new String(    new char[] {    '5',    '4',    '1',    '='    } )});
        setTerminator(new String[]{ new String(    new char[] {    1    } )});
        // The pattern yyyyMMdd is a four-digit year, a two-digit month and a two-digit day with no
        // separators.
        setAllFormatPatterns(new String[]{"yyyyMMdd"});
        
    }
    
    /**
     * Deserializing yields the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }
    
}
