/*
 * Builds the integer count type for tag 948 as a lazily created singleton. Its annotation says the
 * count gives how many nested party entries under tags 949, 950 and 951 follow. The type sets a
 * minimum digit count but no maximum and no enum validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field948NoNested3PartyIDsClass extends IntDataType{


    /**
     * The constructor is protected so that getInstance is the normal way in. A direct new here
     * would bypass init() and leave the type unconfigured.
     */
    protected  Field948NoNested3PartyIDsClass(){ }
    
    protected static Field948NoNested3PartyIDsClass instance = null;
    private static volatile boolean initialized = false;
    
    /**
     * Access the singleton instance of this type
     */
    public static DataType getInstance(){
        if (!initialized){
            synchronized(Field948NoNested3PartyIDsClass.class){
                if (instance == null){        
                    instance = new Field948NoNested3PartyIDsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
    
        setName("Field948NoNested3PartyIDs");
        setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
        setOriginalName("Field948-NoNested3PartyIDs");
        setDatabaseColumnName("Field 948 - NoNested3PartyIDs");
        // The number-of-entries meaning is documentation only. Nothing in this class checks the
        // count against how many group entries actually appear.
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Number of Nested3PartyID (949),\nNested3PartyIDSource (950), and Nested3PartyRole\n(951) entries", null, "") }, null));
        setInitiator(new String[]{new String(new char[]{'9','4','8','='}  )});
        setTerminator(new String[]{new String(new char[] { 1 }

)});
        setAllFormatPatterns(new String[]{new String(new char[] { '#' , '0' }
)});
        // Only a lower bound is set, so counts such as 0, 3 or 120 all meet the digit rule. An
        // empty value with no digits does not.
        setMinTotalDigits(1);
    

    }

    private Object readResolve(){
        return getInstance();
    }
}
