/*
 * Describes the quote request reject message as a lazily built singleton type with three element
 * declarations, header, body and trailer, in a sequence content model. It uses the same first-use
 * initialisation and serialization replacement as the body's type.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class QuoteRequestRejectClass extends ComplexDataType {
    protected static QuoteRequestRejectClass instance;
    private static volatile boolean initialized = false;

    protected QuoteRequestRejectClass() {
    }

    public static DataType getInstance() {
        // The volatile flag lets callers skip the lock once init has completed; the lock and the
        // null check guard the first construction.
        if(!initialized) {
            synchronized(QuoteRequestRejectClass.class) {
                if(instance == null) {
                    instance = new QuoteRequestRejectClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("QuoteRequestReject");
        this.setModel(FIX4_4DataModel.getInstance());
        this.setDatabaseColumnName("Quote Request Reject");
        this.setValidObjectClass(QuoteRequestReject.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Declared in the order header, body, trailer, the same order in which QuoteRequestReject
        // writes its children when serialized. The names must match that class's name table.
        element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance());
        this.addElementDecl(element);
        element.setIdentifier(true);
        element = new Element("QuoteRequestRejectBody", 1, 1, QuoteRequestRejectBodyClass.class, FIX4_4DataModel.getInstance());
        this.addElementDecl(element);
        element.setIdentifier(true);
        element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance());
        this.addElementDecl(element);
        element.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
