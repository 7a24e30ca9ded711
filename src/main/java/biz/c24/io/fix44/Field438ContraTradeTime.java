package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds one of the two date elements of field 438 (ContraTradeTime), with or without milliseconds.
 * No file reads them through typed members, so they live in ComplexDataObject's generic
 * element storage.
 */
public class Field438ContraTradeTime
    extends ComplexDataObject
{
    public Field438ContraTradeTime() {
        this(Field438ContraTradeTimeClass.getInstance().getNullDefiningElementDecl());
    }

    public Field438ContraTradeTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field438ContraTradeTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field438ContraTradeTime(Field438ContraTradeTime clone) {
        super(clone);
    }
}
