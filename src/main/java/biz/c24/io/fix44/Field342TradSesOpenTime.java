package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds one of the two date elements of field 342 (TradSesOpenTime). No file reads them through typed
 * members, so they live in ComplexDataObject's generic element storage.
 */
public class Field342TradSesOpenTime
    extends ComplexDataObject
{
    public Field342TradSesOpenTime() {
        this(Field342TradSesOpenTimeClass.getInstance().getNullDefiningElementDecl());
    }

    public Field342TradSesOpenTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field342TradSesOpenTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field342TradSesOpenTime(Field342TradSesOpenTime clone) {
        super(clone);
    }
}
