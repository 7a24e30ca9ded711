/*
 * Lazily builds one shared type descriptor for a sequence of eight optional, non-repeating fields
 * in the FIX 4.4 data model, each backed by its own field type class. getInstance constructs and
 * initializes it under the class lock on first use, and later calls return the same object without
 * locking. Objects checked against this descriptor must be NoDistribInstsGroupFields instances,
 * and readResolve makes deserialization yield the shared descriptor rather than a second copy.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoDistribInstsGroupFieldsClass extends ComplexDataType {

    protected static NoDistribInstsGroupFieldsClass instance;

    /**
     * Volatile, and written only after init has run, so a caller that sees true on the unlocked
     * fast path also sees a fully built instance.
     */
    private static volatile boolean initialized; // initially false

    protected NoDistribInstsGroupFieldsClass() {
    }

    public static DataType getInstance(){
        if(!initialized){
            synchronized(NoDistribInstsGroupFieldsClass.class){
                // Re-checked inside the lock so that two threads racing past the first check
                // construct and initialize only one descriptor; the second finds instance already
                // set.
                if(instance == null){
                    instance = new NoDistribInstsGroupFieldsClass();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }

    protected void init(){
        setName("NoDistribInstsGroupFields");

        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(NoDistribInstsGroupFields.class);

        // With a SEQUENCE content model, the element declarations below are kept in the order they
        // are added.
        setContentModel(ContentModelEnum.SEQUENCE);



        Element element = null;

        // The bounds 0 and 1 make each field optional and allow at most one occurrence; the seven
        // declarations that follow this pattern are also flagged as identifiers.
        addElementDecl(element = new Element("DistribPaymentMethod", 0, 1, Field477DistribPaymentMethodClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("DistribPercentage", 0, 1, Field512DistribPercentageClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("CashDistribCurr", 0, 1, Field478CashDistribCurrClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("CashDistribAgentName", 0, 1, Field498CashDistribAgentNameClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("CashDistribAgentCode", 0, 1, Field499CashDistribAgentCodeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("CashDistribAgentAcctNumber", 0, 1, Field500CashDistribAgentAcctNumberClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("CashDistribPayRef", 0, 1, Field501CashDistribPayRefClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        // The last field is declared with the same bounds but is not flagged as an identifier,
        // unlike the seven before it.
        addElementDecl(element = new Element("CashDistribAgentAcctName", 0, 1, Field502CashDistribAgentAcctNameClass.class, FIX4_4DataModel.getInstance()));

    }


    /**
     * Deserialization hands back the shared descriptor, so identity comparisons against
     * getInstance() still hold for deserialized references.
     */
    private Object readResolve() {
        return getInstance();
    }

}
