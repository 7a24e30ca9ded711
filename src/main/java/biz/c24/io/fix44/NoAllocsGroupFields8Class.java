/*
 * Builds the shared type description for NoAllocsGroupFields8 objects as a lazily created
 * singleton. getInstance constructs the instance under the class lock and runs init. init names
 * the type, links it to the FIX4_4DataModel singleton and declares six optional identifier
 * elements in sequence. readResolve sends any deserialized copy back to that same instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class NoAllocsGroupFields8Class extends ComplexDataType {

    /**
     * Assigned before init runs, so a re-entrant getInstance call on the same thread during init
     * gets this partly built object instead of creating a second one.
     */
    protected static NoAllocsGroupFields8Class instance;
    /**
     * Read outside the lock and set only after init returns, so a thread that sees true also sees
     * the initialized instance through the volatile write.
     */
    private static volatile boolean initialized;

    protected NoAllocsGroupFields8Class() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(NoAllocsGroupFields8Class.class) {
                if (instance == null) {
                    instance = new NoAllocsGroupFields8Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("NoAllocsGroupFields8");
        setModel(FIX4_4DataModel.getInstance());
    	setAnnotation(new Annotation(new Documentation[] {new Documentation("NoAllocs Group Fields", null, "")}, null));
         setValidObjectClass( NoAllocsGroupFields8.class );
            setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The assignment inside the addElementDecl argument must happen before the setIdentifier
        // call on the next line, which marks the element just added.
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
        addElementDecl(element = new Element("AllocQty", 0, 1, Field080AllocQtyClass.class, FIX4_4DataModel.getInstance() ));
        element.setIdentifier(true);
    }



    /**
     * Keeps one type object in use after a serialized copy is read back.
     */
    private Object readResolve() {
        return getInstance();
    }
}
