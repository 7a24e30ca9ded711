package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds the time of day of field 273, in one of the two UTCTimeFormat elements of its CHOICE. Its values live in the generic element storage of ComplexDataObject.
 */
public class Field273MDEntryTime extends ComplexDataObject {

    public Field273MDEntryTime() {
        this(Field273MDEntryTimeClass.getInstance().getNullDefiningElementDecl());
    }

    public Field273MDEntryTime(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field273MDEntryTime(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field273MDEntryTime(Field273MDEntryTime clone) {
        super(clone);
    }
}
