package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds one of the two date elements of field 122 (OrigSendingTime). No file reads them through typed
 * members, so they live in ComplexDataObject's generic element storage.
 */
public class Field122OrigSendingTime
    extends ComplexDataObject
{
    public Field122OrigSendingTime() {
        this(Field122OrigSendingTimeClass.getInstance().getNullDefiningElementDecl());
    }

    public Field122OrigSendingTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field122OrigSendingTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field122OrigSendingTime(Field122OrigSendingTime clone) {
        super(clone);
    }
}
