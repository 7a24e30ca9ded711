/*
 * Supplies the shared string data type for FIX 4.4 tag 543. The first getInstance call constructs
 * it, and init sets its names, the FIX 4.4 model, documentation, tag framing and a one-character
 * minimum.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field543InstrRegistryClass extends GenericStringDataType {    
    
    protected static Field543InstrRegistryClass instance;
    /**
     * Volatile, so other threads see the true written after init together with the configured
     * fields.
     */
    private static volatile boolean initialized = false;
    
    protected Field543InstrRegistryClass() {}
    
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (Field543InstrRegistryClass.class) {
                if (instance == null) {
                    instance = new Field543InstrRegistryClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("Field543InstrRegistry");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName( "Field543-InstrRegistry" );
        setDatabaseColumnName("Field 543 - InstrRegistry");
        
        setAnnotation(new Annotation(new Documentation[]{
                new Documentation(
                                    "Location at which records of ownership are maintained",
                                    null,
                                    ""
                                    )
                    }, null));
        // On the wire, the value follows "543=" and ends at the character with code 1.
        setInitiator(new String[]{ new String(    new char[] {    '5',    '4',    '3',    '='    } )});
        setTerminator(new String[]{ new String(    new char[] {    1    } )});
        // At least one character is required, and no upper limit is set.
        setMinLength(new Integer("1"));
        
    }
    
    /**
     * Keeps the instance unique when it is read back from a serialized stream.
     */
    private Object readResolve() {
        return getInstance();
    }
    
}
