/*
 * Defines, as a lazily built singleton, the FIX 4.4 type for the instrument leg component block.
 * That type carries its name, owning model, documentation, the InstrumentLeg object class, two
 * validation rules and an ordered sequence of element declarations, each tied to a field or group
 * type class. Callers reach it through getInstance, which creates the object, runs init to fill in
 * the definition and only then publishes it. readResolve sends deserialized copies back to that
 * same instance. Every element declaration shares the FIX4_4DataModel singleton as its model.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
*
* Representation of the FIX 4.4 data model
*
* FIX 4.4 Central Repository
*
*
*/
public class InstrumentLegClass extends ComplexDataType {

	/**
	* The Instance variable for the singleton access
	*/
	protected static InstrumentLegClass instance;

	/**
	* Flag to indicate that the instance has been fully initialized
	*/
	private static volatile boolean initialized = false;

	/**
	* Protected constructor to enforce use as a singleton.
	*/
	protected InstrumentLegClass() {
		// Only the superclass constructor runs here, so the structure stays empty until init is
		// called; getInstance always pairs the two.
		super();
	}

	/**
	* Allocates new instance of this class through normal constructor and initialises it
	*/
	public static DataType getInstance() {
		// On the fast path, initialized is true and the volatile read makes the fully built
		// instance visible without taking the lock.
		if (!initialized) {
			synchronized (InstrumentLegClass.class) {
				// The second test runs under the class lock, so two threads that both saw
				// initialized as false still build only one instance; the loser waits here and
				// then returns the winner's object.
				if (instance == null) {
					instance = new InstrumentLegClass();
					// instance is assigned before init runs, and the class lock is re-entrant. So
					// a getInstance call made on this same thread while init is still running
					// finds instance non-null and returns the definition before it is complete.
					instance.init();
					// The flag is written last, after init returns, so a thread on the unlocked
					// fast path never sees a half-built definition.
					initialized = true;
				}
			}
		}
		// When the instance is already initialized, no lock is taken and the same object is
		// returned on every call.
		return instance;
	}

