/*
 * Describes a whole advertisement message as a complex data type with SEQUENCE content and three
 * element declarations: StandardMessageHeader, AdvertisementBody and StandardMessageTrailer, each
 * typed by its own class descriptor. The singleton is built lazily under the class lock and shared
 * through getInstance. AdvertisementElement names this class as its type.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class AdvertisementClass extends ComplexDataType
{
    protected static AdvertisementClass instance;
    private static volatile boolean initialized;

    protected AdvertisementClass()
    {
    }

    /**
     * The volatile initialized flag is set only after init completes, so callers who pass the
     * first check see the fully declared type. A re-entrant call made during init gets the
     * instance early.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (AdvertisementClass.class)
            {
                if (instance == null)
                {
                    instance = new AdvertisementClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Advertisement");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(Advertisement.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element elementRef = null;
        addElementDecl(elementRef = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("AdvertisementBody", 1, 1, AdvertisementBodyClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
        addElementDecl(elementRef = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
        {
            elementRef.setIdentifier(true);

        }
    }

    /**
     * Swaps a deserialized copy for the shared instance.
     */
    private Object readResolve()
    {
        return getInstance();
    }

}
