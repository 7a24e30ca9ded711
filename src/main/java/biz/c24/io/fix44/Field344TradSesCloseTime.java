package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds one of the two date elements of field 344 (TradSesCloseTime). No file reads them through typed
 * members, so they live in ComplexDataObject's generic element storage.
 */
public class Field344TradSesCloseTime
    extends ComplexDataObject
{
    public Field344TradSesCloseTime() {
        this(Field344TradSesCloseTimeClass.getInstance().getNullDefiningElementDecl());
    }

    public Field344TradSesCloseTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field344TradSesCloseTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field344TradSesCloseTime(Field344TradSesCloseTime clone) {
        super(clone);
    }
}
