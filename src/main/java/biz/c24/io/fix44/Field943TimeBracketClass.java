/*
 * Builds the free-form string type for tag 943 as a lazily created singleton. init() sets the
 * names, the model, the "943=" prefix and the terminator, plus a minimum length and nothing else.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field943TimeBracketClass extends GenericStringDataType{


    protected  Field943TimeBracketClass(){ }
    
    protected static Field943TimeBracketClass instance = null;
    private static volatile boolean initialized = false;
    
    /**
     * Access the singleton instance of this type
     */
    public static DataType getInstance(){
        if (!initialized){
            synchronized(Field943TimeBracketClass.class){
                if (instance == null){        
                    instance = new Field943TimeBracketClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
    
        setName("Field943TimeBracket");
        setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
        setOriginalName("Field943-TimeBracket");
        setDatabaseColumnName("Field 943 - TimeBracket");
        setInitiator(new String[]{new String(new char[]{'9','4','3','='}  )});
        // A value starts after "943=" and ends at the single character with code 1. The terminator
        // is passed as a one-element array, just like the initiator.
        setTerminator(new String[]{new String(new char[] { 1 }

)});
        // This is the only constraint. An empty value fails, but with no maximum and no validator,
        // any non-empty text is accepted.
        setMinLength(1);
    

    }

    private Object readResolve(){
        return getInstance();
    }
}
