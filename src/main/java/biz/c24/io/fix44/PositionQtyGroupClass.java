/*
 * Builds the shared type descriptor for PositionQtyGroup objects, linked to the FIX 4.4 data
 * model. It declares the sequence PosType, LongQty, ShortQty, PosQtyStatus and NestedParties, each
 * optional with at most one occurrence. getInstance builds it lazily under the class lock, and
 * readResolve swaps deserialized copies for the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* Type descriptor of the PositionQtyGroup complexType.
*/
public class PositionQtyGroupClass extends ComplexDataType{

    protected static PositionQtyGroupClass instance;
    private static volatile boolean initialized;
    
    protected PositionQtyGroupClass() {
    }
    
    public static DataType getInstance() {
        // The descriptor is published only once the volatile flag is set after init, so unlocked
        // readers never take the fast path before setup ends.
        if(!initialized) {
            synchronized(PositionQtyGroupClass.class) {
                if(instance==null) {
                    instance = new PositionQtyGroupClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
            return instance;
    }


    protected void init()
    {
        setName("PositionQtyGroup");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(PositionQtyGroup.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        // Declarations are added in the order the sequence content model expects, which differs
        // from the alphabetical order PositionQtyGroup uses for its own name lookup.
        Element tmpElement = null;
        addElementDecl(tmpElement = new Element("PosType",0,1, Field703PosTypeClass.class, FIX4_4DataModel.getInstance()));
        tmpElement.setIdentifier(true);

        addElementDecl(tmpElement = new Element("LongQty",0,1, Field704LongQtyClass.class, FIX4_4DataModel.getInstance()));
        tmpElement.setIdentifier(true);

        addElementDecl(tmpElement = new Element("ShortQty",0,1, Field705ShortQtyClass.class, FIX4_4DataModel.getInstance()));
        tmpElement.setIdentifier(true);

        addElementDecl(tmpElement = new Element("PosQtyStatus",0,1, Field706PosQtyStatusClass.class, FIX4_4DataModel.getInstance()));
        tmpElement.setIdentifier(true);

        addElementDecl(tmpElement = new Element("NestedParties",0,1, NestedPartiesClass.class, FIX4_4DataModel.getInstance()));
        tmpElement.setIdentifier(true);
    }
    /**
     * Serialization restores the single registered descriptor rather than a detached copy, so
     * identity comparisons on the type keep holding.
     */
    private Object readResolve() {
	    return getInstance();
	}

}
