/*
 * Provides the shared string data type for FIX 4.4 tag 545, a sub-identifier in a nested repeating
 * group. getInstance creates and configures it once, and readResolve maps deserialized copies back
 * to it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field545NestedPartySubIDClass extends GenericStringDataType {    
    
    protected static Field545NestedPartySubIDClass instance;
    /**
     * Set inside the lock after init, which lets later callers skip synchronization.
     */
    private static volatile boolean initialized = false;
    
    protected Field545NestedPartySubIDClass() {}
    
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (Field545NestedPartySubIDClass.class) {
                if (instance == null) {
                    instance = new Field545NestedPartySubIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Called once under the lock, before the flag publishes the instance.
     */
    protected void init() {
        setName("Field545NestedPartySubID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName( "Field545-NestedPartySubID" );
        setDatabaseColumnName("Field 545 - NestedPartySubID");
        
        setAnnotation(new Annotation(new Documentation[]{
                new Documentation(
                                    "PartySubID within nested repeating group",
                                    null,
                                    ""
                                    )
                    }, null));
        // The prefix "545=" and the terminator with code 1 delimit each value.
        setInitiator(new String[]{ new String(    new char[] {    '5',    '4',    '5',    '='    } )});
        setTerminator(new String[]{ new String(    new char[] {    1    } )});
        // Empty values are rejected, and this type sets no maximum length.
        setMinLength(new Integer("1"));
        
    }
    
    /**
     * Returns the singleton in place of the deserialized object.
     */
    private Object readResolve() {
        return getInstance();
    }
    
}
