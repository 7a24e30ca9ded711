/*
 * Supplies the one shared type description for PositionAmountData: getInstance builds it on first
 * use, and init names it, ties it to the FIX4_4 data model and the PositionAmountData class, and
 * declares its two child elements as a sequence.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class PositionAmountDataClass extends ComplexDataType {

    protected static PositionAmountDataClass instance;
    private static volatile boolean initialized;

    protected PositionAmountDataClass()
    {
    }

    public static DataType getInstance()
    {
        // The volatile flag lets later calls skip the lock; it is set only after init() completes,
        // so a thread that sees it true gets a fully set up instance.
        if(!initialized)
            synchronized( PositionAmountDataClass.class )
            {
                if(instance == null)
                {
                    instance = new PositionAmountDataClass();
                    instance.init();
                    initialized = true;
                }
            }
        return instance;
    }

    protected void init()
    {
        setName("PositionAmountData");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(biz.c24.io.fix44.PositionAmountData.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // NoPosAmt is declared with minimum and maximum 1, and the group element's count is tied
        // to it through an XPath constraint on "NoPosAmt".
        addElementDecl(element = new Element("NoPosAmt", 1, 1,Field753NoPosAmtClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("PositionAmountDataGroup", 0, -1,PositionAmountDataGroupClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        element.setCardinalityConstraint( new XPathStatement( "NoPosAmt" , true, false));
    }

    private Object readResolve() {
    // When an instance is deserialized, this swaps it for the shared one, so only a single type
    // object is in use.
    return getInstance();
}

}
