/*
 * Describes the structure of the CollateralResponseBody complex type as one shared definition tied
 * to the FIX4_4 data model. getInstance builds it once, and init attaches a rule validator and
 * then declares 41 elements, five of them required and the rest optional single occurrences. Each
 * declaration is created, added and then flagged through the same reused local variable, so each
 * flag lands on the element just added. readResolve sends deserialized copies back to the shared
 * definition, so only one instance stays in use.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class defines the structure for the <code>CollateralResponseBody</code> type.
 *
 */


public class CollateralResponseBodyClass extends biz.c24.io.api.data.ComplexDataType {

	/**
	 * Holds the single shared definition, created and filled by getInstance.
	 */
	protected static CollateralResponseBodyClass instance;

	/**
	 * Volatile so that a thread that reads true also sees everything init wrote; it is set only
	 * after init returns.
	 */
	private static volatile boolean initialized = false;

	/**
	* Constructor.
	*/
	protected CollateralResponseBodyClass() {
		// empty
	}

	/**
	* This method is used to obtain an instance of the biz.c24.io.fix44.CollateralResponseBodyClass class.
	*/
	public static DataType getInstance() {
		// Fast path: once initialized is true, callers skip the lock and return the built
		// instance.
		if (!initialized) {
			synchronized (biz.c24.io.fix44.CollateralResponseBodyClass.class) {
				// Rechecked under the lock so that two threads racing past the first check build
				// the definition only once.
				if (instance==null) {
					instance = new biz.c24.io.fix44.CollateralResponseBodyClass();
					// init runs while the lock is still held, so no other caller gets past the
					// build step until every element has been declared.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	* Initialisation. Builds the instance which defines the behaviour.
	*/
	protected void init() {
		// set the instance values
		setName("CollateralResponseBody");
		// The type and every element declaration below refer to the same FIX4_4 model singleton.
		setModel( FIX4_4DataModel.getInstance() );
		// set database info
		setDatabaseColumnName("Collateral Response Body");
		// Binds this definition to CollateralResponseBody as the object class that holds its data.
		setValidObjectClass( biz.c24.io.fix44.CollateralResponseBody.class );
		// ALL is used here, whereas the enclosing CollateralResponse definition declares its three
		// parts as a SEQUENCE.
		setContentModel( ContentModelEnum.ALL );
		// elements
		Element element = null;
		
		// The rule validator is attached before any element is declared; what it checks is defined
		// in CollActionRuleRule.
		addValidator(biz.c24.io.fix44.CollActionRuleRule.getInstance());

		// The two numbers give the minimum and maximum occurrences, so 1, 1 makes CollRespID
		// required exactly once.
		addElementDecl( element = new Element("CollRespID", 1, 1, Field904CollRespIDClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("CollAsgnID", 1, 1, Field902CollAsgnIDClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		// A minimum of 0 lets CollReqID be absent; most declarations after this follow the same
		// optional 0..1 pattern.
		addElementDecl( element = new Element("CollReqID", 0, 1, Field894CollReqIDClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		// Required like the two IDs above; the five 1, 1 entries are CollRespID, CollAsgnID,
		// CollAsgnReason, CollAsgnRespType and TransactTime.
		addElementDecl( element = new Element("CollAsgnReason", 1, 1, Field895CollAsgnReasonClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("CollAsgnTransType", 0, 1, Field903CollAsgnTransTypeClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("CollAsgnRespType", 1, 1, Field905CollAsgnRespTypeClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("CollAsgnRejectReason", 0, 1, Field906CollAsgnRejectReasonClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		// TransactTime is the last required element; every declaration after it is optional.
		addElementDecl( element = new Element("TransactTime", 1, 1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		// Parties takes a nested component type rather than a single field class, as do the group
		// and block types declared below.
		addElementDecl( element = new Element("Parties", 0, 1, PartiesClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("Account", 0, 1, Field001AccountClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("AccountType", 0, 1, Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("ClOrdID", 0, 1, Field011ClOrdIDClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("OrderID", 0, 1, Field037OrderIDClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("SecondaryOrderID", 0, 1, Field198SecondaryOrderIDClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("SecondaryClOrdID", 0, 1, Field526SecondaryClOrdIDClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("NoExecsGroup", 0, 1, NoExecsGroup2Class.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("NoTradesGroup", 0, 1, NoTradesGroupClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("Instrument", 0, 1, InstrumentClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("FinancingDetails", 0, 1, FinancingDetailsClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		// SettlDate, Quantity and QtyType are the only declarations here not flagged as
		// identifiers, since no setIdentifier call follows them.
		addElementDecl( element = new Element("SettlDate", 0, 1, Field064SettlDateClass.class, FIX4_4DataModel.getInstance()) );
		
		addElementDecl( element = new Element("Quantity", 0, 1, Field053QuantityClass.class, FIX4_4DataModel.getInstance()) );
		
		addElementDecl( element = new Element("QtyType", 0, 1, Field854QtyTypeClass.class, FIX4_4DataModel.getInstance()) );
		
		addElementDecl( element = new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("NoLegsGroup", 0, 1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("Underlyings", 0, 1, UnderlyingsClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("MarginExcess", 0, 1, Field899MarginExcessClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("TotalNetValue", 0, 1, Field900TotalNetValueClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("CashOutstanding", 0, 1, Field901CashOutstandingClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("TrdRegTimestamps", 0, 1, TrdRegTimestampsClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("Side", 0, 1, Field054SideClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("NoMiscFeeGroup", 0, 1, NoMiscFeeGroupClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("Price", 0, 1, Field044PriceClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("PriceType", 0, 1, Field423PriceTypeClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("AccruedInterestAmt", 0, 1, Field159AccruedInterestAmtClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("EndAccruedInterestAmt", 0, 1, Field920EndAccruedInterestAmtClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("StartCash", 0, 1, Field921StartCashClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("EndCash", 0, 1, Field922EndCashClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("SpreadOrBenchmarkCurveData", 0, 1, SpreadOrBenchmarkCurveDataClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("Stipulations", 0, 1, StipulationsClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		addElementDecl( element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
		// Last declaration; elements are registered in the order they appear in this method.
		addElementDecl( element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()) );
		element.setIdentifier(true);
		
	}

	/**
	* Return a DataType that can replace an instance of this class in
	* a model instance deserialized from serial form.
	*/
	private Object readResolve()
	{
		// Serialization hook: drops the freshly read copy and returns the shared definition,
		// building it first if it does not exist yet.
		return biz.c24.io.fix44.CollateralResponseBodyClass.getInstance();
	}


}
