/*
 * Builds and caches the string type for tag 941. getInstance creates it once under a class lock,
 * and init() then sets its names, its owning FIX 4.4 model, the "941=" prefix and the terminator.
 * init() also fixes the length at three characters and attaches the currency-code validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field941UnderlyingStrikeCurrencyClass extends GenericStringDataType{


    protected  Field941UnderlyingStrikeCurrencyClass(){ }
    
    protected static Field941UnderlyingStrikeCurrencyClass instance = null;
    /**
     * Volatile and set only after init() returns. A thread that passes the unlocked check
     * therefore sees a fully configured instance, never one still being set up by another thread.
     */
    private static volatile boolean initialized = false;
    
    /**
     * Access the singleton instance of this type
     */
    public static DataType getInstance(){
        if (!initialized){
            synchronized(Field941UnderlyingStrikeCurrencyClass.class){
                if (instance == null){        
                    instance = new Field941UnderlyingStrikeCurrencyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
    
        setName("Field941UnderlyingStrikeCurrency");
        setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
        setOriginalName("Field941-UnderlyingStrikeCurrency");
        setDatabaseColumnName("Field 941 - UnderlyingStrikeCurrency");
        setInitiator(new String[]{new String(new char[]{'9','4','1','='}  )});
        setTerminator(new String[]{new String(new char[] { 1 }

)});
        setMinLength(3);
        setMaxLength(3);
    
    
        addValidator(biz.c24.io.fix44.CurrencyCodesEnum.getInstance());

    }

    private Object readResolve(){
        return getInstance();
    }
}
