/*
 * Lazily built, shared type for a NewOrderSingle message within the FIX4_4 data model. It declares
 * three parts, header, NewOrderSingleBody and trailer, in a fixed sequence. getInstance() uses a
 * volatile flag to skip locking once set-up is done. Deserialization resolves back to this single
 * instance through readResolve().
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for the complete NewOrderSingle message: header, body and trailer in SEQUENCE order, each
 * required exactly once.
 */
public class NewOrderSingleClass extends ComplexDataType
{
    protected static NewOrderSingleClass instance;
    /**
     * Written as true only after init() completes inside the lock. A thread that reads true
     * therefore returns the instance without locking and never sees it half declared.
     */
    private static volatile boolean initialized;

    protected NewOrderSingleClass()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (NewOrderSingleClass.class)
            {
                // A second thread that waited on the lock finds instance already set and skips
                // construction, so init() runs once.
                if (instance == null)
                {
                    instance = new NewOrderSingleClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("NewOrderSingle");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("New Order - Single");
        setValidObjectClass(NewOrderSingle.class);
        // The three declarations below must stay in this order, because SEQUENCE checks the parts
        // in the order they were added.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element elementRef = null;
        addElementDecl(elementRef = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("NewOrderSingleBody", 1, 1, NewOrderSingleBodyClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
    }

    /**
     * Serialization hook that keeps a deserialized type from becoming a second, separate instance.
     */
    private Object readResolve()
    {
        return getInstance();
    }

}
