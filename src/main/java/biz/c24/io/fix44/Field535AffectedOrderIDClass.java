/*
 * Supplies the shared string data type for FIX 4.4 tag 535. getInstance builds and configures one
 * instance on its first call, init sets the tag framing and a minimum length, and readResolve
 * keeps deserialization from creating another.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field535AffectedOrderIDClass extends GenericStringDataType {    
    
    protected static Field535AffectedOrderIDClass instance;
    /**
     * Guards the fast path; it is written last in the locked block, so seeing true implies init
     * has completed.
     */
    private static volatile boolean initialized = false;
    
    protected Field535AffectedOrderIDClass() {}
    
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (Field535AffectedOrderIDClass.class) {
                if (instance == null) {
                    instance = new Field535AffectedOrderIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("Field535AffectedOrderID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName( "Field535-AffectedOrderID" );
        setDatabaseColumnName("Field 535 - AffectedOrderID");
        
        setAnnotation(new Annotation(new Documentation[]{
                new Documentation(
                                    "OrderID of order affected by MassCancelRequest",
                                    null,
                                    ""
                                    )
                    }, null));
        // The parsed value is the text between "535=" and the character with code 1.
        setInitiator(new String[]{ new String(    new char[] {    '5',    '3',    '5',    '='    } )});
        setTerminator(new String[]{ new String(    new char[] {    1    } )});
        // Minimum length 1 with no maximum: "A" is valid, and an empty value is not.
        setMinLength(new Integer("1"));
        
    }
    
    private Object readResolve() {
        return getInstance();
    }
    
}
