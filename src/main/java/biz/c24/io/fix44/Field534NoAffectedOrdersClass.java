/*
 * Provides a single shared integer data type for FIX 4.4 tag 534, the count of a repeating group.
 * getInstance constructs it on first use, and init configures its names, model, documentation,
 * framing and format.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field534NoAffectedOrdersClass extends IntDataType {    
    
    protected static Field534NoAffectedOrdersClass instance;
    private static volatile boolean initialized = false;
    
    /**
     * Not public, so code outside the package and its subclasses obtains the type through
     * getInstance.
     */
    protected Field534NoAffectedOrdersClass() {}
    
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (Field534NoAffectedOrdersClass.class) {
                if (instance == null) {
                    instance = new Field534NoAffectedOrdersClass();
                    instance.init();
                    // The flag flips only after init, so the unlocked fast path never returns an
                    // unconfigured object.
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("Field534NoAffectedOrders");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName( "Field534-NoAffectedOrders" );
        setDatabaseColumnName("Field 534 - NoAffectedOrders");
        
        setAnnotation(new Annotation(new Documentation[]{
                new Documentation(
                                    "Number of affected orders in repeating group",
                                    null,
                                    ""
                                    )
                    }, null));
        // The prefix "534=" and the terminator with code 1 delimit the value on the wire.
        setInitiator(new String[]{ new String(    new char[] {    '5',    '3',    '4',    '='    } )});
        setTerminator(new String[]{ new String(    new char[] {    1    } )});
        // "#0" plus a minimum of one total digit rejects an empty count; no maximum digit count is
        // set.
        setAllFormatPatterns(new String[]{"#0"});
        setMinTotalDigits(new Integer("1"));
        
    }
    
    private Object readResolve() {
        return getInstance();
    }
    
}
