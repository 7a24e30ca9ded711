/*
 * Describes the NoAllocsGroupFields9 data object to the runtime as a lazily built singleton type.
 * getInstance creates it under a class lock, and init declares the six optional elements that
 * NoAllocsGroupFields9 keeps in its own fields. NoAllocsGroupFields9's no-argument constructor
 * calls getInstance, so creating the first such object builds this type first.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class NoAllocsGroupFields9Class extends ComplexDataType {

    protected static NoAllocsGroupFields9Class instance;
    private static volatile boolean initialized;

    protected NoAllocsGroupFields9Class() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(NoAllocsGroupFields9Class.class) {
                if (instance == null) {
                    instance = new NoAllocsGroupFields9Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("NoAllocsGroupFields9");
        setModel(FIX4_4DataModel.getInstance());
    	setAnnotation(new Annotation(new Documentation[] {new Documentation("NoAllocs Group Fields", null, "")}, null));
         // Binds the type to NoAllocsGroupFields9, whose createNestedParties looks up the
         // NestedParties declaration below by name to create child objects.
         setValidObjectClass( NoAllocsGroupFields9.class );
            setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Declaration order matches the order NoAllocsGroupFields9.writeObject writes its fields.
        // Its NATIVE_ELEMENTS array is instead alphabetical for Arrays.binarySearch, so reordering
        // here leaves its lookups unchanged.
        addElementDecl(element = new Element("AllocAccount", 0, 1, Field079AllocAccountClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AllocAcctIDSource", 0, 1, Field661AllocAcctIDSourceClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("AllocSettlCurrency", 0, 1, Field736AllocSettlCurrencyClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("IndividualAllocID", 0, 1, Field467IndividualAllocIDClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NestedParties", 0, 1, NestedPartiesClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
        // Each declaration passes 0 and 1, and NoAllocsGroupFields9.getElementCount returns only 0
        // or 1 for every one of these names.
        addElementDecl(element = new Element("AllocQty", 0, 1, Field080AllocQtyClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
    }



    private Object readResolve() {
        return getInstance();
    }
}
