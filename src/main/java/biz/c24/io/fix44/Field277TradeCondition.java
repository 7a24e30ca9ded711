package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds the list of TradeConditionSimple values of field 277. Its values live in the generic element storage of ComplexDataObject.
 */
public class Field277TradeCondition extends ComplexDataObject {

    public Field277TradeCondition() {
        this(Field277TradeConditionClass.getInstance().getNullDefiningElementDecl());
    }

    public Field277TradeCondition(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field277TradeCondition(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field277TradeCondition(Field277TradeCondition clone) {
        super(clone);
    }
}
