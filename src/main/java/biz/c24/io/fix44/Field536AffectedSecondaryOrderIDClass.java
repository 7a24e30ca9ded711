/*
 * Holds the lazily created, shared string data type for FIX 4.4 tag 536. init names it, attaches
 * it to the FIX 4.4 model, documents it and sets its framing and length limit, and getInstance
 * hands out the one configured object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field536AffectedSecondaryOrderIDClass extends GenericStringDataType {    
    
    protected static Field536AffectedSecondaryOrderIDClass instance;
    private static volatile boolean initialized = false;
    
    protected Field536AffectedSecondaryOrderIDClass() {}
    
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (Field536AffectedSecondaryOrderIDClass.class) {
                // Tests instance rather than the flag; both change only inside this block.
                if (instance == null) {
                    instance = new Field536AffectedSecondaryOrderIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("Field536AffectedSecondaryOrderID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName( "Field536-AffectedSecondaryOrderID" );
        setDatabaseColumnName("Field 536 - AffectedSecondaryOrderID");
        
        setAnnotation(new Annotation(new Documentation[]{
                new Documentation(
                                    "SecondaryOrderID of order affected by MassCancelRequest",
                                    null,
                                    ""
                                    )
                    }, null));
        // The tag prefix "536=" and the code-1 character bound each value.
        setInitiator(new String[]{ new String(    new char[] {    '5',    '3',    '6',    '='    } )});
        setTerminator(new String[]{ new String(    new char[] {    1    } )});
        // Only a lower bound of one character is set, so any longer text passes this check.
        setMinLength(new Integer("1"));
        
    }
    
    /**
     * Substitutes getInstance for a deserialized object, so only the shared instance stays in use.
     */
    private Object readResolve() {
        return getInstance();
    }
    
}
