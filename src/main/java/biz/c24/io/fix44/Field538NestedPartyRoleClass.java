/*
 * Shared integer data type for FIX 4.4 tag 538, a party role inside a nested group. getInstance
 * creates it lazily, and init sets its framing, a one-to-two-digit range and PartyRoleEnum
 * validation.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field538NestedPartyRoleClass extends IntDataType {    
    
    protected static Field538NestedPartyRoleClass instance;
    /**
     * Starts false and is set true only after the instance is built and configured, which lets
     * later calls return without locking.
     */
    private static volatile boolean initialized = false;
    
    protected Field538NestedPartyRoleClass() {}
    
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (Field538NestedPartyRoleClass.class) {
                if (instance == null) {
                    instance = new Field538NestedPartyRoleClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("Field538NestedPartyRole");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName( "Field538-NestedPartyRole" );
        setDatabaseColumnName("Field 538 - NestedPartyRole");
        
        setAnnotation(new Annotation(new Documentation[]{
                new Documentation(
                                    "PartyRole within repeating group",
                                    null,
                                    ""
                                    )
                    }, null));
        // The wire form is "538=", then the number, then the character with code 1.
        setInitiator(new String[]{ new String(    new char[] {    '5',    '3',    '8',    '='    } )});
        setTerminator(new String[]{ new String(    new char[] {    1    } )});
        setAllFormatPatterns(new String[]{"#0"});
        setMinTotalDigits(new Integer("1"));
        // One or two digits: "3" and "38" fit the digit limits, and "100" does not.
        setMaxTotalDigits(new Integer("2"));
        // Values within the digit limits must also pass PartyRoleEnum.
        addValidator(PartyRoleEnum.getInstance());
        
    }
    
    /**
     * Serialization hook that returns the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
    
}
