package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds the list of QuoteConditionSimple values of field 276. Its values live in the generic element storage of ComplexDataObject.
 */
public class Field276QuoteCondition extends ComplexDataObject {

    public Field276QuoteCondition() {
        this(Field276QuoteConditionClass.getInstance().getNullDefiningElementDecl());
    }

    public Field276QuoteCondition(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field276QuoteCondition(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field276QuoteCondition(Field276QuoteCondition clone) {
        super(clone);
    }
}
