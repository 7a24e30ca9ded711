/*
 * Builds and hands out one shared description of the string value of field 376. getInstance builds
 * it once under the class lock and calls init. init records names, the FIX4_4 model,
 * documentation, the "376=" start and character-1 end markers, and a minimum length of one.
 * readResolve makes deserialisation yield that same object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field376ComplianceID</em>.
 */
public class Field376ComplianceIDClass extends GenericStringDataType {

    protected static Field376ComplianceIDClass instance;
    /**
     * Volatile, so the flag's write after init() publishes every setting to threads taking the
     * unlocked path.
     */
    private static volatile boolean initialized;

    protected Field376ComplianceIDClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field376ComplianceIDClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field376ComplianceIDClass.class)
            {
                // Checked again under the lock because a racing thread may already have created
                // the instance.
                if (instance==null)
                {
                    instance = new Field376ComplianceIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field376ComplianceID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field376-ComplianceID");
        setDatabaseColumnName("Field 376 - ComplianceID");
        String s;
        s = new String("ID used to represent this transaction for compliance purposes");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        // Parsed or written text is framed as "376=" plus the value plus character code 1.
        s = new String(new char[] { '3', '7', '6', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Rejects an empty value, but no maximum length is set for this field.
        setMinLength(1);
    }

    /**
     * Deserialisation returns the singleton rather than the newly read copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
