/*
 * Supplies the one shared type description for PositionAmountDataGroup. getInstance builds it on
 * first call, and init sets it up with the FIX4_4 data model, the PositionAmountDataGroup class
 * and two child elements in sequence, each with minimum 0 and maximum 1.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class PositionAmountDataGroupClass extends ComplexDataType {

    protected static PositionAmountDataGroupClass instance;
    private static volatile boolean initialized;

    protected PositionAmountDataGroupClass()
    {
    }

    public static DataType getInstance()
    {
        // The lock is taken only until the volatile flag is set, which happens after init() has
        // finished.
        if(!initialized)
            synchronized( PositionAmountDataGroupClass.class )
            {
                if(instance == null)
                {
                    instance = new PositionAmountDataGroupClass();
                    instance.init();
                    initialized = true;
                }
            }
        return instance;
    }

    protected void init()
    {
        setName("PositionAmountDataGroup");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(biz.c24.io.fix44.PositionAmountDataGroup.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // PosAmtType is declared before PosAmt here, unlike the alphabetical order of
        // NATIVE_ELEMENTS in PositionAmountDataGroup.
        addElementDecl(element = new Element("PosAmtType", 0, 1,Field707PosAmtTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("PosAmt", 0, 1,Field708PosAmtClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    private Object readResolve() {
    // Replaces a deserialized copy with the shared instance.
    return getInstance();
}

}
