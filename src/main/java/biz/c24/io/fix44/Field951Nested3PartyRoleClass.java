/*
 * Builds the integer type for tag 951, the party role inside a third-level nested group, as a
 * lazily created singleton. It allows one or two digits, formatted with the '#','0' pattern, and
 * is validated against PartyRoleEnum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field951Nested3PartyRoleClass extends IntDataType{


    protected  Field951Nested3PartyRoleClass(){ }
    
    protected static Field951Nested3PartyRoleClass instance = null;
    private static volatile boolean initialized = false;
    
    /**
     * Access the singleton instance of this type
     */
    public static DataType getInstance(){
        if (!initialized){
            synchronized(Field951Nested3PartyRoleClass.class){
                if (instance == null){        
                    instance = new Field951Nested3PartyRoleClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
    
        setName("Field951Nested3PartyRole");
        setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
        setOriginalName("Field951-Nested3PartyRole");
        setDatabaseColumnName("Field 951 - Nested3PartyRole");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("PartyRole value within a \"third instance\" Nested\nrepeating group.", null, "") }, null));
        setInitiator(new String[]{new String(new char[]{'9','5','1','='}  )});
        setTerminator(new String[]{new String(new char[] { 1 }

)});
        // One pattern string built from '#' and '0' is applied to every format slot via
        // setAllFormatPatterns. No alternative layouts are registered.
        setAllFormatPatterns(new String[]{new String(new char[] { '#' , '0' }
)});
        setMinTotalDigits(1);
        // One to two digits: 5 and 38 pass the digit rule, while 123 fails. Accepted values must
        // also appear in PartyRoleEnum.
        setMaxTotalDigits(2);
    
    
        addValidator(biz.c24.io.fix44.PartyRoleEnum.getInstance());

    }

    /**
     * Deserialization resolves to the shared singleton, so references compared with == stay equal
     * to getInstance().
     */
    private Object readResolve(){
        return getInstance();
    }
}
