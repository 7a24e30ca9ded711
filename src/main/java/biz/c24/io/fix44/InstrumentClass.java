/*
 * Builds and holds the single shared type descriptor for the Instrument component of the FIX 4.4
 * model. getInstance creates the object lazily under a class lock and runs init once. init names
 * the type, ties it to the FIX4_4DataModel singleton, records Instrument as its valid object
 * class, adds two rule validators, and declares each field or group element in a fixed sequence.
 * readResolve routes deserialization back to the same shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class InstrumentClass extends ComplexDataType{

	/**
	 * Shared instance. It stays null until the first getInstance call builds it.
	 */
	protected static InstrumentClass instance = null;
    /**
     * Volatile, so a thread that reads true also sees the instance fully set up by init, which
     * lets later calls skip the lock.
     */
    private static volatile boolean initialized = false;

    /**
     * Protected: instances are meant to come from getInstance, though subclasses and same-package
     * code can still reach this constructor.
     */
    protected InstrumentClass()
    {
    }

    public static DataType getInstance()
    {
        // First check, done without locking. Once initialized is true, every call returns the
        // shared instance directly.
        if (!initialized)
            synchronized (InstrumentClass.class)
            {
                // Second check, done under the lock, stops two threads that both saw initialized
                // as false from building two instances.
                if (instance == null)
                {
                    instance = new InstrumentClass();
                    // init runs before initialized is set, so the unlocked fast path never hands
                    // out a descriptor whose elements are not yet declared.
                    instance.init();
					initialized = true;
                }
            }

        return instance;
    }

    /**
     * Called once from getInstance, and configures this descriptor in place. Each element
     * declaration below is built against the same FIX4_4DataModel instance.
     */
    protected void init()
    {
        setName("Instrument");
        setModel(FIX4_4DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] {new Documentation("Instrument (symbology) component block"
, null, "")}
, null));
        setValidObjectClass(Instrument.class);
        setContentModel(ContentModelEnum.ALL);
		// Holds the most recent declaration, so the setIdentifier call that follows marks that
		// one.
		Element element = null;

		// The two rule validators are attached before any element is declared.
		addValidator(SecurityIDSourceRuleRule.getInstance());
		addValidator(ContractSettlMonthRuleRule.getInstance());
		// Every declaration here passes the same 0 and 1 arguments, a descriptor class and the
		// model. The name string is what identifies the element within this type.
		addElementDecl(element = new Element("Symbol", 0, 1, Field055SymbolClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SymbolSfx", 0, 1, Field065SymbolSfxClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SecurityID", 0, 1, Field048SecurityIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SecurityIDSource", 0, 1, Field022SecurityIDSourceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NoSecurityAltIDGroup", 0, 1, NoSecurityAltIDGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Product", 0, 1, Field460ProductClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("CFICode", 0, 1, Field461CFICodeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SecurityType", 0, 1, Field167SecurityTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SecuritySubType", 0, 1, Field762SecuritySubTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("MaturityMonthYear", 0, 1, Field200MaturityMonthYearClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("MaturityDate", 0, 1, Field541MaturityDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("CouponPaymentDate", 0, 1, Field224CouponPaymentDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("IssueDate", 0, 1, Field225IssueDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("RepoCollateralSecurityType", 0, 1, Field239RepoCollateralSecurityTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("RepurchaseTerm", 0, 1, Field226RepurchaseTermClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("RepurchaseRate", 0, 1, Field227RepurchaseRateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Factor", 0, 1, Field228FactorClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("CreditRating", 0, 1, Field255CreditRatingClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("InstrRegistry", 0, 1, Field543InstrRegistryClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("CountryOfIssue", 0, 1, Field470CountryOfIssueClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("StateOrProvinceOfIssue", 0, 1, Field471StateOrProvinceOfIssueClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LocaleOfIssue", 0, 1, Field472LocaleOfIssueClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("RedemptionDate", 0, 1, Field240RedemptionDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("StrikePrice", 0, 1, Field202StrikePriceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		// StrikeCurrency is declared without a setIdentifier call, as are EncodedIssuerSequence
		// and EncodedSecuritySequence. Of the forty elements declared here, these three are the
		// only ones not marked as identifiers.
		addElementDecl(element = new Element("StrikeCurrency", 0, 1, Field947StrikeCurrencyClass.class, FIX4_4DataModel.getInstance()));
		addElementDecl(element = new Element("OptAttribute", 0, 1, Field206OptAttributeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ContractMultiplier", 0, 1, Field231ContractMultiplierClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("CouponRate", 0, 1, Field223CouponRateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SecurityExchange", 0, 1, Field207SecurityExchangeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Issuer", 0, 1, Field106IssuerClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("EncodedIssuerSequence", 0, 1, EncodedIssuerSequenceClass.class, FIX4_4DataModel.getInstance()));
		addElementDecl(element = new Element("SecurityDesc", 0, 1, Field107SecurityDescClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("EncodedSecuritySequence", 0, 1, EncodedSecuritySequenceClass.class, FIX4_4DataModel.getInstance()));
		addElementDecl(element = new Element("Pool", 0, 1, Field691PoolClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ContractSettlMonth", 0, 1, Field667ContractSettlMonthClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("CPProgram", 0, 1, Field875CPProgramClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("CPRegType", 0, 1, Field876CPRegTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NoEventsGroup", 0, 1, NoEventsGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("DatedDate", 0, 1, Field873DatedDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("InterestAccrualDate", 0, 1, Field874InterestAccrualDateClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
    }

    /**
     * Java serialization calls this after reading a descriptor and uses the returned object in
     * place of the fresh copy, so identity checks against getInstance still hold.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
