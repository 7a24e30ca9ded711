/*
 * Holds the fields of one repeating-group entry as a data object and lets them be read and written
 * either through typed getters and setters or by child name. The name-based methods (addElement,
 * setElement, getElement, removeElement, getElementCount, getElementIndex) look the name up by
 * binary search in the sorted NATIVE_ELEMENTS array, and a switch on the found position picks the
 * field, so the array order and all the case numbers must stay in step. Names that are not found
 * go to the superclass. Each int field has a boolean flag that records whether it is present.
 * Setters of complex children register this object as the child's parent. writeObject and
 * readObject move the fields in one fixed order that both must share.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;
import java.util.Date;

/**
 * Each child here occurs at most once, so every per-name count is 0 or 1 and a match index is 0 or
 * -1; the index arguments of the name-based methods do not pick among occurrences of a native
 * child.
 */
public class NoSidesGroupFields2 extends ComplexDataObject
{
	/**
	 * Reference fields use null to mean absent: getElementCount, getTotalElementCount and
	 * getElementIndex all test for null rather than for an empty value.
	 */
	private String side;
	private String origClOrdID;
	private String clOrdID;
	private String secondaryClOrdID;
	private String clOrdLinkID;
	/**
	 * Complex children such as this one are attached through their setters, which call setParent
	 * with this object and the child's element name.
	 */
	private Field586OrigOrdModTime origOrdModTime;
	private Parties parties;
	private Date tradeOriginationDate;
	private Date tradeDate;
	private String account;
	/**
	 * An int cannot be null, so presence is kept in the isacctIDSourceSet flag next to it; a
	 * stored 0 with the flag false means absent, while 0 with the flag true is a real value.
	 */
	private int acctIDSource;
	private boolean isacctIDSourceSet;
	private int accountType;
	private boolean isaccountTypeSet;
	private String dayBookingInst;
	private String bookingUnit;
	private String preallocMethod;
	private String allocID;
	private NoAllocsGroup8 noAllocsGroup;
	private int qtyType;
	private boolean isqtyTypeSet;
	private OrderQtyData orderQtyData;
	private CommissionData commissionData;
	private String orderCapacity;
	private Field529OrderRestrictions orderRestrictions;
	private int custOrderCapacity;
	private boolean iscustOrderCapacitySet;
	private String forexReq;
	private String settlCurrency;
	private int bookingType;
	private boolean isbookingTypeSet;
	private String text;
	private EncodedTextSequence encodedTextSequence;
	private String positionEffect;
	private int coveredOrUncovered;
	private boolean iscoveredOrUncoveredSet;
	private String cashMargin;
	private String clearingFeeIndicator;
	private String solicitedFlag;
	private String sideComplianceID;

	public NoSidesGroupFields2()
	{
		// Uses the null defining element declaration from the singleton NoSidesGroupFields2Class,
		// so a no-argument instance still has a declaration for the inherited code to work with.
		this(NoSidesGroupFields2Class.getInstance().getNullDefiningElementDecl());
	}

