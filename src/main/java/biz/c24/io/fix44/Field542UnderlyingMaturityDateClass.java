/*
 * A lazily created shared date data type for FIX 4.4 tag 542. init configures it with names,
 * model, documentation, tag framing and a compact year-month-day pattern, and deserialization
 * restores that same instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field542UnderlyingMaturityDateClass extends GenericDateDataType {    
    
    protected static Field542UnderlyingMaturityDateClass instance;
    private static volatile boolean initialized = false;
    
    protected Field542UnderlyingMaturityDateClass() {}
    
    /**
     * Double-checked locking: the unlocked flag test covers calls after setup, and the locked null
     * test stops two first callers from each building an instance.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (Field542UnderlyingMaturityDateClass.class) {
                if (instance == null) {
                    instance = new Field542UnderlyingMaturityDateClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("Field542UnderlyingMaturityDate");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName( "Field542-UnderlyingMaturityDate" );
        setDatabaseColumnName("Field 542 - UnderlyingMaturityDate");
        
        setAnnotation(new Annotation(new Documentation[]{
                new Documentation(
                                    "Underlying security's Maturity Date",
                                    null,
                                    ""
                                    )
                    }, null));
        // "542=" opens the value and the code-1 character ends it.
        setInitiator(new String[]{ new String(    new char[] {    '5',    '4',    '2',    '='    } )});
        setTerminator(new String[]{ new String(    new char[] {    1    } )});
        // Month and day take two digits each, so a date is eight characters with no separators.
        setAllFormatPatterns(new String[]{"yyyyMMdd"});
        
    }
    
    private Object readResolve() {
        return getInstance();
    }
    
}
