/*
 * Builds the shared type descriptor for PositionQty objects, linked to the FIX 4.4 data model. It
 * declares a sequence of a required NoPositions element followed by a repeating PositionQtyGroup
 * element. getInstance creates and initializes the descriptor under the class lock, and
 * readResolve maps a deserialized copy back to that shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
* Type descriptor of the PositionQty complexType.
*/
public class PositionQtyClass extends ComplexDataType{

    protected static PositionQtyClass instance;
    private static volatile boolean initialized;
    
    protected PositionQtyClass() {
    }
    
    public static DataType getInstance() {
        // The volatile flag is set only after init returns, so callers that skip the lock see a
        // finished descriptor; the null check inside the lock stops a second thread from building
        // another.
        if(!initialized) {
            synchronized(PositionQtyClass.class) {
                if(instance==null) {
                    instance = new PositionQtyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
            return instance;
    }


    protected void init()
    {
        setName("PositionQty");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(PositionQty.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element tmpElement = null;
        addElementDecl(tmpElement = new Element("NoPositions",1,1, Field702NoPositionsClass.class, FIX4_4DataModel.getInstance()));
        tmpElement.setIdentifier(true);

        // Bounds of 0 and -1 let the group repeat without limit, and its cardinality constraint is
        // an XPath statement on NoPositions.
        addElementDecl(tmpElement = new Element("PositionQtyGroup",0,-1, PositionQtyGroupClass.class, FIX4_4DataModel.getInstance()));
        tmpElement.setIdentifier(true);
        tmpElement.setCardinalityConstraint(new XPathStatement("NoPositions",true,false));
    }
    private Object readResolve() {
	    return getInstance();
	}

}
