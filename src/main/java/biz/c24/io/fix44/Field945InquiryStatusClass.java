/*
 * Builds the integer type for tag 945 as a lazily created singleton. It is limited to a single
 * digit and validated against the inquiry-status enum. Callers share the one object returned by
 * getInstance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field945InquiryStatusClass extends IntDataType{


    protected  Field945InquiryStatusClass(){ }
    
    protected static Field945InquiryStatusClass instance = null;
    private static volatile boolean initialized = false;
    
    /**
     * Access the singleton instance of this type
     */
    public static DataType getInstance(){
        // Checking without the lock first means that, once the instance is built, callers pay only
        // for a volatile read. The second check under the lock stops two racing first callers from
        // both constructing an instance.
        if (!initialized){
            synchronized(Field945InquiryStatusClass.class){
                if (instance == null){        
                    instance = new Field945InquiryStatusClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
    
        setName("Field945InquiryStatus");
        setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
        setOriginalName("Field945-InquiryStatus");
        setDatabaseColumnName("Field 945 - InquiryStatus");
        setInitiator(new String[]{new String(new char[]{'9','4','5','='}  )});
        setTerminator(new String[]{new String(new char[] { 1 }

)});
        setAllFormatPatterns(new String[]{new String(new char[] { '#' , '0' }
)});
        setMinTotalDigits(1);
        // Equal minimum and maximum of one allow exactly one digit. A value such as 10 fails here
        // whatever the enum would say.
        setMaxTotalDigits(1);
    
    
        addValidator(biz.c24.io.fix44.InquiryStatusEnum.getInstance());

    }

    private Object readResolve(){
        return getInstance();
    }
}