	public NoSidesGroupFields2(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoSidesGroupFields2(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Only super(clone) runs in this body; none of the fields declared in this class are assigned
	 * here, and cloneDeep assigns them afterwards.
	 */
	public NoSidesGroupFields2(NoSidesGroupFields2 clone)
	{
		super(clone);
	}

	/**
	 * Adds a child by name. Because each native child is single-valued, adding works the same as
	 * setting and replaces any earlier value. The name first passes through makeSubstitution with
	 * index -1, and the returned name is what is searched.
	 */
	public void addElement(String child, Object value)
	{
		child = makeSubstitution(child, -1);
		// binarySearch returns the position in NATIVE_ELEMENTS or a negative number when the name
		// is absent; a negative result matches no case and falls to the superclass. For example
		// "Side" is found at 28 and calls setSide.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, child))
		{
			case 0:
				// A value of the wrong type makes the cast throw ClassCastException before any
				// field is changed.
				setAccount((java.lang.String) value);
				return;
			case 1:
				// Utils.intValue turns the passed object into an int, and setAccountType also sets
				// isaccountTypeSet to true, so a child added by name is counted as present even
				// when its value is 0.
				setAccountType(biz.c24.io.api.Utils.intValue(value));
				return;
			case 2:
				setAcctIDSource(biz.c24.io.api.Utils.intValue(value));
				return;
			case 3:
				setAllocID((java.lang.String) value);
				return;
			case 4:
				setBookingType(biz.c24.io.api.Utils.intValue(value));
				return;
			case 5:
				setBookingUnit((java.lang.String) value);
				return;
			case 6:
				setCashMargin((java.lang.String) value);
				return;
			case 7:
				setClOrdID((java.lang.String) value);
				return;
			case 8:
				setClOrdLinkID((java.lang.String) value);
				return;
			case 9:
				setClearingFeeIndicator((java.lang.String) value);
				return;
			case 10:
				setCommissionData((CommissionData) value);
				return;
			case 11:
				setCoveredOrUncovered(biz.c24.io.api.Utils.intValue(value));
				return;
			case 12:
				setCustOrderCapacity(biz.c24.io.api.Utils.intValue(value));
				return;
			case 13:
				setDayBookingInst((java.lang.String) value);
				return;
			case 14:
				setEncodedTextSequence((EncodedTextSequence) value);
				return;
			case 15:
				setForexReq((java.lang.String) value);
				return;
			case 16:
				setNoAllocsGroup((NoAllocsGroup8) value);
				return;
			case 17:
				setOrderCapacity((java.lang.String) value);
				return;
			case 18:
				setOrderQtyData((OrderQtyData) value);
				return;
			case 19:
				setOrderRestrictions((Field529OrderRestrictions) value);
				return;
			case 20:
				setOrigClOrdID((java.lang.String) value);
				return;
			case 21:
				setOrigOrdModTime((Field586OrigOrdModTime) value);
				return;
			case 22:
				setParties((Parties) value);
				return;
			case 23:
				setPositionEffect((java.lang.String) value);
				return;
			case 24:
				setPreallocMethod((java.lang.String) value);
				return;
			case 25:
				setQtyType(biz.c24.io.api.Utils.intValue(value));
				return;
			case 26:
				setSecondaryClOrdID((java.lang.String) value);
				return;
			case 27:
				setSettlCurrency((java.lang.String) value);
				return;
			case 28:
				setSide((java.lang.String) value);
				return;
			case 29:
				setSideComplianceID((java.lang.String) value);
				return;
			case 30:
				setSolicitedFlag((java.lang.String) value);
				return;
			case 31:
				setText((java.lang.String) value);
				return;
			case 32:
				setTradeDate((java.util.Date) value);
				return;
			case 33:
				setTradeOriginationDate((java.util.Date) value);
				return;
		}
		// Reached only for names not in NATIVE_ELEMENTS; these are left to the superclass.
		super.addElement(child, value);
	}

	public Object clone()
	{
		// Returns the result of the copy constructor alone; cloneDeep is the path that also fills
		// this class's fields.
		return new NoSidesGroupFields2(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor builds the object and the protected cloneDeep below then assigns
		// every field declared in this class.
		ComplexDataObject clone = new NoSidesGroupFields2(this);
		cloneDeep(clone);

		return clone;
	}

	/**
	 * The copy constructor only shares this class's fields, so every field of this class is copied
	 * here. Utils.cloneDeep receives the new parent and the element name for each child. Int
	 * values and their flags are copied directly as primitives.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoSidesGroupFields2 typedClone = (NoSidesGroupFields2) clone;
		typedClone.side = (String) biz.c24.io.api.Utils.cloneDeep(side, typedClone, "Side");
		typedClone.origClOrdID = (String) biz.c24.io.api.Utils.cloneDeep(origClOrdID, typedClone, "OrigClOrdID");
		typedClone.clOrdID = (String) biz.c24.io.api.Utils.cloneDeep(clOrdID, typedClone, "ClOrdID");
		typedClone.secondaryClOrdID = (String) biz.c24.io.api.Utils.cloneDeep(secondaryClOrdID, typedClone, "SecondaryClOrdID");
		typedClone.clOrdLinkID = (String) biz.c24.io.api.Utils.cloneDeep(clOrdLinkID, typedClone, "ClOrdLinkID");
		typedClone.origOrdModTime = (Field586OrigOrdModTime) biz.c24.io.api.Utils.cloneDeep(origOrdModTime, typedClone, "OrigOrdModTime");
		typedClone.parties = (Parties) biz.c24.io.api.Utils.cloneDeep(parties, typedClone, "Parties");
		typedClone.tradeOriginationDate = (java.util.Date) biz.c24.io.api.Utils.cloneDeep(tradeOriginationDate, typedClone, "TradeOriginationDate");
		typedClone.tradeDate = (java.util.Date) biz.c24.io.api.Utils.cloneDeep(tradeDate, typedClone, "TradeDate");
		typedClone.account = (String) biz.c24.io.api.Utils.cloneDeep(account, typedClone, "Account");
		// Flags and int values are assigned straight to the fields rather than through the
		// setters, so a flag that was false stays false in the copy instead of being forced to
		// true by a setter.
		typedClone.isacctIDSourceSet = isacctIDSourceSet;
		typedClone.acctIDSource = acctIDSource;
		typedClone.isaccountTypeSet = isaccountTypeSet;
		typedClone.accountType = accountType;
		typedClone.dayBookingInst = (String) biz.c24.io.api.Utils.cloneDeep(dayBookingInst, typedClone, "DayBookingInst");
		typedClone.bookingUnit = (String) biz.c24.io.api.Utils.cloneDeep(bookingUnit, typedClone, "BookingUnit");
		typedClone.preallocMethod = (String) biz.c24.io.api.Utils.cloneDeep(preallocMethod, typedClone, "PreallocMethod");
		typedClone.allocID = (String) biz.c24.io.api.Utils.cloneDeep(allocID, typedClone, "AllocID");
		typedClone.noAllocsGroup = (NoAllocsGroup8) biz.c24.io.api.Utils.cloneDeep(noAllocsGroup, typedClone, "NoAllocsGroup");
		typedClone.isqtyTypeSet = isqtyTypeSet;
		typedClone.qtyType = qtyType;
		typedClone.orderQtyData = (OrderQtyData) biz.c24.io.api.Utils.cloneDeep(orderQtyData, typedClone, "OrderQtyData");
		typedClone.commissionData = (CommissionData) biz.c24.io.api.Utils.cloneDeep(commissionData, typedClone, "CommissionData");
		typedClone.orderCapacity = (String) biz.c24.io.api.Utils.cloneDeep(orderCapacity, typedClone, "OrderCapacity");
		typedClone.orderRestrictions = (Field529OrderRestrictions) biz.c24.io.api.Utils.cloneDeep(orderRestrictions, typedClone, "OrderRestrictions");
		typedClone.iscustOrderCapacitySet = iscustOrderCapacitySet;
		typedClone.custOrderCapacity = custOrderCapacity;
		typedClone.forexReq = (String) biz.c24.io.api.Utils.cloneDeep(forexReq, typedClone, "ForexReq");
		typedClone.settlCurrency = (String) biz.c24.io.api.Utils.cloneDeep(settlCurrency, typedClone, "SettlCurrency");
		typedClone.isbookingTypeSet = isbookingTypeSet;
		typedClone.bookingType = bookingType;
		typedClone.text = (String) biz.c24.io.api.Utils.cloneDeep(text, typedClone, "Text");
		typedClone.encodedTextSequence = (EncodedTextSequence) biz.c24.io.api.Utils.cloneDeep(encodedTextSequence, typedClone, "EncodedTextSequence");
		typedClone.positionEffect = (String) biz.c24.io.api.Utils.cloneDeep(positionEffect, typedClone, "PositionEffect");
		typedClone.iscoveredOrUncoveredSet = iscoveredOrUncoveredSet;
		typedClone.coveredOrUncovered = coveredOrUncovered;
		typedClone.cashMargin = (String) biz.c24.io.api.Utils.cloneDeep(cashMargin, typedClone, "CashMargin");
		typedClone.clearingFeeIndicator = (String) biz.c24.io.api.Utils.cloneDeep(clearingFeeIndicator, typedClone, "ClearingFeeIndicator");
		typedClone.solicitedFlag = (String) biz.c24.io.api.Utils.cloneDeep(solicitedFlag, typedClone, "SolicitedFlag");
		typedClone.sideComplianceID = (String) biz.c24.io.api.Utils.cloneDeep(sideComplianceID, typedClone, "SideComplianceID");
	}

	/**
	 * Creates the child from the element declaration named "CommissionData" and attaches it with
	 * setCommissionData, so it replaces any current value and has this object as parent before it
	 * is returned. The name must match the declaration name, or the lookup does not yield this
	 * type.
	 */
	public CommissionData createCommissionData()
	{
		CommissionData child = (CommissionData)getElementDecl("CommissionData").createObject();
		setCommissionData(child);
		return child;
	}

	/**
	 * Same pattern as createCommissionData: the declaration's createObject builds the child and
	 * the setter attaches it under "EncodedTextSequence".
	 */
	public EncodedTextSequence createEncodedTextSequence()
	{
		EncodedTextSequence child = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(child);
		return child;
	}

	/**
	 * Builds a NoAllocsGroup8 from the "NoAllocsGroup" declaration and attaches it, replacing any
	 * existing group.
	 */
	public NoAllocsGroup8 createNoAllocsGroup()
	{
		NoAllocsGroup8 child = (NoAllocsGroup8)getElementDecl("NoAllocsGroup").createObject();
		setNoAllocsGroup(child);
		return child;
	}

	public OrderQtyData createOrderQtyData()
	{
		OrderQtyData child = (OrderQtyData)getElementDecl("OrderQtyData").createObject();
		setOrderQtyData(child);
		return child;
	}

	/**
	 * Builds the child from the "OrderRestrictions" declaration and attaches it with this object
	 * as parent.
	 */
	public Field529OrderRestrictions createOrderRestrictions()
	{
		Field529OrderRestrictions child = (Field529OrderRestrictions)getElementDecl("OrderRestrictions").createObject();
		setOrderRestrictions(child);
		return child;
	}

	public Field586OrigOrdModTime createOrigOrdModTime()
	{
		Field586OrigOrdModTime child = (Field586OrigOrdModTime)getElementDecl("OrigOrdModTime").createObject();
		setOrigOrdModTime(child);
		return child;
	}

	/**
	 * Builds the child from the "Parties" declaration and attaches it; callers then fill the
	 * returned object in place.
	 */
	public Parties createParties()
	{
		Parties child = (Parties)getElementDecl("Parties").createObject();
		setParties(child);
		return child;
	}

	/**
	 * Equality is left wholly to the superclass, and hashCode below is handled the same way, so
	 * the two stay consistent.
	 */
	public boolean equals(Object anObject)
	{
		return super.equals (anObject);
	}

	public String getAccount()
	{
		return account;
	}

	/**
	 * Returns 0 when the field was never set or was removed; only isAccountTypeSet tells that case
	 * apart from a stored 0.
	 */
	public int getAccountType()
	{
		return accountType;
	}

	public int getAcctIDSource()
	{
		return acctIDSource;
	}

	public String getAllocID()
	{
		return allocID;
	}

	public int getBookingType()
	{
		return bookingType;
	}

	public String getBookingUnit()
	{
		return bookingUnit;
	}

	public String getCashMargin()
	{
		return cashMargin;
	}

	public String getClOrdID()
	{
		return clOrdID;
	}

	public String getClOrdLinkID()
	{
		return clOrdLinkID;
	}

	public String getClearingFeeIndicator()
	{
		return clearingFeeIndicator;
	}

	public CommissionData getCommissionData()
	{
		return commissionData;
	}

	public int getCoveredOrUncovered()
	{
		return coveredOrUncovered;
	}

	public int getCustOrderCapacity()
	{
		return custOrderCapacity;
	}

	public String getDayBookingInst()
	{
		return dayBookingInst;
	}

	/**
	 * Looks a name up directly first and calls getSubstitute only when the direct search fails,
	 * then searches again with the substitute. The index argument is passed only to the
	 * superclass.
	 */
	public Object getElement(String child, int index)
	{
		int indexOfChild = Arrays.binarySearch(NATIVE_ELEMENTS, child);
		if(indexOfChild < 0)
		{
			child = getSubstitute(child);
			indexOfChild = Arrays.binarySearch(NATIVE_ELEMENTS, child);
		}
		switch(indexOfChild)
		{
			case 0:
				return account;
			case 1:
				// Int children come back boxed whether or not their flag is set, so an absent
				// AccountType yields Integer 0 while getElementCount reports 0 for it.
				return new Integer(accountType);
			case 2:
				return new Integer(acctIDSource);
			case 3:
				return allocID;
			case 4:
				return new Integer(bookingType);
			case 5:
				return bookingUnit;
			case 6:
				return cashMargin;
			case 7:
				return clOrdID;
			case 8:
				return clOrdLinkID;
			case 9:
				return clearingFeeIndicator;
			case 10:
				return commissionData;
			case 11:
				return new Integer(coveredOrUncovered);
			case 12:
				return new Integer(custOrderCapacity);
			case 13:
				return dayBookingInst;
			case 14:
				return encodedTextSequence;
			case 15:
				return forexReq;
			case 16:
				return noAllocsGroup;
			case 17:
				return orderCapacity;
			case 18:
				return orderQtyData;
			case 19:
				return orderRestrictions;
			case 20:
				return origClOrdID;
			case 21:
				return origOrdModTime;
			case 22:
				return parties;
			case 23:
				return positionEffect;
			case 24:
				return preallocMethod;
			case 25:
				return new Integer(qtyType);
			case 26:
				return secondaryClOrdID;
			case 27:
				return settlCurrency;
			case 28:
				return side;
			case 29:
				return sideComplianceID;
			case 30:
				return solicitedFlag;
			case 31:
				return text;
			case 32:
				return tradeDate;
			case 33:
				return tradeOriginationDate;
		}
		// A name still not found after substitution is answered by the superclass.
		return super.getElement(child, index);
	}

	public int getElementCount(String child)
	{
		// A null name is rejected with a NullPointerException whose message begins with this
		// object's toString.
		if (null == child) throw new NullPointerException(toString() + " was asked to calculate elements without name");

		int indexOfChild = Arrays.binarySearch(NATIVE_ELEMENTS, child);
		if(indexOfChild < 0)
		{
			child = getSubstitute(child);
			indexOfChild = Arrays.binarySearch(NATIVE_ELEMENTS, child);
		}
		// Each case answers 1 when the reference is non-null or the flag is set, else 0; for
		// example a QtyType set to 0 with setQtyType counts as 1.
		switch(indexOfChild)
		{
			case 0:
				return account == null ? 0 : 1;
			case 1:
				return isaccountTypeSet ? 1 : 0;
			case 2:
				return isacctIDSourceSet ? 1 : 0;
			case 3:
				return allocID == null ? 0 : 1;
			case 4:
				return isbookingTypeSet ? 1 : 0;
			case 5:
				return bookingUnit == null ? 0 : 1;
			case 6:
				return cashMargin == null ? 0 : 1;
			case 7:
				return clOrdID == null ? 0 : 1;
			case 8:
				return clOrdLinkID == null ? 0 : 1;
			case 9:
				return clearingFeeIndicator == null ? 0 : 1;
			case 10:
				return commissionData == null ? 0 : 1;
			case 11:
				return iscoveredOrUncoveredSet ? 1 : 0;
			case 12:
				return iscustOrderCapacitySet ? 1 : 0;
			case 13:
				return dayBookingInst == null ? 0 : 1;
			case 14:
				return encodedTextSequence == null ? 0 : 1;
			case 15:
				return forexReq == null ? 0 : 1;
			case 16:
				return noAllocsGroup == null ? 0 : 1;
			case 17:
				return orderCapacity == null ? 0 : 1;
			case 18:
				return orderQtyData == null ? 0 : 1;
			case 19:
				return orderRestrictions == null ? 0 : 1;
			case 20:
				return origClOrdID == null ? 0 : 1;
			case 21:
				return origOrdModTime == null ? 0 : 1;
			case 22:
				return parties == null ? 0 : 1;
			case 23:
				return positionEffect == null ? 0 : 1;
			case 24:
				return preallocMethod == null ? 0 : 1;
			case 25:
				return isqtyTypeSet ? 1 : 0;
			case 26:
				return secondaryClOrdID == null ? 0 : 1;
			case 27:
				return settlCurrency == null ? 0 : 1;
			case 28:
				return side == null ? 0 : 1;
			case 29:
				return sideComplianceID == null ? 0 : 1;
			case 30:
				return solicitedFlag == null ? 0 : 1;
			case 31:
				return text == null ? 0 : 1;
			case 32:
				return tradeDate == null ? 0 : 1;
			case 33:
				return tradeOriginationDate == null ? 0 : 1;
		}
		return super.getElementCount(child);
	}

	/**
	 * Answers 0 when the stored child equals the given object and -1 otherwise. The test is
	 * stored.equals(child), so a null child or an absent field gives -1.
	 */
	public int getElementIndex(String childName, Object child)
	{
		int indexOfChild = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
		if(indexOfChild < 0)
		{
			childName = getSubstitute(childName);
			indexOfChild = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
		}
		switch(indexOfChild)
		{
			case 0:
				return account != null && account.equals(child) ? 0 : -1;
			case 1:
				// The int is compared only when its flag is set; with the flag false the answer is
				// -1 even if the given value is 0. When set, the given object is turned into an
				// int with Utils.intValue before comparing, so accountType 5 matches an Integer 5
				// and gives 0.
				return isaccountTypeSet ? (accountType == biz.c24.io.api.Utils.intValue(child) ? 0 : -1) : -1;
			case 2:
				return isacctIDSourceSet ? (acctIDSource == biz.c24.io.api.Utils.intValue(child) ? 0 : -1) : -1;
			case 3:
				return allocID != null && allocID.equals(child) ? 0 : -1;
			case 4:
				return isbookingTypeSet ? (bookingType == biz.c24.io.api.Utils.intValue(child) ? 0 : -1) : -1;
			case 5:
				return bookingUnit != null && bookingUnit.equals(child) ? 0 : -1;
			case 6:
				return cashMargin != null && cashMargin.equals(child) ? 0 : -1;
			case 7:
				return clOrdID != null && clOrdID.equals(child) ? 0 : -1;
			case 8:
				return clOrdLinkID != null && clOrdLinkID.equals(child) ? 0 : -1;
			case 9:
				return clearingFeeIndicator != null && clearingFeeIndicator.equals(child) ? 0 : -1;
			case 10:
				return commissionData != null && commissionData.equals(child) ? 0 : -1;
			case 11:
				return iscoveredOrUncoveredSet ? (coveredOrUncovered == biz.c24.io.api.Utils.intValue(child) ? 0 : -1) : -1;
			case 12:
				return iscustOrderCapacitySet ? (custOrderCapacity == biz.c24.io.api.Utils.intValue(child) ? 0 : -1) : -1;
			case 13:
				return dayBookingInst != null && dayBookingInst.equals(child) ? 0 : -1;
			case 14:
				return encodedTextSequence != null && encodedTextSequence.equals(child) ? 0 : -1;
			case 15:
				return forexReq != null && forexReq.equals(child) ? 0 : -1;
			case 16:
				return noAllocsGroup != null && noAllocsGroup.equals(child) ? 0 : -1;
			case 17:
				return orderCapacity != null && orderCapacity.equals(child) ? 0 : -1;
			case 18:
				return orderQtyData != null && orderQtyData.equals(child) ? 0 : -1;
			case 19:
				return orderRestrictions != null && orderRestrictions.equals(child) ? 0 : -1;
			case 20:
				return origClOrdID != null && origClOrdID.equals(child) ? 0 : -1;
			case 21:
				return origOrdModTime != null && origOrdModTime.equals(child) ? 0 : -1;
			case 22:
				return parties != null && parties.equals(child) ? 0 : -1;
			case 23:
				return positionEffect != null && positionEffect.equals(child) ? 0 : -1;
			case 24:
				return preallocMethod != null && preallocMethod.equals(child) ? 0 : -1;
			case 25:
				return isqtyTypeSet ? (qtyType == biz.c24.io.api.Utils.intValue(child) ? 0 : -1) : -1;
			case 26:
				return secondaryClOrdID != null && secondaryClOrdID.equals(child) ? 0 : -1;
			case 27:
				return settlCurrency != null && settlCurrency.equals(child) ? 0 : -1;
			case 28:
				return side != null && side.equals(child) ? 0 : -1;
			case 29:
				return sideComplianceID != null && sideComplianceID.equals(child) ? 0 : -1;
			case 30:
				return solicitedFlag != null && solicitedFlag.equals(child) ? 0 : -1;
			case 31:
				return text != null && text.equals(child) ? 0 : -1;
			case 32:
				return tradeDate != null && tradeDate.equals(child) ? 0 : -1;
			case 33:
				return tradeOriginationDate != null && tradeOriginationDate.equals(child) ? 0 : -1;
		}
		// Names not native to this class are resolved by the superclass.
		return super.getElementIndex(childName, child);
	}

	public EncodedTextSequence getEncodedTextSequence()
	{
		return encodedTextSequence;
	}

	public String getForexReq()
	{
		return forexReq;
	}

	public NoAllocsGroup8 getNoAllocsGroup()
	{
		return noAllocsGroup;
	}

	public String getOrderCapacity()
	{
		return orderCapacity;
	}

	public OrderQtyData getOrderQtyData()
	{
		return orderQtyData;
	}

	public Field529OrderRestrictions getOrderRestrictions()
	{
		return orderRestrictions;
	}

	public String getOrigClOrdID()
	{
		return origClOrdID;
	}

	public Field586OrigOrdModTime getOrigOrdModTime()
	{
		return origOrdModTime;
	}

	public Parties getParties()
	{
		return parties;
	}

	public String getPositionEffect()
	{
		return positionEffect;
	}

	public String getPreallocMethod()
	{
		return preallocMethod;
	}

	/**
	 * Returns 0 when QtyType is absent; check isQtyTypeSet before trusting a 0.
	 */
	public int getQtyType()
	{
		return qtyType;
	}

	public String getSecondaryClOrdID()
	{
		return secondaryClOrdID;
	}

	public String getSettlCurrency()
	{
		return settlCurrency;
	}

	public String getSide()
	{
		return side;
	}

	public String getSideComplianceID()
	{
		return sideComplianceID;
	}

	public String getSolicitedFlag()
	{
		return solicitedFlag;
	}

	public String getText()
	{
		return text;
	}

	/**
	 * Sums presence over all 34 fields in field declaration order, using the same null and flag
	 * tests as getElementCount, and adds nothing from the superclass. With only side set and
	 * setQtyType(0) called, the result is 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += side == null ? 0 : 1;
		count += origClOrdID == null ? 0 : 1;
		count += clOrdID == null ? 0 : 1;
		count += secondaryClOrdID == null ? 0 : 1;
		count += clOrdLinkID == null ? 0 : 1;
		count += origOrdModTime == null ? 0 : 1;
		count += parties == null ? 0 : 1;
		count += tradeOriginationDate == null ? 0 : 1;
		count += tradeDate == null ? 0 : 1;
		count += account == null ? 0 : 1;
		count += isacctIDSourceSet ? 1 : 0;
		count += isaccountTypeSet ? 1 : 0;
		count += dayBookingInst == null ? 0 : 1;
		count += bookingUnit == null ? 0 : 1;
		count += preallocMethod == null ? 0 : 1;
		count += allocID == null ? 0 : 1;
		count += noAllocsGroup == null ? 0 : 1;
		count += isqtyTypeSet ? 1 : 0;
		count += orderQtyData == null ? 0 : 1;
		count += commissionData == null ? 0 : 1;
		count += orderCapacity == null ? 0 : 1;
		count += orderRestrictions == null ? 0 : 1;
		count += iscustOrderCapacitySet ? 1 : 0;
		count += forexReq == null ? 0 : 1;
		count += settlCurrency == null ? 0 : 1;
		count += isbookingTypeSet ? 1 : 0;
		count += text == null ? 0 : 1;
		count += encodedTextSequence == null ? 0 : 1;
		count += positionEffect == null ? 0 : 1;
		count += iscoveredOrUncoveredSet ? 1 : 0;
		count += cashMargin == null ? 0 : 1;
		count += clearingFeeIndicator == null ? 0 : 1;
		count += solicitedFlag == null ? 0 : 1;
		count += sideComplianceID == null ? 0 : 1;
		return count;
	}

	public java.util.Date getTradeDate()
	{
		return tradeDate;
	}

	public java.util.Date getTradeOriginationDate()
	{
		return tradeOriginationDate;
	}

	/**
	 * Delegates to the superclass, matching equals above.
	 */
	public int hashCode()
	{
		return super.hashCode ();
	}

	/**
	 * True after any call to setAccountType, including one made through addElement or setElement,
	 * until removeElement clears it.
	 */
	public boolean isAccountTypeSet()
	{
		return isaccountTypeSet;
	}

	public boolean isAcctIDSourceSet()
	{
		return isacctIDSourceSet;
	}

	public boolean isBookingTypeSet()
	{
		return isbookingTypeSet;
	}

	public boolean isCoveredOrUncoveredSet()
	{
		return iscoveredOrUncoveredSet;
	}

	public boolean isCustOrderCapacitySet()
	{
		return iscustOrderCapacitySet;
	}

	public boolean isQtyTypeSet()
	{
		return isqtyTypeSet;
	}

	/**
	 * Removes a child by name after unmakeSubstitution maps the name with the given index.
	 * Reference fields are set to null through their setters; with null the setters skip
	 * setParent, so the removed child's own parent link is not changed here.
	 */
	public void removeElement(String child, int index)
	{
		child = unmakeSubstitution(child, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, child))
		{
			case 0:
				setAccount((java.lang.String) null);
				return;
			case 1:
				// setAccountType always sets the flag to true, so the flag must be cleared after
				// the call; clearing it first would be undone by the setter and leave the field
				// counted as present.
				setAccountType(0);
				this.isaccountTypeSet=false;
				return;
			case 2:
				setAcctIDSource(0);
				this.isacctIDSourceSet=false;
				return;
			case 3:
				setAllocID((java.lang.String) null);
				return;
			case 4:
				setBookingType(0);
				this.isbookingTypeSet=false;
				return;
			case 5:
				setBookingUnit((java.lang.String) null);
				return;
			case 6:
				setCashMargin((java.lang.String) null);
				return;
			case 7:
				setClOrdID((java.lang.String) null);
				return;
			case 8:
				setClOrdLinkID((java.lang.String) null);
				return;
			case 9:
				setClearingFeeIndicator((java.lang.String) null);
				return;
			case 10:
				setCommissionData((CommissionData) null);
				return;
			case 11:
				setCoveredOrUncovered(0);
				this.iscoveredOrUncoveredSet=false;
				return;
			case 12:
				setCustOrderCapacity(0);
				this.iscustOrderCapacitySet=false;
				return;
			case 13:
				setDayBookingInst((java.lang.String) null);
				return;
			case 14:
				setEncodedTextSequence((EncodedTextSequence) null);
				return;
			case 15:
				setForexReq((java.lang.String) null);
				return;
			case 16:
				setNoAllocsGroup((NoAllocsGroup8) null);
				return;
			case 17:
				setOrderCapacity((java.lang.String) null);
				return;
			case 18:
				setOrderQtyData((OrderQtyData) null);
				return;
			case 19:
				setOrderRestrictions((Field529OrderRestrictions) null);
				return;
			case 20:
				setOrigClOrdID((java.lang.String) null);
				return;
			case 21:
				setOrigOrdModTime((Field586OrigOrdModTime) null);
				return;
			case 22:
				setParties((Parties) null);
				return;
			case 23:
				setPositionEffect((java.lang.String) null);
				return;
			case 24:
				setPreallocMethod((java.lang.String) null);
				return;
			case 25:
				setQtyType(0);
				this.isqtyTypeSet=false;
				return;
			case 26:
				setSecondaryClOrdID((java.lang.String) null);
				return;
			case 27:
				setSettlCurrency((java.lang.String) null);
				return;
			case 28:
				setSide((java.lang.String) null);
				return;
			case 29:
				setSideComplianceID((java.lang.String) null);
				return;
			case 30:
				setSolicitedFlag((java.lang.String) null);
				return;
			case 31:
				setText((java.lang.String) null);
				return;
			case 32:
				setTradeDate((java.util.Date) null);
				return;
			case 33:
				setTradeOriginationDate((java.util.Date) null);
				return;
		}
		// Names not native to this class are removed by the superclass.
		super.removeElement(child, index);
	}

	public void setAccount(String newValue)
	{
		this.account = newValue;
	}

	/**
	 * Every call marks the field present; there is no setter that unsets it, and only
	 * removeElement clears the flag.
	 */
	public void setAccountType(int newValue)
	{
		this.accountType = newValue;
		this.isaccountTypeSet = true;
	}

	public void setAcctIDSource(int newValue)
	{
		this.acctIDSource = newValue;
		this.isacctIDSourceSet = true;
	}

	public void setAllocID(String newValue)
	{
		this.allocID = newValue;
	}

	public void setBookingType(int newValue)
	{
		this.bookingType = newValue;
		this.isbookingTypeSet = true;
	}

	public void setBookingUnit(String newValue)
	{
		this.bookingUnit = newValue;
	}

	public void setCashMargin(String newValue)
	{
		this.cashMargin = newValue;
	}

	public void setClOrdID(String newValue)
	{
		this.clOrdID = newValue;
	}

	public void setClOrdLinkID(String newValue)
	{
		this.clOrdLinkID = newValue;
	}

	public void setClearingFeeIndicator(String newValue)
	{
		this.clearingFeeIndicator = newValue;
	}

	/**
	 * A null value just clears the reference; a non-null one is told that this object is its
	 * parent under the name "CommissionData", which must match the NATIVE_ELEMENTS entry used by
	 * the name-based methods.
	 */
	public void setCommissionData(CommissionData newValue)
	{
		this.commissionData = newValue;
		if(this.commissionData != null)
			((ComplexDataObject)commissionData).setParent(this, "CommissionData");
	}

	public void setCoveredOrUncovered(int newValue)
	{
		this.coveredOrUncovered = newValue;
		this.iscoveredOrUncoveredSet = true;
	}

	public void setCustOrderCapacity(int newValue)
	{
		this.custOrderCapacity = newValue;
		this.iscustOrderCapacitySet = true;
	}

	public void setDayBookingInst(String newValue)
	{
		this.dayBookingInst = newValue;
	}

	/**
	 * Sets a child by name using the same dispatch as addElement, except that makeSubstitution
	 * receives the caller's index instead of -1; for native children the index has no other
	 * effect.
	 */
	public void setElement(String child, int index, Object value)
	{
		child = makeSubstitution(child, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, child))
		{
			case 0:
				setAccount((java.lang.String) value);
				return;
			case 1:
				setAccountType(biz.c24.io.api.Utils.intValue(value));
				return;
			case 2:
				setAcctIDSource(biz.c24.io.api.Utils.intValue(value));
				return;
			case 3:
				setAllocID((java.lang.String) value);
				return;
			case 4:
				setBookingType(biz.c24.io.api.Utils.intValue(value));
				return;
			case 5:
				setBookingUnit((java.lang.String) value);
				return;
			case 6:
				setCashMargin((java.lang.String) value);
				return;
			case 7:
				setClOrdID((java.lang.String) value);
				return;
			case 8:
				setClOrdLinkID((java.lang.String) value);
				return;
			case 9:
				setClearingFeeIndicator((java.lang.String) value);
				return;
			case 10:
				setCommissionData((CommissionData) value);
				return;
			case 11:
				setCoveredOrUncovered(biz.c24.io.api.Utils.intValue(value));
				return;
			case 12:
				setCustOrderCapacity(biz.c24.io.api.Utils.intValue(value));
				return;
			case 13:
				setDayBookingInst((java.lang.String) value);
				return;
			case 14:
				setEncodedTextSequence((EncodedTextSequence) value);
				return;
			case 15:
				setForexReq((java.lang.String) value);
				return;
			case 16:
				setNoAllocsGroup((NoAllocsGroup8) value);
				return;
			case 17:
				setOrderCapacity((java.lang.String) value);
				return;
			case 18:
				setOrderQtyData((OrderQtyData) value);
				return;
			case 19:
				setOrderRestrictions((Field529OrderRestrictions) value);
				return;
			case 20:
				setOrigClOrdID((java.lang.String) value);
				return;
			case 21:
				setOrigOrdModTime((Field586OrigOrdModTime) value);
				return;
			case 22:
				setParties((Parties) value);
				return;
			case 23:
				setPositionEffect((java.lang.String) value);
				return;
			case 24:
				setPreallocMethod((java.lang.String) value);
				return;
			case 25:
				setQtyType(biz.c24.io.api.Utils.intValue(value));
				return;
			case 26:
				setSecondaryClOrdID((java.lang.String) value);
				return;
			case 27:
				setSettlCurrency((java.lang.String) value);
				return;
			case 28:
				setSide((java.lang.String) value);
				return;
			case 29:
				setSideComplianceID((java.lang.String) value);
				return;
			case 30:
				setSolicitedFlag((java.lang.String) value);
				return;
			case 31:
				setText((java.lang.String) value);
				return;
			case 32:
				setTradeDate((java.util.Date) value);
				return;
			case 33:
				setTradeOriginationDate((java.util.Date) value);
				return;
		}
		// Reached when the substituted name is not in NATIVE_ELEMENTS.
		super.setElement(child, index, value);
	}

	public void setEncodedTextSequence(EncodedTextSequence newValue)
	{
		this.encodedTextSequence = newValue;
		if(this.encodedTextSequence != null)
			((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
	}

	public void setForexReq(String newValue)
	{
		this.forexReq = newValue;
	}

	/**
	 * Attaches a non-null group with this object as parent under "NoAllocsGroup"; null only clears
	 * the field.
	 */
	public void setNoAllocsGroup(NoAllocsGroup8 newValue)
	{
		this.noAllocsGroup = newValue;
		if(this.noAllocsGroup != null)
			((ComplexDataObject)noAllocsGroup).setParent(this, "NoAllocsGroup");
	}

	public void setOrderCapacity(String newValue)
	{
		this.orderCapacity = newValue;
	}

	public void setOrderQtyData(OrderQtyData newValue)
	{
		this.orderQtyData = newValue;
		if(this.orderQtyData != null)
			((ComplexDataObject)orderQtyData).setParent(this, "OrderQtyData");
	}

	public void setOrderRestrictions(Field529OrderRestrictions newValue)
	{
		this.orderRestrictions = newValue;
		if(this.orderRestrictions != null)
			((ComplexDataObject)orderRestrictions).setParent(this, "OrderRestrictions");
	}

	public void setOrigClOrdID(String newValue)
	{
		this.origClOrdID = newValue;
	}

	/**
	 * Attaches a non-null value with this object as parent under "OrigOrdModTime"; null only
	 * clears the field.
	 */
	public void setOrigOrdModTime(Field586OrigOrdModTime newValue)
	{
		this.origOrdModTime = newValue;
		if(this.origOrdModTime != null)
			((ComplexDataObject)origOrdModTime).setParent(this, "OrigOrdModTime");
	}

	public void setParties(Parties newValue)
	{
		this.parties = newValue;
		if(this.parties != null)
			((ComplexDataObject)parties).setParent(this, "Parties");
	}

	public void setPositionEffect(String newValue)
	{
		this.positionEffect = newValue;
	}

	public void setPreallocMethod(String newValue)
	{
		this.preallocMethod = newValue;
	}

	/**
	 * Marks QtyType present even for 0, so getElementCount and writeObject treat it as set
	 * afterwards.
	 */
	public void setQtyType(int newValue)
	{
		this.qtyType = newValue;
		this.isqtyTypeSet = true;
	}

	public void setSecondaryClOrdID(String newValue)
	{
		this.secondaryClOrdID = newValue;
	}

	public void setSettlCurrency(String newValue)
	{
		this.settlCurrency = newValue;
	}

	public void setSide(String newValue)
	{
		this.side = newValue;
	}

	public void setSideComplianceID(String newValue)
	{
		this.sideComplianceID = newValue;
	}

	public void setSolicitedFlag(String newValue)
	{
		this.solicitedFlag = newValue;
	}

	public void setText(String newValue)
	{
		this.text = newValue;
	}

	public void setTradeDate(java.util.Date newValue)
	{
		this.tradeDate = newValue;
	}

	public void setTradeOriginationDate(java.util.Date newValue)
	{
		this.tradeOriginationDate = newValue;
	}

	/**
	 * Must stay sorted in String.compareTo order, because every name-based method uses
	 * Arrays.binarySearch on it, and each position is the case number used in all five switches.
	 * For example "ClOrdID" sorts before "ClearingFeeIndicator" because 'O' is less than 'e'.
	 * Inserting a name shifts every later position, so every switch would have to be renumbered to
	 * match.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		"Account",
		"AccountType",
		"AcctIDSource",
		"AllocID",
		"BookingType",
		"BookingUnit",
		"CashMargin",
		"ClOrdID",
		"ClOrdLinkID",
		"ClearingFeeIndicator",
		"CommissionData",
		"CoveredOrUncovered",
		"CustOrderCapacity",
		"DayBookingInst",
		"EncodedTextSequence",
		"ForexReq",
		"NoAllocsGroup",
		"OrderCapacity",
		"OrderQtyData",
		"OrderRestrictions",
		"OrigClOrdID",
		"OrigOrdModTime",
		"Parties",
		"PositionEffect",
		"PreallocMethod",
		"QtyType",
		"SecondaryClOrdID",
		"SettlCurrency",
		"Side",
		"SideComplianceID",
		"SolicitedFlag",
		"Text",
		"TradeDate",
		"TradeOriginationDate"
	};

	/**
	 * Writes the fields in declaration order, each reference with writeObject. Every int field is
	 * preceded by its flag, and the int itself is written only when the flag is true: an unset
	 * QtyType costs one false boolean and no int. readObject must read in exactly this order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException 
	{
		out.writeObject (side);
		out.writeObject (origClOrdID);
		out.writeObject (clOrdID);
		out.writeObject (secondaryClOrdID);
		out.writeObject (clOrdLinkID);
		out.writeObject (origOrdModTime);
		out.writeObject (parties);
		out.writeObject (tradeOriginationDate);
		out.writeObject (tradeDate);
		out.writeObject (account);
		out.writeBoolean(isacctIDSourceSet);
		if(isacctIDSourceSet)
		{
			out.writeInt(acctIDSource);
		}
		out.writeBoolean(isaccountTypeSet);
		if(isaccountTypeSet)
		{
			out.writeInt(accountType);
		}
		out.writeObject (dayBookingInst);
		out.writeObject (bookingUnit);
		out.writeObject (preallocMethod);
		out.writeObject (allocID);
		out.writeObject (noAllocsGroup);
		out.writeBoolean(isqtyTypeSet);
		if(isqtyTypeSet)
		{
			out.writeInt(qtyType);
		}
		out.writeObject (orderQtyData);
		out.writeObject (commissionData);
		out.writeObject (orderCapacity);
		out.writeObject (orderRestrictions);
		out.writeBoolean(iscustOrderCapacitySet);
		if(iscustOrderCapacitySet)
		{
			out.writeInt(custOrderCapacity);
		}
		out.writeObject (forexReq);
		out.writeObject (settlCurrency);
		out.writeBoolean(isbookingTypeSet);
		if(isbookingTypeSet)
		{
			out.writeInt(bookingType);
		}
		out.writeObject (text);
		out.writeObject (encodedTextSequence);
		out.writeObject (positionEffect);
		out.writeBoolean(iscoveredOrUncoveredSet);
		if(iscoveredOrUncoveredSet)
		{
			out.writeInt(coveredOrUncovered);
		}
		out.writeObject (cashMargin);
		out.writeObject (clearingFeeIndicator);
		out.writeObject (solicitedFlag);
		out.writeObject (sideComplianceID);
	}

	/**
	 * Reads in the same order writeObject wrote, so any change to one must be made to the other,
	 * or later fields are read from the wrong bytes.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
		java.lang.ClassNotFoundException
	{
		// Fields are assigned directly, so the setters and their setParent calls do not run for
		// the complex children read here.
		side = (String) in.readObject ();
		origClOrdID = (String) in.readObject ();
		clOrdID = (String) in.readObject ();
		secondaryClOrdID = (String) in.readObject ();
		clOrdLinkID = (String) in.readObject ();
		origOrdModTime = (Field586OrigOrdModTime) in.readObject ();
		parties = (Parties) in.readObject ();
		tradeOriginationDate = (java.util.Date) in.readObject ();
		tradeDate = (java.util.Date) in.readObject ();
		account = (String) in.readObject ();
		// The int is read only when the flag read just before is true; otherwise the field keeps
		// its default 0, matching what writeObject left out.
		isacctIDSourceSet = in.readBoolean();
		if(isacctIDSourceSet)
		{
			acctIDSource = in.readInt();
		}
		isaccountTypeSet = in.readBoolean();
		if(isaccountTypeSet)
		{
			accountType = in.readInt();
		}
		dayBookingInst = (String) in.readObject ();
		bookingUnit = (String) in.readObject ();
		preallocMethod = (String) in.readObject ();
		allocID = (String) in.readObject ();
		noAllocsGroup = (NoAllocsGroup8) in.readObject ();
		isqtyTypeSet = in.readBoolean();
		if(isqtyTypeSet)
		{
			qtyType = in.readInt();
		}
		orderQtyData = (OrderQtyData) in.readObject ();
		commissionData = (CommissionData) in.readObject ();
		orderCapacity = (String) in.readObject ();
		orderRestrictions = (Field529OrderRestrictions) in.readObject ();
		iscustOrderCapacitySet = in.readBoolean();
		if(iscustOrderCapacitySet)
		{
			custOrderCapacity = in.readInt();
		}
		forexReq = (String) in.readObject ();
		settlCurrency = (String) in.readObject ();
		isbookingTypeSet = in.readBoolean();
		if(isbookingTypeSet)
		{
			bookingType = in.readInt();
		}
		text = (String) in.readObject ();
		encodedTextSequence = (EncodedTextSequence) in.readObject ();
		positionEffect = (String) in.readObject ();
		iscoveredOrUncoveredSet = in.readBoolean();
		if(iscoveredOrUncoveredSet)
		{
			coveredOrUncovered = in.readInt();
		}
		cashMargin = (String) in.readObject ();
		clearingFeeIndicator = (String) in.readObject ();
		solicitedFlag = (String) in.readObject ();
		// The last field read must be the last one written; nothing further is read from the
		// stream here.
		sideComplianceID = (String) in.readObject ();
	}
}
