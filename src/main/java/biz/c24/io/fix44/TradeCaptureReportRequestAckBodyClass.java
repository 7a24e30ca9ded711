/*
 * Builds one shared type description for TradeCaptureReportRequestAckBody objects, created lazily
 * on first call to getInstance. init gives it a name, the FIX4_4 data model, a database column
 * name, the object class it accepts and an ALL content model. It then declares fourteen elements,
 * each flagged as an identifier. The body class's no-argument constructor reaches this type
 * through getInstance, and readResolve makes deserialised copies resolve to the same instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class TradeCaptureReportRequestAckBodyClass extends ComplexDataType
{

	protected static TradeCaptureReportRequestAckBodyClass instance;
	/**
	 * Volatile so that a thread passing the unlocked check sees the flag only after another
	 * thread's init has finished.
	 */
	private static volatile boolean initialized = false;

	protected TradeCaptureReportRequestAckBodyClass()
	{
		// Keep Constructor "protected" to help ensure "Singleton" behaviour
	}

	public static DataType getInstance()
	{
		// Fast path: once initialised, callers skip the lock; the null check inside the lock stops
		// two racing threads from both creating an instance.
		if (!initialized)
		{
			synchronized (TradeCaptureReportRequestAckBodyClass.class)
			{
				if (instance == null)
				{
					instance = new TradeCaptureReportRequestAckBodyClass();
					instance.init();
					// Set only after init returns, so the fast path never hands out a half-built
					// instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("TradeCaptureReportRequestAckBody");
		setModel( FIX4_4DataModel.getInstance() );
		setDatabaseColumnName("Trade Capture Report Request Ack Body");
		setValidObjectClass(TradeCaptureReportRequestAckBody.class);
		setContentModel( ContentModelEnum.ALL );

		Element element = null;
		addElementDecl(element = new Element("TradeRequestID", 1, 1, Field568TradeRequestIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier( true );
		addElementDecl(element = new Element("TradeRequestType", 1, 1, Field569TradeRequestTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier( true );
		addElementDecl(element = new Element("SubscriptionRequestType", 0, 1, Field263SubscriptionRequestTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier( true );
		addElementDecl(element = new Element("TotNumTradeReports", 0, 1, Field748TotNumTradeReportsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier( true );
		addElementDecl(element = new Element("TradeRequestResult", 1, 1, Field749TradeRequestResultClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier( true );
		addElementDecl(element = new Element("TradeRequestStatus", 1, 1, Field750TradeRequestStatusClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier( true );
		addElementDecl(element = new Element("Instrument", 1, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier( true );
		addElementDecl(element = new Element("NoUnderlyingsGroup", 0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier( true );
		addElementDecl(element = new Element("NoLegsGroup", 0, 1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier( true );
		addElementDecl(element = new Element("MultiLegReportingType", 0, 1, Field442MultiLegReportingTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier( true );
		addElementDecl(element = new Element("ResponseTransportType", 0, 1, Field725ResponseTransportTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier( true );
		addElementDecl(element = new Element("ResponseDestination", 0, 1, Field726ResponseDestinationClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier( true );
		addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier( true );
		addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier( true );
	}

	/**
	 * Called when deserializing to replace this DataType with the singleton instance.
	 * @return The singleton instance to be substituted for the current DataType.
	 */
	private Object readResolve()
	{
		// Without this, deserialisation would yield a second instance alongside the one from
		// getInstance.
		return getInstance();
	}
}
