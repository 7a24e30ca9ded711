/*
 * Describes field 214, a reference ID carried as 214=, then at least one character, then a code-1
 * terminator. getInstance creates a single instance and init fills in its properties.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field214SettlInstRefID</em>.
 */
public class Field214SettlInstRefIDClass extends GenericStringDataType {

    /**
     * Written only inside the synchronized block of getInstance.
     */
    protected static Field214SettlInstRefIDClass instance;
    private static volatile boolean initialized;

    protected Field214SettlInstRefIDClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field214SettlInstRefIDClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field214SettlInstRefIDClass.class)
            {
                if (instance==null)
                {
                    instance = new Field214SettlInstRefIDClass();
                    // init runs before initialized is set, so no caller receives a half-configured
                    // object.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field214SettlInstRefID");
        setModel(FIX4_4DataModel.getInstance());        setOriginalName("Field214-SettlInstRefID");
        setDatabaseColumnName("Field 214 - SettlInstRefID");
        String s;
        s = new String("Reference ID for SettlInstID");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '1', '4', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        setMinLength(1);
    }

    private Object readResolve()
    {
        // Keeps deserialization from leaving a second, separate copy of this type in use.
        return getInstance();
    }
}
