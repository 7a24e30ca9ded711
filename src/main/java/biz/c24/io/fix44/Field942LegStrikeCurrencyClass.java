/*
 * Builds the string type for tag 942 as a lazily created singleton, configured by init() on first
 * access. It accepts only three-character values and checks them against the same currency-code
 * validator used by tag 941.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field942LegStrikeCurrencyClass extends GenericStringDataType{


    protected  Field942LegStrikeCurrencyClass(){ }
    
    protected static Field942LegStrikeCurrencyClass instance = null;
    private static volatile boolean initialized = false;
    
    /**
     * Access the singleton instance of this type
     */
    public static DataType getInstance(){
        if (!initialized){
            synchronized(Field942LegStrikeCurrencyClass.class){
                if (instance == null){        
                    instance = new Field942LegStrikeCurrencyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
    
        setName("Field942LegStrikeCurrency");
        setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
        setOriginalName("Field942-LegStrikeCurrency");
        setDatabaseColumnName("Field 942 - LegStrikeCurrency");
        setInitiator(new String[]{new String(new char[]{'9','4','2','='}  )});
        setTerminator(new String[]{new String(new char[] { 1 }

)});
        // With both bounds at three, "USD" meets the length rule while "US" or "USDX" fail it,
        // before the currency validator is even considered.
        setMinLength(3);
        setMaxLength(3);
    
    
        addValidator(biz.c24.io.fix44.CurrencyCodesEnum.getInstance());

    }

    /**
     * Java serialization calls this hook so that a deserialized copy is replaced by the shared
     * instance. Identity comparisons against getInstance() therefore still hold after a round
     * trip.
     */
    private Object readResolve(){
        return getInstance();
    }
}
