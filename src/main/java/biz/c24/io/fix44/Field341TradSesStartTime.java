package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds one of the two date elements of field 341 (TradSesStartTime). No file reads them through typed
 * members, so they live in ComplexDataObject's generic element storage.
 */
public class Field341TradSesStartTime
    extends ComplexDataObject
{
    public Field341TradSesStartTime() {
        this(Field341TradSesStartTimeClass.getInstance().getNullDefiningElementDecl());
    }

    public Field341TradSesStartTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field341TradSesStartTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field341TradSesStartTime(Field341TradSesStartTime clone) {
        super(clone);
    }
}
