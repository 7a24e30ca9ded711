/*
 * Describes the structure of the snapshot body as one shared type object: its name, its model, the
 * object class it maps to, and its ten element declarations. getInstance builds and initializes
 * that object once. MarketDataSnapshotFullRefreshBody calls getInstance from its no-argument
 * constructor.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MarketDataSnapshotFullRefreshBodyClass extends ComplexDataType {

    
    
    protected static MarketDataSnapshotFullRefreshBodyClass instance;
    /**
     * The flag is volatile and set only after init() finishes, so a thread that reads true sees a
     * fully built instance and skips the lock.
     */
    private static volatile boolean initialized=false;

    protected MarketDataSnapshotFullRefreshBodyClass() {
        // Empty constructor for singleton
    }

    public static DataType getInstance() {
        // Double-checked locking: the lock is taken only before initialization, and the null check
        // inside it stops a thread that waited on the lock from building a second instance.
        if( !initialized )
        {
            synchronized( MarketDataSnapshotFullRefreshBodyClass.class )
            {
                if( instance == null )
                {
                    instance = new MarketDataSnapshotFullRefreshBodyClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("MarketDataSnapshotFullRefreshBody");

        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("MarketData-Snapshot\\FullRefreshBody");
        setDatabaseColumnName("Market Data - Snapshot\\Full Refresh Body");
        setValidObjectClass(MarketDataSnapshotFullRefreshBody.class);
        setContentModel(ContentModelEnum.ALL);

        Element element = null;

        // These element names are the same strings the body object searches in NATIVE_ELEMENTS and
        // passes to getElementDecl, so a rename must be made on both sides. Each declaration is
        // also marked as an identifier.
        addElementDecl( element = new Element("MDReqID", 0, 1, Field262MDReqIDClass.class, FIX4_4DataModel.getInstance()) );
        element.setIdentifier(true);
        addElementDecl( element = new Element("Instrument", 1, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()) );
        element.setIdentifier(true);
        addElementDecl( element = new Element("NoUnderlyingsGroup", 0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()) );
        element.setIdentifier(true);
        addElementDecl( element = new Element("NoLegsGroup", 0, 1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance()) );
        element.setIdentifier(true);
        addElementDecl( element = new Element("FinancialStatus", 0, 1, Field291FinancialStatusClass.class, FIX4_4DataModel.getInstance()) );
        element.setIdentifier(true);
        addElementDecl( element = new Element("CorporateAction", 0, 1, Field292CorporateActionClass.class, FIX4_4DataModel.getInstance()) );
        element.setIdentifier(true);
        addElementDecl( element = new Element("NetChgPrevDay", 0, 1, Field451NetChgPrevDayClass.class, FIX4_4DataModel.getInstance()) );
        element.setIdentifier(true);
        addElementDecl( element = new Element("NoMDEntriesGroup", 1, 1, NoMDEntriesGroupClass.class, FIX4_4DataModel.getInstance()) );
        element.setIdentifier(true);
        addElementDecl( element = new Element("ApplQueueDepth", 0, 1, Field813ApplQueueDepthClass.class, FIX4_4DataModel.getInstance()) );
        element.setIdentifier(true);
        addElementDecl( element = new Element("ApplQueueResolution", 0, 1, Field814ApplQueueResolutionClass.class, FIX4_4DataModel.getInstance()) );
        element.setIdentifier(true);
    }

    // Singleton support
    private Object readResolve()
    {
        // Java serialization calls this after reading, so a deserialized copy is replaced by the
        // shared singleton instead of becoming a second type object.
        return getInstance();
    }
}
