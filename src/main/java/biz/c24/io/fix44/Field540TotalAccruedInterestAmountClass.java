/*
 * Defines the shared floating-point data type for FIX 4.4 tag 540. getInstance builds one
 * instance, and init gives it names, model, documentation, tag framing and a signed decimal format
 * with at most 15 digits on each side of the point.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field540TotalAccruedInterestAmountClass extends FloatDataType {    
    
    protected static Field540TotalAccruedInterestAmountClass instance;
    /**
     * Written only after init returns; because it is volatile, an unlocked read of true guarantees
     * that the configured instance is visible.
     */
    private static volatile boolean initialized = false;
    
    protected Field540TotalAccruedInterestAmountClass() {}
    
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (Field540TotalAccruedInterestAmountClass.class) {
                if (instance == null) {
                    instance = new Field540TotalAccruedInterestAmountClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("Field540TotalAccruedInterestAmount");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName( "Field540-TotalAccruedInterestAmount" );
        setDatabaseColumnName("Field 540 - TotalAccruedInterestAmount");
        
        setAnnotation(new Annotation(new Documentation[]{
                new Documentation(
                                    "Total Amount of Accrued Interest",
                                    null,
                                    ""
                                    )
                    }, null));
        // Each value appears as "540=", then the amount, then the character with code 1.
        setInitiator(new String[]{ new String(    new char[] {    '5',    '4',    '0',    '='    } )});
        setTerminator(new String[]{ new String(    new char[] {    1    } )});
        setAllFormatPatterns(new String[]{"#.#"});
        setMaxIntegerDigits(new Integer("15"));
        // Up to 15 integer and 15 fraction digits: "123.45" fits, and a 16-digit integer part does
        // not.
        setMaxFractionDigits(new Integer("15"));
        // Negative amounts use '-', as in "-12.5".
        setMinusSign('-');
        
    }
    
    private Object readResolve() {
        return getInstance();
    }
    
}
