/*
 * Describes the structure of the quote request reject body as a lazily built singleton type. The
 * type holds the name, model, database column name, documentation, the data class it accepts and
 * six element declarations. getInstance creates and initialises the single instance on its first
 * call, and readResolve makes deserialization hand back that same instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class QuoteRequestRejectBodyClass extends ComplexDataType {
    protected static QuoteRequestRejectBodyClass instance;
    /**
     * Set only after init has finished, so the unsynchronised fast path in getInstance returns the
     * instance only once it is fully built; volatile makes that write visible to other threads.
     */
    private static volatile boolean initialized = false;

    protected QuoteRequestRejectBodyClass() {
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(QuoteRequestRejectBodyClass.class) {
                // Testing instance rather than the flag inside the lock means that a re-entrant
                // call on the same thread during init receives the instance already assigned,
                // instead of building a second one.
                if(instance == null) {
                    instance = new QuoteRequestRejectBodyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("QuoteRequestRejectBody");
        this.setModel(FIX4_4DataModel.getInstance());
        this.setDatabaseColumnName("Quote Request Reject Body");
        this.setAnnotation(new Annotation(new Documentation[]{new Documentation("Quote Request Reject", null, "")}, null));
        this.setValidObjectClass(QuoteRequestRejectBody.class);
        this.setContentModel(ContentModelEnum.ALL);
        Element element = null;
        // These element names must match the entries of QuoteRequestRejectBody's name table and
        // the strings it passes to getElementDecl, since those methods look declarations up by
        // these exact names.
        element = new Element("QuoteReqID", 1, 1, Field131QuoteReqIDClass.class, FIX4_4DataModel.getInstance());
        this.addElementDecl(element);
        element.setIdentifier(true);
        element = new Element("RFQReqID", 0, 1, Field644RFQReqIDClass.class, FIX4_4DataModel.getInstance());
        this.addElementDecl(element);
        element.setIdentifier(true);
        element = new Element("QuoteRequestRejectReason", 1, 1, Field658QuoteRequestRejectReasonClass.class, FIX4_4DataModel.getInstance());
        this.addElementDecl(element);
        element.setIdentifier(true);
        element = new Element("NoRelatedSymGroup", 1, 1, NoRelatedSymGroup4Class.class, FIX4_4DataModel.getInstance());
        this.addElementDecl(element);
        element.setIdentifier(true);
        element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance());
        this.addElementDecl(element);
        element.setIdentifier(true);
        element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance());
        this.addElementDecl(element);
        element.setIdentifier(true);
    }

    /**
     * Java serialization calls this after reading an instance and substitutes the returned shared
     * singleton, so deserialized references point at the same type object as the rest of the
     * program.
     */
    private Object readResolve() {
        return getInstance();
    }
}
