// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

/**
 * The object at the root of a model's documents: it holds the one message read.
 */
public class DocumentRoot extends ComplexDataObject {

    public DocumentRoot(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public DocumentRoot(DocumentRoot clone) {
        super(clone);
    }
}
