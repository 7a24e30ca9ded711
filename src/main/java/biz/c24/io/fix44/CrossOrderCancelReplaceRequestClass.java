/*
 * Describes the whole cross order cancel/replace request message as a shared type object with
 * three child declarations: StandardMessageHeader, CrossOrderCancelReplaceRequestBody and
 * StandardMessageTrailer, in that order under a SEQUENCE content model. It uses the same lazy,
 * lock-guarded singleton and readResolve scheme as the body type, and
 * CrossOrderCancelReplaceRequest takes its null-defining element from it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class CrossOrderCancelReplaceRequestClass extends ComplexDataType {
    protected static CrossOrderCancelReplaceRequestClass instance;
    private static volatile boolean initialized;

    protected CrossOrderCancelReplaceRequestClass() {}

    /**
      * Get the static unique instance
      */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized(CrossOrderCancelReplaceRequestClass.class) {
                // The null check inside the lock stops a second build, and assigning instance
                // before init lets a same-thread call during init get this object back.
                if (instance == null) {
                    instance = new CrossOrderCancelReplaceRequestClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("CrossOrderCancelReplaceRequest");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("CrossOrderCancel\\ReplaceRequest");
        setDatabaseColumnName("Cross Order Cancel\\Replace Request");
        setValidObjectClass(CrossOrderCancelReplaceRequest.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element newElem = null;
        // Init elements
        addElementDecl(newElem = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("CrossOrderCancelReplaceRequestBody", 1, 1, CrossOrderCancelReplaceRequestBodyClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

        addElementDecl(newElem = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
        newElem.setIdentifier(true);

    }

    /**
      * Required to avoid erroneously creating multiple instances when 
      * Java Serialization is involved
      */
    private Object readResolve() {
        return getInstance();
    }
}
