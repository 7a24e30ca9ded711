/*
 * Builds the single shared type description for the UnderlyingInstrument component on first
 * request. Its init() names the type, attaches documentation, registers a validator rule and
 * declares a long ordered run of child elements. Most children are optional single fields, each
 * backed by its own field type class. One repeating group carries a cardinality constraint that
 * names a count element. The instance is created under a class lock and published through a
 * volatile flag once init() has declared everything, and deserialised copies resolve back to it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class UnderlyingInstrumentClass extends ComplexDataType
{
    static protected UnderlyingInstrumentClass instance;
    
    static private volatile boolean initialized = false;

    protected UnderlyingInstrumentClass()
    {
        super();
    }

    static public DataType getInstance()
    {
        // The flag is written last, after every declaration below, so a thread that sees true
        // skips the lock and gets the full type; a thread that sees false locks, and the null
        // check keeps the type from being built twice.
        if (!initialized)
        {
            synchronized(UnderlyingInstrumentClass.class)
            {
                if (instance == null)
                {
                	instance = new UnderlyingInstrumentClass();
                	
					instance.init();
					initialized = true;
                }
            }
        }
       
        return instance;
    }

    protected void init()
    {
    
        setName("UnderlyingInstrument");
		// Every Element below is passed the model from FIX4_4DataModel.getInstance() as well, just
		// as the type is here.
		setModel(FIX4_4DataModel.getInstance());

		// The annotation holds one Documentation entry; it only describes the type and declares no
		// elements.
		setAnnotation(new Annotation(new Documentation[] { new Documentation("Underlying Instrument component block", null, "") }, null));

        // UnderlyingGroupFields casts its child to UnderlyingInstrument, so this class and that
        // cast must change together.
        setValidObjectClass(UnderlyingInstrument.class);

        // The declarations below are added one after another to a SEQUENCE type; keep their order
        // when inserting or moving one.
        setContentModel(ContentModelEnum.SEQUENCE);

		Element elt = null;
        
		// The validator is attached to the type as a whole before any element exists, using
		// UnderlyingSecurityIDSourceRuleRule's own shared instance.
		addValidator(UnderlyingSecurityIDSourceRuleRule.getInstance());
		
		// Each plain child repeats three steps: build an Element with its name, bounds 0 and 1,
		// its type class and the model; register it with addElementDecl; then flag that same
		// Element object as an identifier.
		elt = new Element("UnderlyingSymbol", 0, 1, Field311UnderlyingSymbolClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		
		elt = new Element("UnderlyingSymbolSfx", 0, 1, Field312UnderlyingSymbolSfxClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		
		elt = new Element("UnderlyingSecurityID", 0, 1, Field309UnderlyingSecurityIDClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		
		elt = new Element("UnderlyingSecurityIDSource", 0, 1, Field305UnderlyingSecurityIDSourceClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		
		// This count is declared ahead of the group below, and that group's constraint finds it by
		// this exact name.
		elt = new Element("NoUnderlyingSecurityAltID", 0, 1, Field457NoUnderlyingSecurityAltIDClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		
		// Unlike the fields around it, this group has an upper bound of -1 instead of 1; its
		// constraint names NoUnderlyingSecurityAltID, so renaming that element means changing the
		// string here too.
		elt = new Element("UnderlyingSecurityAltIDGroup", 0, -1, UnderlyingSecurityAltIDGroupClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt.setCardinalityConstraint(new XPathStatement("NoUnderlyingSecurityAltID", true, false));
		
		elt = new Element("UnderlyingProduct", 0, 1, Field462UnderlyingProductClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		
		elt = new Element("UnderlyingCFICode", 0, 1, Field463UnderlyingCFICodeClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingSecurityType", 0, 1, Field310UnderlyingSecurityTypeClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingSecuritySubType", 0, 1, Field763UnderlyingSecuritySubTypeClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingMaturityMonthYear", 0, 1, Field313UnderlyingMaturityMonthYearClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingMaturityDate", 0, 1, Field542UnderlyingMaturityDateClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingCouponPaymentDate", 0, 1, Field241UnderlyingCouponPaymentDateClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingIssueDate", 0, 1, Field242UnderlyingIssueDateClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingRepoCollateralSecurityType", 0, 1, Field243UnderlyingRepoCollateralSecurityTypeClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingRepurchaseTerm", 0, 1, Field244UnderlyingRepurchaseTermClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingRepurchaseRate", 0, 1, Field245UnderlyingRepurchaseRateClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingFactor", 0, 1, Field246UnderlyingFactorClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingCreditRating", 0, 1, Field256UnderlyingCreditRatingClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingInstrRegistry", 0, 1, Field595UnderlyingInstrRegistryClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingCountryOfIssue", 0, 1, Field592UnderlyingCountryOfIssueClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingStateOrProvinceOfIssue", 0, 1, Field593UnderlyingStateOrProvinceOfIssueClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingLocaleOfIssue", 0, 1, Field594UnderlyingLocaleOfIssueClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingRedemptionDate", 0, 1, Field247UnderlyingRedemptionDateClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingStrikePrice", 0, 1, Field316UnderlyingStrikePriceClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingStrikeCurrency", 0, 1, Field941UnderlyingStrikeCurrencyClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingOptAttribute", 0, 1, Field317UnderlyingOptAttributeClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingContractMultiplier", 0, 1, Field436UnderlyingContractMultiplierClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingCouponRate", 0, 1, Field435UnderlyingCouponRateClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingSecurityExchange", 0, 1, Field308UnderlyingSecurityExchangeClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingIssuer", 0, 1, Field306UnderlyingIssuerClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		// Registered without setIdentifier, unlike the plain fields on either side.
		elt = new Element("EncodedUnderlyingIssuerSequence", 0, 1, EncodedUnderlyingIssuerSequenceClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt = new Element("UnderlyingSecurityDesc", 0, 1, Field307UnderlyingSecurityDescClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		// Also left without the identifier flag; it follows UnderlyingSecurityDesc the same way
		// the other encoded sequence follows UnderlyingIssuer.
		elt = new Element("EncodedUnderlyingSecurityDescSequence", 0, 1, EncodedUnderlyingSecurityDescSequenceClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt = new Element("UnderlyingCPProgram", 0, 1, Field877UnderlyingCPProgramClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingCPRegType", 0, 1, Field878UnderlyingCPRegTypeClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingCurrency", 0, 1, Field318UnderlyingCurrencyClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingQty", 0, 1, Field879UnderlyingQtyClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingPx", 0, 1, Field810UnderlyingPxClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingDirtyPrice", 0, 1, Field882UnderlyingDirtyPriceClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingEndPrice", 0, 1, Field883UnderlyingEndPriceClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingStartValue", 0, 1, Field884UnderlyingStartValueClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingCurrentValue", 0, 1, Field885UnderlyingCurrentValueClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		elt = new Element("UnderlyingEndValue", 0, 1, Field886UnderlyingEndValueClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		// The last declaration is a group type with bounds 0 and 1, so, unlike the alt-ID group,
		// it is declared as a single optional child.
		elt = new Element("UnderlyingStipulationsGroup", 0, 1, UnderlyingStipulationsGroupClass.class, FIX4_4DataModel.getInstance());
		addElementDecl(elt);
		elt.setIdentifier(true);
		
        
    }

	// The instance depended on by the clone factory mechanism is the DataType
    // so return that.
    private Object readResolve()
    {
        // On deserialisation any copy that was read is swapped for the shared singleton, so
        // callers keep getting the one instance built by init().
        return getInstance();
    }
}
