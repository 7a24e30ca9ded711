/*
 * Holds the fields of an underlying-instrument record as typed Java members. They are reachable
 * through typed getters and setters and through name-keyed generic methods that ComplexDataObject
 * callers use. The generic methods (addElement, setElement, removeElement, getElement,
 * getElementCount and getElementIndex) binary-search an element name in NATIVE_ELEMENTS and switch
 * on the index found, so each case number must equal that name's array position; names not found
 * go to the ComplexDataObject implementation. Reference fields count as present when non-null,
 * while each int and float field has a companion flag that its setter raises. Child complex
 * objects are linked back through setParent when attached, and deep copies and Java serialization
 * walk every field explicitly.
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

public class UnderlyingInstrument
	extends ComplexDataObject
{
	/**
	 * Names are sorted in String.compareTo order, which Arrays.binarySearch requires. Uppercase
	 * sorts before lowercase, so "UnderlyingCPRegType" sits at 5, ahead of
	 * "UnderlyingContractMultiplier" at 6. Each name's position is the case label used for it in
	 * all six switch methods, so inserting or reordering a name means renumbering every later case
	 * in each of them. A name absent from the array gives a negative search result, which no case
	 * matches, so it reaches the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "EncodedUnderlyingIssuerSequence", "EncodedUnderlyingSecurityDescSequence",
		"NoUnderlyingSecurityAltID", "UnderlyingCFICode", "UnderlyingCPProgram", "UnderlyingCPRegType",
		"UnderlyingContractMultiplier", "UnderlyingCountryOfIssue", "UnderlyingCouponPaymentDate", "UnderlyingCouponRate",
		"UnderlyingCreditRating", "UnderlyingCurrency", "UnderlyingCurrentValue", "UnderlyingDirtyPrice", "UnderlyingEndPrice",
		"UnderlyingEndValue", "UnderlyingFactor", "UnderlyingInstrRegistry", "UnderlyingIssueDate", "UnderlyingIssuer",
		"UnderlyingLocaleOfIssue", "UnderlyingMaturityDate", "UnderlyingMaturityMonthYear", "UnderlyingOptAttribute",
		"UnderlyingProduct", "UnderlyingPx", "UnderlyingQty", "UnderlyingRedemptionDate", "UnderlyingRepoCollateralSecurityType",
		"UnderlyingRepurchaseRate", "UnderlyingRepurchaseTerm", "UnderlyingSecurityAltIDGroup", "UnderlyingSecurityDesc",
		"UnderlyingSecurityExchange", "UnderlyingSecurityID", "UnderlyingSecurityIDSource", "UnderlyingSecuritySubType",
		"UnderlyingSecurityType", "UnderlyingStartValue", "UnderlyingStateOrProvinceOfIssue", "UnderlyingStipulationsGroup",
		"UnderlyingStrikeCurrency", "UnderlyingStrikePrice", "UnderlyingSymbol", "UnderlyingSymbolSfx" };

	/**
	 * Reference-typed element fields use null to mean absent: removeElement clears them by passing
	 * null to their setters, and the counting methods test them against null.
	 */
	private String underlyingSymbol;
	private String underlyingSymbolSfx;
	private String underlyingSecurityID;
	private String underlyingSecurityIDSource;
	/**
	 * An int or float cannot be null, so this flag records presence instead. The setter raises it,
	 * removeElement lowers it, and counts, index lookups and serialization read the flag rather
	 * than the value, so a stored 0 still counts as present once set.
	 */
	private int noUnderlyingSecurityAltID;
	private boolean isnoUnderlyingSecurityAltIDSet;
	/**
	 * The repeating group is a plain array that grows and shrinks by whole copies. Removing the
	 * last entry turns it back into null, and the typed getter then hands out a new zero-length
	 * array instead.
	 */
	private UnderlyingSecurityAltIDGroup[] underlyingSecurityAltIDGroup;
	private int underlyingProduct;
	private boolean isunderlyingProductSet;
	private String underlyingCFICode;
	private String underlyingSecurityType;
	private String underlyingSecuritySubType;
	/**
	 * Date setters keep the caller's reference, so changing that Date object afterwards also
	 * changes what this field holds.
	 */
	private java.util.Date underlyingMaturityMonthYear;
	private java.util.Date underlyingMaturityDate;
	private java.util.Date underlyingCouponPaymentDate;
	private java.util.Date underlyingIssueDate;
	private String underlyingRepoCollateralSecurityType;
	private int underlyingRepurchaseTerm;
	private boolean isunderlyingRepurchaseTermSet;
	private float underlyingRepurchaseRate;
	private boolean isunderlyingRepurchaseRateSet;
	private float underlyingFactor;
	private boolean isunderlyingFactorSet;
	private String underlyingCreditRating;
	private String underlyingInstrRegistry;
	private String underlyingCountryOfIssue;
	private String underlyingStateOrProvinceOfIssue;
	private String underlyingLocaleOfIssue;
	private java.util.Date underlyingRedemptionDate;
	private float underlyingStrikePrice;
	private boolean isunderlyingStrikePriceSet;
	private String underlyingStrikeCurrency;
	private String underlyingOptAttribute;
	private float underlyingContractMultiplier;
	private boolean isunderlyingContractMultiplierSet;
	private float underlyingCouponRate;
	private boolean isunderlyingCouponRateSet;
	private String underlyingSecurityExchange;
	private String underlyingIssuer;
	/**
	 * Child complex object; its setter registers this object as the child's parent under the
	 * element name.
	 */
	private EncodedUnderlyingIssuerSequence encodedUnderlyingIssuerSequence;
	private String underlyingSecurityDesc;
	private EncodedUnderlyingSecurityDescSequence encodedUnderlyingSecurityDescSequence;
	private String underlyingCPProgram;
	private String underlyingCPRegType;
	private String underlyingCurrency;
	private float underlyingQty;
	private boolean isunderlyingQtySet;
	private float underlyingPx;
	private boolean isunderlyingPxSet;
	private float underlyingDirtyPrice;
	private boolean isunderlyingDirtyPriceSet;
	private float underlyingEndPrice;
	private boolean isunderlyingEndPriceSet;
	private float underlyingStartValue;
	private boolean isunderlyingStartValueSet;
	private float underlyingCurrentValue;
	private boolean isunderlyingCurrentValueSet;
	private float underlyingEndValue;
	private boolean isunderlyingEndValueSet;
	private UnderlyingStipulationsGroup underlyingStipulationsGroup;

	public UnderlyingInstrument()
	{
		// Delegates to the one-argument constructor, using the declaration returned by
		// getNullDefiningElementDecl on the UnderlyingInstrumentClass singleton.
		this(UnderlyingInstrumentClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Passes the declaration straight to ComplexDataObject; this constructor and the two-argument
	 * one below, which also passes an explicit type, touch no field of this class.
	 */
	public UnderlyingInstrument(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public UnderlyingInstrument(Element definingElementDecl,ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Passes the source only to ComplexDataObject. The fields of this class are replaced by
	 * copies in cloneDeep.
	 */
	public UnderlyingInstrument(UnderlyingInstrument clone)
	{
		super(clone);
	}

	/**
	 * Stores one element by name. Single-valued elements are replaced, the alternate-ID group is
	 * appended to, and unknown names go to ComplexDataObject. Reference elements must already have
	 * the Java type the case casts to, or a ClassCastException is thrown; numeric elements are
	 * converted with Utils.intValue or Utils.floatValue. For example, "UnderlyingPx" searches to
	 * index 25 and calls setUnderlyingPx, which also raises its present flag.
	 */
	public void addElement(String elementName, Object element)
	{
		// Substitution runs before the search with position -1, so the switch sees the mapped
		// name; the same mapped name is what the superclass receives in the default branch.
		elementName = makeSubstitution(elementName,-1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
			{
				setEncodedUnderlyingIssuerSequence((EncodedUnderlyingIssuerSequence)element);
				return;
			}
			case 1:
			{
				setEncodedUnderlyingSecurityDescSequence((EncodedUnderlyingSecurityDescSequence)element);
				return;
			}
			case 2:
			{
				// Numeric elements go through the setter, not the field, so the present flag is
				// raised along with the value.
				setNoUnderlyingSecurityAltID(Utils.intValue(element));
				return;
			}
			case 3:
			{
				setUnderlyingCFICode((String)element);
				return;
			}
			case 4:
			{
				setUnderlyingCPProgram((String)element);
				return;
			}
			case 5:
			{
				setUnderlyingCPRegType((String)element);
				return;
			}
			case 6:
			{
				setUnderlyingContractMultiplier(Utils.floatValue(element));
				return;
			}
			case 7:
			{
				setUnderlyingCountryOfIssue((String)element);
				return;
			}
			case 8:
			{
				// Date elements get no conversion, unlike the numeric ones; anything other than a
				// java.util.Date or null throws ClassCastException here.
				setUnderlyingCouponPaymentDate((java.util.Date)element);
				return;
			}
			case 9:
			{
				setUnderlyingCouponRate(Utils.floatValue(element));
				return;
			}
			case 10:
			{
				setUnderlyingCreditRating((String)element);
				return;
			}
			case 11:
			{
				setUnderlyingCurrency((String)element);
				return;
			}
			case 12:
			{
				setUnderlyingCurrentValue(Utils.floatValue(element));
				return;
			}
			case 13:
			{
				setUnderlyingDirtyPrice(Utils.floatValue(element));
				return;
			}
			case 14:
			{
				setUnderlyingEndPrice(Utils.floatValue(element));
				return;
			}
			case 15:
			{
				setUnderlyingEndValue(Utils.floatValue(element));
				return;
			}
			case 16:
			{
				setUnderlyingFactor(Utils.floatValue(element));
				return;
			}
			case 17:
			{
				setUnderlyingInstrRegistry((String)element);
				return;
			}
			case 18:
			{
				setUnderlyingIssueDate((java.util.Date)element);
				return;
			}
			case 19:
			{
				setUnderlyingIssuer((String)element);
				return;
			}
			case 20:
			{
				setUnderlyingLocaleOfIssue((String)element);
				return;
			}
			case 21:
			{
				setUnderlyingMaturityDate((java.util.Date)element);
				return;
			}
			case 22:
			{
				setUnderlyingMaturityMonthYear((java.util.Date)element);
				return;
			}
			case 23:
			{
				setUnderlyingOptAttribute((String)element);
				return;
			}
			case 24:
			{
				setUnderlyingProduct(Utils.intValue(element));
				return;
			}
			case 25:
			{
				setUnderlyingPx(Utils.floatValue(element));
				return;
			}
			case 26:
			{
				setUnderlyingQty(Utils.floatValue(element));
				return;
			}
			case 27:
			{
				setUnderlyingRedemptionDate((java.util.Date)element);
				return;
			}
			case 28:
			{
				setUnderlyingRepoCollateralSecurityType((String)element);
				return;
			}
			case 29:
			{
				setUnderlyingRepurchaseRate(Utils.floatValue(element));
				return;
			}
			case 30:
			{
				setUnderlyingRepurchaseTerm(Utils.intValue(element));
				return;
			}
			case 31:
			{
				// This is the only case that appends instead of replacing, so adding the same name
				// twice yields two group entries.
				addUnderlyingSecurityAltIDGroup((UnderlyingSecurityAltIDGroup)element);
				return;
			}
			case 32:
			{
				setUnderlyingSecurityDesc((String)element);
				return;
			}
			case 33:
			{
				setUnderlyingSecurityExchange((String)element);
				return;
			}
			case 34:
			{
				setUnderlyingSecurityID((String)element);
				return;
			}
			case 35:
			{
				setUnderlyingSecurityIDSource((String)element);
				return;
			}
			case 36:
			{
				setUnderlyingSecuritySubType((String)element);
				return;
			}
			case 37:
			{
				setUnderlyingSecurityType((String)element);
				return;
			}
			case 38:
			{
				setUnderlyingStartValue(Utils.floatValue(element));
				return;
			}
			case 39:
			{
				setUnderlyingStateOrProvinceOfIssue((String)element);
				return;
			}
			case 40:
			{
				// The setter also makes this object the stipulations group's parent, which
				// assigning the field directly would skip.
				setUnderlyingStipulationsGroup((UnderlyingStipulationsGroup)element);
				return;
			}
			case 41:
			{
				setUnderlyingStrikeCurrency((String)element);
				return;
			}
			case 42:
			{
				setUnderlyingStrikePrice(Utils.floatValue(element));
				return;
			}
			case 43:
			{
				setUnderlyingSymbol((String)element);
				return;
			}
			case 44:
			{
				setUnderlyingSymbolSfx((String)element);
				return;
			}
			default:
			{
				// A negative search result means the name is not one of this class's elements.
				super.addElement(elementName,element);
			}
		}
	}

	/**
	 * Appends by allocating an array one longer and copying the old entries, so n additions copy
	 * O(n²) references in total. With two entries, the new array has length 3 and toAdd lands at
	 * index 2. toAdd must not be null: it is stored before setParent is called on it, so a null
	 * would leave a null slot and then throw NullPointerException.
	 */
	public void addUnderlyingSecurityAltIDGroup(UnderlyingSecurityAltIDGroup toAdd)
	{
		UnderlyingSecurityAltIDGroup[] temp = underlyingSecurityAltIDGroup;
		// A null field means there are no entries yet, so the first addition creates a one-element
		// array and skips the copy.
		underlyingSecurityAltIDGroup = new UnderlyingSecurityAltIDGroup[temp == null ? 1 : temp.length + 1];
		if(temp != null)
		{
			System.arraycopy(temp, 0, underlyingSecurityAltIDGroup, 0, temp.length);
		}
		underlyingSecurityAltIDGroup[underlyingSecurityAltIDGroup.length - 1] = toAdd;
		((ComplexDataObject)toAdd).setParent(this, "UnderlyingSecurityAltIDGroup");
	}

	/**
	 * Uses only the copy constructor; unlike cloneDeep, no per-field copying of this class is done
	 * here.
	 */
	public Object clone()
	{
		return new UnderlyingInstrument(this);
	}

	/**
	 * The order matters: the copy constructor first produces the new object from the superclass
	 * side, then the protected overload overwrites every field of this class on it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new UnderlyingInstrument(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Copies each field onto clone, which must be an UnderlyingInstrument or the cast throws
	 * ClassCastException. Reference fields go through Utils.cloneDeep, which also receives the new
	 * object and the element name. Numbers and their flags are copied as plain values, flag beside
	 * value, so the copy counts the same elements. A field added to the class must be added here
	 * too, or the copy will keep whatever the copy constructor left in it.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		UnderlyingInstrument obj = (UnderlyingInstrument)clone;
		obj.underlyingSymbol = (String)Utils.cloneDeep(underlyingSymbol,obj,"UnderlyingSymbol");
		obj.underlyingSymbolSfx = (String)Utils.cloneDeep(underlyingSymbolSfx,obj,"UnderlyingSymbolSfx");
		obj.underlyingSecurityID = (String)Utils.cloneDeep(underlyingSecurityID,obj,"UnderlyingSecurityID");
		obj.underlyingSecurityIDSource = (String)Utils.cloneDeep(underlyingSecurityIDSource,obj,"UnderlyingSecurityIDSource");
		obj.noUnderlyingSecurityAltID = noUnderlyingSecurityAltID;
		obj.isnoUnderlyingSecurityAltIDSet = isnoUnderlyingSecurityAltIDSet;
		// The whole alternate-ID array goes through a single Utils.cloneDeep call under one
		// element name rather than entry by entry.
		obj.underlyingSecurityAltIDGroup = (UnderlyingSecurityAltIDGroup[])Utils.cloneDeep(underlyingSecurityAltIDGroup,obj,"UnderlyingSecurityAltIDGroup");
		obj.isunderlyingProductSet = isunderlyingProductSet;
		obj.underlyingProduct = underlyingProduct;
		obj.underlyingCFICode = (String)Utils.cloneDeep(underlyingCFICode,obj,"UnderlyingCFICode");
		obj.underlyingSecurityType = (String)Utils.cloneDeep(underlyingSecurityType,obj,"UnderlyingSecurityType");
		obj.underlyingSecuritySubType = (String)Utils.cloneDeep(underlyingSecuritySubType,obj,"UnderlyingSecuritySubType");
		obj.underlyingMaturityMonthYear = (java.util.Date)Utils.cloneDeep(underlyingMaturityMonthYear,obj,"UnderlyingMaturityMonthYear");
		obj.underlyingMaturityDate = (java.util.Date)Utils.cloneDeep(underlyingMaturityDate,obj,"UnderlyingMaturityDate");
		obj.underlyingCouponPaymentDate = (java.util.Date)Utils.cloneDeep(underlyingCouponPaymentDate,obj,"UnderlyingCouponPaymentDate");
		obj.underlyingIssueDate = (java.util.Date)Utils.cloneDeep(underlyingIssueDate,obj,"UnderlyingIssueDate");
		obj.underlyingRepoCollateralSecurityType = (String)Utils.cloneDeep(underlyingRepoCollateralSecurityType,obj,"UnderlyingRepoCollateralSecurityType");
		obj.isunderlyingRepurchaseTermSet = isunderlyingRepurchaseTermSet;
		obj.underlyingRepurchaseTerm = underlyingRepurchaseTerm;
		obj.isunderlyingRepurchaseRateSet = isunderlyingRepurchaseRateSet;
		obj.underlyingRepurchaseRate = underlyingRepurchaseRate;
		obj.isunderlyingFactorSet = isunderlyingFactorSet;
		obj.underlyingFactor = underlyingFactor;
		obj.underlyingCreditRating = (String)Utils.cloneDeep(underlyingCreditRating,obj,"UnderlyingCreditRating");
		obj.underlyingInstrRegistry = (String)Utils.cloneDeep(underlyingInstrRegistry,obj,"UnderlyingInstrRegistry");
		obj.underlyingCountryOfIssue = (String)Utils.cloneDeep(underlyingCountryOfIssue,obj,"UnderlyingCountryOfIssue");
		obj.underlyingStateOrProvinceOfIssue = (String)Utils.cloneDeep(underlyingStateOrProvinceOfIssue,obj,"UnderlyingStateOrProvinceOfIssue");
		obj.underlyingLocaleOfIssue = (String)Utils.cloneDeep(underlyingLocaleOfIssue,obj,"UnderlyingLocaleOfIssue");
		obj.underlyingRedemptionDate = (java.util.Date)Utils.cloneDeep(underlyingRedemptionDate,obj,"UnderlyingRedemptionDate");
		obj.isunderlyingStrikePriceSet = isunderlyingStrikePriceSet;
		obj.underlyingStrikePrice = underlyingStrikePrice;
		obj.underlyingStrikeCurrency = (String)Utils.cloneDeep(underlyingStrikeCurrency,obj,"UnderlyingStrikeCurrency");
		obj.underlyingOptAttribute = (String)Utils.cloneDeep(underlyingOptAttribute,obj,"UnderlyingOptAttribute");
		obj.isunderlyingContractMultiplierSet = isunderlyingContractMultiplierSet;
		obj.underlyingContractMultiplier = underlyingContractMultiplier;
		obj.isunderlyingCouponRateSet = isunderlyingCouponRateSet;
		obj.underlyingCouponRate = underlyingCouponRate;
		obj.underlyingSecurityExchange = (String)Utils.cloneDeep(underlyingSecurityExchange,obj,"UnderlyingSecurityExchange");
		obj.underlyingIssuer = (String)Utils.cloneDeep(underlyingIssuer,obj,"UnderlyingIssuer");
		obj.encodedUnderlyingIssuerSequence = (EncodedUnderlyingIssuerSequence)Utils.cloneDeep(encodedUnderlyingIssuerSequence,obj,"EncodedUnderlyingIssuerSequence");
		obj.underlyingSecurityDesc = (String)Utils.cloneDeep(underlyingSecurityDesc,obj,"UnderlyingSecurityDesc");
		obj.encodedUnderlyingSecurityDescSequence = (EncodedUnderlyingSecurityDescSequence)Utils.cloneDeep(encodedUnderlyingSecurityDescSequence,obj,"EncodedUnderlyingSecurityDescSequence");
		obj.underlyingCPProgram = (String)Utils.cloneDeep(underlyingCPProgram,obj,"UnderlyingCPProgram");
		obj.underlyingCPRegType = (String)Utils.cloneDeep(underlyingCPRegType,obj,"UnderlyingCPRegType");
		obj.underlyingCurrency = (String)Utils.cloneDeep(underlyingCurrency,obj,"UnderlyingCurrency");
		obj.isunderlyingQtySet = isunderlyingQtySet;
		obj.underlyingQty = underlyingQty;
		obj.isunderlyingPxSet = isunderlyingPxSet;
		obj.underlyingPx = underlyingPx;
		obj.isunderlyingDirtyPriceSet = isunderlyingDirtyPriceSet;
		obj.underlyingDirtyPrice = underlyingDirtyPrice;
		obj.isunderlyingEndPriceSet = isunderlyingEndPriceSet;
		obj.underlyingEndPrice = underlyingEndPrice;
		obj.isunderlyingStartValueSet = isunderlyingStartValueSet;
		obj.underlyingStartValue = underlyingStartValue;
		obj.isunderlyingCurrentValueSet = isunderlyingCurrentValueSet;
		obj.underlyingCurrentValue = underlyingCurrentValue;
		obj.isunderlyingEndValueSet = isunderlyingEndValueSet;
		obj.underlyingEndValue = underlyingEndValue;
		obj.underlyingStipulationsGroup = (UnderlyingStipulationsGroup)Utils.cloneDeep(underlyingStipulationsGroup,obj,"UnderlyingStipulationsGroup");
	}

	public EncodedUnderlyingIssuerSequence createEncodedUnderlyingIssuerSequence()
	{
		// Makes an empty child from the declaration registered under this element name and
		// attaches it through the setter, so its parent is set. Any existing child of that name is
		// replaced. The returned object is the one now stored, so the caller fills it in place.
		// The name string must match the declaration's name exactly.
		EncodedUnderlyingIssuerSequence obj = (EncodedUnderlyingIssuerSequence)getElementDecl("EncodedUnderlyingIssuerSequence").createObject();
		setEncodedUnderlyingIssuerSequence(obj);
		return obj;
	}

	public EncodedUnderlyingSecurityDescSequence createEncodedUnderlyingSecurityDescSequence()
	{
		EncodedUnderlyingSecurityDescSequence obj = (EncodedUnderlyingSecurityDescSequence)getElementDecl("EncodedUnderlyingSecurityDescSequence").createObject();
		setEncodedUnderlyingSecurityDescSequence(obj);
		return obj;
	}

	public UnderlyingSecurityAltIDGroup createUnderlyingSecurityAltIDGroup()
	{
		// For the repeating group, the new child is appended rather than replacing anything, so
		// each call adds one more entry.
		UnderlyingSecurityAltIDGroup obj = (UnderlyingSecurityAltIDGroup)getElementDecl("UnderlyingSecurityAltIDGroup").createObject();
		addUnderlyingSecurityAltIDGroup(obj);
		return obj;
	}

	public UnderlyingStipulationsGroup createUnderlyingStipulationsGroup()
	{
		UnderlyingStipulationsGroup obj = (UnderlyingStipulationsGroup)getElementDecl("UnderlyingStipulationsGroup").createObject();
		setUnderlyingStipulationsGroup(obj);
		return obj;
	}

	/**
	 * Both equals and hashCode defer to ComplexDataObject, which keeps the pair consistent;
	 * neither method compares this class's fields directly.
	 */
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	/**
	 * Unlike addElement and setElement, which always substitute before searching, this looks the
	 * name up as given first and substitutes only on a miss. int and float fields are returned
	 * boxed as Integer or Float and hold 0 when never set, so getElementCount is needed to tell an
	 * absent value from zero. position matters only for the alternate-ID group; every other native
	 * case ignores it.
	 */
	public Object getElement(String elementName, int position)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(index<0)
		{
			// Substitution is tried only after a direct miss, so a name that is itself native is
			// never remapped.
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(index)
		{
			case 0:
			{
				return encodedUnderlyingIssuerSequence;
			}
			case 1:
			{
				return encodedUnderlyingSecurityDescSequence;
			}
			case 2:
			{
				// The int is autoboxed to Integer; when the element was never set this still
				// returns 0, not null.
				return noUnderlyingSecurityAltID;
			}
			case 3:
			{
				return underlyingCFICode;
			}
			case 4:
			{
				return underlyingCPProgram;
			}
			case 5:
			{
				return underlyingCPRegType;
			}
			case 6:
			{
				return underlyingContractMultiplier;
			}
			case 7:
			{
				return underlyingCountryOfIssue;
			}
			case 8:
			{
				return underlyingCouponPaymentDate;
			}
			case 9:
			{
				return underlyingCouponRate;
			}
			case 10:
			{
				return underlyingCreditRating;
			}
			case 11:
			{
				return underlyingCurrency;
			}
			case 12:
			{
				return underlyingCurrentValue;
			}
			case 13:
			{
				return underlyingDirtyPrice;
			}
			case 14:
			{
				return underlyingEndPrice;
			}
			case 15:
			{
				return underlyingEndValue;
			}
			case 16:
			{
				return underlyingFactor;
			}
			case 17:
			{
				return underlyingInstrRegistry;
			}
			case 18:
			{
				return underlyingIssueDate;
			}
			case 19:
			{
				return underlyingIssuer;
			}
			case 20:
			{
				return underlyingLocaleOfIssue;
			}
			case 21:
			{
				return underlyingMaturityDate;
			}
			case 22:
			{
				return underlyingMaturityMonthYear;
			}
			case 23:
			{
				return underlyingOptAttribute;
			}
			case 24:
			{
				return underlyingProduct;
			}
			case 25:
			{
				return underlyingPx;
			}
			case 26:
			{
				return underlyingQty;
			}
			case 27:
			{
				return underlyingRedemptionDate;
			}
			case 28:
			{
				return underlyingRepoCollateralSecurityType;
			}
			case 29:
			{
				return underlyingRepurchaseRate;
			}
			case 30:
			{
				return underlyingRepurchaseTerm;
			}
			case 31:
			{
				// With no entries every position is out of range, so this raises the same
				// exception a bad index on a non-empty array gives.
				if(underlyingSecurityAltIDGroup == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				// Any position outside 0 to length-1 throws ArrayIndexOutOfBoundsException; for
				// two entries, position 2 throws.
				return underlyingSecurityAltIDGroup[position];
			}
			case 32:
			{
				return underlyingSecurityDesc;
			}
			case 33:
			{
				return underlyingSecurityExchange;
			}
			case 34:
			{
				return underlyingSecurityID;
			}
			case 35:
			{
				return underlyingSecurityIDSource;
			}
			case 36:
			{
				return underlyingSecuritySubType;
			}
			case 37:
			{
				return underlyingSecurityType;
			}
			case 38:
			{
				return underlyingStartValue;
			}
			case 39:
			{
				return underlyingStateOrProvinceOfIssue;
			}
			case 40:
			{
				return underlyingStipulationsGroup;
			}
			case 41:
			{
				return underlyingStrikeCurrency;
			}
			case 42:
			{
				return underlyingStrikePrice;
			}
			case 43:
			{
				return underlyingSymbol;
			}
			case 44:
			{
				return underlyingSymbolSfx;
			}
			default:
			{
				// Names unknown even after substitution are passed on in their substituted form.
				return super.getElement(elementName, position);
			}
		}
	}

	/**
	 * Returns how many values the named element holds: 0 or 1 for single elements and the array
	 * length for the alternate-ID group. The name lookup follows the same direct-then-substitute
	 * order as getElement.
	 */
	public int getElementCount(String elementName)
	{
		if(null == elementName)
		{
			// A null name is rejected before the search, with a message naming this object via
			// toString().
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(index<0)
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(index)
		{
			case 0:
			{
				return encodedUnderlyingIssuerSequence == null ? 0 : 1;
			}
			case 1:
			{
				return encodedUnderlyingSecurityDescSequence == null ? 0 : 1;
			}
			case 2:
			{
				// Flag-backed elements count by their flag, so a value of 0 that was explicitly
				// set still counts as 1.
				return isnoUnderlyingSecurityAltIDSet ? 1 : 0;
			}
			case 3:
			{
				return underlyingCFICode == null ? 0 : 1;
			}
			case 4:
			{
				return underlyingCPProgram == null ? 0 : 1;
			}
			case 5:
			{
				return underlyingCPRegType == null ? 0 : 1;
			}
			case 6:
			{
				return isunderlyingContractMultiplierSet ? 1 : 0;
			}
			case 7:
			{
				return underlyingCountryOfIssue == null ? 0 : 1;
			}
			case 8:
			{
				return underlyingCouponPaymentDate == null ? 0 : 1;
			}
			case 9:
			{
				return isunderlyingCouponRateSet ? 1 : 0;
			}
			case 10:
			{
				return underlyingCreditRating == null ? 0 : 1;
			}
			case 11:
			{
				return underlyingCurrency == null ? 0 : 1;
			}
			case 12:
			{
				return isunderlyingCurrentValueSet ? 1 : 0;
			}
			case 13:
			{
				return isunderlyingDirtyPriceSet ? 1 : 0;
			}
			case 14:
			{
				return isunderlyingEndPriceSet ? 1 : 0;
			}
			case 15:
			{
				return isunderlyingEndValueSet ? 1 : 0;
			}
			case 16:
			{
				return isunderlyingFactorSet ? 1 : 0;
			}
			case 17:
			{
				return underlyingInstrRegistry == null ? 0 : 1;
			}
			case 18:
			{
				return underlyingIssueDate == null ? 0 : 1;
			}
			case 19:
			{
				return underlyingIssuer == null ? 0 : 1;
			}
			case 20:
			{
				return underlyingLocaleOfIssue == null ? 0 : 1;
			}
			case 21:
			{
				return underlyingMaturityDate == null ? 0 : 1;
			}
			case 22:
			{
				return underlyingMaturityMonthYear == null ? 0 : 1;
			}
			case 23:
			{
				return underlyingOptAttribute == null ? 0 : 1;
			}
			case 24:
			{
				return isunderlyingProductSet ? 1 : 0;
			}
			case 25:
			{
				return isunderlyingPxSet ? 1 : 0;
			}
			case 26:
			{
				return isunderlyingQtySet ? 1 : 0;
			}
			case 27:
			{
				return underlyingRedemptionDate == null ? 0 : 1;
			}
			case 28:
			{
				return underlyingRepoCollateralSecurityType == null ? 0 : 1;
			}
			case 29:
			{
				return isunderlyingRepurchaseRateSet ? 1 : 0;
			}
			case 30:
			{
				return isunderlyingRepurchaseTermSet ? 1 : 0;
			}
			case 31:
			{
				// For example, after two addUnderlyingSecurityAltIDGroup calls this gives 2; after
				// both entries are removed the field is null again and this gives 0.
				return underlyingSecurityAltIDGroup == null ? 0 : underlyingSecurityAltIDGroup.length;
			}
			case 32:
			{
				return underlyingSecurityDesc == null ? 0 : 1;
			}
			case 33:
			{
				return underlyingSecurityExchange == null ? 0 : 1;
			}
			case 34:
			{
				return underlyingSecurityID == null ? 0 : 1;
			}
			case 35:
			{
				return underlyingSecurityIDSource == null ? 0 : 1;
			}
			case 36:
			{
				return underlyingSecuritySubType == null ? 0 : 1;
			}
			case 37:
			{
				return underlyingSecurityType == null ? 0 : 1;
			}
			case 38:
			{
				return isunderlyingStartValueSet ? 1 : 0;
			}
			case 39:
			{
				return underlyingStateOrProvinceOfIssue == null ? 0 : 1;
			}
			case 40:
			{
				return underlyingStipulationsGroup == null ? 0 : 1;
			}
			case 41:
			{
				return underlyingStrikeCurrency == null ? 0 : 1;
			}
			case 42:
			{
				return isunderlyingStrikePriceSet ? 1 : 0;
			}
			case 43:
			{
				return underlyingSymbol == null ? 0 : 1;
			}
			case 44:
			{
				return underlyingSymbolSfx == null ? 0 : 1;
			}
			default:
			{
				return super.getElementCount(elementName);
			}
		}
	}

	/**
	 * Returns the position of toFind within the named element, or -1. Single elements answer only
	 * 0 or -1: reference fields compare with equals, while flag-backed numbers first need their
	 * flag and then compare with == after converting toFind. For example, with underlyingPx set to
	 * 1.5f, toFind 1.5f gives 0, while an unset underlyingPx gives -1 even for 0.0f.
	 */
	public int getElementIndex(String elementName, Object toFind)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(index<0)
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(index)
		{
			case 0:
			{
				return encodedUnderlyingIssuerSequence != null && encodedUnderlyingIssuerSequence.equals(toFind) ? 0 : -1;
			}
			case 1:
			{
				return encodedUnderlyingSecurityDescSequence != null && encodedUnderlyingSecurityDescSequence.equals(toFind) ? 0 : -1;
			}
			case 2:
			{
				// The flag check comes first, so Utils.intValue is not called on toFind when the
				// element is absent.
				return isnoUnderlyingSecurityAltIDSet ? (noUnderlyingSecurityAltID == Utils.intValue(toFind) ? 0 : -1) : -1;
			}
			case 3:
			{
				return underlyingCFICode != null && underlyingCFICode.equals(toFind) ? 0 : -1;
			}
			case 4:
			{
				return underlyingCPProgram != null && underlyingCPProgram.equals(toFind) ? 0 : -1;
			}
			case 5:
			{
				return underlyingCPRegType != null && underlyingCPRegType.equals(toFind) ? 0 : -1;
			}
			case 6:
			{
				// Float comparison is exact ==, with no tolerance, so a stored NaN never matches
				// anything.
				return isunderlyingContractMultiplierSet ? (underlyingContractMultiplier == Utils.floatValue(toFind) ? 0 : -1) : -1;
			}
			case 7:
			{
				return underlyingCountryOfIssue != null && underlyingCountryOfIssue.equals(toFind) ? 0 : -1;
			}
			case 8:
			{
				return underlyingCouponPaymentDate != null && underlyingCouponPaymentDate.equals(toFind) ? 0 : -1;
			}
			case 9:
			{
				return isunderlyingCouponRateSet ? (underlyingCouponRate == Utils.floatValue(toFind) ? 0 : -1) : -1;
			}
			case 10:
			{
				return underlyingCreditRating != null && underlyingCreditRating.equals(toFind) ? 0 : -1;
			}
			case 11:
			{
				return underlyingCurrency != null && underlyingCurrency.equals(toFind) ? 0 : -1;
			}
			case 12:
			{
				return isunderlyingCurrentValueSet ? (underlyingCurrentValue == Utils.floatValue(toFind) ? 0 : -1) : -1;
			}
			case 13:
			{
				return isunderlyingDirtyPriceSet ? (underlyingDirtyPrice == Utils.floatValue(toFind) ? 0 : -1) : -1;
			}
			case 14:
			{
				return isunderlyingEndPriceSet ? (underlyingEndPrice == Utils.floatValue(toFind) ? 0 : -1) : -1;
			}
			case 15:
			{
				return isunderlyingEndValueSet ? (underlyingEndValue == Utils.floatValue(toFind) ? 0 : -1) : -1;
			}
			case 16:
			{
				return isunderlyingFactorSet ? (underlyingFactor == Utils.floatValue(toFind) ? 0 : -1) : -1;
			}
			case 17:
			{
				return underlyingInstrRegistry != null && underlyingInstrRegistry.equals(toFind) ? 0 : -1;
			}
			case 18:
			{
				return underlyingIssueDate != null && underlyingIssueDate.equals(toFind) ? 0 : -1;
			}
			case 19:
			{
				return underlyingIssuer != null && underlyingIssuer.equals(toFind) ? 0 : -1;
			}
			case 20:
			{
				return underlyingLocaleOfIssue != null && underlyingLocaleOfIssue.equals(toFind) ? 0 : -1;
			}
			case 21:
			{
				return underlyingMaturityDate != null && underlyingMaturityDate.equals(toFind) ? 0 : -1;
			}
			case 22:
			{
				return underlyingMaturityMonthYear != null && underlyingMaturityMonthYear.equals(toFind) ? 0 : -1;
			}
			case 23:
			{
				return underlyingOptAttribute != null && underlyingOptAttribute.equals(toFind) ? 0 : -1;
			}
			case 24:
			{
				return isunderlyingProductSet ? (underlyingProduct == Utils.intValue(toFind) ? 0 : -1) : -1;
			}
			case 25:
			{
				return isunderlyingPxSet ? (underlyingPx == Utils.floatValue(toFind) ? 0 : -1) : -1;
			}
			case 26:
			{
				return isunderlyingQtySet ? (underlyingQty == Utils.floatValue(toFind) ? 0 : -1) : -1;
			}
			case 27:
			{
				return underlyingRedemptionDate != null && underlyingRedemptionDate.equals(toFind) ? 0 : -1;
			}
			case 28:
			{
				return underlyingRepoCollateralSecurityType != null && underlyingRepoCollateralSecurityType.equals(toFind) ? 0 : -1;
			}
			case 29:
			{
				return isunderlyingRepurchaseRateSet ? (underlyingRepurchaseRate == Utils.floatValue(toFind) ? 0 : -1) : -1;
			}
			case 30:
			{
				return isunderlyingRepurchaseTermSet ? (underlyingRepurchaseTerm == Utils.intValue(toFind) ? 0 : -1) : -1;
			}
			case 31:
			{
				// The group is searched by reference identity, not equals. toFind must be an
				// UnderlyingSecurityAltIDGroup or null, otherwise the cast throws
				// ClassCastException.
				return getUnderlyingSecurityAltIDGroupIndex((UnderlyingSecurityAltIDGroup)toFind);
			}
			case 32:
			{
				return underlyingSecurityDesc != null && underlyingSecurityDesc.equals(toFind) ? 0 : -1;
			}
			case 33:
			{
				return underlyingSecurityExchange != null && underlyingSecurityExchange.equals(toFind) ? 0 : -1;
			}
			case 34:
			{
				return underlyingSecurityID != null && underlyingSecurityID.equals(toFind) ? 0 : -1;
			}
			case 35:
			{
				return underlyingSecurityIDSource != null && underlyingSecurityIDSource.equals(toFind) ? 0 : -1;
			}
			case 36:
			{
				return underlyingSecuritySubType != null && underlyingSecuritySubType.equals(toFind) ? 0 : -1;
			}
			case 37:
			{
				return underlyingSecurityType != null && underlyingSecurityType.equals(toFind) ? 0 : -1;
			}
			case 38:
			{
				return isunderlyingStartValueSet ? (underlyingStartValue == Utils.floatValue(toFind) ? 0 : -1) : -1;
			}
			case 39:
			{
				return underlyingStateOrProvinceOfIssue != null && underlyingStateOrProvinceOfIssue.equals(toFind) ? 0 : -1;
			}
			case 40:
			{
				return underlyingStipulationsGroup != null && underlyingStipulationsGroup.equals(toFind) ? 0 : -1;
			}
			case 41:
			{
				return underlyingStrikeCurrency != null && underlyingStrikeCurrency.equals(toFind) ? 0 : -1;
			}
			case 42:
			{
				return isunderlyingStrikePriceSet ? (underlyingStrikePrice == Utils.floatValue(toFind) ? 0 : -1) : -1;
			}
			case 43:
			{
				return underlyingSymbol != null && underlyingSymbol.equals(toFind) ? 0 : -1;
			}
			case 44:
			{
				return underlyingSymbolSfx != null && underlyingSymbolSfx.equals(toFind) ? 0 : -1;
			}
			default:
			{
				// Names that are not native go to ComplexDataObject, substituted if a direct
				// search missed.
				return super.getElementIndex(elementName, toFind);
			}
		}
	}

	public EncodedUnderlyingIssuerSequence getEncodedUnderlyingIssuerSequence()
	{
		return encodedUnderlyingIssuerSequence;
	}

	public EncodedUnderlyingSecurityDescSequence getEncodedUnderlyingSecurityDescSequence()
	{
		return encodedUnderlyingSecurityDescSequence;
	}

	/**
	 * Returns 0 both when the element was never set and when it was removed;
	 * isNoUnderlyingSecurityAltIDSet tells those apart from a stored 0.
	 */
	public int getNoUnderlyingSecurityAltID()
	{
		return noUnderlyingSecurityAltID;
	}

	/**
	 * Adds one for each present single element plus the number of alternate-ID entries. Nothing
	 * from ComplexDataObject is added here. For example, a symbol, a product set to 0 with its
	 * flag raised, and three alternate-ID entries give 1 + 1 + 3 = 5.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		// Terms follow field declaration order, not NATIVE_ELEMENTS order, and a new element needs
		// its own line here, or the total will stop matching the per-name counts.
		count += underlyingSymbol == null ? 0 : 1;
		count += underlyingSymbolSfx == null ? 0 : 1;
		count += underlyingSecurityID == null ? 0 : 1;
		count += underlyingSecurityIDSource == null ? 0 : 1;
		count += isnoUnderlyingSecurityAltIDSet ? 1 : 0;
		// The group adds its entry count rather than 1, matching getElementCount for that name.
		count += underlyingSecurityAltIDGroup == null ? 0 : underlyingSecurityAltIDGroup.length;
		count += isunderlyingProductSet ? 1 : 0;
		count += underlyingCFICode == null ? 0 : 1;
		count += underlyingSecurityType == null ? 0 : 1;
		count += underlyingSecuritySubType == null ? 0 : 1;
		count += underlyingMaturityMonthYear == null ? 0 : 1;
		count += underlyingMaturityDate == null ? 0 : 1;
		count += underlyingCouponPaymentDate == null ? 0 : 1;
		count += underlyingIssueDate == null ? 0 : 1;
		count += underlyingRepoCollateralSecurityType == null ? 0 : 1;
		count += isunderlyingRepurchaseTermSet ? 1 : 0;
		count += isunderlyingRepurchaseRateSet ? 1 : 0;
		count += isunderlyingFactorSet ? 1 : 0;
		count += underlyingCreditRating == null ? 0 : 1;
		count += underlyingInstrRegistry == null ? 0 : 1;
		count += underlyingCountryOfIssue == null ? 0 : 1;
		count += underlyingStateOrProvinceOfIssue == null ? 0 : 1;
		count += underlyingLocaleOfIssue == null ? 0 : 1;
		count += underlyingRedemptionDate == null ? 0 : 1;
		count += isunderlyingStrikePriceSet ? 1 : 0;
		count += underlyingStrikeCurrency == null ? 0 : 1;
		count += underlyingOptAttribute == null ? 0 : 1;
		count += isunderlyingContractMultiplierSet ? 1 : 0;
		count += isunderlyingCouponRateSet ? 1 : 0;
		count += underlyingSecurityExchange == null ? 0 : 1;
		count += underlyingIssuer == null ? 0 : 1;
		count += encodedUnderlyingIssuerSequence == null ? 0 : 1;
		count += underlyingSecurityDesc == null ? 0 : 1;
		count += encodedUnderlyingSecurityDescSequence == null ? 0 : 1;
		count += underlyingCPProgram == null ? 0 : 1;
		count += underlyingCPRegType == null ? 0 : 1;
		count += underlyingCurrency == null ? 0 : 1;
		count += isunderlyingQtySet ? 1 : 0;
		count += isunderlyingPxSet ? 1 : 0;
		count += isunderlyingDirtyPriceSet ? 1 : 0;
		count += isunderlyingEndPriceSet ? 1 : 0;
		count += isunderlyingStartValueSet ? 1 : 0;
		count += isunderlyingCurrentValueSet ? 1 : 0;
		count += isunderlyingEndValueSet ? 1 : 0;
		count += underlyingStipulationsGroup == null ? 0 : 1;
		return count;
	}

	public String getUnderlyingCFICode()
	{
		return underlyingCFICode;
	}

	public String getUnderlyingCPProgram()
	{
		return underlyingCPProgram;
	}

	public String getUnderlyingCPRegType()
	{
		return underlyingCPRegType;
	}

	/**
	 * Returns 0.0f whether the multiplier was never set or was set to zero;
	 * isUnderlyingContractMultiplierSet distinguishes the two, as with every float getter below.
	 */
	public float getUnderlyingContractMultiplier()
	{
		return underlyingContractMultiplier;
	}

	public String getUnderlyingCountryOfIssue()
	{
		return underlyingCountryOfIssue;
	}

	public java.util.Date getUnderlyingCouponPaymentDate()
	{
		return underlyingCouponPaymentDate;
	}

	public float getUnderlyingCouponRate()
	{
		return underlyingCouponRate;
	}

	public String getUnderlyingCreditRating()
	{
		return underlyingCreditRating;
	}

	public String getUnderlyingCurrency()
	{
		return underlyingCurrency;
	}

	public float getUnderlyingCurrentValue()
	{
		return underlyingCurrentValue;
	}

	public float getUnderlyingDirtyPrice()
	{
		return underlyingDirtyPrice;
	}

	public float getUnderlyingEndPrice()
	{
		return underlyingEndPrice;
	}

	public float getUnderlyingEndValue()
	{
		return underlyingEndValue;
	}

	public float getUnderlyingFactor()
	{
		return underlyingFactor;
	}

	public String getUnderlyingInstrRegistry()
	{
		return underlyingInstrRegistry;
	}

	public java.util.Date getUnderlyingIssueDate()
	{
		return underlyingIssueDate;
	}

	public String getUnderlyingIssuer()
	{
		return underlyingIssuer;
	}

	public String getUnderlyingLocaleOfIssue()
	{
		return underlyingLocaleOfIssue;
	}

	public java.util.Date getUnderlyingMaturityDate()
	{
		return underlyingMaturityDate;
	}

	public java.util.Date getUnderlyingMaturityMonthYear()
	{
		return underlyingMaturityMonthYear;
	}

	public String getUnderlyingOptAttribute()
	{
		return underlyingOptAttribute;
	}

	/**
	 * Like the other int getter, this cannot signal absence by itself; consult
	 * isUnderlyingProductSet.
	 */
	public int getUnderlyingProduct()
	{
		return underlyingProduct;
	}

	public float getUnderlyingPx()
	{
		return underlyingPx;
	}

	public float getUnderlyingQty()
	{
		return underlyingQty;
	}

	public java.util.Date getUnderlyingRedemptionDate()
	{
		return underlyingRedemptionDate;
	}

	public String getUnderlyingRepoCollateralSecurityType()
	{
		return underlyingRepoCollateralSecurityType;
	}

	public float getUnderlyingRepurchaseRate()
	{
		return underlyingRepurchaseRate;
	}

	public int getUnderlyingRepurchaseTerm()
	{
		return underlyingRepurchaseTerm;
	}

	/**
	 * Returns the live internal array, so writing into it changes this object's entries without
	 * any setParent call.
	 */
	public UnderlyingSecurityAltIDGroup[] getUnderlyingSecurityAltIDGroup()
	{
		if(underlyingSecurityAltIDGroup == null)
		{
			// With no entries, a new zero-length array is returned; it is not stored, so filling
			// it has no effect on this object.
			return new UnderlyingSecurityAltIDGroup[0];
		}
		return underlyingSecurityAltIDGroup;
	}

	/**
	 * Returns the index of the first entry that is the same object as toFind, or -1 when none is
	 * or the group is empty.
	 */
	public int getUnderlyingSecurityAltIDGroupIndex(UnderlyingSecurityAltIDGroup toFind)
	{
		if(underlyingSecurityAltIDGroup == null)
		{
			return -1;
		}
		for(int i = 0; i < underlyingSecurityAltIDGroup.length; i++)
		{
			// Identity (==) is used, so an equal but distinct object is not found.
			if(underlyingSecurityAltIDGroup[i] == toFind)
			{
				return i;
			}
		}
		return -1;
	}

	public String getUnderlyingSecurityDesc()
	{
		return underlyingSecurityDesc;
	}

	public String getUnderlyingSecurityExchange()
	{
		return underlyingSecurityExchange;
	}

	public String getUnderlyingSecurityID()
	{
		return underlyingSecurityID;
	}

	public String getUnderlyingSecurityIDSource()
	{
		return underlyingSecurityIDSource;
	}

	public String getUnderlyingSecuritySubType()
	{
		return underlyingSecuritySubType;
	}

	public String getUnderlyingSecurityType()
	{
		return underlyingSecurityType;
	}

	public float getUnderlyingStartValue()
	{
		return underlyingStartValue;
	}

	public String getUnderlyingStateOrProvinceOfIssue()
	{
		return underlyingStateOrProvinceOfIssue;
	}

	public UnderlyingStipulationsGroup getUnderlyingStipulationsGroup()
	{
		return underlyingStipulationsGroup;
	}

	public String getUnderlyingStrikeCurrency()
	{
		return underlyingStrikeCurrency;
	}

	public float getUnderlyingStrikePrice()
	{
		return underlyingStrikePrice;
	}

	public String getUnderlyingSymbol()
	{
		return underlyingSymbol;
	}

	public String getUnderlyingSymbolSfx()
	{
		return underlyingSymbolSfx;
	}

	/**
	 * Returns the superclass value, matching equals, which also uses only the superclass result.
	 */
	public int hashCode()
	{
		return super.hashCode();
	}

	/**
	 * Each is...Set accessor reports a present flag; the flag becomes true in its setter and false
	 * through removeElement, or is restored from the stream by readObject.
	 */
	public boolean isNoUnderlyingSecurityAltIDSet()
	{
		return isnoUnderlyingSecurityAltIDSet;
	}

	public boolean isUnderlyingContractMultiplierSet()
	{
		return isunderlyingContractMultiplierSet;
	}

	public boolean isUnderlyingCouponRateSet()
	{
		return isunderlyingCouponRateSet;
	}

	public boolean isUnderlyingCurrentValueSet()
	{
		return isunderlyingCurrentValueSet;
	}

	public boolean isUnderlyingDirtyPriceSet()
	{
		return isunderlyingDirtyPriceSet;
	}

	public boolean isUnderlyingEndPriceSet()
	{
		return isunderlyingEndPriceSet;
	}

	public boolean isUnderlyingEndValueSet()
	{
		return isunderlyingEndValueSet;
	}

	public boolean isUnderlyingFactorSet()
	{
		return isunderlyingFactorSet;
	}

	public boolean isUnderlyingProductSet()
	{
		return isunderlyingProductSet;
	}

	public boolean isUnderlyingPxSet()
	{
		return isunderlyingPxSet;
	}

	public boolean isUnderlyingQtySet()
	{
		return isunderlyingQtySet;
	}

	public boolean isUnderlyingRepurchaseRateSet()
	{
		return isunderlyingRepurchaseRateSet;
	}

	public boolean isUnderlyingRepurchaseTermSet()
	{
		return isunderlyingRepurchaseTermSet;
	}

	public boolean isUnderlyingStartValueSet()
	{
		return isunderlyingStartValueSet;
	}

	public boolean isUnderlyingStrikePriceSet()
	{
		return isunderlyingStrikePriceSet;
	}

	/**
	 * Clears one element by name after unmakeSubstitution maps it, with the position passed along.
	 * References are set to null through their setters. For numbers, the setter is called with 0
	 * and the flag is lowered afterwards. position is used only by the alternate-ID group, where
	 * it picks the entry to drop. Unknown names go to ComplexDataObject.
	 */
	public void removeElement(String elementName, int position)
	{
		elementName = unmakeSubstitution(elementName,position);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
			{
				// Child setters skip setParent for null, so clearing leaves the old child's own
				// parent link unchanged.
				setEncodedUnderlyingIssuerSequence((EncodedUnderlyingIssuerSequence)null);
				return;
			}
			case 1:
			{
				setEncodedUnderlyingSecurityDescSequence((EncodedUnderlyingSecurityDescSequence)null);
				return;
			}
			case 2:
			{
				setNoUnderlyingSecurityAltID(0);
				// The flag is lowered after the setter because the setter raises it; swapping
				// these two lines would leave the element counted as present with value 0.
				isnoUnderlyingSecurityAltIDSet = false;
				return;
			}
			case 3:
			{
				setUnderlyingCFICode((String)null);
				return;
			}
			case 4:
			{
				setUnderlyingCPProgram((String)null);
				return;
			}
			case 5:
			{
				setUnderlyingCPRegType((String)null);
				return;
			}
			case 6:
			{
				setUnderlyingContractMultiplier(0.0f);
				isunderlyingContractMultiplierSet = false;
				return;
			}
			case 7:
			{
				setUnderlyingCountryOfIssue((String)null);
				return;
			}
			case 8:
			{
				setUnderlyingCouponPaymentDate((java.util.Date)null);
				return;
			}
			case 9:
			{
				setUnderlyingCouponRate(0.0f);
				isunderlyingCouponRateSet = false;
				return;
			}
			case 10:
			{
				setUnderlyingCreditRating((String)null);
				return;
			}
			case 11:
			{
				setUnderlyingCurrency((String)null);
				return;
			}
			case 12:
			{
				setUnderlyingCurrentValue(0.0f);
				isunderlyingCurrentValueSet = false;
				return;
			}
			case 13:
			{
				setUnderlyingDirtyPrice(0.0f);
				isunderlyingDirtyPriceSet = false;
				return;
			}
			case 14:
			{
				setUnderlyingEndPrice(0.0f);
				isunderlyingEndPriceSet = false;
				return;
			}
			case 15:
			{
				setUnderlyingEndValue(0.0f);
				isunderlyingEndValueSet = false;
				return;
			}
			case 16:
			{
				setUnderlyingFactor(0.0f);
				isunderlyingFactorSet = false;
				return;
			}
			case 17:
			{
				setUnderlyingInstrRegistry((String)null);
				return;
			}
			case 18:
			{
				setUnderlyingIssueDate((java.util.Date)null);
				return;
			}
			case 19:
			{
				setUnderlyingIssuer((String)null);
				return;
			}
			case 20:
			{
				setUnderlyingLocaleOfIssue((String)null);
				return;
			}
			case 21:
			{
				setUnderlyingMaturityDate((java.util.Date)null);
				return;
			}
			case 22:
			{
				setUnderlyingMaturityMonthYear((java.util.Date)null);
				return;
			}
			case 23:
			{
				setUnderlyingOptAttribute((String)null);
				return;
			}
			case 24:
			{
				setUnderlyingProduct(0);
				isunderlyingProductSet = false;
				return;
			}
			case 25:
			{
				setUnderlyingPx(0.0f);
				isunderlyingPxSet = false;
				return;
			}
			case 26:
			{
				setUnderlyingQty(0.0f);
				isunderlyingQtySet = false;
				return;
			}
			case 27:
			{
				setUnderlyingRedemptionDate((java.util.Date)null);
				return;
			}
			case 28:
			{
				setUnderlyingRepoCollateralSecurityType((String)null);
				return;
			}
			case 29:
			{
				setUnderlyingRepurchaseRate(0.0f);
				isunderlyingRepurchaseRateSet = false;
				return;
			}
			case 30:
			{
				setUnderlyingRepurchaseTerm(0);
				isunderlyingRepurchaseTermSet = false;
				return;
			}
			case 31:
			{
				// Removes by position; an empty group throws ArrayIndexOutOfBoundsException there.
				removeUnderlyingSecurityAltIDGroup(position);
				return;
			}
			case 32:
			{
				setUnderlyingSecurityDesc((String)null);
				return;
			}
			case 33:
			{
				setUnderlyingSecurityExchange((String)null);
				return;
			}
			case 34:
			{
				setUnderlyingSecurityID((String)null);
				return;
			}
			case 35:
			{
				setUnderlyingSecurityIDSource((String)null);
				return;
			}
			case 36:
			{
				setUnderlyingSecuritySubType((String)null);
				return;
			}
			case 37:
			{
				setUnderlyingSecurityType((String)null);
				return;
			}
			case 38:
			{
				setUnderlyingStartValue(0.0f);
				isunderlyingStartValueSet = false;
				return;
			}
			case 39:
			{
				setUnderlyingStateOrProvinceOfIssue((String)null);
				return;
			}
			case 40:
			{
				setUnderlyingStipulationsGroup((UnderlyingStipulationsGroup)null);
				return;
			}
			case 41:
			{
				setUnderlyingStrikeCurrency((String)null);
				return;
			}
			case 42:
			{
				setUnderlyingStrikePrice(0.0f);
				isunderlyingStrikePriceSet = false;
				return;
			}
			case 43:
			{
				setUnderlyingSymbol((String)null);
				return;
			}
			case 44:
			{
				setUnderlyingSymbolSfx((String)null);
				return;
			}
			default:
			{
				super.removeElement(elementName, position);
			}
		}
	}

	/**
	 * Drops the entry at position by copying the parts before and after it into an array one
	 * shorter. For three entries and position 1, entry 0 goes to index 0 and entry 2 to index 1.
	 * position must lie in 0 to length-1, or System.arraycopy throws IndexOutOfBoundsException and
	 * the field stays as it was.
	 */
	public void removeUnderlyingSecurityAltIDGroup(int position)
	{
		if(underlyingSecurityAltIDGroup == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		// Allocating length-1 before copying is what makes the two copies below fill temp exactly.
		UnderlyingSecurityAltIDGroup[] temp = new UnderlyingSecurityAltIDGroup[underlyingSecurityAltIDGroup.length - 1];
		System.arraycopy(underlyingSecurityAltIDGroup, 0, temp, 0, position);
		// The tail copy moves length-position-1 entries from after the removed slot down by one.
		System.arraycopy(underlyingSecurityAltIDGroup, position + 1, temp, position, underlyingSecurityAltIDGroup.length - position - 1);
		underlyingSecurityAltIDGroup = temp;
		// Reverting to null keeps the rule that an empty group is null, which getElement,
		// getElementCount and the typed getter all rely on.
		if(underlyingSecurityAltIDGroup.length == 0)
		{
			underlyingSecurityAltIDGroup = null;
		}
	}

	/**
	 * Sets the element at a position after makeSubstitution, which receives the real position
	 * here, unlike addElement's -1. Single elements ignore position and behave like addElement.
	 * The group case only overwrites an existing slot, so it cannot append, and a null element
	 * removes the entry at that position instead.
	 */
	public void setElement(String elementName, int position, Object element)
	{
		elementName = makeSubstitution(elementName,position);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
			case 0:
			{
				setEncodedUnderlyingIssuerSequence((EncodedUnderlyingIssuerSequence)element);
				return;
			}
			case 1:
			{
				setEncodedUnderlyingSecurityDescSequence((EncodedUnderlyingSecurityDescSequence)element);
				return;
			}
			case 2:
			{
				setNoUnderlyingSecurityAltID(Utils.intValue(element));
				return;
			}
			case 3:
			{
				setUnderlyingCFICode((String)element);
				return;
			}
			case 4:
			{
				setUnderlyingCPProgram((String)element);
				return;
			}
			case 5:
			{
				setUnderlyingCPRegType((String)element);
				return;
			}
			case 6:
			{
				setUnderlyingContractMultiplier(Utils.floatValue(element));
				return;
			}
			case 7:
			{
				setUnderlyingCountryOfIssue((String)element);
				return;
			}
			case 8:
			{
				setUnderlyingCouponPaymentDate((java.util.Date)element);
				return;
			}
			case 9:
			{
				setUnderlyingCouponRate(Utils.floatValue(element));
				return;
			}
			case 10:
			{
				setUnderlyingCreditRating((String)element);
				return;
			}
			case 11:
			{
				setUnderlyingCurrency((String)element);
				return;
			}
			case 12:
			{
				setUnderlyingCurrentValue(Utils.floatValue(element));
				return;
			}
			case 13:
			{
				setUnderlyingDirtyPrice(Utils.floatValue(element));
				return;
			}
			case 14:
			{
				setUnderlyingEndPrice(Utils.floatValue(element));
				return;
			}
			case 15:
			{
				setUnderlyingEndValue(Utils.floatValue(element));
				return;
			}
			case 16:
			{
				setUnderlyingFactor(Utils.floatValue(element));
				return;
			}
			case 17:
			{
				setUnderlyingInstrRegistry((String)element);
				return;
			}
			case 18:
			{
				setUnderlyingIssueDate((java.util.Date)element);
				return;
			}
			case 19:
			{
				setUnderlyingIssuer((String)element);
				return;
			}
			case 20:
			{
				setUnderlyingLocaleOfIssue((String)element);
				return;
			}
			case 21:
			{
				setUnderlyingMaturityDate((java.util.Date)element);
				return;
			}
			case 22:
			{
				setUnderlyingMaturityMonthYear((java.util.Date)element);
				return;
			}
			case 23:
			{
				setUnderlyingOptAttribute((String)element);
				return;
			}
			case 24:
			{
				setUnderlyingProduct(Utils.intValue(element));
				return;
			}
			case 25:
			{
				setUnderlyingPx(Utils.floatValue(element));
				return;
			}
			case 26:
			{
				setUnderlyingQty(Utils.floatValue(element));
				return;
			}
			case 27:
			{
				setUnderlyingRedemptionDate((java.util.Date)element);
				return;
			}
			case 28:
			{
				setUnderlyingRepoCollateralSecurityType((String)element);
				return;
			}
			case 29:
			{
				setUnderlyingRepurchaseRate(Utils.floatValue(element));
				return;
			}
			case 30:
			{
				setUnderlyingRepurchaseTerm(Utils.intValue(element));
				return;
			}
			case 31:
			{
				// A group with no entries has no slot to overwrite, so any position is out of
				// range.
				if(underlyingSecurityAltIDGroup == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				if(element == null)
				{
					// elementName has already been substituted; removeElement runs it through
					// unmakeSubstitution before searching. For example, position 0 on a one-entry
					// group empties it and resets the field to null.
					removeElement(elementName,position);
				}
				else
				{
					// Overwriting keeps every other entry at its index; a position at or past the
					// length throws ArrayIndexOutOfBoundsException before anything changes.
					underlyingSecurityAltIDGroup[position] = (UnderlyingSecurityAltIDGroup)element;
					((ComplexDataObject)underlyingSecurityAltIDGroup[position]).setParent(this, "UnderlyingSecurityAltIDGroup");
				}
				return;
			}
			case 32:
			{
				setUnderlyingSecurityDesc((String)element);
				return;
			}
			case 33:
			{
				setUnderlyingSecurityExchange((String)element);
				return;
			}
			case 34:
			{
				setUnderlyingSecurityID((String)element);
				return;
			}
			case 35:
			{
				setUnderlyingSecurityIDSource((String)element);
				return;
			}
			case 36:
			{
				setUnderlyingSecuritySubType((String)element);
				return;
			}
			case 37:
			{
				setUnderlyingSecurityType((String)element);
				return;
			}
			case 38:
			{
				setUnderlyingStartValue(Utils.floatValue(element));
				return;
			}
			case 39:
			{
				setUnderlyingStateOrProvinceOfIssue((String)element);
				return;
			}
			case 40:
			{
				setUnderlyingStipulationsGroup((UnderlyingStipulationsGroup)element);
				return;
			}
			case 41:
			{
				setUnderlyingStrikeCurrency((String)element);
				return;
			}
			case 42:
			{
				setUnderlyingStrikePrice(Utils.floatValue(element));
				return;
			}
			case 43:
			{
				setUnderlyingSymbol((String)element);
				return;
			}
			case 44:
			{
				setUnderlyingSymbolSfx((String)element);
				return;
			}
			default:
			{
				// Non-native names are handed to the superclass with the substituted name and the
				// original position.
				super.setElement(elementName, position, element);
			}
		}
	}

	/**
	 * Stores the child, null included, and makes this object the child's parent under the element
	 * name only when it is non-null. The other two child setters follow the same pattern.
	 */
	public void setEncodedUnderlyingIssuerSequence(EncodedUnderlyingIssuerSequence encodedUnderlyingIssuerSequence)
	{
		this.encodedUnderlyingIssuerSequence = encodedUnderlyingIssuerSequence;
		if(encodedUnderlyingIssuerSequence != null)
		{
			((ComplexDataObject)encodedUnderlyingIssuerSequence).setParent(this, "EncodedUnderlyingIssuerSequence");
		}
	}

	public void setEncodedUnderlyingSecurityDescSequence(EncodedUnderlyingSecurityDescSequence encodedUnderlyingSecurityDescSequence)
	{
		this.encodedUnderlyingSecurityDescSequence = encodedUnderlyingSecurityDescSequence;
		if(encodedUnderlyingSecurityDescSequence != null)
		{
			((ComplexDataObject)encodedUnderlyingSecurityDescSequence).setParent(this, "EncodedUnderlyingSecurityDescSequence");
		}
	}

	/**
	 * Numeric setters always raise the present flag, even for 0, so after this call
	 * getElementCount reports 1 for the element.
	 */
	public void setNoUnderlyingSecurityAltID(int noUnderlyingSecurityAltID)
	{
		this.noUnderlyingSecurityAltID = noUnderlyingSecurityAltID;
		this.isnoUnderlyingSecurityAltIDSet = true;
	}

	/**
	 * String setters accept null, which has the same effect as removeElement for that name.
	 */
	public void setUnderlyingCFICode(String underlyingCFICode)
	{
		this.underlyingCFICode = underlyingCFICode;
	}

	public void setUnderlyingCPProgram(String underlyingCPProgram)
	{
		this.underlyingCPProgram = underlyingCPProgram;
	}

	public void setUnderlyingCPRegType(String underlyingCPRegType)
	{
		this.underlyingCPRegType = underlyingCPRegType;
	}

	public void setUnderlyingContractMultiplier(float underlyingContractMultiplier)
	{
		this.underlyingContractMultiplier = underlyingContractMultiplier;
		this.isunderlyingContractMultiplierSet = true;
	}

	public void setUnderlyingCountryOfIssue(String underlyingCountryOfIssue)
	{
		this.underlyingCountryOfIssue = underlyingCountryOfIssue;
	}

	/**
	 * Passing null makes the date absent; that is how removeElement clears it.
	 */
	public void setUnderlyingCouponPaymentDate(java.util.Date underlyingCouponPaymentDate)
	{
		this.underlyingCouponPaymentDate = underlyingCouponPaymentDate;
	}

	public void setUnderlyingCouponRate(float underlyingCouponRate)
	{
		this.underlyingCouponRate = underlyingCouponRate;
		this.isunderlyingCouponRateSet = true;
	}

	public void setUnderlyingCreditRating(String underlyingCreditRating)
	{
		this.underlyingCreditRating = underlyingCreditRating;
	}

	public void setUnderlyingCurrency(String underlyingCurrency)
	{
		this.underlyingCurrency = underlyingCurrency;
	}

	public void setUnderlyingCurrentValue(float underlyingCurrentValue)
	{
		this.underlyingCurrentValue = underlyingCurrentValue;
		this.isunderlyingCurrentValueSet = true;
	}

	public void setUnderlyingDirtyPrice(float underlyingDirtyPrice)
	{
		this.underlyingDirtyPrice = underlyingDirtyPrice;
		this.isunderlyingDirtyPriceSet = true;
	}

	public void setUnderlyingEndPrice(float underlyingEndPrice)
	{
		this.underlyingEndPrice = underlyingEndPrice;
		this.isunderlyingEndPriceSet = true;
	}

	public void setUnderlyingEndValue(float underlyingEndValue)
	{
		this.underlyingEndValue = underlyingEndValue;
		this.isunderlyingEndValueSet = true;
	}

	public void setUnderlyingFactor(float underlyingFactor)
	{
		this.underlyingFactor = underlyingFactor;
		this.isunderlyingFactorSet = true;
	}

	public void setUnderlyingInstrRegistry(String underlyingInstrRegistry)
	{
		this.underlyingInstrRegistry = underlyingInstrRegistry;
	}

	public void setUnderlyingIssueDate(java.util.Date underlyingIssueDate)
	{
		this.underlyingIssueDate = underlyingIssueDate;
	}

	public void setUnderlyingIssuer(String underlyingIssuer)
	{
		this.underlyingIssuer = underlyingIssuer;
	}

	public void setUnderlyingLocaleOfIssue(String underlyingLocaleOfIssue)
	{
		this.underlyingLocaleOfIssue = underlyingLocaleOfIssue;
	}

	public void setUnderlyingMaturityDate(java.util.Date underlyingMaturityDate)
	{
		this.underlyingMaturityDate = underlyingMaturityDate;
	}

	public void setUnderlyingMaturityMonthYear(java.util.Date underlyingMaturityMonthYear)
	{
		this.underlyingMaturityMonthYear = underlyingMaturityMonthYear;
	}

	public void setUnderlyingOptAttribute(String underlyingOptAttribute)
	{
		this.underlyingOptAttribute = underlyingOptAttribute;
	}

	public void setUnderlyingProduct(int underlyingProduct)
	{
		this.underlyingProduct = underlyingProduct;
		this.isunderlyingProductSet = true;
	}

	public void setUnderlyingPx(float underlyingPx)
	{
		this.underlyingPx = underlyingPx;
		this.isunderlyingPxSet = true;
	}

	public void setUnderlyingQty(float underlyingQty)
	{
		this.underlyingQty = underlyingQty;
		this.isunderlyingQtySet = true;
	}

	public void setUnderlyingRedemptionDate(java.util.Date underlyingRedemptionDate)
	{
		this.underlyingRedemptionDate = underlyingRedemptionDate;
	}

	public void setUnderlyingRepoCollateralSecurityType(String underlyingRepoCollateralSecurityType)
	{
		this.underlyingRepoCollateralSecurityType = underlyingRepoCollateralSecurityType;
	}

	public void setUnderlyingRepurchaseRate(float underlyingRepurchaseRate)
	{
		this.underlyingRepurchaseRate = underlyingRepurchaseRate;
		this.isunderlyingRepurchaseRateSet = true;
	}

	public void setUnderlyingRepurchaseTerm(int underlyingRepurchaseTerm)
	{
		this.underlyingRepurchaseTerm = underlyingRepurchaseTerm;
		this.isunderlyingRepurchaseTermSet = true;
	}

	/**
	 * Replaces the whole group with the array returned by Utils.clearNulls and makes this object
	 * the parent of each of its entries.
	 */
	public void setUnderlyingSecurityAltIDGroup(UnderlyingSecurityAltIDGroup[] toAdd)
	{
		underlyingSecurityAltIDGroup = (UnderlyingSecurityAltIDGroup[])Utils.clearNulls(toAdd);
		// The loop condition also accepts a null result, which leaves the group empty and sets no
		// parents.
		for(int i = 0; underlyingSecurityAltIDGroup != null && i < underlyingSecurityAltIDGroup.length ; i++)
		{
			((ComplexDataObject)underlyingSecurityAltIDGroup[i]).setParent(this, "UnderlyingSecurityAltIDGroup");
		}
	}

	public void setUnderlyingSecurityDesc(String underlyingSecurityDesc)
	{
		this.underlyingSecurityDesc = underlyingSecurityDesc;
	}

	public void setUnderlyingSecurityExchange(String underlyingSecurityExchange)
	{
		this.underlyingSecurityExchange = underlyingSecurityExchange;
	}

	public void setUnderlyingSecurityID(String underlyingSecurityID)
	{
		this.underlyingSecurityID = underlyingSecurityID;
	}

	public void setUnderlyingSecurityIDSource(String underlyingSecurityIDSource)
	{
		this.underlyingSecurityIDSource = underlyingSecurityIDSource;
	}

	public void setUnderlyingSecuritySubType(String underlyingSecuritySubType)
	{
		this.underlyingSecuritySubType = underlyingSecuritySubType;
	}

	public void setUnderlyingSecurityType(String underlyingSecurityType)
	{
		this.underlyingSecurityType = underlyingSecurityType;
	}

	public void setUnderlyingStartValue(float underlyingStartValue)
	{
		this.underlyingStartValue = underlyingStartValue;
		this.isunderlyingStartValueSet = true;
	}

	public void setUnderlyingStateOrProvinceOfIssue(String underlyingStateOrProvinceOfIssue)
	{
		this.underlyingStateOrProvinceOfIssue = underlyingStateOrProvinceOfIssue;
	}

	public void setUnderlyingStipulationsGroup(UnderlyingStipulationsGroup underlyingStipulationsGroup)
	{
		this.underlyingStipulationsGroup = underlyingStipulationsGroup;
		if(underlyingStipulationsGroup != null)
		{
			((ComplexDataObject)underlyingStipulationsGroup).setParent(this, "UnderlyingStipulationsGroup");
		}
	}

	public void setUnderlyingStrikeCurrency(String underlyingStrikeCurrency)
	{
		this.underlyingStrikeCurrency = underlyingStrikeCurrency;
	}

	public void setUnderlyingStrikePrice(float underlyingStrikePrice)
	{
		this.underlyingStrikePrice = underlyingStrikePrice;
		this.isunderlyingStrikePriceSet = true;
	}

	public void setUnderlyingSymbol(String underlyingSymbol)
	{
		this.underlyingSymbol = underlyingSymbol;
	}

	public void setUnderlyingSymbolSfx(String underlyingSymbolSfx)
	{
		this.underlyingSymbolSfx = underlyingSymbolSfx;
	}

	/**
	 * Writes this class's fields in declaration order. Reference fields go through writeObject.
	 * Each int or float is written only when its flag is true, right after the flag itself as a
	 * boolean. readObject must read exactly the same sequence, so any change to one method needs
	 * the matching change to the other, or every later field will be read from the wrong bytes.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(underlyingSymbol);
		out.writeObject(underlyingSymbolSfx);
		out.writeObject(underlyingSecurityID);
		out.writeObject(underlyingSecurityIDSource);
		// With the flag false, only the boolean is written; readObject then skips the value and
		// leaves the field at its default 0.
		out.writeBoolean(isnoUnderlyingSecurityAltIDSet);
		if(isnoUnderlyingSecurityAltIDSet)
		{
			out.writeInt(noUnderlyingSecurityAltID);
		}
		// The array is written as one object, so a null group reads back as null and a non-empty
		// one keeps its order.
		out.writeObject(underlyingSecurityAltIDGroup);
		out.writeBoolean(isunderlyingProductSet);
		if(isunderlyingProductSet)
		{
			out.writeInt(underlyingProduct);
		}
		out.writeObject(underlyingCFICode);
		out.writeObject(underlyingSecurityType);
		out.writeObject(underlyingSecuritySubType);
		out.writeObject(underlyingMaturityMonthYear);
		out.writeObject(underlyingMaturityDate);
		out.writeObject(underlyingCouponPaymentDate);
		out.writeObject(underlyingIssueDate);
		out.writeObject(underlyingRepoCollateralSecurityType);
		out.writeBoolean(isunderlyingRepurchaseTermSet);
		if(isunderlyingRepurchaseTermSet)
		{
			out.writeInt(underlyingRepurchaseTerm);
		}
		out.writeBoolean(isunderlyingRepurchaseRateSet);
		if(isunderlyingRepurchaseRateSet)
		{
			// Floats use writeFloat, so readObject must use readFloat at the same point; writeInt
			// here would not pair with it.
			out.writeFloat(underlyingRepurchaseRate);
		}
		out.writeBoolean(isunderlyingFactorSet);
		if(isunderlyingFactorSet)
		{
			out.writeFloat(underlyingFactor);
		}
		out.writeObject(underlyingCreditRating);
		out.writeObject(underlyingInstrRegistry);
		out.writeObject(underlyingCountryOfIssue);
		out.writeObject(underlyingStateOrProvinceOfIssue);
		out.writeObject(underlyingLocaleOfIssue);
		out.writeObject(underlyingRedemptionDate);
		out.writeBoolean(isunderlyingStrikePriceSet);
		if(isunderlyingStrikePriceSet)
		{
			out.writeFloat(underlyingStrikePrice);
		}
		out.writeObject(underlyingStrikeCurrency);
		out.writeObject(underlyingOptAttribute);
		out.writeBoolean(isunderlyingContractMultiplierSet);
		if(isunderlyingContractMultiplierSet)
		{
			out.writeFloat(underlyingContractMultiplier);
		}
		out.writeBoolean(isunderlyingCouponRateSet);
		if(isunderlyingCouponRateSet)
		{
			out.writeFloat(underlyingCouponRate);
		}
		out.writeObject(underlyingSecurityExchange);
		out.writeObject(underlyingIssuer);
		// Child objects are written as whole objects, together with the objects they reference.
		out.writeObject(encodedUnderlyingIssuerSequence);
		out.writeObject(underlyingSecurityDesc);
		out.writeObject(encodedUnderlyingSecurityDescSequence);
		out.writeObject(underlyingCPProgram);
		out.writeObject(underlyingCPRegType);
		out.writeObject(underlyingCurrency);
		out.writeBoolean(isunderlyingQtySet);
		if(isunderlyingQtySet)
		{
			out.writeFloat(underlyingQty);
		}
		out.writeBoolean(isunderlyingPxSet);
		if(isunderlyingPxSet)
		{
			out.writeFloat(underlyingPx);
		}
		out.writeBoolean(isunderlyingDirtyPriceSet);
		if(isunderlyingDirtyPriceSet)
		{
			out.writeFloat(underlyingDirtyPrice);
		}
		out.writeBoolean(isunderlyingEndPriceSet);
		if(isunderlyingEndPriceSet)
		{
			out.writeFloat(underlyingEndPrice);
		}
		out.writeBoolean(isunderlyingStartValueSet);
		if(isunderlyingStartValueSet)
		{
			out.writeFloat(underlyingStartValue);
		}
		out.writeBoolean(isunderlyingCurrentValueSet);
		if(isunderlyingCurrentValueSet)
		{
			out.writeFloat(underlyingCurrentValue);
		}
		out.writeBoolean(isunderlyingEndValueSet);
		if(isunderlyingEndValueSet)
		{
			out.writeFloat(underlyingEndValue);
		}
		// This is the last field written; readObject must end with the matching read.
		out.writeObject(underlyingStipulationsGroup);
	}

	/**
	 * Reads the fields in the exact order writeObject wrote them. A flag read as false skips the
	 * value, leaving the number at its default 0.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		underlyingSymbol = (String)in.readObject();
		underlyingSymbolSfx = (String)in.readObject();
		underlyingSecurityID = (String)in.readObject();
		underlyingSecurityIDSource = (String)in.readObject();
		// The flag is read before its value because the stream holds the value only when the flag
		// was true.
		isnoUnderlyingSecurityAltIDSet = in.readBoolean();
		if(isnoUnderlyingSecurityAltIDSet)
		{
			noUnderlyingSecurityAltID = in.readInt();
		}
		// Each cast must match the type written at this point in the stream; any other type there
		// throws ClassCastException.
		underlyingSecurityAltIDGroup = (UnderlyingSecurityAltIDGroup[])in.readObject();
		isunderlyingProductSet = in.readBoolean();
		if(isunderlyingProductSet)
		{
			underlyingProduct = in.readInt();
		}
		underlyingCFICode = (String)in.readObject();
		underlyingSecurityType = (String)in.readObject();
		underlyingSecuritySubType = (String)in.readObject();
		underlyingMaturityMonthYear = (java.util.Date)in.readObject();
		underlyingMaturityDate = (java.util.Date)in.readObject();
		underlyingCouponPaymentDate = (java.util.Date)in.readObject();
		underlyingIssueDate = (java.util.Date)in.readObject();
		underlyingRepoCollateralSecurityType = (String)in.readObject();
		isunderlyingRepurchaseTermSet = in.readBoolean();
		if(isunderlyingRepurchaseTermSet)
		{
			underlyingRepurchaseTerm = in.readInt();
		}
		isunderlyingRepurchaseRateSet = in.readBoolean();
		if(isunderlyingRepurchaseRateSet)
		{
			underlyingRepurchaseRate = in.readFloat();
		}
		isunderlyingFactorSet = in.readBoolean();
		if(isunderlyingFactorSet)
		{
			underlyingFactor = in.readFloat();
		}
		underlyingCreditRating = (String)in.readObject();
		underlyingInstrRegistry = (String)in.readObject();
		underlyingCountryOfIssue = (String)in.readObject();
		underlyingStateOrProvinceOfIssue = (String)in.readObject();
		underlyingLocaleOfIssue = (String)in.readObject();
		underlyingRedemptionDate = (java.util.Date)in.readObject();
		isunderlyingStrikePriceSet = in.readBoolean();
		if(isunderlyingStrikePriceSet)
		{
			underlyingStrikePrice = in.readFloat();
		}
		underlyingStrikeCurrency = (String)in.readObject();
		underlyingOptAttribute = (String)in.readObject();
		isunderlyingContractMultiplierSet = in.readBoolean();
		if(isunderlyingContractMultiplierSet)
		{
			underlyingContractMultiplier = in.readFloat();
		}
		isunderlyingCouponRateSet = in.readBoolean();
		if(isunderlyingCouponRateSet)
		{
			underlyingCouponRate = in.readFloat();
		}
		underlyingSecurityExchange = (String)in.readObject();
		underlyingIssuer = (String)in.readObject();
		// The child is restored as whatever object was written, or null if it was absent.
		encodedUnderlyingIssuerSequence = (EncodedUnderlyingIssuerSequence)in.readObject();
		underlyingSecurityDesc = (String)in.readObject();
		encodedUnderlyingSecurityDescSequence = (EncodedUnderlyingSecurityDescSequence)in.readObject();
		underlyingCPProgram = (String)in.readObject();
		underlyingCPRegType = (String)in.readObject();
		underlyingCurrency = (String)in.readObject();
		isunderlyingQtySet = in.readBoolean();
		if(isunderlyingQtySet)
		{
			underlyingQty = in.readFloat();
		}
		isunderlyingPxSet = in.readBoolean();
		if(isunderlyingPxSet)
		{
			underlyingPx = in.readFloat();
		}
		isunderlyingDirtyPriceSet = in.readBoolean();
		if(isunderlyingDirtyPriceSet)
		{
			underlyingDirtyPrice = in.readFloat();
		}
		isunderlyingEndPriceSet = in.readBoolean();
		if(isunderlyingEndPriceSet)
		{
			underlyingEndPrice = in.readFloat();
		}
		isunderlyingStartValueSet = in.readBoolean();
		if(isunderlyingStartValueSet)
		{
			underlyingStartValue = in.readFloat();
		}
		isunderlyingCurrentValueSet = in.readBoolean();
		if(isunderlyingCurrentValueSet)
		{
			underlyingCurrentValue = in.readFloat();
		}
		isunderlyingEndValueSet = in.readBoolean();
		if(isunderlyingEndValueSet)
		{
			underlyingEndValue = in.readFloat();
		}
		// This final read pairs with the final write in writeObject; after it, the stream position
		// lines up only if both methods stayed in step.
		underlyingStipulationsGroup = (UnderlyingStipulationsGroup)in.readObject();
	}
}