	/**
	* Perform initialization; define the structure of the InstrumentLeg
	*/
	protected void init() {
		setName("InstrumentLeg");
		// The type and each element declaration below refer to this same model instance.
		setModel(FIX4_4DataModel.getInstance());
		// A single Documentation entry carrying the component block description is attached to the
		// type.
		setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]
			{new biz.c24.io.api.data.Documentation("Instrument Leg (symbology) component block", null, "")},
			null));
		// Binds InstrumentLeg as the data object class for this type.
		setValidObjectClass(InstrumentLeg.class);
		// With a SEQUENCE content model the declarations are ordered, so the order of the
		// addElementDecl calls below is the order of the content; reordering them changes the
		// structure.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		// This variable is a handle on the most recently added declaration, so each setIdentifier
		// or setCardinalityConstraint call after an addElementDecl applies to that declaration.
		biz.c24.io.api.data.Element objectElement = null;

		// Both rules are shared singletons fetched through their own getInstance methods, and they
		// are registered before any element is declared.
		addValidator(LegSecurityIDSourceRuleRule.getInstance());
		addValidator(LegContractSettlMonthRuleRule.getInstance());

		// Add the elements in the structure to the class definition
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegSymbol",
			0, 1, biz.c24.io.fix44.Field600LegSymbolClass.class,
			FIX4_4DataModel.getInstance()));
		// Each declaration here has bounds 0 and 1, except LegSecurityAltIDGroup. Most are marked
		// as identifiers right after being added; the two Encoded sequence declarations and the
		// last three declarations are not.
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegSymbolSfx",
			0, 1, biz.c24.io.fix44.Field601LegSymbolSfxClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegSecurityID",
			0, 1, biz.c24.io.fix44.Field602LegSecurityIDClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegSecurityIDSource",
			0, 1, biz.c24.io.fix44.Field603LegSecurityIDSourceClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("NoLegSecurityAltID",
			0, 1, biz.c24.io.fix44.Field604NoLegSecurityAltIDClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		// The upper bound of -1 instead of 1 makes this group the only repeating declaration in
		// the type.
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegSecurityAltIDGroup",
			0, -1, biz.c24.io.fix44.LegSecurityAltIDGroupClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		// The number of group occurrences is constrained by an XPath expression naming
		// NoLegSecurityAltID, the count element declared just above. That element must keep that
		// exact name for the expression to resolve.
		objectElement.setCardinalityConstraint(new biz.c24.io.api.data.XPathStatement("NoLegSecurityAltID", true, false));
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegProduct",
			0, 1, biz.c24.io.fix44.Field607LegProductClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegCFICode",
			0, 1, biz.c24.io.fix44.Field608LegCFICodeClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegSecurityType",
			0, 1, biz.c24.io.fix44.Field609LegSecurityTypeClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegSecuritySubType",
			0, 1, biz.c24.io.fix44.Field764LegSecuritySubTypeClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegMaturityMonthYear",
			0, 1, biz.c24.io.fix44.Field610LegMaturityMonthYearClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegMaturityDate",
			0, 1, biz.c24.io.fix44.Field611LegMaturityDateClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegCouponPaymentDate",
			0, 1, biz.c24.io.fix44.Field248LegCouponPaymentDateClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegIssueDate",
			0, 1, biz.c24.io.fix44.Field249LegIssuedateClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegRepoCollateralSecurityType",
			0, 1, biz.c24.io.fix44.Field250LegRepoCollateralSecurityTypeClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegRepurchaseTerm",
			0, 1, biz.c24.io.fix44.Field251LegRepurchaseTermClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegRepurchaseRate",
			0, 1, biz.c24.io.fix44.Field252LegRepurchaseRateClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegFactor",
			0, 1, biz.c24.io.fix44.Field253LegFactorClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegCreditRating",
			0, 1, biz.c24.io.fix44.Field257LegCreditRatingClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegInstrRegistry",
			0, 1, biz.c24.io.fix44.Field599LegInstrRegistryClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegCountryOfIssue",
			0, 1, biz.c24.io.fix44.Field596LegCountryOfIssueClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegStateOrProvinceOfIssue",
			0, 1, biz.c24.io.fix44.Field597LegStateOrProvinceOfIssueClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegLocaleOfIssue",
			0, 1, biz.c24.io.fix44.Field598LegLocaleOfIssueClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegRedemptionDate",
			0, 1, biz.c24.io.fix44.Field254LegRedemptionDateClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegStrikePrice",
			0, 1, biz.c24.io.fix44.Field612LegStrikePriceClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegStrikeCurrency",
			0, 1, biz.c24.io.fix44.Field942LegStrikeCurrencyClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegOptAttribute",
			0, 1, biz.c24.io.fix44.Field613LegOptAttributeClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegContractMultiplier",
			0, 1, biz.c24.io.fix44.Field614LegContractMultiplierClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegCouponRate",
			0, 1, biz.c24.io.fix44.Field615LegCouponRateClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegSecurityExchange",
			0, 1, biz.c24.io.fix44.Field616LegSecurityExchangeClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegIssuer",
			0, 1, biz.c24.io.fix44.Field617LegIssuerClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		// Unlike the field declarations around it, this nested sequence is not marked as an
		// identifier.
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("EncodedLegIssuerSequence",
			0, 1, biz.c24.io.fix44.EncodedLegIssuerSequenceClass.class,
			FIX4_4DataModel.getInstance()));
		// The element is registered under the name LegsecurityDesc exactly as written, so
		// name-based lookups must use this spelling.
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegsecurityDesc",
			0, 1, biz.c24.io.fix44.Field620LegSecurityDescClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		// This second nested sequence is also left without an identifier mark.
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("EncodedLegSecurityDescSequence",
			0, 1, biz.c24.io.fix44.EncodedLegSecurityDescSequenceClass.class,
			FIX4_4DataModel.getInstance()));
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegRatioQuantity",
			0, 1, biz.c24.io.fix44.Field623LegRatioQuantityClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegSide",
			0, 1, biz.c24.io.fix44.Field624LegSideClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegCurrency",
			0, 1, biz.c24.io.fix44.Field556LegCurrencyClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegPool",
			0, 1, biz.c24.io.fix44.Field740LegPoolClass.class,
			FIX4_4DataModel.getInstance()));
		objectElement.setIdentifier(true);
		// None of the remaining three declarations, from here to the end of init, is marked as an
		// identifier.
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegDatedDate",
			0, 1, biz.c24.io.fix44.Field739LegDatedDateClass.class,
			FIX4_4DataModel.getInstance()));
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegContractSettlMonth",
			0, 1, biz.c24.io.fix44.Field955LegContractSettlMonthClass.class,
			FIX4_4DataModel.getInstance()));
		addElementDecl(objectElement = new biz.c24.io.api.data.Element("LegInterestAccrualDate",
			0, 1, biz.c24.io.fix44.Field956LegInterestAccrualDateClass.class,
			FIX4_4DataModel.getInstance()));

	}

	/**
	* Resolves to the singleton instance when deserializing
	*/
	private Object readResolve() {
		// Deserialization replaces the object just read with the singleton from getInstance,
		// building it first if needed. After a serialization round trip, the type is therefore
		// still the same object as InstrumentLegClass.getInstance().
		return getInstance();
	}
}
