/*
 * Builds the string type for tag 950 as a lazily created singleton. It holds a single-character
 * party-ID source code checked against PartyIDSourceEnum. init() sets names, model, documentation,
 * the "950=" prefix and terminator, then the length bounds and validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field950Nested3PartyIDSourceClass extends GenericStringDataType{


    protected  Field950Nested3PartyIDSourceClass(){ }
    
    protected static Field950Nested3PartyIDSourceClass instance = null;
    private static volatile boolean initialized = false;
    
    /**
     * Access the singleton instance of this type
     */
    public static DataType getInstance(){
        if (!initialized){
            synchronized(Field950Nested3PartyIDSourceClass.class){
                if (instance == null){        
                    instance = new Field950Nested3PartyIDSourceClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
    
        setName("Field950Nested3PartyIDSource");
        setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
        setOriginalName("Field950-Nested3PartyIDSource");
        setDatabaseColumnName("Field 950 - Nested3PartyIDSource");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("PartyIDSource value within a \"third instance\" Nested\nrepeating group.", null, "") }, null));
        // The initiator is assembled from individual chars into "950=". The parser can then
        // recognise the tag prefix that comes before the value.
        setInitiator(new String[]{new String(new char[]{'9','5','0','='}  )});
        setTerminator(new String[]{new String(new char[] { 1 }

)});
        setMinLength(1);
        // Minimum and maximum of one mean exactly one character. A two-character value is rejected
        // by length before enum membership matters.
        setMaxLength(1);
    
    
        // The enum validator is the same PartyIDSourceEnum singleton, fetched through its own lazy
        // accessor during init().
        addValidator(biz.c24.io.fix44.PartyIDSourceEnum.getInstance());

    }

    private Object readResolve(){
        return getInstance();
    }
}
