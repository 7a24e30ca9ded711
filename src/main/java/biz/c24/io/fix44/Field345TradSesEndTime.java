package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds one of the two date elements of field 345 (TradSesEndTime). No file reads them through typed
 * members, so they live in ComplexDataObject's generic element storage.
 */
public class Field345TradSesEndTime
    extends ComplexDataObject
{
    public Field345TradSesEndTime() {
        this(Field345TradSesEndTimeClass.getInstance().getNullDefiningElementDecl());
    }

    public Field345TradSesEndTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field345TradSesEndTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field345TradSesEndTime(Field345TradSesEndTime clone) {
        super(clone);
    }
}
