package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds the timestamp of field 367, in one of the two UTCFormat elements of its CHOICE. Its values live in the generic element storage of ComplexDataObject.
 */
public class Field367QuoteSetValidUntilTime extends ComplexDataObject {

    public Field367QuoteSetValidUntilTime() {
        this(Field367QuoteSetValidUntilTimeClass.getInstance().getNullDefiningElementDecl());
    }

    public Field367QuoteSetValidUntilTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field367QuoteSetValidUntilTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field367QuoteSetValidUntilTime(Field367QuoteSetValidUntilTime clone) {
        super(clone);
    }
}
