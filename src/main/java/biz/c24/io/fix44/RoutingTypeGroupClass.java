/*
 * Builds and holds the one type description for RoutingTypeGroup objects: getInstance creates it
 * once under a class lock, init sets its name, model, documentation, object class and two child
 * element declarations, and readResolve swaps any deserialized copy for that shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class RoutingTypeGroupClass extends ComplexDataType {

    protected static RoutingTypeGroupClass instance;
    private static volatile boolean initialized = false;

    protected RoutingTypeGroupClass() {
    }
    public static DataType getInstance() {
        // The volatile flag is set only after init returns, so later callers skip the lock;
        // instance is assigned before init runs, so a reentrant call from the same thread during
        // init gets that object back rather than building a second one.
        if (!initialized) {
            synchronized (RoutingTypeGroupClass.class) {
                if (instance == null) {
                    instance = new RoutingTypeGroupClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    protected void init() {

        setName("RoutingTypeGroup");
        setModel(FIX4_4DataModel.getInstance());
        setAnnotation(new Annotation(new Documentation[] {new Documentation("RoutingType Group", null,"")}, null));
        setValidObjectClass(RoutingTypeGroup.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        addElementDecl(element = new Element("RoutingType", 0, 1, Field216RoutingTypeClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("RoutingID", 0, 1, Field217RoutingIDClass.class,FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

    }
    private Object readResolve() { // readResolve method to preserve singleton property
        return getInstance();
    }

}
