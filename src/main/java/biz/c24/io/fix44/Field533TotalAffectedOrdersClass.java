/*
 * Defines the lazily built, shared integer data type for FIX 4.4 tag 533. getInstance creates it
 * once and runs init, which sets its names, model, documentation, tag framing and digit rules.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field533TotalAffectedOrdersClass extends IntDataType {    
    
    protected static Field533TotalAffectedOrdersClass instance;
    /**
     * Volatile, and set only after init finishes, so a reader that sees true skips the lock and
     * still sees a configured instance.
     */
    private static volatile boolean initialized = false;
    
    protected Field533TotalAffectedOrdersClass() {}
    
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (Field533TotalAffectedOrdersClass.class) {
                // Checked again under the class lock so that callers racing past the flag build
                // only one instance.
                if (instance == null) {
                    instance = new Field533TotalAffectedOrdersClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("Field533TotalAffectedOrders");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName( "Field533-TotalAffectedOrders" );
        setDatabaseColumnName("Field 533 - TotalAffectedOrders");
        
        setAnnotation(new Annotation(new Documentation[]{
                new Documentation(
                                    "Total number of orders affected by mass cancel request",
                                    null,
                                    ""
                                    )
                    }, null));
        // Values are framed by "533=" before them and the character with code 1 after them.
        setInitiator(new String[]{ new String(    new char[] {    '5',    '3',    '3',    '='    } )});
        setTerminator(new String[]{ new String(    new char[] {    1    } )});
        setAllFormatPatterns(new String[]{"#0"});
        // With pattern "#0" and a minimum of one digit, "0" passes and an empty value does not.
        setMinTotalDigits(new Integer("1"));
        
    }
    
    /**
     * Deserialization returns the shared instance instead of a new copy.
     */
    private Object readResolve() {
        return getInstance();
    }
    
}
