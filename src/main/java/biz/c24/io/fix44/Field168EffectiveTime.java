package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds one of the two date elements of field 168 (EffectiveTime), with or without milliseconds.
 * No file reads them through typed members, so they live in ComplexDataObject's generic
 * element storage.
 */
public class Field168EffectiveTime
    extends ComplexDataObject
{
    public Field168EffectiveTime() {
        this(Field168EffectiveTimeClass.getInstance().getNullDefiningElementDecl());
    }

    public Field168EffectiveTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field168EffectiveTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field168EffectiveTime(Field168EffectiveTime clone) {
        super(clone);
    }
}
