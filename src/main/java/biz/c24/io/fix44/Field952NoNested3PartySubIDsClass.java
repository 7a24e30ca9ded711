/*
 * Builds the integer count type for tag 952 as a lazily created singleton. Its documentation ties
 * the count to the sub-ID entries under tag 953. Like the other count type for tag 948, it has a
 * minimum digit count but no maximum and no validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field952NoNested3PartySubIDsClass extends IntDataType{


    protected  Field952NoNested3PartySubIDsClass(){ }
    
    protected static Field952NoNested3PartySubIDsClass instance = null;
    private static volatile boolean initialized = false;
    
    /**
     * Access the singleton instance of this type
     */
    public static DataType getInstance(){
        if (!initialized){
            synchronized(Field952NoNested3PartySubIDsClass.class){
                if (instance == null){        
                    // Construction and init() happen inside the synchronized block. Two threads
                    // calling at the same moment for the first time therefore end up with one
                    // shared configured object.
                    instance = new Field952NoNested3PartySubIDsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
    
        setName("Field952NoNested3PartySubIDs");
        setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
        setOriginalName("Field952-NoNested3PartySubIDs");
        setDatabaseColumnName("Field 952 - NoNested3PartySubIDs");
        // The link to tag 953 lives only in this annotation text. This class does not compare the
        // count with the entries present.
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Number of Nested3PartySubIDs (953) entries", null, "") }, null));
        setInitiator(new String[]{new String(new char[]{'9','5','2','='}  )});
        setTerminator(new String[]{new String(new char[] { 1 }

)});
        setAllFormatPatterns(new String[]{new String(new char[] { '#' , '0' }
)});
        // A lower bound of one digit with no upper bound means any count, such as 0, 2 or 40,
        // passes.
        setMinTotalDigits(1);
    

    }

    private Object readResolve(){
        return getInstance();
    }
}
