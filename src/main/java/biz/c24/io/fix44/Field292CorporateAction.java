package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds the list of CorporateActionSimple values of field 292. Its values live in the generic element storage of ComplexDataObject.
 */
public class Field292CorporateAction extends ComplexDataObject {

    public Field292CorporateAction() {
        this(Field292CorporateActionClass.getInstance().getNullDefiningElementDecl());
    }

    public Field292CorporateAction(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field292CorporateAction(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field292CorporateAction(Field292CorporateAction clone) {
        super(clone);
    }
}
