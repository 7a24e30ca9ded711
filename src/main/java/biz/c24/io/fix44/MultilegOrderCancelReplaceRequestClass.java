/*
 * Builds the single type descriptor for the multileg order cancel/replace request message. It
 * names the type, binds it to the FIX 4.4 model and declares a sequence of three elements: header,
 * body and trailer, each required exactly once and marked as identifier. getInstance creates and
 * initializes the instance lazily under the class lock. readResolve returns that shared instance
 * after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MultilegOrderCancelReplaceRequestClass extends ComplexDataType {
   

    protected MultilegOrderCancelReplaceRequestClass()
    {
    }

    /**
     * Method getInstance.
     * @return DataType
     */
    public static DataType getInstance()
    {
        // The volatile flag is set only after init() completes, so callers that see true skip the
        // lock and get a fully configured descriptor.
        if (!initialized)
        {
            synchronized (MultilegOrderCancelReplaceRequestClass.class)
            {
                if (instance == null)
                {
                    instance = new MultilegOrderCancelReplaceRequestClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("MultilegOrderCancelReplaceRequest");
        setModel(FIX4_4DataModel.getInstance());
    // The doubled backslash in the Java literal stores one backslash in the original and column
    // names.
    setOriginalName("MultilegOrderCancel\\ReplaceRequest");
    setDatabaseColumnName("Multileg Order Cancel\\Replace Request");
    	setValidObjectClass(MultilegOrderCancelReplaceRequest.class);
    	setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // The declaration order fixes the sequence order: header, then body, then trailer.
        addElementDecl(element = new Element("StandardMessageHeader",1,1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("MultilegOrderCancelReplaceRequestBody",1,1, MultilegOrderCancelReplaceRequestBodyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("StandardMessageTrailer",1,1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }
    protected static MultilegOrderCancelReplaceRequestClass instance;
    private static volatile boolean initialized;
    private Object readResolve() {
        return getInstance();
    }



}
