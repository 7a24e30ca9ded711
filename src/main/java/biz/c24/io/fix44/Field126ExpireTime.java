package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds one of the two date elements of field 126 (ExpireTime), with or without milliseconds.
 * No file reads them through typed members, so they live in ComplexDataObject's generic
 * element storage.
 */
public class Field126ExpireTime
    extends ComplexDataObject
{
    public Field126ExpireTime() {
        this(Field126ExpireTimeClass.getInstance().getNullDefiningElementDecl());
    }

    public Field126ExpireTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field126ExpireTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field126ExpireTime(Field126ExpireTime clone) {
        super(clone);
    }
}
