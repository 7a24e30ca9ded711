/*
 * Stores up to forty named instrument elements, each in its own typed field, and exposes them two
 * ways: through typed getters and setters, and through the name-based element API inherited from
 * ComplexDataObject. The name-based methods look a name up in the sorted NATIVE_ELEMENTS table by
 * binary search and switch on the index found, so the table order and the case numbers of every
 * switch must stay in step; names not in the table go to the superclass. Numeric elements are
 * primitives paired with an is...Set flag, so a missing value is told apart from a zero, while
 * String, Date and child-object elements count as missing when null. Child objects are linked back
 * to this object through setParent in their setters, deep cloning rebuilds each field against the
 * new parent, and the custom writeObject/readObject pair streams the fields in one fixed order
 * that both must share.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;


/**
 * Each native element holds at most one value, so its count is always 0 or 1 and an index lookup
 * on it returns 0 or -1; any name outside the table, with its repetition rules, is left to
 * ComplexDataObject.
 */
@SuppressWarnings({"unused", "UnusedDeclaration"})
public class Instrument extends ComplexDataObject
{
    // Sorted in String natural order, which compares UTF-16 code units, so uppercase sorts before
    // lowercase: "CPRegType" comes before "ContractMultiplier" because 'P' is below 'o'.
    // Arrays.binarySearch needs this order to find anything. A name's position is its case number
    // in each switch below, e.g. "Symbol" is 38 and "SymbolSfx" is 39. Inserting or renaming an
    // entry shifts every later index, so the switches in addElement, getElement, getElementCount,
    // getElementIndex, removeElement and setElement must all be renumbered together.
    private static final String[] NATIVE_ELEMENTS = {
        "CFICode",
        "CPProgram",
        "CPRegType",
        "ContractMultiplier",
        "ContractSettlMonth",
        "CountryOfIssue",
        "CouponPaymentDate",
        "CouponRate",
        "CreditRating",
        "DatedDate",
        "EncodedIssuerSequence",
        "EncodedSecuritySequence",
        "Factor",
        "InstrRegistry",
        "InterestAccrualDate",
        "IssueDate",
        "Issuer",
        "LocaleOfIssue",
        "MaturityDate",
        "MaturityMonthYear",
        "NoEventsGroup",
        "NoSecurityAltIDGroup",
        "OptAttribute",
        "Pool",
        "Product",
        "RedemptionDate",
        "RepoCollateralSecurityType",
        "RepurchaseRate",
        "RepurchaseTerm",
        "SecurityDesc",
        "SecurityExchange",
        "SecurityID",
        "SecurityIDSource",
        "SecuritySubType",
        "SecurityType",
        "StateOrProvinceOfIssue",
        "StrikeCurrency",
        "StrikePrice",
        "Symbol",
        "SymbolSfx"
    };

    // Reference-typed elements like this one count as present exactly when non-null; there is no
    // separate flag for them.
    private String symbol;

    private String symbolSfx;

    private String securityID;

    private String securityIDSource;

    private NoSecurityAltIDGroup noSecurityAltIDGroup;

    // Meaningful only while isproductSet is true; when the element is missing this holds 0, which
    // the getter and getElement still return.
    private int product;

    // Presence flag for product: set true by setProduct, made false by removeElement, and also
    // assigned by readObject and when cloneDeep copies it. Counting, index lookup and
    // serialization test this flag instead of a null check.
    private boolean isproductSet;

    private String cFICode;

    private String securityType;

    private String securitySubType;

    // Dates are held by reference; the setter stores and the getter returns the same instance, so
    // a caller who changes that Date changes this element too.
    private Date maturityMonthYear;

    private Date maturityDate;

    private Date couponPaymentDate;

    private Date issueDate;

    private String repoCollateralSecurityType;

    // Int element guarded by isrepurchaseTermSet, kept the same way as product and its flag.
    private int repurchaseTerm;

    private boolean isrepurchaseTermSet;

    // Float element guarded by isrepurchaseRateSet; 0.0f here does not by itself mean the element
    // is missing.
    private float repurchaseRate;

    private boolean isrepurchaseRateSet;

    // Float element guarded by isfactorSet, so an explicit 0.0f factor still counts as present.
    private float factor;

    private boolean isfactorSet;

    private String creditRating;

    private String instrRegistry;

    private String countryOfIssue;

    private String stateOrProvinceOfIssue;

    private String localeOfIssue;

    private Date redemptionDate;

    // Float element guarded by isstrikePriceSet; removeElement resets it to 0.0f and clears the
    // flag.
    private float strikePrice;

    private boolean isstrikePriceSet;

    private String strikeCurrency;

    private String optAttribute;

    // Float element guarded by iscontractMultiplierSet.
    private float contractMultiplier;

    private boolean iscontractMultiplierSet;

    // Float element guarded by iscouponRateSet.
    private float couponRate;

    private boolean iscouponRateSet;

    private String securityExchange;

    private String issuer;

    // Child object parented under "EncodedIssuerSequence" by its setter;
    // createEncodedIssuerSequence builds and installs one.
    private EncodedIssuerSequence encodedIssuerSequence;

    private String securityDesc;

    // Child object parented under "EncodedSecuritySequence" by its setter;
    // createEncodedSecuritySequence builds and installs one.
    private EncodedSecuritySequence encodedSecuritySequence;

    private String pool;

    // Child object typed Field667ContractSettlMonth, parented under "ContractSettlMonth" by its
    // setter; it is cast to ComplexDataObject when linked.
    private Field667ContractSettlMonth contractSettlMonth;

    // Int element guarded by iscPProgramSet.
    private int cPProgram;

    private boolean iscPProgramSet;

    private String cPRegType;

    // Child group object parented under "NoEventsGroup" by its setter.
    private NoEventsGroup noEventsGroup;

    private Date datedDate;

    private Date interestAccrualDate;

    // No-argument form passes the declaration returned by
    // InstrumentClass.getInstance().getNullDefiningElementDecl() to the declaration constructor,
    // so the superclass still receives a declaration.
    public Instrument()
    {
        this(biz.c24.io.fix44.InstrumentClass.getInstance().getNullDefiningElementDecl());
    }

