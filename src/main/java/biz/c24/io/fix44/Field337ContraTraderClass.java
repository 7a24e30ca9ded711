/*
 * Builds the string type for FIX tag 337 as a singleton. The first getInstance call constructs it
 * and runs init under the class lock. init records its names and description and frames values
 * with "337=" and the SOH delimiter, with a minimum length of one.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field337ContraTrader</em>.
 */
public class Field337ContraTraderClass extends GenericStringDataType {

    protected static Field337ContraTraderClass instance;
    private static volatile boolean initialized;

    protected Field337ContraTraderClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field337ContraTraderClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field337ContraTraderClass.class)
            {
                if (instance==null)
                {
                    instance = new Field337ContraTraderClass();
                    instance.init();
                    // Set only after init completes. Setting it earlier would let a caller on the
                    // unlocked fast path receive a half-configured type.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field337ContraTrader");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field337-ContraTrader");
        setDatabaseColumnName("Field 337 - ContraTrader");
        String s;
        s = new String("Identifies the trader of the ContraBroker");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '3', '7', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        setMinLength(1);
    }

    private Object readResolve()
    {
        // Returns the shared instance in place of the freshly deserialized object, so only one
        // instance of this type stays in use.
        return getInstance();
    }
}
