package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for NoAllocsGroupFields12. It declares the child elements and their
 * sequence.
 */
public class NoAllocsGroupFields12Class extends ComplexDataType {
    protected static NoAllocsGroupFields12Class instance;
    private static volatile boolean initialized = false;

    /**
     * Creates a new NoAllocsGroupFields12Class instance.
     * This constructor should not be called other than by the singleton static creator.
     */
    protected NoAllocsGroupFields12Class() {
    }

    /**
     * Returns the singleton instance of NoAllocsGroupFields12Class.
     *
     * @return the data type declaration
     */
    public static DataType getInstance() {
        // initialized becomes true only after init() returns, so the lock-free path is taken only
        // once setup has completed.
        if (!initialized) {
            synchronized (NoAllocsGroupFields12Class.class) {
                if (instance == null) {
                    instance = new NoAllocsGroupFields12Class();
                    // init() runs inside the lock, so only one thread ever populates the
                    // singleton.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Overridden to provide class-specific initialization of the
     * local name, contained data types in model-defined sequence, valid object
     * classes, etc.
     */
    protected void init() {
        setName("NoAllocsGroupFields12");
        setModel(FIX4_4DataModel.getInstance());
        setAnnotation(new Annotation(new Documentation[] {new Documentation("NoAllocs Group Fields", null, "")}, null));
        setValidObjectClass(NoAllocsGroupFields12.class);
        // SEQUENCE makes declaration order significant. Here AllocQty is declared last, although
        // it is third in the sorted NATIVE_ELEMENTS lookup table.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // minOccurs 0 and maxOccurs 1: every child is optional and appears at most once, matching
        // the 0/1 counts in the data object.
        addElementDecl(element = new Element("AllocAccount",0,1,Field079AllocAccountClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("AllocAcctIDSource",0,1,Field661AllocAcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("AllocSettlCurrency",0,1,Field736AllocSettlCurrencyClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("IndividualAllocID",0,1,Field467IndividualAllocIDClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("NestedParties",0,1,NestedPartiesClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("AllocQty",0,1,Field080AllocQtyClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
    }

    /**
     * Because we implement a singleton, readResolve always returns the singleton instance.
     */
    private Object readResolve() {
        // Deserialisation yields the existing singleton instead of a second descriptor.
        return getInstance();
    }
}