    // The declaration goes to the superclass as is; no native field is assigned, so every native
    // element starts missing, with null references and zero primitives whose flags are false.
    public Instrument(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    // Variant that also hands an explicit ComplexDataType to the superclass; native elements
    // likewise start missing.
    public Instrument(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    // Only the superclass copy constructor runs; none of the fields declared in this class are
    // assigned here, which is why cloneDeep fills them in afterwards on the new object.
    public Instrument(Instrument clone)
    {
        super(clone);
    }

    // Adds a value under an element name. The name first goes through makeSubstitution with occurs
    // -1; a native name is then routed to its typed setter and the method returns, so adding the
    // same native name twice overwrites the first value rather than creating a second occurrence.
    // Numeric values are converted with Utils.intValue or Utils.floatValue, and every other value
    // is cast, so an object of the wrong class fails with ClassCastException.
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);

        // binarySearch gives a negative result for a name missing from the table; that matches no
        // case and drops through to super.addElement.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setCFICode((String)value);
                return;

            case 1:
                // The setter also sets iscPProgramSet, so adding the element marks it present even
                // when the converted value is 0.
                setCPProgram(Utils.intValue(value));
                return;

            case 2:
                setCPRegType((String)value);
                return;

            case 3:
                setContractMultiplier(Utils.floatValue(value));
                return;

            case 4:
                // A child value passed here is parented by the setter just as if
                // setContractSettlMonth were called directly.
                setContractSettlMonth((Field667ContractSettlMonth)value);
                return;

            case 5:
                setCountryOfIssue((String)value);
                return;

            case 6:
                setCouponPaymentDate((Date)value);
                return;

            case 7:
                setCouponRate(Utils.floatValue(value));
                return;

            case 8:
                setCreditRating((String)value);
                return;

            case 9:
                setDatedDate((Date)value);
                return;

            case 10:
                setEncodedIssuerSequence((EncodedIssuerSequence)value);
                return;

            case 11:
                setEncodedSecuritySequence((EncodedSecuritySequence)value);
                return;

            case 12:
                setFactor(Utils.floatValue(value));
                return;

            case 13:
                setInstrRegistry((String)value);
                return;

            case 14:
                setInterestAccrualDate((Date)value);
                return;

            case 15:
                setIssueDate((Date)value);
                return;

            case 16:
                setIssuer((String)value);
                return;

            case 17:
                setLocaleOfIssue((String)value);
                return;

            case 18:
                setMaturityDate((Date)value);
                return;

            case 19:
                setMaturityMonthYear((Date)value);
                return;

            case 20:
                setNoEventsGroup((NoEventsGroup)value);
                return;

            case 21:
                setNoSecurityAltIDGroup((NoSecurityAltIDGroup)value);
                return;

            case 22:
                setOptAttribute((String)value);
                return;

            case 23:
                setPool((String)value);
                return;

            case 24:
                setProduct(Utils.intValue(value));
                return;

            case 25:
                setRedemptionDate((Date)value);
                return;

            case 26:
                setRepoCollateralSecurityType((String)value);
                return;

            case 27:
                setRepurchaseRate(Utils.floatValue(value));
                return;

            case 28:
                setRepurchaseTerm(Utils.intValue(value));
                return;

            case 29:
                setSecurityDesc((String)value);
                return;

            case 30:
                setSecurityExchange((String)value);
                return;

            case 31:
                setSecurityID((String)value);
                return;

            case 32:
                setSecurityIDSource((String)value);
                return;

            case 33:
                setSecuritySubType((String)value);
                return;

            case 34:
                setSecurityType((String)value);
                return;

            case 35:
                setStateOrProvinceOfIssue((String)value);
                return;

            case 36:
                setStrikeCurrency((String)value);
                return;

            case 37:
                setStrikePrice(Utils.floatValue(value));
                return;

            case 38:
                setSymbol((String)value);
                return;

            case 39:
                setSymbolSfx((String)value);
                return;
        }

