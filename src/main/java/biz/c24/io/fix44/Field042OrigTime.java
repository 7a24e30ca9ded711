package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds one of the two date elements of field 42 (OrigTime), with or without milliseconds.
 * No file reads them through typed members, so they live in ComplexDataObject's generic
 * element storage.
 */
public class Field042OrigTime
    extends ComplexDataObject
{
    public Field042OrigTime() {
        this(Field042OrigTimeClass.getInstance().getNullDefiningElementDecl());
    }

    public Field042OrigTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field042OrigTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field042OrigTime(Field042OrigTime clone) {
        super(clone);
    }
}
