/*
 * Describes the NoLegsGroupFields4 complex type to the FIX 4.4 data model as a lazily built
 * singleton. getInstance creates the one instance under a class lock and calls init. init records
 * the type's name, owning model and documentation, the NoLegsGroupFields4 class its values must
 * be, a sequence content model, and thirteen element declarations in the order they are expected.
 * readResolve maps any deserialized copy back to that shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoLegsGroupFields4Class extends ComplexDataType {
    protected static NoLegsGroupFields4Class instance;
    /**
     * Checked first without locking. Because it is volatile, a true value written inside the
     * synchronized block is seen by other threads, so later calls skip the lock.
     */
    private static volatile boolean initialized;

    protected NoLegsGroupFields4Class() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (NoLegsGroupFields4Class.class) {
            // Rechecked under the lock so that two threads passing the outer test together build
            // only one instance.
            if (instance == null) {
                    instance = new NoLegsGroupFields4Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialise this via the instance variable to allow for
     * correct construction
     * of recursive models.
     */
    protected void init() {
        setName("NoLegsGroupFields4");
        setModel(FIX4_4DataModel.getInstance());
        setAnnotation(new Annotation( new Documentation[] { new Documentation( "NoLegs Group Fields", null, "" ) }, null ));
        setValidObjectClass(NoLegsGroupFields4.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for each declaration so that the flags set right after each addElementDecl apply
        // to the element just added.
        Element element = null;
        addElementDecl(element = new Element("InstrumentLeg", 0, 1, InstrumentLegClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LegQty", 0, 1, Field687LegQtyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LegSwapType", 0, 1, Field690LegSwapTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LegStipulations", 0, 1, LegStipulationsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NoLegAllocs", 0, 1, Field670NoLegAllocsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // This is the only declaration whose maximum is -1 rather than 1; its cardinality
        // constraint is an XPath statement naming the NoLegAllocs element declared just before it.
        addElementDecl(element = new Element("NoLegAllocsGroup", 0, -1, NoLegAllocsGroupClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        element.setCardinalityConstraint(new XPathStatement("NoLegAllocs", true, false));
        addElementDecl(element = new Element("LegPositionEffect", 0, 1, Field564LegPositionEffectClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LegCoveredOrUncovered", 0, 1, Field565LegCoveredOrUncoveredClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NestedParties", 0, 1, NestedPartiesClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LegRefID", 0, 1, Field654LegRefIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LegPrice", 0, 1, Field566LegPriceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LegSettlmntTyp", 0, 1, Field587LegSettlmntTypClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LegFutSettDate", 0, 1, Field588LegFutSettDateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    /**
     * Java serialization calls this after reading, so deserialization yields the shared instance
     * rather than a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }

}
