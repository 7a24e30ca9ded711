package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds one of the two date elements of field 60 (TransactTime), with or without milliseconds.
 * No file reads them through typed members, so they live in ComplexDataObject's generic
 * element storage.
 */
public class Field060TransactTime
    extends ComplexDataObject
{
    public Field060TransactTime() {
        this(Field060TransactTimeClass.getInstance().getNullDefiningElementDecl());
    }

    public Field060TransactTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field060TransactTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field060TransactTime(Field060TransactTime clone) {
        super(clone);
    }
}
