/*
 * Builds the FIX 4.4 confirmation body data type once and shares it. getInstance creates the
 * single instance under a class lock and runs init. init sets the type's name, model, column name
 * and object class, an ALL content model, one validator, and 64 child element declarations, each
 * bound to its own type class. Each child is required once or optional at most once. The volatile
 * initialized flag is set only after init returns, so callers that skip the lock never see a
 * half-built type.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ConfirmationBodyClass extends ComplexDataType {
	/** Singleton reference to this class */
	protected static ConfirmationBodyClass instance;
   	
   	/** Flag indicating whether or not this type has been initialized */
	private static volatile boolean initialized;
   	
	/**
	 * Protected, so only this package and subclasses can construct directly. Such an instance gets
	 * no name, model or element declarations until init is called, which getInstance does.
	 */
	protected ConfirmationBodyClass ()
	{
	}
   	
	/**
	 * Obtain the Singleton instance of this <code>DataType</code>.
	 * This function will create it if necessary.
	 *
	 * @return    The singleton instance of this <code>DataType</code>.
	 */
	public static DataType getInstance()
	{
		// Fast path with no locking. Once the flag is true, the volatile read ensures the instance
		// and everything init wrote before the flag was set are visible to this thread.
		if ( !initialized )
		{
			// A thread that waited here while another built the type finds instance non-null and
			// returns the same object instead of building a second one.
			synchronized ( ConfirmationBodyClass.class )
			{
				if ( instance == null )
				{
					// instance is assigned before init runs. A reentrant call to getInstance on
					// the same thread during init passes the inner check and gets this partly
					// populated object back, since the class lock is reentrant.
					instance = new ConfirmationBodyClass();
					instance.init();
					// Set last, so the unlocked check above stays false until init has completed.
					initialized = true;
				}
			}
		}
		return instance;
	}
   	
	/**
	 * Declarations are registered in the order of these calls, and that order is how the type
	 * lists its children.
	 */
	protected void init()
	{
		setName ( "ConfirmationBody" );
		setModel( FIX4_4DataModel.getInstance());
		
		// Same column name that ConfirmationClass assigns to its ConfirmationBody element.
		setDatabaseColumnName("Confirmation Body");
		// Objects of ConfirmationBody are the ones this type accepts as valid instances.
		setValidObjectClass ( ConfirmationBody.class );
		
		// ALL here, unlike ConfirmationClass, which uses SEQUENCE for its header, body and
		// trailer.
		setContentModel( ContentModelEnum.ALL );
		// Scratch reference. Each addElementDecl call assigns the new Element to it, so the
		// following line can set flags on the declaration just added.
		Element contentElement = null;
		
		// The rule validator is attached to the type as a whole, separately from any per-field
		// type class.
		addValidator(ConfirmRefIDRuleRule.getInstance());

		// The two counts are the occurrence bounds. ConfirmID uses 1,1, so it must appear exactly
		// once, while ConfirmRefID below uses 0,1 and may be absent. 14 of the 64 declarations use
		// 1,1, for example ConfirmID, Side, AvgPx and NetMoney. The other 50 use 0,1.
		addElementDecl ( contentElement = new Element( "ConfirmID", 1, 1, Field664ConfirmIDClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "ConfirmRefID", 0, 1, Field772ConfirmRefIDClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "ConfirmReqID", 0, 1, Field859ConfirmReqIDClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "ConfirmTransType", 1, 1, Field666ConfirmTransTypeClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "ConfirmType", 1, 1, Field773ConfirmTypeClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "CopyMsgIndicator", 0, 1, Field797CopyMsgIndicatorClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "LegalConfirm", 0, 1, Field650LegalConfirmClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "ConfirmStatus", 1, 1, Field665ConfirmStatusClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "Parties", 0, 1, PartiesClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		// This is the only declaration in init that is not marked as an identifier. Its type class
		// carries the numeric suffix 4, as written.
		addElementDecl ( contentElement = new Element( "NoOrdersGroup", 0, 1, NoOrdersGroup4Class.class, FIX4_4DataModel.getInstance() ) );

		addElementDecl ( contentElement = new Element( "AllocID", 0, 1, Field070AllocIDClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "SecondaryAllocID", 0, 1, Field793SecondaryAllocIDClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "IndividualAllocID", 0, 1, Field467IndividualAllocIDClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "TransactTime", 1, 1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "TradeDate", 1, 1, Field075TradeDateClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		// Group and component types such as this one are declared the same way as single fields.
		// Only the bound type class differs.
		addElementDecl ( contentElement = new Element( "TrdRegTimestampGroup", 0, 1, TrdRegTimestampGroupClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		// Instrument is one of the few component declarations that use 1,1, so it is required.
		addElementDecl ( contentElement = new Element( "Instrument", 1, 1, InstrumentClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "InstrumentExtension", 0, 1, InstrumentExtensionClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "FinancingDetails", 0, 1, FinancingDetailsClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "NoUnderlyingsGroup", 0, 1, NoUnderlyingsGroupClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "NoLegsGroup", 0, 1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "YieldData", 0, 1, YieldDataClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "AllocQty", 1, 1, Field080AllocQtyClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "QtyType", 0, 1, Field854QtyTypeClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "Side", 1, 1, Field054SideClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "Currency", 0, 1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "LastMkt", 0, 1, Field030LastMktClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		// This is the only group declaration with bounds 1,1. Every other group here uses 0,1.
		addElementDecl ( contentElement = new Element( "NoCapacitiesGroup", 1, 1, NoCapacitiesGroupClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "AllocAccount", 1, 1, Field079AllocAccountClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "AllocAcctIDSource", 0, 1, Field661AllocAcctIDSourceClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "AllocAccountType", 0, 1, Field798AllocAccountTypeClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "AvgPx", 1, 1, Field006AvgPxClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "AvgPxPrecision", 0, 1, Field074AvgPxPrecisionClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "PriceType", 0, 1, Field423PriceTypeClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "AvgParPx", 0, 1, Field860AvgParPxClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "SpreadOrBenchmarkCurveData", 0, 1, SpreadOrBenchmarkCurveDataClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "ReportedPx", 0, 1, Field861ReportedPxClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		// Bound to a sequence type rather than a single field class.
		addElementDecl ( contentElement = new Element( "EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "ProcessCode", 0, 1, Field081ProcessCodeClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		// GrossTradeAmt is required, while the interest and cash amounts that follow all use 0,1.
		addElementDecl ( contentElement = new Element( "GrossTradeAmt", 1, 1, Field381GrossTradeAmtClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "NumDaysInterest", 0, 1, Field157NumDaysInterestClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "ExDate", 0, 1, Field230ExDateClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "AccruedInterestRate", 0, 1, Field158AccruedInterestRateClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "AccruedInterestAmt", 0, 1, Field159AccruedInterestAmtClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "InterestAtMaturity", 0, 1, Field738InterestAtMaturityClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "EndAccruedInterestAmt", 0, 1, Field920EndAccruedInterestAmtClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "StartCash", 0, 1, Field921StartCashClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "EndCash", 0, 1, Field922EndCashClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "Concession", 0, 1, Field238ConcessionClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "TotalTakedown", 0, 1, Field237TotalTakedownClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		// NetMoney uses 1,1, unlike MaturityNetMoney just after it.
		addElementDecl ( contentElement = new Element( "NetMoney", 1, 1, Field118NetMoneyClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "MaturityNetMoney", 0, 1, Field890MaturityNetMoneyClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "SettlCurrAmt", 0, 1, Field119SettlCurrAmtClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "SettlCurrency", 0, 1, Field120SettlCurrencyClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "SettlCurrFxRate", 0, 1, Field155SettlCurrFxRateClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "SettlCurrFxRateCalc", 0, 1, Field156SettlCurrFxRateCalcClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		// The element is registered under the name SettlTyp exactly as written, which differs from
		// the name in its type class Field063SettlTypeClass. Lookups by element name must use
		// SettlTyp.
		addElementDecl ( contentElement = new Element( "SettlTyp", 0, 1, Field063SettlTypeClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "SettlDate", 0, 1, Field064SettlDateClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		// The element name SettlInstructions is bound to SettlInstructionsDataClass, whose name
		// differs from the element's.
		addElementDecl ( contentElement = new Element( "SettlInstructions", 0, 1, SettlInstructionsDataClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "CommissionData", 0, 1, CommissionDataClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "SharedCommission", 0, 1, Field858SharedCommissionClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		addElementDecl ( contentElement = new Element( "Stipulations", 0, 1, StipulationsClass.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

		// Last declaration. Its type class carries the suffix 3, as written.
		addElementDecl ( contentElement = new Element( "NoMiscFeesGroup", 0, 1, NoMiscFeesGroup3Class.class, FIX4_4DataModel.getInstance() ) );
		contentElement.setIdentifier( true );

	}
	/**
	 * Allows this type to be properly resolved to its singleton
	 * instance when the class is deserialized.
	 */
	private Object readResolve()
	{
		// Returning the shared instance means a deserialized copy is replaced by the one
		// getInstance builds or has already built. That keeps a single initialized type per class
		// loader.
		return getInstance();
	}
}
