/*
 * Describes the NoUnderlyingGroupFields object type as a lazily built singleton. getInstance
 * builds it once under a class lock, and init registers its name, model, object class and three
 * child declarations in sequence. readResolve swaps a deserialized copy for the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoUnderlyingGroupFieldsClass extends ComplexDataType {

    protected static NoUnderlyingGroupFieldsClass instance;
    private static volatile boolean initialized;



    /**
     * Protected Constructor
     */
    protected NoUnderlyingGroupFieldsClass() {
    }

    /**
     * Returns the singleton instance of the object
     * @return DataType
     */
    public static DataType getInstance() {
        // The volatile flag is set only after init returns, so a caller that sees it true skips
        // the lock and gets a fully configured instance. The null check inside the lock stops a
        // waiting thread from building a second one.
        if (!initialized) {
            synchronized (NoUnderlyingGroupFieldsClass.class) {
                if (instance==null) {
                    instance = new NoUnderlyingGroupFieldsClass();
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
        setName("NoUnderlyingGroupFields");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(NoUnderlyingGroupFields.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        
        Element element = null;

        // These are declared in sequence order; the same three names, in this order, form the
        // sorted list that NoUnderlyingGroupFields binary-searches.
        addElementDecl(element = new Element("UnderlyingInstrument", 0, 1, UnderlyingInstrumentClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("UnderlyingSettlPrice", 1, 1, Field732UnderlyingSettlPriceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("UnderlyingSettlPriceType", 1, 1, Field733UnderlyingSettlPriceTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

    }

    /**
     * Deserialization returns the shared descriptor in place of the copy it read.
     */
    private Object readResolve() {
        return getInstance();
    }

}
