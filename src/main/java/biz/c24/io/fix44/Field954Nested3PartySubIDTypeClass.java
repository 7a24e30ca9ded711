/*
 * Builds the integer type for tag 954, the party sub-ID type inside a third-level nested group, as
 * a lazily created singleton. getInstance builds it once under the class lock. init() sets names,
 * model, documentation, the "954=" prefix, terminator and '#','0' format, then allows one or two
 * digits and validates against PartySubIDTypeEnum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field954Nested3PartySubIDTypeClass extends IntDataType{


    protected  Field954Nested3PartySubIDTypeClass(){ }
    
    protected static Field954Nested3PartySubIDTypeClass instance = null;
    /**
     * Starts false and flips once to true after the first complete init(). After that, every call
     * skips the lock entirely.
     */
    private static volatile boolean initialized = false;
    
    /**
     * Access the singleton instance of this type
     */
    public static DataType getInstance(){
        if (!initialized){
            synchronized(Field954Nested3PartySubIDTypeClass.class){
                if (instance == null){        
                    instance = new Field954Nested3PartySubIDTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
    
        setName("Field954Nested3PartySubIDType");
        setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
        setOriginalName("Field954-Nested3PartySubIDType");
        setDatabaseColumnName("Field 954 - Nested3PartySubIDType");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("PartySubIDType value within a \"third instance\" Nested\nrepeating group", null, "") }, null));
        setInitiator(new String[]{new String(new char[]{'9','5','4','='}  )});
        setTerminator(new String[]{new String(new char[] { 1 }

)});
        setAllFormatPatterns(new String[]{new String(new char[] { '#' , '0' }
)});
        setMinTotalDigits(1);
        // From one to two digits: 4 and 26 satisfy the digit rule, but 300 has three digits and
        // fails it.
        setMaxTotalDigits(2);
    
    
        // The PartySubIDTypeEnum validator is attached last, after the digit limits. Values must
        // pass both the digit rule and the enum check.
        addValidator(biz.c24.io.fix44.PartySubIDTypeEnum.getInstance());

    }

    private Object readResolve(){
        return getInstance();
    }
}
