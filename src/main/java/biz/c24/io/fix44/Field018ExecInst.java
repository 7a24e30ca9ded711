package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds the space-separated ExecInst_Field codes of field 18. No file reads them through typed
 * members, so they live in ComplexDataObject's generic element storage.
 */
public class Field018ExecInst
    extends ComplexDataObject
{
    public Field018ExecInst() {
        this(Field018ExecInstClass.getInstance().getNullDefiningElementDecl());
    }

    public Field018ExecInst(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field018ExecInst(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field018ExecInst(Field018ExecInst clone) {
        super(clone);
    }
}
