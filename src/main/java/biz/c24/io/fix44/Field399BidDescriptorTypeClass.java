/*
 * Defines the integer data type for the field introduced by 399= as a lazily built singleton.
 * getInstance builds it once under the class lock and runs init. init sets names, model,
 * documentation, the 399= prefix, the code-1 terminator, the #0 pattern and a digit minimum. It
 * then attaches the shared BidDescriptorTypeEnum validator. readResolve maps deserialized copies
 * back to the singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * Integer Data Class for <em>Field399BidDescriptorType</em>.
 */
public class Field399BidDescriptorTypeClass extends IntDataType {

    protected static Field399BidDescriptorTypeClass instance;
    private static volatile boolean initialized;

    protected Field399BidDescriptorTypeClass()
    {
    }

    /**
     * Retrieve a singleton instance of Field399BidDescriptorTypeClass
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field399BidDescriptorTypeClass.class)
            {
                if (instance==null)
                {
                    instance = new Field399BidDescriptorTypeClass();
                    instance.init();
                    // Set after init, so callers on the unlocked path only ever see the configured
                    // type, including its validator.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field399BidDescriptorType");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field399-BidDescriptorType");
        setDatabaseColumnName("Field 399 - BidDescriptorType");
        String s;
        s = new String("Code to identify the type of BidDescriptor");
        setAnnotation(new Annotation(new Documentation[] {new Documentation(s,null,"")},null));

        s = new String(new char[] { '3', '9', '9', '=' });
        setInitiator(new String[] {s});
        s = new String(new char[] { 1 });
        setTerminator(new String[] {s});

        s = new String(new char[] { '#', '0' });
        setAllFormatPatterns(new String[] {s});
        setMinTotalDigits(1);
        // Adds the shared BidDescriptorTypeEnum instance as a validator on top of the digit rule;
        // the values it accepts are defined in that class.
        addValidator(BidDescriptorTypeEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
