/*
 * Holds the single shared type descriptor for QuoteQualifiersGroup, built once on the first
 * getInstance call. init declares a sequence with a required NoQuoteQualifiers entry followed by a
 * QuoteQualifier entry that may repeat, and ties how many QuoteQualifier entries occur to the
 * NoQuoteQualifiers value.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Class representing Complex type QuoteQualifiersGroup
 */
public class QuoteQualifiersGroupClass extends ComplexDataType {

    protected static QuoteQualifiersGroupClass instance;
    private static volatile boolean initialized = false;

    protected QuoteQualifiersGroupClass() {/* Deliberately Blank*/}

    /**
     * Returns the lazily created singleton instance
     */
    public static DataType getInstance() {
        // The flag is set only after init, so a thread that sees it as true also sees a fully
        // built instance. Other threads wait on the class lock, and the null check stops them from
        // building the instance a second time.
        if (!initialized) {
            // Create the instance
            synchronized (QuoteQualifiersGroupClass.class) {
                if (instance == null) {
                    instance = new QuoteQualifiersGroupClass();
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
        setName("QuoteQualifiersGroup");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(QuoteQualifiersGroup.class);

        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

            addElementDecl(element = new Element("NoQuoteQualifiers", 1, 1, biz.c24.io.fix44.Field735NoQuoteQualifiersClass.class, FIX4_4DataModel.getInstance()));
                 // Unlike the 1,1 bounds on NoQuoteQualifiers, this entry takes a minimum of 0 and
                 // a maximum of -1. The constraint added two lines below reads its occurrence
                 // count from the NoQuoteQualifiers path.
                 element = new Element("QuoteQualifier", 0, -1, biz.c24.io.fix44.Field695QuoteQualifierClass.class, FIX4_4DataModel.getInstance());
                addElementDecl(element);
                element.setCardinalityConstraint(new XPathStatement("NoQuoteQualifiers", true, false));
    }

    private Object readResolve() {
        return getInstance();
    }

}
