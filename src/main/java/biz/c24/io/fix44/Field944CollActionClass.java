/*
 * Builds the integer type for tag 944 as a lazily created singleton. getInstance builds it once,
 * and init() sets its names, tag prefix, terminator and format pattern. init() also limits the
 * value to one digit and attaches the collateral-action enum validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field944CollActionClass extends IntDataType{


    protected  Field944CollActionClass(){ }
    
    protected static Field944CollActionClass instance = null;
    private static volatile boolean initialized = false;
    
    /**
     * Access the singleton instance of this type
     */
    public static DataType getInstance(){
        if (!initialized){
            synchronized(Field944CollActionClass.class){
                // The instance is assigned before init() runs. If init() calls back into
                // getInstance on the same thread, the reentrant lock lets it in, finds instance
                // non-null and gets this object rather than a second one.
                if (instance == null){        
                    instance = new Field944CollActionClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
    
        setName("Field944CollAction");
        setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
        setOriginalName("Field944-CollAction");
        setDatabaseColumnName("Field 944 - CollAction");
        setInitiator(new String[]{new String(new char[]{'9','4','4','='}  )});
        setTerminator(new String[]{new String(new char[] { 1 }

)});
        setAllFormatPatterns(new String[]{new String(new char[] { '#' , '0' }
)});
        setMinTotalDigits(1);
        // Both limits are one, so exactly one digit is allowed: 3 passes the digit rule, 12 does
        // not. The enum validator then narrows which single digits are accepted.
        setMaxTotalDigits(1);
    
    
        addValidator(biz.c24.io.fix44.CollActionEnum.getInstance());

    }

    private Object readResolve(){
        return getInstance();
    }
}
