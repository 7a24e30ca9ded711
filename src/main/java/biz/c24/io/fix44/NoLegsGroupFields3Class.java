/*
 * Builds the type description for the NoLegsGroupFields3 data object and shares it as a single
 * lazily created instance. getInstance creates the instance under a class-wide lock and runs init
 * on it once. init sets the type's name, model, documentation, object class and sequence content
 * model. It then declares twelve optional elements, each allowed at most once and each marked as
 * an identifier. readResolve makes deserialization hand back that same shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class NoLegsGroupFields3Class extends ComplexDataType {

    protected static NoLegsGroupFields3Class instance;

    /**
     * Volatile, so the unlocked fast path sees this flag only after init has finished. It is set
     * after init returns, so a caller never gets a half-built type.
     */
    private static volatile boolean initialized = false;

    protected NoLegsGroupFields3Class() {
        super();
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (NoLegsGroupFields3Class.class) {
                // Checked again under the lock: a second thread that waited here finds the
                // instance already built and skips creating another.
                if( instance == null) {
                    instance = new NoLegsGroupFields3Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("NoLegsGroupFields3");
        setModel(FIX4_4DataModel.getInstance());
        setAnnotation(new Annotation(new Documentation[]{new Documentation("NoLegs Group Fields", null, "")},null));
        setValidObjectClass(NoLegsGroupFields3.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        // Reused for each declaration below so the identifier flag can be set on the element just
        // added. The order of the addElementDecl calls sets the order of the sequence.
        Element element = null;
 
        addElementDecl(element = new Element("InstrumentLeg", 0, 1, InstrumentLegClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LegQty", 0, 1, Field687LegQtyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LegSwapType", 0, 1, Field690LegSwapTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LegStipulations", 0, 1, LegStipulationsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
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
        addElementDecl(element = new Element("LegLastPx", 0, 1, Field637LegLastPxClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

    }

    /**
     * Swaps a deserialized copy for the shared instance, so only one description of this type is
     * in use.
     */
    private Object readResolve() {
        return getInstance();
    }
}
