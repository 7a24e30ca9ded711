/*
 * Builds the single shared type description for NoSettlPartySubIDGroup objects. It uses the same
 * lock-then-volatile-flag singleton as NoSettlInstGroupFieldsClass and resolves deserialized
 * copies back to it. It declares a sequence: the NoSettlPartySubIDs count with bounds 1 and 1,
 * followed by the SettlPartySubIDGroup entries with bounds 0 and -1.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoSettlPartySubIDGroupClass
    extends ComplexDataType
{

    protected static NoSettlPartySubIDGroupClass instance;
    private static volatile boolean initialized = false;

    protected NoSettlPartySubIDGroupClass()
    {
    }
    
    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized(NoSettlPartySubIDGroupClass.class) {
                if (instance == null)
                {
                    instance = new NoSettlPartySubIDGroupClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }
    
    protected void init()
    {
        setName("NoSettlPartySubIDGroup");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(NoSettlPartySubIDGroup.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        
        
        addElementDecl(element = new Element("NoSettlPartySubIDs", 1, 1, Field801NoSettlPartySubIDsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SettlPartySubIDGroup", 0, -1, SettlPartySubIDGroupClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
                // The repeating entries get a cardinality constraint given as an XPath statement
                // over the NoSettlPartySubIDs field, tying the number of entries to that count
                // value.
                element.setCardinalityConstraint(new XPathStatement("NoSettlPartySubIDs", true, false));


    }


private Object readResolve() {
    //Always return the singleton instance
    return getInstance();
}
    
}
