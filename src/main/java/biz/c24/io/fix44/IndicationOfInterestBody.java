/*
 * Holds one indication-of-interest message body as 26 optional, named fields and exposes them both
 * through typed getters and setters and through generic name-based access used by the
 * ComplexDataObject framework. Each generic method (add, set, get, count, index, remove) finds a
 * name's position in the sorted NATIVE_ELEMENTS table by binary search, switches on that position
 * to reach the matching field, and hands any name not in the table to the superclass.
 * Object-valued fields count as present when non-null; the three primitive fields (price,
 * priceType, qtyType) each have a boolean flag that records presence, because a primitive cannot
 * be null. Complex children are linked back to this object by their setters, and deep cloning and
 * Java serialization copy every field in one fixed order.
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

public class IndicationOfInterestBody extends ComplexDataObject
{
	
	/**
	 * Must stay sorted in String.compareTo order, because every generic accessor runs
	 * Arrays.binarySearch on it and switches on the returned position; uppercase letters sort
	 * before lowercase, which is why "IOITransType" (7) comes before "IOIid" (8). Inserting or
	 * reordering a name shifts the case numbers in addElement, getElement, getElementCount,
	 * getElementIndex, removeElement and setElement, and all six switches must be renumbered
	 * together.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Currency", "EncodedTextSequence", "FinancingDetails", "IOINaturalFlag", "IOIQltyInd", "IOIQty", "IOIRefID", "IOITransType", "IOIid", "Instrument", "NoIOIQualifiersGroup", "NoLegsGroupIOI", "NoRoutingIDs", "NoUnderlyingsGroup", "OrderQtyData", "Price", "PriceType", "QtyType", "Side", "SpreadOrBenchmarkCurveData", "Stipulations", "Text", "TransactTime", "URLLink", "ValidUntilTime", "YieldData" };
	private String iOIid;
	private String iOITransType;
	private String iOIRefID;
	private biz.c24.io.fix44.Instrument instrument;
	private biz.c24.io.fix44.FinancingDetails financingDetails;
	private biz.c24.io.fix44.NoUnderlyingsGroup noUnderlyingsGroup;
	private String side;
	/**
	 * Holds 0 both when never set and when set to 0; isqtyTypeSet is what tells these apart.
	 */
	private int qtyType;
	/**
	 * Set by setQtyType and cleared only by removeElement; getElementCount, getElementIndex,
	 * getTotalElementCount and serialization all read this flag rather than the value.
	 */
	private boolean isqtyTypeSet;
	private biz.c24.io.fix44.OrderQtyData orderQtyData;
	private String iOIQty;
	private String currency;
	private biz.c24.io.fix44.Stipulations stipulations;
	private biz.c24.io.fix44.NoLegsGroupIOI noLegsGroupIOI;
	private int priceType;
	/**
	 * Presence flag for priceType, with the same rules as isqtyTypeSet.
	 */
	private boolean ispriceTypeSet;
	private float price;
	/**
	 * Presence flag for price; a price of 0.0F that was explicitly set still counts as one
	 * element.
	 */
	private boolean ispriceSet;
	private biz.c24.io.fix44.Field062ValidUntilTime validUntilTime;
	private String iOIQltyInd;
	private String iOINaturalFlag;
	private biz.c24.io.fix44.NoIOIQualifiersGroup noIOIQualifiersGroup;
	private String text;
	private biz.c24.io.fix44.EncodedTextSequence encodedTextSequence;
	private biz.c24.io.fix44.Field060TransactTime transactTime;
	private String uRLLink;
	private biz.c24.io.fix44.NoRoutingIDs noRoutingIDs;
	private biz.c24.io.fix44.SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData;
	private biz.c24.io.fix44.YieldData yieldData;

	/**
	 * Builds an empty body whose defining element declaration comes from
	 * getNullDefiningElementDecl on the object that IndicationOfInterestBodyClass.getInstance()
	 * returns.
	 */
	public IndicationOfInterestBody()
	{
		this(IndicationOfInterestBodyClass.getInstance().getNullDefiningElementDecl());
	}

	public IndicationOfInterestBody(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public IndicationOfInterestBody(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Only passes the source to the superclass. None of this class's fields are deep-copied here, which
	 * is why cloneDeep copies them afterwards.
	 */
	public IndicationOfInterestBody(IndicationOfInterestBody clone)
	{	
		super(clone);
	}

	/**
	 * Each native element holds at most one value, so adding a native name replaces whatever value
	 * it held, just as setElement does. A value of the wrong type for a String or complex field
	 * fails with ClassCastException at the cast.
	 */
	public void addElement(String name, Object value)
	{
		// The name is passed through makeSubstitution first, and only the name it returns is
		// looked up in NATIVE_ELEMENTS.
		name = makeSubstitution(name, -1);
		// Arrays.binarySearch returns a negative number for a name that is not in the table, and
		// no case matches a negative value, so such names always go to the default branch.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setCurrency((String)value);
				return;
			case 1:
				setEncodedTextSequence((biz.c24.io.fix44.EncodedTextSequence)value);
				return;
			case 2:
				setFinancingDetails((biz.c24.io.fix44.FinancingDetails)value);
				return;
			case 3:
				setIOINaturalFlag((String)value);
				return;
			case 4:
				setIOIQltyInd((String)value);
				return;
			case 5:
				setIOIQty((String)value);
				return;
			case 6:
				setIOIRefID((String)value);
				return;
			case 7:
				setIOITransType((String)value);
				return;
			case 8:
				setIOIid((String)value);
				return;
			case 9:
				setInstrument((biz.c24.io.fix44.Instrument)value);
				return;
			case 10:
				setNoIOIQualifiersGroup((biz.c24.io.fix44.NoIOIQualifiersGroup)value);
				return;
			case 11:
				setNoLegsGroupIOI((biz.c24.io.fix44.NoLegsGroupIOI)value);
				return;
			case 12:
				setNoRoutingIDs((biz.c24.io.fix44.NoRoutingIDs)value);
				return;
			case 13:
				setNoUnderlyingsGroup((biz.c24.io.fix44.NoUnderlyingsGroup)value);
				return;
			case 14:
				setOrderQtyData((biz.c24.io.fix44.OrderQtyData)value);
				return;
			case 15:
				// Primitive fields take any value that Utils.floatValue or Utils.intValue can
				// convert, and the setter marks the field as present.
				setPrice(Utils.floatValue(value));
				return;
			case 16:
				setPriceType(Utils.intValue(value));
				return;
			case 17:
				setQtyType(Utils.intValue(value));
				return;
			case 18:
				setSide((String)value);
				return;
			case 19:
				setSpreadOrBenchmarkCurveData((biz.c24.io.fix44.SpreadOrBenchmarkCurveData)value);
				return;
			case 20:
				setStipulations((biz.c24.io.fix44.Stipulations)value);
				return;
			case 21:
				setText((String)value);
				return;
			case 22:
				setTransactTime((biz.c24.io.fix44.Field060TransactTime)value);
				return;
			case 23:
				setURLLink((String)value);
				return;
			case 24:
				setValidUntilTime((biz.c24.io.fix44.Field062ValidUntilTime)value);
				return;
			case 25:
				setYieldData((biz.c24.io.fix44.YieldData)value);
				return;
			// Names that are not native to this body are handled by the superclass.
			default:
				super.addElement(name,value);
				return;
		}
	}

	/**
	 * Uses only the copy constructor and does not run cloneDeep(ComplexDataObject), so which field
	 * values the result carries depends entirely on the superclass constructor.
	 */
	public Object clone()
	{
		return new IndicationOfInterestBody(this);
	}

	/**
	 * Builds the copy first and then fills its fields, so every copied child can be attached to
	 * the new object rather than to this one.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new IndicationOfInterestBody(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The argument must be an IndicationOfInterestBody, or the cast throws ClassCastException.
	 * Each object or String field is copied through Utils.cloneDeep, which receives the new owner
	 * and the element name. Primitive fields are copied by value together with their presence
	 * flags, so an unset price stays unset in the copy.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		IndicationOfInterestBody obj = (IndicationOfInterestBody)clone;
		
		obj.iOIid = (String)Utils.cloneDeep(this.iOIid, obj, "IOIid");
		obj.iOITransType = (String)Utils.cloneDeep(this.iOITransType, obj, "IOITransType");
		obj.iOIRefID = (String)Utils.cloneDeep(this.iOIRefID, obj, "IOIRefID");
		obj.instrument = (biz.c24.io.fix44.Instrument)Utils.cloneDeep(this.instrument, obj, "Instrument");
		obj.financingDetails = (biz.c24.io.fix44.FinancingDetails)Utils.cloneDeep(this.financingDetails, obj, "FinancingDetails");
		obj.noUnderlyingsGroup = (biz.c24.io.fix44.NoUnderlyingsGroup)Utils.cloneDeep(this.noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
		obj.side = (String)Utils.cloneDeep(this.side, obj, "Side");
		// The flag is copied along with the value; copying qtyType alone would make a set value
		// look absent in the copy.
		obj.isqtyTypeSet = isqtyTypeSet;
		obj.qtyType = qtyType;
		obj.orderQtyData = (biz.c24.io.fix44.OrderQtyData)Utils.cloneDeep(this.orderQtyData, obj, "OrderQtyData");
		obj.iOIQty = (String)Utils.cloneDeep(this.iOIQty, obj, "IOIQty");
		obj.currency = (String)Utils.cloneDeep(this.currency, obj, "Currency");
		obj.stipulations = (biz.c24.io.fix44.Stipulations)Utils.cloneDeep(this.stipulations, obj, "Stipulations");
		obj.noLegsGroupIOI = (biz.c24.io.fix44.NoLegsGroupIOI)Utils.cloneDeep(this.noLegsGroupIOI, obj, "NoLegsGroupIOI");
		obj.ispriceTypeSet = ispriceTypeSet;
		obj.priceType = priceType;
		obj.ispriceSet = ispriceSet;
		obj.price = price;
		obj.validUntilTime = (biz.c24.io.fix44.Field062ValidUntilTime)Utils.cloneDeep(this.validUntilTime, obj, "ValidUntilTime");
		obj.iOIQltyInd = (String)Utils.cloneDeep(this.iOIQltyInd, obj, "IOIQltyInd");
		obj.iOINaturalFlag = (String)Utils.cloneDeep(this.iOINaturalFlag, obj, "IOINaturalFlag");
		obj.noIOIQualifiersGroup = (biz.c24.io.fix44.NoIOIQualifiersGroup)Utils.cloneDeep(this.noIOIQualifiersGroup, obj, "NoIOIQualifiersGroup");
		obj.text = (String)Utils.cloneDeep(this.text, obj, "Text");
		obj.encodedTextSequence = (biz.c24.io.fix44.EncodedTextSequence)Utils.cloneDeep(this.encodedTextSequence, obj, "EncodedTextSequence");
		obj.transactTime = (biz.c24.io.fix44.Field060TransactTime)Utils.cloneDeep(this.transactTime, obj, "TransactTime");
		obj.uRLLink = (String)Utils.cloneDeep(this.uRLLink, obj, "URLLink");
		obj.noRoutingIDs = (biz.c24.io.fix44.NoRoutingIDs)Utils.cloneDeep(this.noRoutingIDs, obj, "NoRoutingIDs");
		obj.spreadOrBenchmarkCurveData = (biz.c24.io.fix44.SpreadOrBenchmarkCurveData)Utils.cloneDeep(this.spreadOrBenchmarkCurveData, obj, "SpreadOrBenchmarkCurveData");
		obj.yieldData = (biz.c24.io.fix44.YieldData)Utils.cloneDeep(this.yieldData, obj, "YieldData");
	}

	/**
	 * Obtains the declaration registered under "EncodedTextSequence", asks it to create an
	 * instance, casts the result, and installs it through the setter so it receives this object as
	 * its parent. Any previously held child is replaced. The other create methods below follow the
	 * same steps for their own element names.
	 */
	public biz.c24.io.fix44.EncodedTextSequence createEncodedTextSequence()
	{
		biz.c24.io.fix44.EncodedTextSequence obj = (biz.c24.io.fix44.EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}

	public biz.c24.io.fix44.FinancingDetails createFinancingDetails()
	{
		biz.c24.io.fix44.FinancingDetails obj = (biz.c24.io.fix44.FinancingDetails)getElementDecl("FinancingDetails").createObject();
		setFinancingDetails(obj);
		return obj;
	}

	public biz.c24.io.fix44.Instrument createInstrument()
	{
		biz.c24.io.fix44.Instrument obj = (biz.c24.io.fix44.Instrument)getElementDecl("Instrument").createObject();
		setInstrument(obj);
		return obj;
	}

	public biz.c24.io.fix44.NoIOIQualifiersGroup createNoIOIQualifiersGroup()
	{
		biz.c24.io.fix44.NoIOIQualifiersGroup obj = (biz.c24.io.fix44.NoIOIQualifiersGroup)getElementDecl("NoIOIQualifiersGroup").createObject();
		setNoIOIQualifiersGroup(obj);
		return obj;
	}

	public biz.c24.io.fix44.NoLegsGroupIOI createNoLegsGroupIOI()
	{
		biz.c24.io.fix44.NoLegsGroupIOI obj = (biz.c24.io.fix44.NoLegsGroupIOI)getElementDecl("NoLegsGroupIOI").createObject();
		setNoLegsGroupIOI(obj);
		return obj;
	}

	public biz.c24.io.fix44.NoRoutingIDs createNoRoutingIDs()
	{
		biz.c24.io.fix44.NoRoutingIDs obj = (biz.c24.io.fix44.NoRoutingIDs)getElementDecl("NoRoutingIDs").createObject();
		setNoRoutingIDs(obj);
		return obj;
	}

	public biz.c24.io.fix44.NoUnderlyingsGroup createNoUnderlyingsGroup()
	{
		biz.c24.io.fix44.NoUnderlyingsGroup obj = (biz.c24.io.fix44.NoUnderlyingsGroup)getElementDecl("NoUnderlyingsGroup").createObject();
		setNoUnderlyingsGroup(obj);
		return obj;
	}

	public biz.c24.io.fix44.OrderQtyData createOrderQtyData()
	{
		biz.c24.io.fix44.OrderQtyData obj = (biz.c24.io.fix44.OrderQtyData)getElementDecl("OrderQtyData").createObject();
		setOrderQtyData(obj);
		return obj;
	}

	public biz.c24.io.fix44.SpreadOrBenchmarkCurveData createSpreadOrBenchmarkCurveData()
	{
		biz.c24.io.fix44.SpreadOrBenchmarkCurveData obj = (biz.c24.io.fix44.SpreadOrBenchmarkCurveData)getElementDecl("SpreadOrBenchmarkCurveData").createObject();
		setSpreadOrBenchmarkCurveData(obj);
		return obj;
	}

	public biz.c24.io.fix44.Stipulations createStipulations()
	{
		biz.c24.io.fix44.Stipulations obj = (biz.c24.io.fix44.Stipulations)getElementDecl("Stipulations").createObject();
		setStipulations(obj);
		return obj;
	}

	public biz.c24.io.fix44.Field060TransactTime createTransactTime()
	{
		biz.c24.io.fix44.Field060TransactTime obj = (biz.c24.io.fix44.Field060TransactTime)getElementDecl("TransactTime").createObject();
		setTransactTime(obj);
		return obj;
	}

	public biz.c24.io.fix44.Field062ValidUntilTime createValidUntilTime()
	{
		biz.c24.io.fix44.Field062ValidUntilTime obj = (biz.c24.io.fix44.Field062ValidUntilTime)getElementDecl("ValidUntilTime").createObject();
		setValidUntilTime(obj);
		return obj;
	}

	public biz.c24.io.fix44.YieldData createYieldData()
	{
		biz.c24.io.fix44.YieldData obj = (biz.c24.io.fix44.YieldData)getElementDecl("YieldData").createObject();
		setYieldData(obj);
		return obj;
	}

	/**
	 * Delegates to the superclass and does not compare this class's fields here; hashCode
	 * delegates in the same way, so the two stay consistent.
	 */
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	public String getCurrency()
	{
		return this.currency;
	}

	/**
	 * The index is ignored for native elements because each holds at most one value. An exact
	 * match is tried first, and getSubstitute is consulted only when the name is not found in the
	 * table.
	 */
	public Object getElement(String name, int index)
	{
		// Unlike addElement and setElement, lookup starts with the name exactly as given.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return this.currency;
			case 1:
				return this.encodedTextSequence;
			case 2:
				return this.financingDetails;
			case 3:
				return this.iOINaturalFlag;
			case 4:
				return this.iOIQltyInd;
			case 5:
				return this.iOIQty;
			case 6:
				return this.iOIRefID;
			case 7:
				return this.iOITransType;
			case 8:
				return this.iOIid;
			case 9:
				return this.instrument;
			case 10:
				return this.noIOIQualifiersGroup;
			case 11:
				return this.noLegsGroupIOI;
			case 12:
				return this.noRoutingIDs;
			case 13:
				return this.noUnderlyingsGroup;
			case 14:
				return this.orderQtyData;
			case 15:
				// Returns the boxed current value even when the field is unset, so an unset price
				// comes back as 0.0; use getElementCount or isPriceSet to tell absence from zero.
				return new Float(this.price);
			case 16:
				return new Integer(this.priceType);
			case 17:
				return new Integer(this.qtyType);
			case 18:
				return this.side;
			case 19:
				return this.spreadOrBenchmarkCurveData;
			case 20:
				return this.stipulations;
			case 21:
				return this.text;
			case 22:
				return this.transactTime;
			case 23:
				return this.uRLLink;
			case 24:
				return this.validUntilTime;
			case 25:
				return this.yieldData;
			// Names still unknown after substitution are passed to the superclass with the
			// substituted name.
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Returns 0 or 1 for every native element: presence is non-null for object fields and the set
	 * flag for primitive fields. For example, after setPrice(0.0F), asking for "Price" returns 1
	 * even though the value is zero.
	 */
	public int getElementCount(String name)
	{
		// Rejected up front so that the exception message names this object.
		if (null==name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return currency == null ? 0 : 1;
			case 1:
				return encodedTextSequence == null ? 0 : 1;
			case 2:
				return financingDetails == null ? 0 : 1;
			case 3:
				return iOINaturalFlag == null ? 0 : 1;
			case 4:
				return iOIQltyInd == null ? 0 : 1;
			case 5:
				return iOIQty == null ? 0 : 1;
			case 6:
				return iOIRefID == null ? 0 : 1;
			case 7:
				return iOITransType == null ? 0 : 1;
			case 8:
				return iOIid == null ? 0 : 1;
			case 9:
				return instrument == null ? 0 : 1;
			case 10:
				return noIOIQualifiersGroup == null ? 0 : 1;
			case 11:
				return noLegsGroupIOI == null ? 0 : 1;
			case 12:
				return noRoutingIDs == null ? 0 : 1;
			case 13:
				return noUnderlyingsGroup == null ? 0 : 1;
			case 14:
				return orderQtyData == null ? 0 : 1;
			case 15:
				// Primitive elements are counted by their flag, since their value cannot be null.
				return ispriceSet ? 1 : 0;
			case 16:
				return ispriceTypeSet ? 1 : 0;
			case 17:
				return isqtyTypeSet ? 1 : 0;
			case 18:
				return side == null ? 0 : 1;
			case 19:
				return spreadOrBenchmarkCurveData == null ? 0 : 1;
			case 20:
				return stipulations == null ? 0 : 1;
			case 21:
				return text == null ? 0 : 1;
			case 22:
				return transactTime == null ? 0 : 1;
			case 23:
				return uRLLink == null ? 0 : 1;
			case 24:
				return validUntilTime == null ? 0 : 1;
			case 25:
				return yieldData == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the named element currently holds a value equal to the argument, and -1
	 * otherwise; -1 is also returned when the element is absent. Object fields compare with equals
	 * on the stored value.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return this.currency != null && this.currency.equals(element) ? 0 : -1;
			case 1:
				return this.encodedTextSequence != null && this.encodedTextSequence.equals(element) ? 0 : -1;
			case 2:
				return this.financingDetails != null && this.financingDetails.equals(element) ? 0 : -1;
			case 3:
				return this.iOINaturalFlag != null && this.iOINaturalFlag.equals(element) ? 0 : -1;
			case 4:
				return this.iOIQltyInd != null && this.iOIQltyInd.equals(element) ? 0 : -1;
			case 5:
				return this.iOIQty != null && this.iOIQty.equals(element) ? 0 : -1;
			case 6:
				return this.iOIRefID != null && this.iOIRefID.equals(element) ? 0 : -1;
			case 7:
				return this.iOITransType != null && this.iOITransType.equals(element) ? 0 : -1;
			case 8:
				return this.iOIid != null && this.iOIid.equals(element) ? 0 : -1;
			case 9:
				return this.instrument != null && this.instrument.equals(element) ? 0 : -1;
			case 10:
				return this.noIOIQualifiersGroup != null && this.noIOIQualifiersGroup.equals(element) ? 0 : -1;
			case 11:
				return this.noLegsGroupIOI != null && this.noLegsGroupIOI.equals(element) ? 0 : -1;
			case 12:
				return this.noRoutingIDs != null && this.noRoutingIDs.equals(element) ? 0 : -1;
			case 13:
				return this.noUnderlyingsGroup != null && this.noUnderlyingsGroup.equals(element) ? 0 : -1;
			case 14:
				return this.orderQtyData != null && this.orderQtyData.equals(element) ? 0 : -1;
			case 15:
				// An unset primitive never matches. When price is set to 1.5F and the element is a
				// Float 1.5F, the converted values are equal and 0 is returned; a set price of
				// 2.0F returns -1.
				return this.ispriceSet ? this.price == Utils.floatValue(element) ? 0 : -1 : -1;
			case 16:
				return this.ispriceTypeSet ? this.priceType == Utils.intValue(element) ? 0 : -1 : -1;
			case 17:
				return this.isqtyTypeSet ? this.qtyType == Utils.intValue(element) ? 0 : -1 : -1;
			case 18:
				return this.side != null && this.side.equals(element) ? 0 : -1;
			case 19:
				return this.spreadOrBenchmarkCurveData != null && this.spreadOrBenchmarkCurveData.equals(element) ? 0 : -1;
			case 20:
				return this.stipulations != null && this.stipulations.equals(element) ? 0 : -1;
			case 21:
				return this.text != null && this.text.equals(element) ? 0 : -1;
			case 22:
				return this.transactTime != null && this.transactTime.equals(element) ? 0 : -1;
			case 23:
				return this.uRLLink != null && this.uRLLink.equals(element) ? 0 : -1;
			case 24:
				return this.validUntilTime != null && this.validUntilTime.equals(element) ? 0 : -1;
			case 25:
				return this.yieldData != null && this.yieldData.equals(element) ? 0 : -1;
			// Non-native names are resolved by the superclass.
			default:
				return super.getElementIndex(name, element);
		}
	}

	public biz.c24.io.fix44.EncodedTextSequence getEncodedTextSequence()
	{
		return this.encodedTextSequence;
	}

	public biz.c24.io.fix44.FinancingDetails getFinancingDetails()
	{
		return this.financingDetails;
	}

	public String getIOINaturalFlag()
	{
		return this.iOINaturalFlag;
	}

	public String getIOIQltyInd()
	{
		return this.iOIQltyInd;
	}

	public String getIOIQty()
	{
		return this.iOIQty;
	}

	public String getIOIRefID()
	{
		return this.iOIRefID;
	}

	public String getIOITransType()
	{
		return this.iOITransType;
	}

	public String getIOIid()
	{
		return this.iOIid;
	}

	public biz.c24.io.fix44.Instrument getInstrument()
	{
		return this.instrument;
	}

	public biz.c24.io.fix44.NoIOIQualifiersGroup getNoIOIQualifiersGroup()
	{
		return this.noIOIQualifiersGroup;
	}

	public biz.c24.io.fix44.NoLegsGroupIOI getNoLegsGroupIOI()
	{
		return this.noLegsGroupIOI;
	}

	public biz.c24.io.fix44.NoRoutingIDs getNoRoutingIDs()
	{
		return this.noRoutingIDs;
	}

	public biz.c24.io.fix44.NoUnderlyingsGroup getNoUnderlyingsGroup()
	{
		return this.noUnderlyingsGroup;
	}

	public biz.c24.io.fix44.OrderQtyData getOrderQtyData()
	{
		return this.orderQtyData;
	}

	/**
	 * Returns 0.0F when no price has been set; check isPriceSet to tell absence from zero.
	 */
	public float getPrice()
	{
		return this.price;
	}

	public int getPriceType()
	{
		return this.priceType;
	}

	public int getQtyType()
	{
		return this.qtyType;
	}

	public String getSide()
	{
		return this.side;
	}

	public biz.c24.io.fix44.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
	{
		return this.spreadOrBenchmarkCurveData;
	}

	public biz.c24.io.fix44.Stipulations getStipulations()
	{
		return this.stipulations;
	}

	public String getText()
	{
		return this.text;
	}

	/**
	 * Adds one for each native element that is present, so the result ranges from 0 to 26. It does
	 * not call the superclass, so only the fields declared in this class are counted. For example,
	 * a body holding only an IOIid and a set price returns 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += iOIid == null ? 0 : 1;
		count += iOITransType == null ? 0 : 1;
		count += iOIRefID == null ? 0 : 1;
		count += instrument == null ? 0 : 1;
		count += financingDetails == null ? 0 : 1;
		count += noUnderlyingsGroup == null ? 0 : 1;
		count += side == null ? 0 : 1;
		count += isqtyTypeSet ? 1 : 0;
		count += orderQtyData == null ? 0 : 1;
		count += iOIQty == null ? 0 : 1;
		count += currency == null ? 0 : 1;
		count += stipulations == null ? 0 : 1;
		count += noLegsGroupIOI == null ? 0 : 1;
		count += ispriceTypeSet ? 1 : 0;
		count += ispriceSet ? 1 : 0;
		count += validUntilTime == null ? 0 : 1;
		count += iOIQltyInd == null ? 0 : 1;
		count += iOINaturalFlag == null ? 0 : 1;
		count += noIOIQualifiersGroup == null ? 0 : 1;
		count += text == null ? 0 : 1;
		count += encodedTextSequence == null ? 0 : 1;
		count += transactTime == null ? 0 : 1;
		count += uRLLink == null ? 0 : 1;
		count += noRoutingIDs == null ? 0 : 1;
		count += spreadOrBenchmarkCurveData == null ? 0 : 1;
		count += yieldData == null ? 0 : 1;
		return count;
	}

	public biz.c24.io.fix44.Field060TransactTime getTransactTime()
	{
		return this.transactTime;
	}

	public String getURLLink()
	{
		return this.uRLLink;
	}

	public biz.c24.io.fix44.Field062ValidUntilTime getValidUntilTime()
	{
		return this.validUntilTime;
	}

	public biz.c24.io.fix44.YieldData getYieldData()
	{
		return this.yieldData;
	}

	/**
	 * Matches equals, which also defers to the superclass.
	 */
	public int hashCode()
	{
		return super.hashCode();
	}

	/**
	 * Reports whether setPrice has been called since the object was created or since the price was
	 * last removed.
	 */
	public boolean isPriceSet()
	{
		return this.ispriceSet;
	}

	public boolean isPriceTypeSet()
	{
		return this.ispriceTypeSet;
	}

	public boolean isQtyTypeSet()
	{
		return this.isqtyTypeSet;
	}

	/**
	 * Native elements are cleared by setting them to null or, for primitives, to zero with the
	 * flag cleared, so the index is ignored for them.
	 */
	public void removeElement(String name, int index)
	{
		// Removal uses unmakeSubstitution with the given index, not makeSubstitution as the add
		// and set paths do.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setCurrency(null);
				return;
			case 1:
				setEncodedTextSequence(null);
				return;
			case 2:
				setFinancingDetails(null);
				return;
			case 3:
				setIOINaturalFlag(null);
				return;
			case 4:
				setIOIQltyInd(null);
				return;
			case 5:
				setIOIQty(null);
				return;
			case 6:
				setIOIRefID(null);
				return;
			case 7:
				setIOITransType(null);
				return;
			case 8:
				setIOIid(null);
				return;
			case 9:
				setInstrument(null);
				return;
			case 10:
				setNoIOIQualifiersGroup(null);
				return;
			case 11:
				setNoLegsGroupIOI(null);
				return;
			case 12:
				setNoRoutingIDs(null);
				return;
			case 13:
				setNoUnderlyingsGroup(null);
				return;
			case 14:
				setOrderQtyData(null);
				return;
			case 15:
				// setPrice always sets ispriceSet to true, so the flag has to be cleared after the
				// call; reversing these two lines would leave the price marked present.
				setPrice(0.0F);
				this.ispriceSet =false;
				return;
			case 16:
				setPriceType(0);
				this.ispriceTypeSet =false;
				return;
			case 17:
				setQtyType(0);
				this.isqtyTypeSet =false;
				return;
			case 18:
				setSide(null);
				return;
			case 19:
				setSpreadOrBenchmarkCurveData(null);
				return;
			case 20:
				setStipulations(null);
				return;
			case 21:
				setText(null);
				return;
			case 22:
				setTransactTime(null);
				return;
			case 23:
				setURLLink(null);
				return;
			case 24:
				setValidUntilTime(null);
				return;
			case 25:
				setYieldData(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setCurrency(String value)
	{
		currency = value;
	}

	/**
	 * Behaves like addElement except that the given index is passed to makeSubstitution; for
	 * native names the index has no other effect.
	 */
	public void setElement(String name, int index, Object value)
	{
		// Substitution runs before the lookup, just as it does in addElement.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setCurrency((String)value);
				return;
			case 1:
				setEncodedTextSequence((biz.c24.io.fix44.EncodedTextSequence)value);
				return;
			case 2:
				setFinancingDetails((biz.c24.io.fix44.FinancingDetails)value);
				return;
			case 3:
				setIOINaturalFlag((String)value);
				return;
			case 4:
				setIOIQltyInd((String)value);
				return;
			case 5:
				setIOIQty((String)value);
				return;
			case 6:
				setIOIRefID((String)value);
				return;
			case 7:
				setIOITransType((String)value);
				return;
			case 8:
				setIOIid((String)value);
				return;
			case 9:
				setInstrument((biz.c24.io.fix44.Instrument)value);
				return;
			case 10:
				setNoIOIQualifiersGroup((biz.c24.io.fix44.NoIOIQualifiersGroup)value);
				return;
			case 11:
				setNoLegsGroupIOI((biz.c24.io.fix44.NoLegsGroupIOI)value);
				return;
			case 12:
				setNoRoutingIDs((biz.c24.io.fix44.NoRoutingIDs)value);
				return;
			case 13:
				setNoUnderlyingsGroup((biz.c24.io.fix44.NoUnderlyingsGroup)value);
				return;
			case 14:
				setOrderQtyData((biz.c24.io.fix44.OrderQtyData)value);
				return;
			case 15:
				setPrice(Utils.floatValue(value));
				return;
			case 16:
				setPriceType(Utils.intValue(value));
				return;
			case 17:
				setQtyType(Utils.intValue(value));
				return;
			case 18:
				setSide((String)value);
				return;
			case 19:
				setSpreadOrBenchmarkCurveData((biz.c24.io.fix44.SpreadOrBenchmarkCurveData)value);
				return;
			case 20:
				setStipulations((biz.c24.io.fix44.Stipulations)value);
				return;
			case 21:
				setText((String)value);
				return;
			case 22:
				setTransactTime((biz.c24.io.fix44.Field060TransactTime)value);
				return;
			case 23:
				setURLLink((String)value);
				return;
			case 24:
				setValidUntilTime((biz.c24.io.fix44.Field062ValidUntilTime)value);
				return;
			case 25:
				setYieldData((biz.c24.io.fix44.YieldData)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Assigns the child and then calls setParent on it, linking it back to this object under the
	 * element name "EncodedTextSequence". Passing null clears the field and skips the call. The
	 * previous child's parent link is not changed here. The other setters for complex fields
	 * follow the same pattern with their own element names.
	 */
	public void setEncodedTextSequence(biz.c24.io.fix44.EncodedTextSequence value)
	{
		this.encodedTextSequence = value;
		// Guards the cast and the setParent call, since null is how an absent element is
		// represented.
		if (encodedTextSequence != null)
		{
			((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
	}

	public void setFinancingDetails(biz.c24.io.fix44.FinancingDetails value)
	{
		this.financingDetails = value;
		if (financingDetails != null)
		{
			((ComplexDataObject)financingDetails).setParent(this, "FinancingDetails");
		}
	}

	public void setIOINaturalFlag(String value)
	{
		this.iOINaturalFlag = value;
	}

	public void setIOIQltyInd(String value)
	{
		this.iOIQltyInd = value;
	}

	public void setIOIQty(String value)
	{
		this.iOIQty = value;
	}

	public void setIOIRefID(String value)
	{
		this.iOIRefID = value;
	}

	public void setIOITransType(String value)
	{
		this.iOITransType = value;
	}

	public void setIOIid(String value)
	{
		this.iOIid = value;
	}

	public void setInstrument(biz.c24.io.fix44.Instrument value)
	{
		this.instrument = value;
		if (instrument != null)
		{
			((ComplexDataObject)instrument).setParent(this, "Instrument");
		}
	}

	public void setNoIOIQualifiersGroup(biz.c24.io.fix44.NoIOIQualifiersGroup value)
	{
		this.noIOIQualifiersGroup = value;
		if (noIOIQualifiersGroup != null)
		{
			((ComplexDataObject)noIOIQualifiersGroup).setParent(this, "NoIOIQualifiersGroup");
		}
	}

	public void setNoLegsGroupIOI(biz.c24.io.fix44.NoLegsGroupIOI value)
	{
		this.noLegsGroupIOI = value;
		if (noLegsGroupIOI != null)
		{
			((ComplexDataObject)noLegsGroupIOI).setParent(this, "NoLegsGroupIOI");
		}
	}

	public void setNoRoutingIDs(biz.c24.io.fix44.NoRoutingIDs value)
	{
		this.noRoutingIDs = value;
		if (noRoutingIDs != null)
		{
			((ComplexDataObject)noRoutingIDs).setParent(this, "NoRoutingIDs");
		}
	}

	public void setNoUnderlyingsGroup(biz.c24.io.fix44.NoUnderlyingsGroup value)
	{
		this.noUnderlyingsGroup = value;
		if (noUnderlyingsGroup != null)
		{
			((ComplexDataObject)noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
		}
	}

	public void setOrderQtyData(biz.c24.io.fix44.OrderQtyData value)
	{
		this.orderQtyData = value;
		if (orderQtyData != null)
		{
			((ComplexDataObject)orderQtyData).setParent(this, "OrderQtyData");
		}
	}

	/**
	 * Marks the price as present even for 0.0F; removeElement("Price", index) is the way to make
	 * it absent again.
	 */
	public void setPrice(float value)
	{
		this.price = value;
		this.ispriceSet = true;
	}

	public void setPriceType(int value)
	{
		this.priceType = value;
		this.ispriceTypeSet = true;
	}

	public void setQtyType(int value)
	{
		this.qtyType = value;
		this.isqtyTypeSet = true;
	}

	public void setSide(String value)
	{
		this.side = value;
	}

	public void setSpreadOrBenchmarkCurveData(biz.c24.io.fix44.SpreadOrBenchmarkCurveData value)
	{
		this.spreadOrBenchmarkCurveData = value;
		if (spreadOrBenchmarkCurveData != null)
		{
			((ComplexDataObject)spreadOrBenchmarkCurveData).setParent(this, "SpreadOrBenchmarkCurveData");
		}
	}

	public void setStipulations(biz.c24.io.fix44.Stipulations value)
	{
		this.stipulations = value;
		if (stipulations != null)
		{
			((ComplexDataObject)stipulations).setParent(this, "Stipulations");
		}
	}

	public void setText(String value)
	{
		this.text = value;
	}

	public void setTransactTime(biz.c24.io.fix44.Field060TransactTime value)
	{
		this.transactTime = value;
		if (transactTime != null)
		{
			((ComplexDataObject)transactTime).setParent(this, "TransactTime");
		}
	}

	public void setURLLink(String value)
	{
		this.uRLLink = value;
	}

	public void setValidUntilTime(biz.c24.io.fix44.Field062ValidUntilTime value)
	{
		this.validUntilTime = value;
		if (validUntilTime != null)
		{
			((ComplexDataObject)validUntilTime).setParent(this, "ValidUntilTime");
		}
	}

	/**
	 * Last of the complex setters; links a non-null YieldData to this object under "YieldData".
	 */
	public void setYieldData(biz.c24.io.fix44.YieldData value)
	{
		this.yieldData = value;
		if (yieldData != null)
		{
			((ComplexDataObject)yieldData).setParent(this, "YieldData");
		}
	}

	/**
	 * Writes every field in the same order that readObject reads them; changing the order on one
	 * side without the other corrupts deserialization. For primitives, the flag is written first
	 * and the value only when the flag is set. Superclass state is not written here.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(iOIid);
		out.writeObject(iOITransType);
		out.writeObject(iOIRefID);
		out.writeObject(instrument);
		out.writeObject(financingDetails);
		out.writeObject(noUnderlyingsGroup);
		out.writeObject(side);
		// When qtyType is unset, only false is written and no int follows, so the reader must
		// check the flag before reading an int.
		out.writeBoolean(isqtyTypeSet);
		if (isqtyTypeSet) out.writeInt(qtyType);
		out.writeObject(orderQtyData);
		out.writeObject(iOIQty);
		out.writeObject(currency);
		out.writeObject(stipulations);
		out.writeObject(noLegsGroupIOI);
		out.writeBoolean(ispriceTypeSet);
		if (ispriceTypeSet) out.writeInt(priceType);
		out.writeBoolean(ispriceSet);
		// For example, a set price of 1.5F writes true followed by the float, while an unset price
		// writes only false.
		if (ispriceSet) out.writeFloat(price);
		out.writeObject(validUntilTime);
		out.writeObject(iOIQltyInd);
		out.writeObject(iOINaturalFlag);
		out.writeObject(noIOIQualifiersGroup);
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
		out.writeObject(transactTime);
		out.writeObject(uRLLink);
		out.writeObject(noRoutingIDs);
		out.writeObject(spreadOrBenchmarkCurveData);
		out.writeObject(yieldData);
	}

	/**
	 * Reads back exactly the sequence written by writeObject. Primitive values whose flag reads
	 * false are not read and keep the default of 0.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		iOIid = (String)in.readObject();
		iOITransType = (String)in.readObject();
		iOIRefID = (String)in.readObject();
		// Fields are assigned directly instead of through the setters, so no setParent call is
		// made for deserialized children here.
		instrument = (biz.c24.io.fix44.Instrument)in.readObject();
		financingDetails = (biz.c24.io.fix44.FinancingDetails)in.readObject();
		noUnderlyingsGroup = (biz.c24.io.fix44.NoUnderlyingsGroup)in.readObject();
		side = (String)in.readObject();
		isqtyTypeSet = in.readBoolean();
		if (isqtyTypeSet) qtyType = in.readInt();
		orderQtyData = (biz.c24.io.fix44.OrderQtyData)in.readObject();
		iOIQty = (String)in.readObject();
		currency = (String)in.readObject();
		stipulations = (biz.c24.io.fix44.Stipulations)in.readObject();
		noLegsGroupIOI = (biz.c24.io.fix44.NoLegsGroupIOI)in.readObject();
		ispriceTypeSet = in.readBoolean();
		if (ispriceTypeSet) priceType = in.readInt();
		ispriceSet = in.readBoolean();
		// Mirrors the conditional float written in writeObject; reading the float unconditionally
		// would shift every later field in the stream.
		if (ispriceSet) price = in.readFloat();
		validUntilTime = (biz.c24.io.fix44.Field062ValidUntilTime)in.readObject();
		iOIQltyInd = (String)in.readObject();
		iOINaturalFlag = (String)in.readObject();
		noIOIQualifiersGroup = (biz.c24.io.fix44.NoIOIQualifiersGroup)in.readObject();
		text = (String)in.readObject();
		encodedTextSequence = (biz.c24.io.fix44.EncodedTextSequence)in.readObject();
		transactTime = (biz.c24.io.fix44.Field060TransactTime)in.readObject();
		uRLLink = (String)in.readObject();
		noRoutingIDs = (biz.c24.io.fix44.NoRoutingIDs)in.readObject();
		spreadOrBenchmarkCurveData = (biz.c24.io.fix44.SpreadOrBenchmarkCurveData)in.readObject();
		yieldData = (biz.c24.io.fix44.YieldData)in.readObject();
	}

}
