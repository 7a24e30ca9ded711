/*
 * Describes the NewOrder-Cross message type as a lazily created singleton whose init binds it to
 * FIX4_4DataModel and declares, under a SEQUENCE content model, a header, the NewOrderCrossBody
 * type and a trailer. NewOrderCross uses the same three names in its sorted NATIVE_ELEMENTS table
 * and in its getElementDecl calls, so a name changed here must be changed there as well.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NewOrderCrossClass extends ComplexDataType {
    protected static NewOrderCrossClass instance;
    private static volatile boolean initialized = false;

    protected NewOrderCrossClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (NewOrderCrossClass.class) {
                if (instance == null) {
                    instance = new NewOrderCrossClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("NewOrderCross");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("NewOrder-Cross");
        setDatabaseColumnName("New Order - Cross");
        setValidObjectClass(NewOrderCross.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // Declaration order here is header, body, trailer, which differs from the alphabetical
        // order of NewOrderCross's lookup table; that table is sorted on its own for binary
        // search.
        addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("NewOrderCrossBody", 1, 1, NewOrderCrossBodyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

    }

    private Object readResolve() {
        return getInstance();
    }
}