        // Reached only for names outside the table, after substitution.
        super.addElement(name, value);
    }

    // Builds the copy with the copy constructor alone, and this method assigns none of this
    // class's own fields; cloneDeep is the path that copies them.
    public Object clone()
    {
        return new Instrument(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy is created first so it can serve as the new parent in every Utils.cloneDeep
        // call made by the protected overload.
        ComplexDataObject obj = new Instrument(this);
        cloneDeep(obj);
        return obj;
    }

    // Copies each native field into clone, which must be an Instrument or the cast throws
    // ClassCastException. Object fields go through Utils.cloneDeep together with the new object
    // and the element name, so cloned children are tied to the copy; primitive values and their
    // flags are copied directly. Each flag travels with its value, so presence survives: an unset
    // factor stays unset in the copy rather than becoming an explicit 0.0f.
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Instrument obj = (Instrument) clone;
        obj.symbol = (String) Utils.cloneDeep(symbol, obj, "Symbol");
        obj.symbolSfx = (String) Utils.cloneDeep(symbolSfx, obj, "SymbolSfx");
        obj.securityID = (String) Utils.cloneDeep(securityID, obj, "SecurityID");
        obj.securityIDSource = (String) Utils.cloneDeep(securityIDSource, obj, "SecurityIDSource");
        obj.noSecurityAltIDGroup = (NoSecurityAltIDGroup) Utils.cloneDeep(noSecurityAltIDGroup, obj, "NoSecurityAltIDGroup");
        // Flag and value are copied as a pair; copying the value alone would leave the copy
        // reporting product as missing.
        obj.isproductSet = isproductSet;
        obj.product = product;
        obj.cFICode = (String) Utils.cloneDeep(cFICode, obj, "CFICode");
        obj.securityType = (String) Utils.cloneDeep(securityType, obj, "SecurityType");
        obj.securitySubType = (String) Utils.cloneDeep(securitySubType, obj, "SecuritySubType");
        obj.maturityMonthYear = (Date) Utils.cloneDeep(maturityMonthYear, obj, "MaturityMonthYear");
        obj.maturityDate = (Date) Utils.cloneDeep(maturityDate, obj, "MaturityDate");
        obj.couponPaymentDate = (Date) Utils.cloneDeep(couponPaymentDate, obj, "CouponPaymentDate");
        obj.issueDate = (Date) Utils.cloneDeep(issueDate, obj, "IssueDate");
        obj.repoCollateralSecurityType = (String) Utils.cloneDeep(repoCollateralSecurityType, obj, "RepoCollateralSecurityType");
        obj.isrepurchaseTermSet = isrepurchaseTermSet;
        obj.repurchaseTerm = repurchaseTerm;
        obj.isrepurchaseRateSet = isrepurchaseRateSet;
        obj.repurchaseRate = repurchaseRate;
        obj.isfactorSet = isfactorSet;
        obj.factor = factor;
        obj.creditRating = (String) Utils.cloneDeep(creditRating, obj, "CreditRating");
        obj.instrRegistry = (String) Utils.cloneDeep(instrRegistry, obj, "InstrRegistry");
        obj.countryOfIssue = (String) Utils.cloneDeep(countryOfIssue, obj, "CountryOfIssue");
        obj.stateOrProvinceOfIssue = (String) Utils.cloneDeep(stateOrProvinceOfIssue, obj, "StateOrProvinceOfIssue");
        obj.localeOfIssue = (String) Utils.cloneDeep(localeOfIssue, obj, "LocaleOfIssue");
        obj.redemptionDate = (Date) Utils.cloneDeep(redemptionDate, obj, "RedemptionDate");
        obj.isstrikePriceSet = isstrikePriceSet;
        obj.strikePrice = strikePrice;
        obj.strikeCurrency = (String) Utils.cloneDeep(strikeCurrency, obj, "StrikeCurrency");
        obj.optAttribute = (String) Utils.cloneDeep(optAttribute, obj, "OptAttribute");
        obj.iscontractMultiplierSet = iscontractMultiplierSet;
        obj.contractMultiplier = contractMultiplier;
        obj.iscouponRateSet = iscouponRateSet;
        obj.couponRate = couponRate;
        obj.securityExchange = (String) Utils.cloneDeep(securityExchange, obj, "SecurityExchange");
        obj.issuer = (String) Utils.cloneDeep(issuer, obj, "Issuer");
        obj.encodedIssuerSequence = (EncodedIssuerSequence) Utils.cloneDeep(encodedIssuerSequence, obj, "EncodedIssuerSequence");
        obj.securityDesc = (String) Utils.cloneDeep(securityDesc, obj, "SecurityDesc");
        obj.encodedSecuritySequence = (EncodedSecuritySequence) Utils.cloneDeep(encodedSecuritySequence, obj, "EncodedSecuritySequence");
        obj.pool = (String) Utils.cloneDeep(pool, obj, "Pool");
        obj.contractSettlMonth = (Field667ContractSettlMonth) Utils.cloneDeep(contractSettlMonth, obj, "ContractSettlMonth");
        obj.iscPProgramSet = iscPProgramSet;
        obj.cPProgram = cPProgram;
        obj.cPRegType = (String) Utils.cloneDeep(cPRegType, obj, "CPRegType");
        obj.noEventsGroup = (NoEventsGroup) Utils.cloneDeep(noEventsGroup, obj, "NoEventsGroup");
        obj.datedDate = (Date) Utils.cloneDeep(datedDate, obj, "DatedDate");
        obj.interestAccrualDate = (Date) Utils.cloneDeep(interestAccrualDate, obj, "InterestAccrualDate");
    }

    // Builds a fresh child from this object's "ContractSettlMonth" declaration, installs it
    // through the setter so the parent link is made, and returns it; any earlier value is
    // replaced.
    public Field667ContractSettlMonth createContractSettlMonth()
    {
        Field667ContractSettlMonth obj = (Field667ContractSettlMonth) getElementDecl("ContractSettlMonth").createObject();
        setContractSettlMonth(obj);
        return obj;
    }

    // Same create-install-return steps as createContractSettlMonth, using the
    // "EncodedIssuerSequence" declaration.
    public EncodedIssuerSequence createEncodedIssuerSequence()
    {
        EncodedIssuerSequence obj = (EncodedIssuerSequence) getElementDecl("EncodedIssuerSequence").createObject();
        setEncodedIssuerSequence(obj);
        return obj;
    }

    // Same create-install-return steps, using the "EncodedSecuritySequence" declaration.
    public EncodedSecuritySequence createEncodedSecuritySequence()
    {
        EncodedSecuritySequence obj = (EncodedSecuritySequence) getElementDecl("EncodedSecuritySequence").createObject();
        setEncodedSecuritySequence(obj);
        return obj;
    }

    // Same create-install-return steps, using the "NoEventsGroup" declaration.
    public NoEventsGroup createNoEventsGroup()
    {
        NoEventsGroup obj = (NoEventsGroup) getElementDecl("NoEventsGroup").createObject();
        setNoEventsGroup(obj);
        return obj;
    }

    public NoSecurityAltIDGroup createNoSecurityAltIDGroup()
    {
        NoSecurityAltIDGroup obj = (NoSecurityAltIDGroup) getElementDecl("NoSecurityAltIDGroup").createObject();
        setNoSecurityAltIDGroup(obj);
        return obj;
    }

    // Defers wholly to ComplexDataObject; this method itself compares none of the fields declared
    // here.
    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }

    public String getCFICode()
    {
        return cFICode;
    }

    // Returns 0 both when the element is missing and when it was set to 0; isCPProgramSet tells
    // the two apart.
    public int getCPProgram()
    {
        return cPProgram;
    }

    public String getCPRegType()
    {
        return cPRegType;
    }

    // Returns 0.0f when the element is missing; check isContractMultiplierSet before trusting the
    // value.
    public float getContractMultiplier()
    {
        return contractMultiplier;
    }


    // Returns the live child, not a copy, so changes to it change this object's element.
    public Field667ContractSettlMonth getContractSettlMonth()
    {
        return contractSettlMonth;
    }

    public String getCountryOfIssue()
    {
        return countryOfIssue;
    }

    public Date getCouponPaymentDate()
    {
        // Returns the stored Date instance itself.
        return couponPaymentDate;
    }

    // Returns 0.0f when the element is missing; isCouponRateSet says whether it was set.
    public float getCouponRate()
    {
        return couponRate;
    }

    public String getCreditRating()
    {
        return creditRating;
    }

    public Date getDatedDate()
    {
        return datedDate;
    }

    // Returns the value of a native element; occurs is not used for these, since each holds one
    // value. The exact name is tried first and only on a miss is it replaced by getSubstitute and
    // searched again; if that also misses, the substituted name goes to super.getElement.
    // Primitive elements are boxed without consulting their flags, so a missing product comes back
    // as an Integer of 0; use getElementCount to test presence.
    public Object getElement(String name, int occurs)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // The retry lets a name that getSubstitute maps onto a table entry reach the native field.
        if (i < 0)
        {
            name = getSubstitute(name);

            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
            case 0:
                return cFICode;

            case 1:
                // Boxing happens on every call, so two calls return distinct but equal Integer
                // objects.
                return new Integer(cPProgram);

            case 2:
                return cPRegType;

            case 3:
                return new Float(contractMultiplier);

            case 4:
                return contractSettlMonth;

            case 5:
                return countryOfIssue;

            case 6:
                return couponPaymentDate;

            case 7:
                return new Float(couponRate);

            case 8:
                return creditRating;

            case 9:
                return datedDate;

            case 10:
                return encodedIssuerSequence;

            case 11:
                return encodedSecuritySequence;

            case 12:
                return new Float(factor);

            case 13:
                return instrRegistry;

            case 14:
                return interestAccrualDate;

            case 15:
                return issueDate;

            case 16:
                return issuer;

            case 17:
                return localeOfIssue;

            case 18:
                return maturityDate;

            case 19:
                return maturityMonthYear;

            case 20:
                return noEventsGroup;

            case 21:
                return noSecurityAltIDGroup;

            case 22:
                return optAttribute;

            case 23:
                return pool;

            case 24:
                return new Integer(product);

            case 25:
                return redemptionDate;

            case 26:
                return repoCollateralSecurityType;

            case 27:
                return new Float(repurchaseRate);

            case 28:
                return new Integer(repurchaseTerm);

            case 29:
                return securityDesc;

            case 30:
                return securityExchange;

            case 31:
                return securityID;

            case 32:
                return securityIDSource;

            case 33:
                return securitySubType;

            case 34:
                return securityType;

            case 35:
                return stateOrProvinceOfIssue;

            case 36:
                return strikeCurrency;

            case 37:
                return new Float(strikePrice);

            case 38:
                return symbol;

            case 39:
                return symbolSfx;
        }

        // Receives the substituted name when the first search missed.
        return super.getElement(name, occurs);
    }

    // Reports 0 or 1 for a native element: reference elements count when non-null, primitives when
    // their is...Set flag is true. For example, after setFactor(0.0f) the count for "Factor" is 1
    // despite the zero value, and after removeElement("Factor", 0) it is 0. Lookup uses the same
    // exact-then-substitute order as getElement.
    public int getElementCount(String name)
    {
        // Rejected up front with a message naming this object; without this check the String
        // comparison inside binarySearch would throw on the null with no such message.
        if (null == name)
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);

            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
            case 0:
                return (cFICode == null) ? 0 : 1;

            case 1:
                // Primitive elements count by flag, never by value, so a stored 0 still counts as
                // one element.
                return iscPProgramSet ? 1 : 0;

            case 2:
                return (cPRegType == null) ? 0 : 1;

            case 3:
                return iscontractMultiplierSet ? 1 : 0;

            case 4:
                return (contractSettlMonth == null) ? 0 : 1;

            case 5:
                return (countryOfIssue == null) ? 0 : 1;

            case 6:
                return (couponPaymentDate == null) ? 0 : 1;

            case 7:
                return iscouponRateSet ? 1 : 0;

            case 8:
                return (creditRating == null) ? 0 : 1;

            case 9:
                return (datedDate == null) ? 0 : 1;

            case 10:
                return (encodedIssuerSequence == null) ? 0 : 1;

            case 11:
                return (encodedSecuritySequence == null) ? 0 : 1;

            case 12:
                return isfactorSet ? 1 : 0;

            case 13:
                return (instrRegistry == null) ? 0 : 1;

            case 14:
                return (interestAccrualDate == null) ? 0 : 1;

            case 15:
                return (issueDate == null) ? 0 : 1;

            case 16:
                return (issuer == null) ? 0 : 1;

            case 17:
                return (localeOfIssue == null) ? 0 : 1;

            case 18:
                return (maturityDate == null) ? 0 : 1;

            case 19:
                return (maturityMonthYear == null) ? 0 : 1;

            case 20:
                return (noEventsGroup == null) ? 0 : 1;

            case 21:
                return (noSecurityAltIDGroup == null) ? 0 : 1;

            case 22:
                return (optAttribute == null) ? 0 : 1;

            case 23:
                return (pool == null) ? 0 : 1;

            case 24:
                return isproductSet ? 1 : 0;

            case 25:
                return (redemptionDate == null) ? 0 : 1;

            case 26:
                return (repoCollateralSecurityType == null) ? 0 : 1;

            case 27:
                return isrepurchaseRateSet ? 1 : 0;

            case 28:
                return isrepurchaseTermSet ? 1 : 0;

            case 29:
                return (securityDesc == null) ? 0 : 1;

            case 30:
                return (securityExchange == null) ? 0 : 1;

            case 31:
                return (securityID == null) ? 0 : 1;

            case 32:
                return (securityIDSource == null) ? 0 : 1;

            case 33:
                return (securitySubType == null) ? 0 : 1;

            case 34:
                return (securityType == null) ? 0 : 1;

            case 35:
                return (stateOrProvinceOfIssue == null) ? 0 : 1;

            case 36:
                return (strikeCurrency == null) ? 0 : 1;

            case 37:
                return isstrikePriceSet ? 1 : 0;

            case 38:
                return (symbol == null) ? 0 : 1;

            case 39:
                return (symbolSfx == null) ? 0 : 1;
        }

        return super.getElementCount(name);
    }

    // Returns 0 when the single native value equals aCheck and -1 otherwise, including when the
    // element is missing. Reference elements use equals on the stored value; primitive elements
    // first need their presence flag and then compare with aCheck converted by Utils.intValue or
    // Utils.floatValue. Floats are compared with exact ==: a present couponRate of 2.5f gives 0
    // when Utils.floatValue(aCheck) yields 2.5f, but -1 when the flag is false whatever aCheck is.
    public int getElementIndex(String name, Object aCheck)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);

            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
            case 0:
                // The null test comes first so a missing element yields -1 instead of calling
                // equals on null.
                return (cFICode != null) && cFICode.equals(aCheck) ? 0 : -1;

            case 1:
                // The flag is tested before converting aCheck, so a missing element never matches,
                // even when aCheck converts to the default 0.
                return iscPProgramSet ? (cPProgram == Utils.intValue(aCheck) ? 0 : -1) : -1;

            case 2:
                return (cPRegType != null) && cPRegType.equals(aCheck) ? 0 : -1;

            case 3:
                return iscontractMultiplierSet ? (contractMultiplier == Utils.floatValue(aCheck) ? 0 : -1) : -1;

            case 4:
                return (contractSettlMonth != null) && contractSettlMonth.equals(aCheck) ? 0 : -1;

            case 5:
                return (countryOfIssue != null) && countryOfIssue.equals(aCheck) ? 0 : -1;

            case 6:
                return (couponPaymentDate != null) && couponPaymentDate.equals(aCheck) ? 0 : -1;

            case 7:
                return iscouponRateSet ? (couponRate == Utils.floatValue(aCheck) ? 0 : -1) : -1;

            case 8:
                return (creditRating != null) && creditRating.equals(aCheck) ? 0 : -1;

            case 9:
                return (datedDate != null) && datedDate.equals(aCheck) ? 0 : -1;

            case 10:
                return (encodedIssuerSequence != null) && encodedIssuerSequence.equals(aCheck) ? 0 : -1;

            case 11:
                return (encodedSecuritySequence != null) && encodedSecuritySequence.equals(aCheck) ? 0 : -1;

            case 12:
                return isfactorSet ? (factor == Utils.floatValue(aCheck) ? 0 : -1) : -1;

            case 13:
                return (instrRegistry != null) && instrRegistry.equals(aCheck) ? 0 : -1;

            case 14:
                return (interestAccrualDate != null) && interestAccrualDate.equals(aCheck) ? 0 : -1;

            case 15:
                return (issueDate != null) && issueDate.equals(aCheck) ? 0 : -1;

            case 16:
                return (issuer != null) && issuer.equals(aCheck) ? 0 : -1;

            case 17:
                return (localeOfIssue != null) && localeOfIssue.equals(aCheck) ? 0 : -1;

            case 18:
                return (maturityDate != null) && maturityDate.equals(aCheck) ? 0 : -1;

            case 19:
                return (maturityMonthYear != null) && maturityMonthYear.equals(aCheck) ? 0 : -1;

            case 20:
                return (noEventsGroup != null) && noEventsGroup.equals(aCheck) ? 0 : -1;

            case 21:
                return (noSecurityAltIDGroup != null) && noSecurityAltIDGroup.equals(aCheck) ? 0 : -1;

            case 22:
                return (optAttribute != null) && optAttribute.equals(aCheck) ? 0 : -1;

            case 23:
                return (pool != null) && pool.equals(aCheck) ? 0 : -1;

            case 24:
                return isproductSet ? (product == Utils.intValue(aCheck) ? 0 : -1) : -1;

            case 25:
                return (redemptionDate != null) && redemptionDate.equals(aCheck) ? 0 : -1;

            case 26:
                return (repoCollateralSecurityType != null) && repoCollateralSecurityType.equals(aCheck) ? 0 : -1;

            case 27:
                return isrepurchaseRateSet ? (repurchaseRate == Utils.floatValue(aCheck) ? 0 : -1) : -1;

            case 28:
                return isrepurchaseTermSet ? (repurchaseTerm == Utils.intValue(aCheck) ? 0 : -1) : -1;

            case 29:
                return (securityDesc != null) && securityDesc.equals(aCheck) ? 0 : -1;

            case 30:
                return (securityExchange != null) && securityExchange.equals(aCheck) ? 0 : -1;

            case 31:
                return (securityID != null) && securityID.equals(aCheck) ? 0 : -1;

            case 32:
                return (securityIDSource != null) && securityIDSource.equals(aCheck) ? 0 : -1;

            case 33:
                return (securitySubType != null) && securitySubType.equals(aCheck) ? 0 : -1;

            case 34:
                return (securityType != null) && securityType.equals(aCheck) ? 0 : -1;

            case 35:
                return (stateOrProvinceOfIssue != null) && stateOrProvinceOfIssue.equals(aCheck) ? 0 : -1;

            case 36:
                return (strikeCurrency != null) && strikeCurrency.equals(aCheck) ? 0 : -1;

            case 37:
                return isstrikePriceSet ? (strikePrice == Utils.floatValue(aCheck) ? 0 : -1) : -1;

            case 38:
                return (symbol != null) && symbol.equals(aCheck) ? 0 : -1;

            case 39:
                return (symbolSfx != null) && symbolSfx.equals(aCheck) ? 0 : -1;
        }

        // Names outside the table, after substitution, are resolved by the superclass.
        return super.getElementIndex(name, aCheck);
    }

    // Returns the live child object, the same instance that setEncodedIssuerSequence parented.
    public EncodedIssuerSequence getEncodedIssuerSequence()
    {
        return encodedIssuerSequence;
    }

    public EncodedSecuritySequence getEncodedSecuritySequence()
    {
        return encodedSecuritySequence;
    }

    // Returns 0.0f when the element is missing; isFactorSet distinguishes that from an explicit
    // zero.
    public float getFactor()
    {
        return factor;
    }

    public String getInstrRegistry()
    {
        return instrRegistry;
    }

    public Date getInterestAccrualDate()
    {
        return interestAccrualDate;
    }

    public Date getIssueDate()
    {
        return issueDate;
    }

    public String getIssuer()
    {
        return issuer;
    }

    public String getLocaleOfIssue()
    {
        return localeOfIssue;
    }

    public Date getMaturityDate()
    {
        return maturityDate;
    }

    public Date getMaturityMonthYear()
    {
        return maturityMonthYear;
    }

    public NoEventsGroup getNoEventsGroup()
    {
        return noEventsGroup;
    }

    public NoSecurityAltIDGroup getNoSecurityAltIDGroup()
    {
        return noSecurityAltIDGroup;
    }

    public String getOptAttribute()
    {
        return optAttribute;
    }

    public String getPool()
    {
        return pool;
    }

    // Returns 0 when the element is missing; isProductSet distinguishes that from an explicit
    // zero.
    public int getProduct()
    {
        return product;
    }

    public Date getRedemptionDate()
    {
        return redemptionDate;
    }

    public String getRepoCollateralSecurityType()
    {
        return repoCollateralSecurityType;
    }

    // Returns 0.0f when the element is missing; see isRepurchaseRateSet.
    public float getRepurchaseRate()
    {
        return repurchaseRate;
    }

    // Returns 0 when the element is missing; see isRepurchaseTermSet.
    public int getRepurchaseTerm()
    {
        return repurchaseTerm;
    }

    public String getSecurityDesc()
    {
        return securityDesc;
    }

    public String getSecurityExchange()
    {
        return securityExchange;
    }

    public String getSecurityID()
    {
        return securityID;
    }

    public String getSecurityIDSource()
    {
        return securityIDSource;
    }

    public String getSecuritySubType()
    {
        return securitySubType;
    }

    public String getSecurityType()
    {
        return securityType;
    }

    public String getStateOrProvinceOfIssue()
    {
        return stateOrProvinceOfIssue;
    }

    public String getStrikeCurrency()
    {
        return strikeCurrency;
    }

    // Returns 0.0f when the element is missing; see isStrikePriceSet.
    public float getStrikePrice()
    {
        return strikePrice;
    }

    public String getSymbol()
    {
        return symbol;
    }

    public String getSymbolSfx()
    {
        return symbolSfx;
    }

    // Adds one for each present native element using the same tests as getElementCount, so the
    // result runs from 0 to 40; with only symbol and product set it returns 2. The fields are
    // visited in declaration order, which does not affect the sum, and nothing is added from the
    // superclass.
    public int getTotalElementCount()
    {
        int count = 0;
        count += (symbol == null) ? 0 : 1;
        count += (symbolSfx == null) ? 0 : 1;
        count += (securityID == null) ? 0 : 1;
        count += (securityIDSource == null) ? 0 : 1;
        count += (noSecurityAltIDGroup == null) ? 0 : 1;
        // Primitive elements add by flag, so setProduct(0) still adds one here.
        count += isproductSet ? 1 : 0;
        count += (cFICode == null) ? 0 : 1;
        count += (securityType == null) ? 0 : 1;
        count += (securitySubType == null) ? 0 : 1;
        count += (maturityMonthYear == null) ? 0 : 1;
        count += (maturityDate == null) ? 0 : 1;
        count += (couponPaymentDate == null) ? 0 : 1;
        count += (issueDate == null) ? 0 : 1;
        count += (repoCollateralSecurityType == null) ? 0 : 1;
        count += isrepurchaseTermSet ? 1 : 0;
        count += isrepurchaseRateSet ? 1 : 0;
        count += isfactorSet ? 1 : 0;
        count += (creditRating == null) ? 0 : 1;
        count += (instrRegistry == null) ? 0 : 1;
        count += (countryOfIssue == null) ? 0 : 1;
        count += (stateOrProvinceOfIssue == null) ? 0 : 1;
        count += (localeOfIssue == null) ? 0 : 1;
        count += (redemptionDate == null) ? 0 : 1;
        count += isstrikePriceSet ? 1 : 0;
        count += (strikeCurrency == null) ? 0 : 1;
        count += (optAttribute == null) ? 0 : 1;
        count += iscontractMultiplierSet ? 1 : 0;
        count += iscouponRateSet ? 1 : 0;
        count += (securityExchange == null) ? 0 : 1;
        count += (issuer == null) ? 0 : 1;
        count += (encodedIssuerSequence == null) ? 0 : 1;
        count += (securityDesc == null) ? 0 : 1;
        count += (encodedSecuritySequence == null) ? 0 : 1;
        count += (pool == null) ? 0 : 1;
        count += (contractSettlMonth == null) ? 0 : 1;
        count += iscPProgramSet ? 1 : 0;
        count += (cPRegType == null) ? 0 : 1;
        count += (noEventsGroup == null) ? 0 : 1;
        count += (datedDate == null) ? 0 : 1;
        count += (interestAccrualDate == null) ? 0 : 1;
        return count;
    }

    // Deferring to super keeps hashCode in line with equals, which also defers.
    public int hashCode()
    {
        return super.hashCode();
    }

    // True from the first setCPProgram call until removeElement or readObject clears it; the
    // getter's value means something only while this is true.
    public boolean isCPProgramSet()
    {
        return iscPProgramSet;
    }

    public boolean isContractMultiplierSet()
    {
        return iscontractMultiplierSet;
    }

    public boolean isCouponRateSet()
    {
        return iscouponRateSet;
    }

    public boolean isFactorSet()
    {
        return isfactorSet;
    }

    // True from the first setProduct call until removeElement or readObject clears it.
    public boolean isProductSet()
    {
        return isproductSet;
    }

    public boolean isRepurchaseRateSet()
    {
        return isrepurchaseRateSet;
    }

    public boolean isRepurchaseTermSet()
    {
        return isrepurchaseTermSet;
    }

    public boolean isStrikePriceSet()
    {
        return isstrikePriceSet;
    }

    // Clears one native element. The name first goes through unmakeSubstitution with the caller's
    // occurs; references are then set to null through their setters, so their count drops to 0.
    // For primitives the setter is called with zero and the flag is cleared afterwards. Names
    // outside the table go to super.removeElement.
    public void removeElement(String name, int occurs)
    {
        name = unmakeSubstitution(name, occurs);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setCFICode(null);
                return;

            case 1:
                // The setter sets the flag true, so the flag must be cleared after it; reversing
                // the two steps would leave the element reported as present with value 0.
                setCPProgram(0);
                iscPProgramSet = false;
                return;

            case 2:
                setCPRegType(null);
                return;

            case 3:
                setContractMultiplier(0.0f);
                iscontractMultiplierSet = false;
                return;

            case 4:
                // Going through the setter with null empties the field; the null check there skips
                // setParent.
                setContractSettlMonth(null);
                return;

            case 5:
                setCountryOfIssue(null);
                return;

            case 6:
                setCouponPaymentDate(null);
                return;

            case 7:
                setCouponRate(0.0f);
                iscouponRateSet = false;
                return;

            case 8:
                setCreditRating(null);
                return;

            case 9:
                setDatedDate(null);
                return;

            case 10:
                setEncodedIssuerSequence(null);
                return;

            case 11:
                setEncodedSecuritySequence(null);
                return;

            case 12:
                setFactor(0.0f);
                isfactorSet = false;
                return;

            case 13:
                setInstrRegistry(null);
                return;

            case 14:
                setInterestAccrualDate(null);
                return;

            case 15:
                setIssueDate(null);
                return;

            case 16:
                setIssuer(null);
                return;

            case 17:
                setLocaleOfIssue(null);
                return;

            case 18:
                setMaturityDate(null);
                return;

            case 19:
                setMaturityMonthYear(null);
                return;

            case 20:
                setNoEventsGroup(null);
                return;

            case 21:
                setNoSecurityAltIDGroup(null);
                return;

            case 22:
                setOptAttribute(null);
                return;

            case 23:
                setPool(null);
                return;

            case 24:
                setProduct(0);
                isproductSet = false;
                return;

            case 25:
                setRedemptionDate(null);
                return;

            case 26:
                setRepoCollateralSecurityType(null);
                return;

            case 27:
                setRepurchaseRate(0.0f);
                isrepurchaseRateSet = false;
                return;

            case 28:
                setRepurchaseTerm(0);
                isrepurchaseTermSet = false;
                return;

            case 29:
                setSecurityDesc(null);
                return;

            case 30:
                setSecurityExchange(null);
                return;

            case 31:
                setSecurityID(null);
                return;

            case 32:
                setSecurityIDSource(null);
                return;

            case 33:
                setSecuritySubType(null);
                return;

            case 34:
                setSecurityType(null);
                return;

            case 35:
                setStateOrProvinceOfIssue(null);
                return;

            case 36:
                setStrikeCurrency(null);
                return;

            case 37:
                setStrikePrice(0.0f);
                isstrikePriceSet = false;
                return;

            case 38:
                setSymbol(null);
                return;

            case 39:
                setSymbolSfx(null);
                return;
        }

        super.removeElement(name, occurs);
    }

    public void setCFICode(String value)
    {
        this.cFICode = value;
    }

    // Any value, including 0, marks the element present; only removeElement or readObject can make
    // it missing again.
    public void setCPProgram(int value)
    {
        this.cPProgram = value;
        iscPProgramSet = true;
    }

    public void setCPRegType(String value)
    {
        this.cPRegType = value;
    }

    // Sets the presence flag along with the value, so getElementCount and serialization include
    // the element from now on.
    public void setContractMultiplier(float value)
    {
        this.contractMultiplier = value;
        iscontractMultiplierSet = true;
    }

    // Stores the child and, when it is non-null, calls setParent so the child records this object
    // and the element name "ContractSettlMonth"; passing null only empties the field and does
    // nothing to the child that was there before.
    public void setContractSettlMonth(Field667ContractSettlMonth value)
    {
        this.contractSettlMonth = value;

        // The check is needed because clearing, as removeElement does, passes null and there is no
        // child to link.
        if (contractSettlMonth != null)
        {
            ((ComplexDataObject) contractSettlMonth).setParent(this, "ContractSettlMonth");
        }
    }

    public void setCountryOfIssue(String value)
    {
        this.countryOfIssue = value;
    }

    public void setCouponPaymentDate(Date value)
    {
        this.couponPaymentDate = value;
    }

    // Marks coupon rate present whatever the value; a rate of 0.0f is still written out by
    // writeObject.
    public void setCouponRate(float value)
    {
        this.couponRate = value;
        iscouponRateSet = true;
    }

    public void setCreditRating(String value)
    {
        this.creditRating = value;
    }

    public void setDatedDate(Date value)
    {
        this.datedDate = value;
    }

    // Same routing as addElement, except that the name goes through makeSubstitution with the
    // caller's occurs instead of -1. For native elements occurs plays no further part: each holds
    // one value and the setter overwrites it.
    public void setElement(String name, int occurs, Object value)
    {
        name = makeSubstitution(name, occurs);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setCFICode((String) value);
                return;

            case 1:
                setCPProgram(Utils.intValue(value));
                return;

            case 2:
                setCPRegType((String) value);
                return;

            case 3:
                setContractMultiplier(Utils.floatValue(value));
                return;

            case 4:
                setContractSettlMonth((Field667ContractSettlMonth) value);
                return;

            case 5:
                setCountryOfIssue((String) value);
                return;

            case 6:
                setCouponPaymentDate((Date) value);
                return;

            case 7:
                setCouponRate(Utils.floatValue(value));
                return;

            case 8:
                setCreditRating((String) value);
                return;

            case 9:
                setDatedDate((Date) value);
                return;

            case 10:
                setEncodedIssuerSequence((EncodedIssuerSequence) value);
                return;

            case 11:
                setEncodedSecuritySequence((EncodedSecuritySequence) value);
                return;

            case 12:
                setFactor(Utils.floatValue(value));
                return;

            case 13:
                setInstrRegistry((String) value);
                return;

            case 14:
                setInterestAccrualDate((Date) value);
                return;

            case 15:
                setIssueDate((Date) value);
                return;

            case 16:
                setIssuer((String) value);
                return;

            case 17:
                setLocaleOfIssue((String) value);
                return;

            case 18:
                setMaturityDate((Date) value);
                return;

            case 19:
                setMaturityMonthYear((Date) value);
                return;

            case 20:
                setNoEventsGroup((NoEventsGroup) value);
                return;

            case 21:
                setNoSecurityAltIDGroup((NoSecurityAltIDGroup) value);
                return;

            case 22:
                setOptAttribute((String) value);
                return;

            case 23:
                setPool((String) value);
                return;

            case 24:
                setProduct(Utils.intValue(value));
                return;

            case 25:
                setRedemptionDate((Date) value);
                return;

            case 26:
                setRepoCollateralSecurityType((String) value);
                return;

            case 27:
                setRepurchaseRate(Utils.floatValue(value));
                return;

            case 28:
                setRepurchaseTerm(Utils.intValue(value));
                return;

            case 29:
                setSecurityDesc((String) value);
                return;

            case 30:
                setSecurityExchange((String) value);
                return;

            case 31:
                setSecurityID((String) value);
                return;

            case 32:
                setSecurityIDSource((String) value);
                return;

            case 33:
                setSecuritySubType((String) value);
                return;

            case 34:
                setSecurityType((String) value);
                return;

            case 35:
                setStateOrProvinceOfIssue((String) value);
                return;

            case 36:
                setStrikeCurrency((String) value);
                return;

            case 37:
                setStrikePrice(Utils.floatValue(value));
                return;

            case 38:
                setSymbol((String) value);
                return;

            case 39:
                setSymbolSfx((String) value);
                return;
        }

        // Reached only for names outside the table, after substitution.
        super.setElement(name, occurs, value);
    }

    // Same parent linking as setContractSettlMonth, under the name "EncodedIssuerSequence".
    public void setEncodedIssuerSequence(EncodedIssuerSequence value)
    {
        this.encodedIssuerSequence = value;

        if (encodedIssuerSequence != null)
        {
            ((ComplexDataObject) encodedIssuerSequence).setParent(this, "EncodedIssuerSequence");
        }
    }

    // Same parent linking as setContractSettlMonth, under the name "EncodedSecuritySequence".
    public void setEncodedSecuritySequence(EncodedSecuritySequence value)
    {
        this.encodedSecuritySequence = value;

        if (encodedSecuritySequence != null)
        {
            ((ComplexDataObject) encodedSecuritySequence).setParent(this, "EncodedSecuritySequence");
        }
    }

    // Marks factor present whatever the value.
    public void setFactor(float value)
    {
        this.factor = value;
        isfactorSet = true;
    }

    public void setInstrRegistry(String value)
    {
        this.instrRegistry = value;
    }

    public void setInterestAccrualDate(Date value)
    {
        this.interestAccrualDate = value;
    }

    public void setIssueDate(Date value)
    {
        this.issueDate = value;
    }

    public void setIssuer(String value)
    {
        this.issuer = value;
    }

    public void setLocaleOfIssue(String value)
    {
        this.localeOfIssue = value;
    }

    public void setMaturityDate(Date value)
    {
        this.maturityDate = value;
    }

    public void setMaturityMonthYear(Date value)
    {
        this.maturityMonthYear = value;
    }

    // Same parent linking as setContractSettlMonth, under the name "NoEventsGroup".
    public void setNoEventsGroup(NoEventsGroup value)
    {
        this.noEventsGroup = value;

        if (noEventsGroup != null)
        {
            ((ComplexDataObject) noEventsGroup).setParent(this, "NoEventsGroup");
        }
    }

    public void setNoSecurityAltIDGroup(NoSecurityAltIDGroup value)
    {
        this.noSecurityAltIDGroup = value;

        if (noSecurityAltIDGroup != null)
        {
            ((ComplexDataObject) noSecurityAltIDGroup).setParent(this, "NoSecurityAltIDGroup");
        }
    }

    public void setOptAttribute(String value)
    {
        this.optAttribute = value;
    }

    public void setPool(String value)
    {
        this.pool = value;
    }

    // Marks product present whatever the value, including 0.
    public void setProduct(int value)
    {
        this.product = value;
        isproductSet = true;
    }

    public void setRedemptionDate(Date value)
    {
        this.redemptionDate = value;
    }

    public void setRepoCollateralSecurityType(String value)
    {
        this.repoCollateralSecurityType = value;
    }

    // Marks repurchase rate present whatever the value.
    public void setRepurchaseRate(float value)
    {
        this.repurchaseRate = value;
        isrepurchaseRateSet = true;
    }

    // Marks repurchase term present whatever the value.
    public void setRepurchaseTerm(int value)
    {
        this.repurchaseTerm = value;
        isrepurchaseTermSet = true;
    }

    public void setSecurityDesc(String value)
    {
        this.securityDesc = value;
    }

    public void setSecurityExchange(String value)
    {
        this.securityExchange = value;
    }

    public void setSecurityID(String value)
    {
        this.securityID = value;
    }

    public void setSecurityIDSource(String value)
    {
        this.securityIDSource = value;
    }

    public void setSecuritySubType(String value)
    {
        this.securitySubType = value;
    }

    public void setSecurityType(String value)
    {
        this.securityType = value;
    }

    public void setStateOrProvinceOfIssue(String value)
    {
        this.stateOrProvinceOfIssue = value;
    }

    public void setStrikeCurrency(String value)
    {
        this.strikeCurrency = value;
    }

    // Marks strike price present whatever the value.
    public void setStrikePrice(float value)
    {
        this.strikePrice = value;
        isstrikePriceSet = true;
    }

    public void setSymbol(String value)
    {
        this.symbol = value;
    }

    public void setSymbolSfx(String value)
    {
        this.symbolSfx = value;
    }

    // Writes the native fields in declaration order, not table order. References go through
    // writeObject, null included; each primitive is preceded by its flag and written only when the
    // flag is true, so a missing value costs just one boolean. For example, with factor unset the
    // stream holds false and no float. readObject must read exactly this sequence of kinds and
    // types, so any change here has to be mirrored there, or data already written by this method
    // will no longer read.
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(symbol);

        out.writeObject(symbolSfx);

        out.writeObject(securityID);

        out.writeObject(securityIDSource);

        out.writeObject(noSecurityAltIDGroup);

        // The flag goes first so the reader knows whether an int follows it.
        out.writeBoolean(isproductSet);

        if (isproductSet)
        {
            out.writeInt(product);
        }

        out.writeObject(cFICode);

        out.writeObject(securityType);

        out.writeObject(securitySubType);

        out.writeObject(maturityMonthYear);

        out.writeObject(maturityDate);

        out.writeObject(couponPaymentDate);

        out.writeObject(issueDate);

        out.writeObject(repoCollateralSecurityType);

        out.writeBoolean(isrepurchaseTermSet);

        if (isrepurchaseTermSet)
        {
            out.writeInt(repurchaseTerm);
        }

        out.writeBoolean(isrepurchaseRateSet);

        // A float is written only under a true flag; readObject reads one float only in the same
        // case.
        if (isrepurchaseRateSet)
        {
            out.writeFloat(repurchaseRate);
        }

        out.writeBoolean(isfactorSet);

        if (isfactorSet)
        {
            out.writeFloat(factor);
        }

        out.writeObject(creditRating);

        out.writeObject(instrRegistry);

        out.writeObject(countryOfIssue);

        out.writeObject(stateOrProvinceOfIssue);

        out.writeObject(localeOfIssue);

        out.writeObject(redemptionDate);

        out.writeBoolean(isstrikePriceSet);

        if (isstrikePriceSet)
        {
            out.writeFloat(strikePrice);
        }

        out.writeObject(strikeCurrency);

        out.writeObject(optAttribute);

        out.writeBoolean(iscontractMultiplierSet);

        if (iscontractMultiplierSet)
        {
            out.writeFloat(contractMultiplier);
        }

        out.writeBoolean(iscouponRateSet);

        if (iscouponRateSet)
        {
            out.writeFloat(couponRate);
        }

        out.writeObject(securityExchange);

        out.writeObject(issuer);

        out.writeObject(encodedIssuerSequence);

        out.writeObject(securityDesc);

        out.writeObject(encodedSecuritySequence);

        out.writeObject(pool);

        // Child objects are written through the object stream, so they must themselves be
        // serializable for this call to succeed.
        out.writeObject(contractSettlMonth);

        out.writeBoolean(iscPProgramSet);

        if (iscPProgramSet)
        {
            out.writeInt(cPProgram);
        }

        out.writeObject(cPRegType);

        out.writeObject(noEventsGroup);

        out.writeObject(datedDate);

        out.writeObject(interestAccrualDate);
    }

    // Reads the fields back in the order writeObject wrote them. A primitive is read only when its
    // flag came back true; otherwise it keeps the Java default of 0 or 0.0f, the same value
    // removeElement leaves. Fields are assigned directly rather than through the setters, so
    // setParent is not called on the children read here. A value of another type at any position
    // makes its cast throw ClassCastException.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.symbol = (String) in.readObject();

        this.symbolSfx = (String) in.readObject();

        this.securityID = (String) in.readObject();

        this.securityIDSource = (String) in.readObject();

        this.noSecurityAltIDGroup = (NoSecurityAltIDGroup) in.readObject();

        // Reading the flag first keeps the stream aligned; reading an int unconditionally would
        // consume bytes that belong to the next field whenever product was unset.
        isproductSet = in.readBoolean();

        if (isproductSet)
        {
            this.product = in.readInt();
        }

        this.cFICode = (String) in.readObject();

        this.securityType = (String) in.readObject();

        this.securitySubType = (String) in.readObject();

        this.maturityMonthYear = (Date) in.readObject();

        this.maturityDate = (Date) in.readObject();

        this.couponPaymentDate = (Date) in.readObject();

        this.issueDate = (Date) in.readObject();

        this.repoCollateralSecurityType = (String) in.readObject();

        isrepurchaseTermSet = in.readBoolean();

        if (isrepurchaseTermSet)
        {
            this.repurchaseTerm = in.readInt();
        }

        isrepurchaseRateSet = in.readBoolean();

        if (isrepurchaseRateSet)
        {
            this.repurchaseRate = in.readFloat();
        }

        isfactorSet = in.readBoolean();

        if (isfactorSet)
        {
            this.factor = in.readFloat();
        }

        this.creditRating = (String) in.readObject();

        this.instrRegistry = (String) in.readObject();

        this.countryOfIssue = (String) in.readObject();

        this.stateOrProvinceOfIssue = (String) in.readObject();

        this.localeOfIssue = (String) in.readObject();

        this.redemptionDate = (Date) in.readObject();

        isstrikePriceSet = in.readBoolean();

        if (isstrikePriceSet)
        {
            this.strikePrice = in.readFloat();
        }

        this.strikeCurrency = (String) in.readObject();

        this.optAttribute = (String) in.readObject();

        iscontractMultiplierSet = in.readBoolean();

        if (iscontractMultiplierSet)
        {
            this.contractMultiplier = in.readFloat();
        }

        iscouponRateSet = in.readBoolean();

        if (iscouponRateSet)
        {
            this.couponRate = in.readFloat();
        }

        this.securityExchange = (String) in.readObject();

        this.issuer = (String) in.readObject();

        this.encodedIssuerSequence = (EncodedIssuerSequence) in.readObject();

        this.securityDesc = (String) in.readObject();

        this.encodedSecuritySequence = (EncodedSecuritySequence) in.readObject();

        this.pool = (String) in.readObject();

        // Assigned without setContractSettlMonth, so no parent link is made here.
        this.contractSettlMonth = (Field667ContractSettlMonth) in.readObject();

        iscPProgramSet = in.readBoolean();

        if (iscPProgramSet)
        {
            this.cPProgram = in.readInt();
        }

        this.cPRegType = (String) in.readObject();

        this.noEventsGroup = (NoEventsGroup) in.readObject();

        this.datedDate = (Date) in.readObject();

        this.interestAccrualDate = (Date) in.readObject();
    }
}
