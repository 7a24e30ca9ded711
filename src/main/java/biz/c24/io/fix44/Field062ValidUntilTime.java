package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds one of the two date elements of field 62 (ValidUntilTime), with or without milliseconds.
 * No file reads them through typed members, so they live in ComplexDataObject's generic
 * element storage.
 */
public class Field062ValidUntilTime
    extends ComplexDataObject
{
    public Field062ValidUntilTime() {
        this(Field062ValidUntilTimeClass.getInstance().getNullDefiningElementDecl());
    }

    public Field062ValidUntilTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field062ValidUntilTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field062ValidUntilTime(Field062ValidUntilTime clone) {
        super(clone);
    }
}
