package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * NoTradingSessions Group Fields
 */
public class NoTradingSessionsGroupFields5Class  extends ComplexDataType {

    /** 
     * The singleton instance of this class
     */
    protected static NoTradingSessionsGroupFields5Class instance;

    /**
     * Set only after init() has run; once true, getInstance returns without taking the class lock.
     */
    private static volatile boolean initialized = false;


    /** 
     * Constructor is used as a guard against multiple instantiations as this is a singleton
     * @see #getInstance
     */
    protected NoTradingSessionsGroupFields5Class() {
    }
    /** 
     * Singleton access Retrieves an instance of NoTradingSessionsGroupFields5Class.
     */
    static public DataType getInstance() {
        if (!initialized) {
            // The null check inside the lock keeps a second caller from building and initializing
            // another instance.
            synchronized (NoTradingSessionsGroupFields5Class.class) {
                if (instance == null) {
                    // instance is assigned before init() runs, and initialized only after it.
                    instance = new NoTradingSessionsGroupFields5Class();
                    instance.init();
                    initialized = true;
                }
            }
        }        
        return instance;
    }

    protected void init() {
        setName("NoTradingSessionsGroupFields5");
        setModel(FIX4_4DataModel.getInstance());
        setAnnotation(new Annotation(new Documentation[] {new Documentation("NoTradingSessions Group Fields", null, "")}, null));
        setValidObjectClass(biz.c24.io.fix44.NoTradingSessionsGroupFields5.class);
    setContentModel(ContentModelEnum.SEQUENCE);
        
        
        /** 
         * Element declarations 
         * TradingSessionID of type Field336TradingSessionID
         */
        Element nullDecl = null;
        // Names declared here must match the strings in NATIVE_ELEMENTS of
        // NoTradingSessionsGroupFields5, which routes them to its fields.
        addElementDecl(nullDecl = new Element("TradingSessionID", 0, 1,  biz.c24.io.fix44.Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
	// nullDecl holds the declaration just added, so the flag applies to TradingSessionID.
	nullDecl.setIdentifier(true);
        /** 
         * Element declarations 
         * TradingSessionSubID of type Field625TradingSessionSubID
         */
        addElementDecl(nullDecl = new Element("TradingSessionSubID", 0, 1,  biz.c24.io.fix44.Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
	nullDecl.setIdentifier(true);
    }

    /** 
     * Override readResolve() to ensure deserialized versions return singleton.
     */
    private Object readResolve() {
      // Deserializing yields the shared instance from getInstance rather than a new copy.
      return getInstance();
    }
}
