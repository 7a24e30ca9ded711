/*
 * Defines the shared string data type for FIX 4.4 tag 544, a one-character code checked against
 * CashMarginEnum. getInstance builds it lazily, and init configures its names, model,
 * documentation, framing, length and validation.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field544CashMarginClass extends GenericStringDataType {    
    
    protected static Field544CashMarginClass instance;
    private static volatile boolean initialized = false;
    
    protected Field544CashMarginClass() {}
    
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (Field544CashMarginClass.class) {
                // The null check under the lock keeps two first callers from building separate
                // instances.
                if (instance == null) {
                    instance = new Field544CashMarginClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("Field544CashMargin");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName( "Field544-CashMargin" );
        setDatabaseColumnName("Field 544 - CashMargin");
        
        setAnnotation(new Annotation(new Documentation[]{
                new Documentation(
                                    "Identifies margin or non margin order",
                                    null,
                                    ""
                                    )
                    }, null));
        // The value is read between "544=" and the character with code 1.
        setInitiator(new String[]{ new String(    new char[] {    '5',    '4',    '4',    '='    } )});
        setTerminator(new String[]{ new String(    new char[] {    1    } )});
        setMinLength(new Integer("1"));
        // A minimum and maximum length of 1 mean exactly one character: "1" fits and "12" does
        // not.
        setMaxLength(new Integer("1"));
        // Within the length limit, the character must also pass CashMarginEnum.
        addValidator(CashMarginEnum.getInstance());
        
    }
    
    private Object readResolve() {
        return getInstance();
    }
    
}
