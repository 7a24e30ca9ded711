/*
 * Lazily built, shared table named MDReqRejReason that holds thirteen rejection codes, 0 to 9 and
 * then A to C. Each code is paired with the reason a market data request was turned down. The
 * private constructor adds every entry once, and getInstance() hands out that single object.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * MDReqRejReason codes, matched as text against the field value.
 */
public class MDReqRejReasonEnum extends DefaultEnumeration
{
    private static Enumeration instance ;

    /**
     * Private, so getInstance() is the only caller and the thirteen entries are added at most
     * once.
     */
    private MDReqRejReasonEnum()
    {
        setName("MDReqRejReason");
        addEntry("0", "Unknown symbol", null) ;
        addEntry("1", "Duplicate MDReqID", null) ;
        addEntry("2", "Insufficient bandwidth", null) ;
        addEntry("3", "Insufficient permissions", null) ;
        addEntry("4", "Unsupported SubscriptionRequestType", null) ;
        addEntry("5", "Unsupported MarketDepth", null) ;
        addEntry("6", "Unsupported MDUpdateType", null) ;
        addEntry("7", "Unsupported AggregatedBook", null) ;
        addEntry("8", "Unsupported MDEntryType", null) ;
        addEntry("9", "Unsupported TradingSessionID", null) ;
        addEntry("A", "Unsupported Scope", null) ;
        addEntry("B", "Unsupported OpenCloseSettlFlag", null) ;
        addEntry("C", "Unsupported MDImplicitDelete", null) ;
    }

    /**
     * Built on the first call and reused after that.
     */
    public static synchronized Enumeration getInstance()
    {
        // The method is synchronized, so two threads making the first call together cannot each
        // build a table.
        if(instance == null)
        {
            instance = new MDReqRejReasonEnum() ;
        }
        return instance ;
    }
}
