/*
 * Builds and serves the single ComplexDataType that describes NoMiscFeesGroupFields1: its name,
 * its FIX4_4DataModel, its object class and four element declarations under a sequence content
 * model. getInstance creates and initializes it once under a class lock, and readResolve maps
 * deserialized copies back to it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("serial")
public class NoMiscFeesGroupFields1Class extends ComplexDataType {

    private static volatile boolean initialized = false;

    /**
     * A reference to the singleton instance of this class
     */
    protected static NoMiscFeesGroupFields1Class instance = null;

    /**
     * Protected constructor.
     */
    protected NoMiscFeesGroupFields1Class() {
    }

    /**
     * Return an instance of NoMiscFeesGroupFields1Class.
     * @return the single instance of this class
     */
    public static DataType getInstance() {
        // The volatile flag is written only after init finishes, so a thread that reads it as true
        // skips the lock and still sees a fully initialized instance.
        if( !initialized) {
            synchronized(NoMiscFeesGroupFields1Class.class) {
                if(instance == null) {
                    instance = new NoMiscFeesGroupFields1Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * one time initialisation
     */
    protected void init() {
        this.setName("NoMiscFeesGroupFields1");
        this.setModel(FIX4_4DataModel.getInstance());
        this.setValidObjectClass(biz.c24.io.fix44.NoMiscFeesGroupFields1.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element f = null;
        
        // Declarations are added in the order amount, currency, type, basis, which differs from
        // the alphabetical NATIVE_ELEMENTS in the object class. Each one is marked as an
        // identifier after it is added.
        f = new Element("MiscFeeAmt", 0, 1, Field137MiscFeeAmtClass.class, FIX4_4DataModel.getInstance());
        addElementDecl(f);
        f.setIdentifier(true);
        
        f = new Element("MiscFeeCurr", 0, 1, Field138MiscFeeCurrClass.class, FIX4_4DataModel.getInstance());
        addElementDecl(f);
        f.setIdentifier(true);
        
        f = new Element("MiscFeeType", 0, 1, Field139MiscFeeTypeClass.class, FIX4_4DataModel.getInstance());
        addElementDecl(f);
        f.setIdentifier(true);
        
        f = new Element("MiscFeeBasis", 0, 1, Field891MiscFeeBasisClass.class, FIX4_4DataModel.getInstance());
        addElementDecl(f);
        f.setIdentifier(true);
        
    }

    // Deserialization resolves to the singleton instance
    private Object readResolve() {
        // Returning the existing singleton means deserialization never leaves a second type
        // instance in use.
        return getInstance();
    }

}
