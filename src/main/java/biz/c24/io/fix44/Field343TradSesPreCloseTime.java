package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds one of the two date elements of field 343 (TradSesPreCloseTime). No file reads them through typed
 * members, so they live in ComplexDataObject's generic element storage.
 */
public class Field343TradSesPreCloseTime
    extends ComplexDataObject
{
    public Field343TradSesPreCloseTime() {
        this(Field343TradSesPreCloseTimeClass.getInstance().getNullDefiningElementDecl());
    }

    public Field343TradSesPreCloseTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field343TradSesPreCloseTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field343TradSesPreCloseTime(Field343TradSesPreCloseTime clone) {
        super(clone);
    }
}
