/*
 * Holds the single shared type descriptor for QuoteQualifiersGroup1. getInstance builds it once
 * under a class lock, and init names it, ties it to the FIX4_4 model, binds it to
 * QuoteQualifiersGroup1 objects, and declares exactly one QuoteQualifier element in a sequence.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class representing Complex type QuoteQualifiersGroup1
 */
public class QuoteQualifiersGroup1Class extends ComplexDataType {

    protected static QuoteQualifiersGroup1Class instance;
    private static volatile boolean initialized = false;

    protected QuoteQualifiersGroup1Class() {/* Deliberately Blank*/}

    /**
     * Returns the lazily created singleton instance
     */
    public static DataType getInstance() {
        // The volatile flag lets later callers skip the lock. It becomes true only after init
        // returns, so no caller is handed a half-built instance.
        if (!initialized) {
            // Create the instance
            synchronized (QuoteQualifiersGroup1Class.class) {
                if (instance == null) {
                    instance = new QuoteQualifiersGroup1Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Internal initialisation method
     */
    protected void init() {
        setName("QuoteQualifiersGroup1");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(QuoteQualifiersGroup1.class);

        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

            addElementDecl(element = new Element("QuoteQualifier", 1, 1, biz.c24.io.fix44.Field695QuoteQualifierClass.class, FIX4_4DataModel.getInstance()));
    }

    /**
     * Deserialization returns the shared instance, so a second copy of the descriptor is never
     * kept.
     */
    private Object readResolve() {
        return getInstance();
    }

}
