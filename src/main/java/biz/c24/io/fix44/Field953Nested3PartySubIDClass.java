/*
 * Builds the string type for tag 953, a party sub-ID inside a third-level nested group, as a
 * lazily created singleton. init() gives it names, model, documentation, the "953=" prefix and
 * terminator. The only constraint is a minimum length of one.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field953Nested3PartySubIDClass extends GenericStringDataType{


    protected  Field953Nested3PartySubIDClass(){ }
    
    protected static Field953Nested3PartySubIDClass instance = null;
    private static volatile boolean initialized = false;
    
    /**
     * Access the singleton instance of this type
     */
    public static DataType getInstance(){
        if (!initialized){
            synchronized(Field953Nested3PartySubIDClass.class){
                if (instance == null){        
                    instance = new Field953Nested3PartySubIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
    
        setName("Field953Nested3PartySubID");
        setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
        setOriginalName("Field953-Nested3PartySubID");
        setDatabaseColumnName("Field 953 - Nested3PartySubID");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("PartySubID value within a \"third instance\" Nested\nrepeating group.", null, "") }, null));
        setInitiator(new String[]{new String(new char[]{'9','5','3','='}  )});
        // Value text ends at the single character with code 1. Without a terminator, the value
        // would have no end marker set by this type.
        setTerminator(new String[]{new String(new char[] { 1 }

)});
        // This is the only limit. An empty value fails, and any non-empty string is accepted,
        // since no maximum length or validator is added.
        setMinLength(1);
    

    }

    /**
     * Deserialized copies are swapped for the singleton, keeping one configured instance in use.
     */
    private Object readResolve(){
        return getInstance();
    }
}
