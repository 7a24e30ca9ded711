/*
 * Defines the shared integer data type for FIX 4.4 tag 537. Its value is limited to a single digit
 * that must also pass QuoteTypeEnum, and getInstance creates and configures it once through init.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field537QuoteTypeClass extends IntDataType {    
    
    protected static Field537QuoteTypeClass instance;
    /**
     * The volatile write after init publishes the configured instance to threads that skip the
     * synchronized block.
     */
    private static volatile boolean initialized = false;
    
    protected Field537QuoteTypeClass() {}
    
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (Field537QuoteTypeClass.class) {
                if (instance == null) {
                    instance = new Field537QuoteTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("Field537QuoteType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName( "Field537-QuoteType" );
        setDatabaseColumnName("Field 537 - QuoteType");
        
        setAnnotation(new Annotation(new Documentation[]{
                new Documentation(
                                    "Type of Quote",
                                    null,
                                    ""
                                    )
                    }, null));
        // Framed as "537=", followed by the value and then the character with code 1.
        setInitiator(new String[]{ new String(    new char[] {    '5',    '3',    '7',    '='    } )});
        setTerminator(new String[]{ new String(    new char[] {    1    } )});
        setAllFormatPatterns(new String[]{"#0"});
        setMinTotalDigits(new Integer("1"));
        // A minimum and maximum of one total digit: "7" fits and "12" does not.
        setMaxTotalDigits(new Integer("1"));
        // Adds the enumeration check on top of the digit limits, so a value must satisfy both.
        addValidator(QuoteTypeEnum.getInstance());
        
    }
    
    private Object readResolve() {
        return getInstance();
    }
    
}
