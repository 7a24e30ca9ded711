package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds one of the two date elements of field 52 (SendingTime). No file reads them through typed
 * members, so they live in ComplexDataObject's generic element storage.
 */
public class Field052SendingTime
    extends ComplexDataObject
{
    public Field052SendingTime() {
        this(Field052SendingTimeClass.getInstance().getNullDefiningElementDecl());
    }

    public Field052SendingTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field052SendingTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field052SendingTime(Field052SendingTime clone) {
        super(clone);
    }
}
