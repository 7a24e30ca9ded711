/*
 * Describes ConfirmationAck objects as one shared type made of a header, a body and a trailer,
 * each required once. ConfirmationAck's no-argument constructor takes its defining element from
 * this type. getInstance builds and initializes it once under a class lock, and readResolve maps
 * deserialized copies back to it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ConfirmationAckClass extends ComplexDataType {

    protected static ConfirmationAckClass instance;
    private static volatile boolean initialized;

    protected ConfirmationAckClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ConfirmationAckClass.class) {
                if (instance == null) {
                    instance = new ConfirmationAckClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {

        setName("ConfirmationAck");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Confirmation Ack");
        setValidObjectClass(ConfirmationAck.class);
        // The elements are declared in the order header, body, trailer under a SEQUENCE model.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("ConfirmationAckBody", 1, 1, ConfirmationAckBodyClass.class, FIX4_4DataModel.getInstance()));
        // Only the body element gets its own database column name, the same one that
        // ConfirmationAckBodyClass gives itself.
        element.setDatabaseColumnName("Confirmation Ack Body");
        element.setIdentifier(true);

        addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
