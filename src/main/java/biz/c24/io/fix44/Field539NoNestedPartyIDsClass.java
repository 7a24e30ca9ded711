/*
 * Describes FIX 4.4 tag 539, the count of nested party entries, as a lazily created shared integer
 * data type. Its init sets names, model, documentation, tag framing and a one-digit minimum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field539NoNestedPartyIDsClass extends IntDataType {    
    
    protected static Field539NoNestedPartyIDsClass instance;
    private static volatile boolean initialized = false;
    
    /**
     * Not public, so code outside the package and its subclasses uses getInstance, which runs init
     * before returning.
     */
    protected Field539NoNestedPartyIDsClass() {}
    
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (Field539NoNestedPartyIDsClass.class) {
                if (instance == null) {
                    instance = new Field539NoNestedPartyIDsClass();
                    // init runs while the lock is held and before the flag is set, so no thread
                    // gets this instance unconfigured through the fast path.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("Field539NoNestedPartyIDs");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName( "Field539-NoNestedPartyIDs" );
        setDatabaseColumnName("Field 539 - NoNestedPartyIDs");
        
        setAnnotation(new Annotation(new Documentation[]{
                new Documentation(
                                    "Number of NestedPartyID, source and role entries",
                                    null,
                                    ""
                                    )
                    }, null));
        // The prefix "539=" and the terminator with code 1 frame the count.
        setInitiator(new String[]{ new String(    new char[] {    '5',    '3',    '9',    '='    } )});
        setTerminator(new String[]{ new String(    new char[] {    1    } )});
        setAllFormatPatterns(new String[]{"#0"});
        setMinTotalDigits(new Integer("1"));
        
    }
    
    private Object readResolve() {
        return getInstance();
    }
    
}
