/*
 * Lazily builds one shared type descriptor for NoEventsGroup: a sequence that holds a mandatory
 * NoEvents count followed by repeating EventGroup entries. It uses the same double-checked,
 * lock-guarded first-use initialization as the other descriptors, and readResolve keeps
 * deserialized references pointing at the shared descriptor.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoEventsGroupClass extends ComplexDataType {

    protected static NoEventsGroupClass instance;

    private static volatile boolean initialized; // initially false

    protected NoEventsGroupClass() {
    }

    public static DataType getInstance(){
        if(!initialized){
            synchronized(NoEventsGroupClass.class){
                if(instance == null){
                    instance = new NoEventsGroupClass();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }

    protected void init(){
        setName("NoEventsGroup");

        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(NoEventsGroup.class);

        setContentModel(ContentModelEnum.SEQUENCE);



        Element element = null;

        // The bounds 1 and 1 make the count field required exactly once; it is declared first, so
        // it precedes the entries in the sequence.
        addElementDecl(element = new Element("NoEvents", 1, 1, Field864NoEventsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("EventGroup", 0, -1, EventGroupClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // The XPath NoEvents is attached as EventGroup's cardinality constraint, which ties the
        // repetition of the entries to the count field declared above.
        element.setCardinalityConstraint(new XPathStatement("NoEvents", true, false));

    }


    private Object readResolve() {
        return getInstance();
    }

}
