package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type descriptor for the position report body. One shared instance carries its element
 * declarations.
 */
public class PositionReportBodyClass extends ComplexDataType {
	protected static PositionReportBodyClass instance;
	private static volatile boolean initialized;

	protected PositionReportBodyClass() {
	}
	
	/**
	 * Creates and initialises the shared instance on first use. instance is checked again inside
	 * the lock, so init runs at most once, and initialized is set only after init returns.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (PositionReportBodyClass.class) {
				if (instance == null) {
					instance = new PositionReportBodyClass();
					instance.init();

					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * The two numbers in each Element are the minimum and maximum occurrences: 1, 1 marks a
	 * required child and 0, 1 an optional one. Of the 27 declarations below, 11 are required and
	 * none may repeat.
	 */
	protected void init() {
		//Set class attributes
		setName("PositionReportBody");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Position Report Body");
		setValidObjectClass(PositionReportBody.class);
		// ALL, in the XML Schema sense, lets children appear in any order, while PositionReport
		// uses SEQUENCE.
		setContentModel(ContentModelEnum.ALL);
		
		//Create and store element declarations
		Element element = null;

		//Element declaration for PosMaintRptID
		addElementDecl(element=new Element("PosMaintRptID", 1, 1, Field721PosMaintRptIDClass.class, FIX4_4DataModel.getInstance()));
		// Every declaration in this type is marked as an identifier, optional ones included.
		element.setIdentifier(true);
		//Element declaration for PosReqID
		addElementDecl(element=new Element("PosReqID", 0, 1, Field710PosReqIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for PosReqType
		addElementDecl(element=new Element("PosReqType", 0, 1, Field724PosReqTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for SubscriptionRequestType
		addElementDecl(element=new Element("SubscriptionRequestType", 0, 1, Field263SubscriptionRequestTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for TotalNumPosReports
		addElementDecl(element=new Element("TotalNumPosReports", 0, 1, Field727TotalNumPosReportsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for UnsolicitedIndicator
		addElementDecl(element=new Element("UnsolicitedIndicator", 0, 1, Field325UnsolicitedIndicatorClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for PosReqResult
		addElementDecl(element=new Element("PosReqResult", 1, 1, Field728PosReqResultClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for ClearingBusinessDate
		addElementDecl(element=new Element("ClearingBusinessDate", 1, 1, Field715ClearingBusinessDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for SettlSessID
		addElementDecl(element=new Element("SettlSessID", 0, 1, Field716SettlSessIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for SettlSessSubID
		addElementDecl(element=new Element("SettlSessSubID", 0, 1, Field717SettlSessSubIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for Parties
		addElementDecl(element=new Element("Parties", 1, 1, PartiesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for Account
		addElementDecl(element=new Element("Account", 1, 1, Field001AccountClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for AcctIDSource
		addElementDecl(element=new Element("AcctIDSource", 0, 1, Field660AcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for AccountType
		addElementDecl(element=new Element("AccountType", 1, 1, Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for Instrument
		addElementDecl(element=new Element("Instrument", 0, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for Currency
		addElementDecl(element=new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for SettlPrice
		addElementDecl(element=new Element("SettlPrice", 1, 1, Field730SettlPriceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for SettlPriceType
		addElementDecl(element=new Element("SettlPriceType", 1, 1, Field731SettlPriceTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for PriorSettlPrice
		addElementDecl(element=new Element("PriorSettlPrice", 1, 1, Field734PriorSettlPriceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for NoLegsGroup
		addElementDecl(element=new Element("NoLegsGroup", 0, 1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for NoUnderlyingGroup
		addElementDecl(element=new Element("NoUnderlyingGroup", 0, 1, NoUnderlyingGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for PositionQty
		addElementDecl(element=new Element("PositionQty", 1, 1, PositionQtyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for PositionAmountData
		addElementDecl(element=new Element("PositionAmountData", 1, 1, PositionAmountDataClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for RegistStatus
		addElementDecl(element=new Element("RegistStatus", 0, 1, Field506RegistStatusClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for DeliveryDate
		addElementDecl(element=new Element("DeliveryDate", 0, 1, Field743DeliveryDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for Text
		addElementDecl(element=new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		//Element declaration for EncodedTextSequence
		addElementDecl(element=new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	}

	/**
	 * A deserialized descriptor is replaced by the shared instance, so only one set of
	 * declarations is in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
