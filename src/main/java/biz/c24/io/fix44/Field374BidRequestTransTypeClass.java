/*
 * Builds and hands out one shared description of the string value of field 374. getInstance
 * creates it lazily under the class lock. init sets names, the FIX4_4 model, documentation, the
 * "374=" and character-1 frame markers, a fixed one-character length and an enumeration validator.
 * readResolve keeps deserialised copies from standing apart from the singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field374BidRequestTransType</em>.
 */
public class Field374BidRequestTransTypeClass extends GenericStringDataType {

    protected static Field374BidRequestTransTypeClass instance;
    /**
     * Volatile flag written only after init() finishes, so callers that see it true skip the lock
     * and still get a fully set-up instance.
     */
    private static volatile boolean initialized;

    protected Field374BidRequestTransTypeClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field374BidRequestTransTypeClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field374BidRequestTransTypeClass.class)
            {
                // Rechecked under the lock so only the first caller constructs and initialises.
                if (instance==null)
                {
                    instance = new Field374BidRequestTransTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field374BidRequestTransType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field374-BidRequestTransType");
        setDatabaseColumnName("Field 374 - BidRequestTransType");
        String s;
        s = new String("Identifies the Bid Request message type");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '7', '4', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // With the maximum below, the value must be exactly one character: "1" fits, while "" and
        // "12" do not.
        setMinLength(1);
        setMaxLength(1);
        // Validation against the enumeration's shared instance is added after the length rules, so
        // a value must satisfy both.
        addValidator(BidRequestTransTypeEnum.getInstance());
    }

    /**
     * Deserialisation hook that returns the existing singleton.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
