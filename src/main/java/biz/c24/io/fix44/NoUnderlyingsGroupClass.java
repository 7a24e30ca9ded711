/*
 * Describes the NoUnderlyingsGroup object type as a lazily built singleton. init registers a
 * NoUnderlyings count field followed by a repeatable UnderlyingInstrument child, and readResolve
 * maps deserialized copies back to the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoUnderlyingsGroupClass extends ComplexDataType {

    protected static NoUnderlyingsGroupClass instance;
    private static volatile boolean initialized;



    /**
     * Protected Constructor
     */
    protected NoUnderlyingsGroupClass() {
    }

    /**
     * Returns the singleton instance of the object
     * @return DataType
     */
    public static DataType getInstance() {
        // The lock is skipped once the volatile flag is set. That happens only after init
        // finishes, so callers never get a partly configured descriptor.
        if (!initialized) {
            synchronized (NoUnderlyingsGroupClass.class) {
                if (instance==null) {
                    instance = new NoUnderlyingsGroupClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }



   /**
    * Construction time. Auto-generated method to initialise the instance
    */
    protected void init() {
        setName("NoUnderlyingsGroup");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(NoUnderlyingsGroup.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        
        Element element = null;

        addElementDecl(element = new Element("NoUnderlyings", 1, 1, Field711NoUnderlyingsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        // The bounds 0 and -1 mark the repeatable child that NoUnderlyingsGroup keeps as an array,
        // unlike the single NoUnderlyings field declared with 1, 1.
        addElementDecl(element = new Element("UnderlyingInstrument", 0, -1, UnderlyingInstrumentClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // This names the NoUnderlyings field as the cardinality constraint for this repeating
        // child.
        element.setCardinalityConstraint(new XPathStatement("NoUnderlyings",true,false));

    }

    private Object readResolve() {
        return getInstance();
    }

}
