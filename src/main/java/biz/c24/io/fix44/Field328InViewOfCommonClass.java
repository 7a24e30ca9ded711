/*
 * Defines the one-character indicator field with tag 328 as a single shared GenericStringDataType,
 * validated by InViewOfCommonEnum and configured on first use.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field328InViewOfCommon</em>.
 */
public class Field328InViewOfCommonClass extends GenericStringDataType {

    /**
     * Assigned once under the class lock, and read by every getInstance call after the flag check.
     */
    protected static Field328InViewOfCommonClass instance;
    private static volatile boolean initialized;

    protected Field328InViewOfCommonClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field328InViewOfCommonClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            // First-time creation is serialised on the class object, which is the same lock for
            // all callers of this getInstance.
            synchronized(Field328InViewOfCommonClass.class)
            {
                if (instance==null)
                {
                    instance = new Field328InViewOfCommonClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field328InViewOfCommon");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field328-InViewOfCommon");
        setDatabaseColumnName("Field 328 - InViewOfCommon");
        String s;
        s = new String("Indicates whether or not the halt was due to Common Stock trading being halted");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '2', '8', '=' });
        setInitiator(new String[] {s});
        // The value ends at the character with code 1.
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        setMinLength(1);
        // Length is fixed at one character, and the validator below adds a check on the value
        // itself.
        setMaxLength(1);
        addValidator(InViewOfCommonEnum.getInstance());
    }

    /**
     * Deserialisation resolves to the shared instance rather than a new copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
