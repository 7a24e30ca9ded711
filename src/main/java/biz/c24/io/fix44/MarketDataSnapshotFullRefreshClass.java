/*
 * Describes the full-refresh snapshot message as a shared type with three parts declared in
 * sequence: the header, the body typed by MarketDataSnapshotFullRefreshBodyClass, and the trailer.
 * getInstance uses the same double-checked lazy singleton as the body type.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MarketDataSnapshotFullRefreshClass extends ComplexDataType {

    
    
    protected static MarketDataSnapshotFullRefreshClass instance;
    private static volatile boolean initialized=false;

    protected MarketDataSnapshotFullRefreshClass() {
        // Empty constructor for singleton
    }

    public static DataType getInstance() {
        // Only calls made before initialization take the lock, because the volatile flag is
        // written after init() completes.
        if( !initialized )
        {
            synchronized( MarketDataSnapshotFullRefreshClass.class )
            {
                if( instance == null )
                {
                    instance = new MarketDataSnapshotFullRefreshClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("MarketDataSnapshotFullRefresh");

        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("MarketData-Snapshot\\FullRefresh");
        setDatabaseColumnName("Market Data - Snapshot\\Full Refresh");
        setValidObjectClass(MarketDataSnapshotFullRefresh.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        addElementDecl( element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()) );
        element.setIdentifier(true);
        // This element is named MDSnapshotFullRefreshBody even though its type is
        // MarketDataSnapshotFullRefreshBodyClass, so lookups by element name must use this shorter
        // name.
        addElementDecl( element = new Element("MDSnapshotFullRefreshBody", 1, 1, MarketDataSnapshotFullRefreshBodyClass.class, FIX4_4DataModel.getInstance()) );
        element.setIdentifier(true);
        addElementDecl( element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()) );
        element.setIdentifier(true);
    }

    // Singleton support
    private Object readResolve()
    {
        // Makes deserialization return the shared singleton.
        return getInstance();
    }
}
