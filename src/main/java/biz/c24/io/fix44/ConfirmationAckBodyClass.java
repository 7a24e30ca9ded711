/*
 * Describes the structure of ConfirmationAckBody objects as one shared type. getInstance builds it
 * once, and init declares the validator and the eight fields with their occurrence limits.
 * ConfirmationAckBody's no-argument constructor takes its defining element from this type.
 * readResolve swaps deserialized copies for the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ConfirmationAckBodyClass extends ComplexDataType {

    protected static ConfirmationAckBodyClass instance;
    /**
     * Set to true only after init has finished, so callers that skip the lock never get a
     * half-built type.
     */
    private static volatile boolean initialized;

    protected ConfirmationAckBodyClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ConfirmationAckBodyClass.class) {
                // Checked again under the lock because another thread may have built the instance
                // after this thread read the flag.
                if (instance == null) {
                    instance = new ConfirmationAckBodyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {

        setName("ConfirmationAckBody");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Confirmation Ack Body");
        setValidObjectClass(ConfirmationAckBody.class);
        // The content model here is ALL, whereas the enclosing ConfirmationAckClass uses SEQUENCE.
        setContentModel(ContentModelEnum.ALL);

        Element element = null;
        addValidator(ConfirmRejReasonRuleRule.getInstance());

        // The pair 1, 1 marks an element that must occur exactly once, and 0, 1 marks one that may
        // be absent. The first four elements are required and the last four, from ConfirmRejReason
        // on, are optional.
        addElementDecl(element = new Element("ConfirmID", 1, 1, Field664ConfirmIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("TradeDate", 1, 1, Field075TradeDateClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("TransactTime", 1, 1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("AffirmStatus", 1, 1, Field940AffirmStatusClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("ConfirmRejReason", 0, 1, Field774ConfirmRejReasonClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("MatchStatus", 0, 1, Field573MatchStatusClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    /**
     * Returns the shared instance so that deserialization does not leave a second copy of this
     * type in use.
     */
    private Object readResolve() {
        return getInstance();
    }
}
