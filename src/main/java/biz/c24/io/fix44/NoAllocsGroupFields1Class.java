package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for NoAllocsGroupFields1, a sequence of seven optional child elements.
 */
public class NoAllocsGroupFields1Class extends ComplexDataType {
    protected static NoAllocsGroupFields1Class instance;
    private static volatile boolean initialized = false;

    /**
     * Creates a new NoAllocsGroupFields1Class instance.
     * This constructor should not be called other than by the singleton static creator.
     */
    protected NoAllocsGroupFields1Class() {
    }

    /**
     * Returns the singleton instance of NoAllocsGroupFields1Class.
     *
     * @return the data type declaration
     */
    public static DataType getInstance() {
        // The flag is set only after init() completes, so callers skip the lock only when the
        // declarations are fully built.
        if (!initialized) {
            synchronized (NoAllocsGroupFields1Class.class) {
                if (instance == null) {
                    instance = new NoAllocsGroupFields1Class();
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
        setName("NoAllocsGroupFields1");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(NoAllocsGroupFields1.class);
        // With SEQUENCE, the addElementDecl order below fixes the order of children.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // Each declaration allows 0 to 1 occurrences and is marked as an identifier.
        addElementDecl(element = new Element("AllocAccount",0,1,Field079AllocAccountClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("AllocAcctIDSource",0,1,Field661AllocAcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("AllocPrice",0,1,Field366AllocPriceClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("IndividualAllocID",0,1,Field467IndividualAllocIDClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("IndividualAllocRejCode",0,1,Field776IndividualAllocRejCodeClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("AllocText",0,1,Field161AllocTextClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
        addElementDecl(element = new Element("EncodedAllocTextSequence",0,1,EncodedAllocTextSequenceClass.class, FIX4_4DataModel.getInstance()));
                element.setIdentifier(true);
    }

    /**
     * Because we implement a singleton, readResolve always returns the singleton instance.
     */
    private Object readResolve() {
        // Keeps a single descriptor instance across Java deserialisation.
        return getInstance();
    }
}
