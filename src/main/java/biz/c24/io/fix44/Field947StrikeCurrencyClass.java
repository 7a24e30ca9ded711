/*
 * Builds the string type for tag 947 as a lazily created singleton. Besides the names, model,
 * "947=" prefix and terminator shared by the other field types, init() attaches a documentation
 * annotation. It then fixes the length at three characters and reuses the currency-code validator
 * also used by tags 941 and 942.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field947StrikeCurrencyClass extends GenericStringDataType{


    protected  Field947StrikeCurrencyClass(){ }
    
    protected static Field947StrikeCurrencyClass instance = null;
    private static volatile boolean initialized = false;
    
    /**
     * Access the singleton instance of this type
     */
    public static DataType getInstance(){
        if (!initialized){
            synchronized(Field947StrikeCurrencyClass.class){
                if (instance == null){        
                    instance = new Field947StrikeCurrencyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
    
        setName("Field947StrikeCurrency");
        setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
        setOriginalName("Field947-StrikeCurrency");
        setDatabaseColumnName("Field 947 - StrikeCurrency");
        // The annotation holds a single Documentation entry with the field description. The other
        // two Documentation arguments and the Annotation's second argument are passed as null or
        // empty here.
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Currency in which the StrikePrice is denominated.", null, "") }, null));
        setInitiator(new String[]{new String(new char[]{'9','4','7','='}  )});
        setTerminator(new String[]{new String(new char[] { 1 }

)});
        setMinLength(3);
        // Exactly three characters are allowed. A two-letter or four-letter code is rejected by
        // length alone.
        setMaxLength(3);
    
    
        addValidator(biz.c24.io.fix44.CurrencyCodesEnum.getInstance());

    }

    /**
     * Returning the singleton on deserialization keeps one shared instance per class loader, even
     * after the object has been serialized.
     */
    private Object readResolve(){
        return getInstance();
    }
}
