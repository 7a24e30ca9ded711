/*
 * Builds the string type for tag 949, a party identifier inside a third-level nested group, as a
 * lazily created singleton. Its only constraint is a minimum length of one, so any non-empty text
 * passes. There is no enum or maximum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field949Nested3PartyIDClass extends GenericStringDataType{


    protected  Field949Nested3PartyIDClass(){ }
    
    protected static Field949Nested3PartyIDClass instance = null;
    private static volatile boolean initialized = false;
    
    /**
     * Access the singleton instance of this type
     */
    public static DataType getInstance(){
        // The fast path reads the volatile flag, not instance. This ensures that the fields
        // written by init() are visible once the flag is seen as true.
        if (!initialized){
            synchronized(Field949Nested3PartyIDClass.class){
                if (instance == null){        
                    instance = new Field949Nested3PartyIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
    
        setName("Field949Nested3PartyID");
        setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
        setOriginalName("Field949-Nested3PartyID");
        setDatabaseColumnName("Field 949 - Nested3PartyID");
        // The description is stored as annotation text. The embedded \n breaks and escaped quotes
        // become part of the documentation string.
        setAnnotation(new Annotation(new Documentation[] { new Documentation("PartyID value within a \"third instance\" Nested\nrepeating group.", null, "") }, null));
        setInitiator(new String[]{new String(new char[]{'9','4','9','='}  )});
        setTerminator(new String[]{new String(new char[] { 1 }

)});
        // Only a minimum is set. For example, "ABC123" and a 200-character identifier are both
        // accepted, but "" is not.
        setMinLength(1);
    

    }

    private Object readResolve(){
        return getInstance();
    }
}
