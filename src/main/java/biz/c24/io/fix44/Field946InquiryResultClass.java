/*
 * Builds the integer type for tag 946 as a lazily created singleton, configured in init(). It
 * allows one or two digits and validates values against the inquiry-result enum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field946InquiryResultClass extends IntDataType{


    protected  Field946InquiryResultClass(){ }
    
    protected static Field946InquiryResultClass instance = null;
    private static volatile boolean initialized = false;
    
    /**
     * Access the singleton instance of this type
     */
    public static DataType getInstance(){
        if (!initialized){
            synchronized(Field946InquiryResultClass.class){
                if (instance == null){        
                    instance = new Field946InquiryResultClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
    
        setName("Field946InquiryResult");
        // init() runs while the class lock is held, so the first use of this type also reaches the
        // model's accessor under that lock.
        setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
        setOriginalName("Field946-InquiryResult");
        setDatabaseColumnName("Field 946 - InquiryResult");
        setInitiator(new String[]{new String(new char[]{'9','4','6','='}  )});
        setTerminator(new String[]{new String(new char[] { 1 }

)});
        setAllFormatPatterns(new String[]{new String(new char[] { '#' , '0' }
)});
        setMinTotalDigits(1);
        // From one to two digits: 7 and 42 satisfy the digit rule, while 100 needs three digits
        // and fails it. The enum validator is attached separately below.
        setMaxTotalDigits(2);
    
    
        addValidator(biz.c24.io.fix44.InquiryResultEnum.getInstance());

    }

    private Object readResolve(){
        return getInstance();
    }
}
