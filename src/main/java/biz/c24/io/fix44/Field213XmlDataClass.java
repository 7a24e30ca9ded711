/*
 * Builds one shared string data type for field 213, whose text is framed by the prefix 213= and a
 * code-1 character and must be at least one character long. getInstance builds and configures it
 * on first use.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * String Data Class for <em>Field213XmlData</em>.
 */
public class Field213XmlDataClass extends GenericStringDataType {

    protected static Field213XmlDataClass instance;
    private static volatile boolean initialized;

    protected Field213XmlDataClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field213XmlDataClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field213XmlDataClass.class)
            {
                // Checked again under the class lock, because another thread may have created the
                // instance after the unlocked flag check.
                if (instance==null)
                {
                    instance = new Field213XmlDataClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field213XmlData");
        setModel(FIX4_4DataModel.getInstance());        setOriginalName("Field213-XmlData");
        setDatabaseColumnName("Field 213 - XmlData");
        String s;
        s = new String("Actaual XML data stream");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '2', '1', '3', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});
        // Only a lower bound is set, so the text has no maximum length here. An empty value falls
        // below the minimum.
        setMinLength(1);
    }

    private Object readResolve()
    {
        // Returns the shared instance in place of a deserialized copy.
        return getInstance();
    }
}
