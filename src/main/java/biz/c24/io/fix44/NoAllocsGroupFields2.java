/*
 * Stores a fixed set of 28 named elements: strings, float and int values, and nested complex
 * objects. It exposes each element through typed getters and setters, and through generic methods
 * that take the element name. Those generic methods find the field by binary search over a sorted
 * name table and switch on the index found. Names not in the table go to the superclass. Presence
 * is tracked in two ways: each primitive has a paired boolean flag, and each string or object
 * counts as present when it is non-null. Deep cloning and Java serialization copy every field
 * together with its flag, so presence survives both.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Primitive elements keep a separate is...Set flag because zero is a legal value. Without the
 * flag, an element explicitly set to 0 could not be told apart from one never set. String and
 * complex elements use null to mean absent.
 */
public class NoAllocsGroupFields2 extends ComplexDataObject
{
	/**
	 * Must stay sorted in String.compareTo order, because every generic accessor finds names with
	 * Arrays.binarySearch. The switch case numbers are positions in this array: "AllocQty" sits at
	 * 8, so binarySearch returns 8 and case 8 reaches allocQty. Inserting a name shifts every
	 * later position. The switches in addElement, getElement, getElementCount, getElementIndex,
	 * removeElement and setElement must then all be renumbered together.
	 */
	private final static String[] NATIVE_ELEMENTS = {
		"AllocAccount",
		"AllocAccruedInterestAmt",
		"AllocAcctIDSource",
		"AllocAvgPx",
		"AllocHandlInst",
		"AllocInterestAtMaturity",
		"AllocNetMoney",
		"AllocPrice",
		"AllocQty",
		"AllocSettlCurrAmt",
		"AllocSettlCurrency",
		"AllocSettlInstType",
		"AllocText",
		"ClearingFeeIndicator",
		"CommissionData",
		"EncodedAllocTextSequence",
		"IndividualAllocID",
		"MatchStatus",
		"NestedParties",
		"NoClearingInstructionsGroup",
		"NoMiscFeesGroup",
		"NotifyBrokerOfCredit",
		"ProcessCode",
		"SettlCurrAmt",
		"SettlCurrFxRate",
		"SettlCurrFxRateCalc",
		"SettlCurrency",
		"SettlInstructions" };

	/**
	 * Fields are declared in the order writeObject and readObject stream them, which is not the
	 * alphabetical order of NATIVE_ELEMENTS.
	 */
	private java.lang.String allocAccount;
	/**
	 * The flag turns true in setAllocAcctIDSource and false only in removeElement. The int field
	 * itself keeps whatever was last stored.
	 */
	private int allocAcctIDSource; private boolean isallocAcctIDSourceSet;
	private java.lang.String matchStatus;
	private float allocPrice; private boolean isallocPriceSet;
	private float allocQty; private boolean isallocQtySet;
	private java.lang.String individualAllocID;
	private java.lang.String processCode;
	/**
	 * Complex children are attached through their setters, which call setParent with this object
	 * and the element name.
	 */
	private NestedParties nestedParties;
	private java.lang.String notifyBrokerOfCredit;
	private int allocHandlInst; private boolean isallocHandlInstSet;
	private java.lang.String allocText;
	private EncodedAllocTextSequence encodedAllocTextSequence;
	private CommissionData commissionData;
	private float allocAvgPx; private boolean isallocAvgPxSet;
	private float allocNetMoney; private boolean isallocNetMoneySet;
	private float settlCurrAmt; private boolean issettlCurrAmtSet;
	private float allocSettlCurrAmt; private boolean isallocSettlCurrAmtSet;
	private java.lang.String settlCurrency;
	private java.lang.String allocSettlCurrency;
	private float settlCurrFxRate; private boolean issettlCurrFxRateSet;
	private java.lang.String settlCurrFxRateCalc;
	private float allocAccruedInterestAmt; private boolean isallocAccruedInterestAmtSet;
	private float allocInterestAtMaturity; private boolean isallocInterestAtMaturitySet;
	/**
	 * The field's type is NoMiscFeesGroup1, but the element name used for lookup, cloning and
	 * parenting is "NoMiscFeesGroup".
	 */
	private NoMiscFeesGroup1 noMiscFeesGroup;
	private NoClearingInstructionsGroup noClearingInstructionsGroup;
	private java.lang.String clearingFeeIndicator;
	private int allocSettlInstType; private boolean isallocSettlInstTypeSet;
	/**
	 * The type is SettlInstructionsData, while the element name in the table and in setParent is
	 * "SettlInstructions".
	 */
	private SettlInstructionsData settlInstructions;

	/**
	 * Constructs a new NoAllocsGroupFields2 with default values
	 */
	public NoAllocsGroupFields2()
	{
		// Takes its defining element declaration from the shared NoAllocsGroupFields2Class
		// instance via getNullDefiningElementDecl.
		this( NoAllocsGroupFields2Class.getInstance().getNullDefiningElementDecl());
	}

	public NoAllocsGroupFields2( Element definingElementDecl)
	{
		super( definingElementDecl );
	}

	public NoAllocsGroupFields2( Element definingElementDecl, ComplexDataType type )
	{
		super( definingElementDecl, type );
	}

	public NoAllocsGroupFields2( NoAllocsGroupFields2 clone )
	{
		// Only hands the source to the superclass. cloneDeep then assigns this class's own fields
		// on the new object.
		super( clone );
	}

	//--------------------------- Utility methods. ------------------------//
	// Generic access to data contained in this object.

	public void addElement( String name, Object value )
	{
		// The name is passed through makeSubstitution with index -1, where setElement passes the
		// caller's index. The returned name is what gets looked up.
		name = makeSubstitution( name, -1 );
		// A name missing from the table makes binarySearch return a negative number, which matches
		// no case and reaches the default branch.
		switch( java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
		case 0:
			// String elements are cast directly. A null value clears the element, and a non-String
			// value throws ClassCastException.
			setAllocAccount( ( String ) value );
			break;
		case 1:
			// Numeric elements are converted with Utils.floatValue or Utils.intValue rather than
			// cast, and the setter then marks them present.
			setAllocAccruedInterestAmt( Utils.floatValue( value ) );
			break;
		case 2:
			setAllocAcctIDSource( biz.c24.io.api.Utils.intValue( value ) );
			break;
		case 3:
			setAllocAvgPx( Utils.floatValue( value ) );
			break;
		case 4:
			setAllocHandlInst( biz.c24.io.api.Utils.intValue( value ) );
			break;
		case 5:
			setAllocInterestAtMaturity( Utils.floatValue( value ) );
			break;
		case 6:
			setAllocNetMoney( Utils.floatValue( value ) );
			break;
		case 7:
			setAllocPrice( Utils.floatValue( value ) );
			break;
		case 8:
			setAllocQty( Utils.floatValue( value ) );
			break;
		case 9:
			setAllocSettlCurrAmt( Utils.floatValue( value ) );
			break;
		case 10:
			setAllocSettlCurrency( ( String ) value );
			break;
		case 11:
			setAllocSettlInstType( biz.c24.io.api.Utils.intValue( value ) );
			break;
		case 12:
			setAllocText( ( String ) value );
			break;
		case 13:
			setClearingFeeIndicator( ( String ) value );
			break;
		case 14:
			// Complex values are cast to their class. The setter also makes this object their
			// parent, unless the value is null.
			setCommissionData( ( CommissionData ) value );
			break;
		case 15:
			setEncodedAllocTextSequence( ( EncodedAllocTextSequence ) value );
			break;
		case 16:
			setIndividualAllocID( ( String ) value );
			break;
		case 17:
			setMatchStatus( ( String ) value );
			break;
		case 18:
			setNestedParties( ( NestedParties ) value );
			break;
		case 19:
			setNoClearingInstructionsGroup( ( NoClearingInstructionsGroup ) value );
			break;
		case 20:
			setNoMiscFeesGroup( ( NoMiscFeesGroup1 ) value );
			break;
		case 21:
			setNotifyBrokerOfCredit( ( String ) value );
			break;
		case 22:
			setProcessCode( ( String ) value );
			break;
		case 23:
			setSettlCurrAmt( Utils.floatValue( value ) );
			break;
		case 24:
			setSettlCurrFxRate( Utils.floatValue( value ) );
			break;
		case 25:
			setSettlCurrFxRateCalc( ( String ) value );
			break;
		case 26:
			setSettlCurrency( ( String ) value );
			break;
		case 27:
			setSettlInstructions( ( SettlInstructionsData ) value );
			break;
		default:
			// Names outside this class's table, even after substitution, are left to the
			// superclass.
			super.addElement( name, value );
			break;
		}
	}

	public Object clone()
	{
		return new NoAllocsGroupFields2( this ); // Clone not deep
	}

	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject obj = new NoAllocsGroupFields2( this ); // Not deep
		cloneDeep( obj ); // Makes the clone deep
		return obj;
	}

	/**
	 * The copy constructor shares this class's fields, so every field is assigned here.
	 * Reference elements go through Utils.cloneDeep with the copy as owner and the element name,
	 * so nested objects belong to the copy. Each primitive is copied together with its set flag,
	 * so presence carries over.
	 */
	protected void cloneDeep( ComplexDataObject clone ) throws java.lang.CloneNotSupportedException
	{
		// The argument must be a NoAllocsGroupFields2, as the cloneDeep() above always supplies,
		// or the cast throws ClassCastException.
		NoAllocsGroupFields2 obj = (NoAllocsGroupFields2) clone;
		obj.allocAccount = (java.lang.String) Utils.cloneDeep( allocAccount, obj, "AllocAccount" );
		// The flag is copied next to its value. Copying the value alone would leave the copy
		// reporting the element as absent.
		obj.isallocAcctIDSourceSet = isallocAcctIDSourceSet;
		obj.allocAcctIDSource = allocAcctIDSource;
		obj.matchStatus = (java.lang.String) Utils.cloneDeep( matchStatus, obj, "MatchStatus" );
		obj.isallocPriceSet = isallocPriceSet;
		obj.allocPrice = allocPrice;
		obj.isallocQtySet = isallocQtySet;
		obj.allocQty = allocQty;
		obj.individualAllocID = (java.lang.String) Utils.cloneDeep( individualAllocID, obj, "IndividualAllocID" );
		obj.processCode = (java.lang.String) Utils.cloneDeep( processCode, obj, "ProcessCode" );
		obj.nestedParties = (NestedParties) Utils.cloneDeep( nestedParties, obj, "NestedParties" );
		obj.notifyBrokerOfCredit = (java.lang.String) Utils.cloneDeep( notifyBrokerOfCredit, obj, "NotifyBrokerOfCredit" );
		obj.isallocHandlInstSet = isallocHandlInstSet;
		obj.allocHandlInst = allocHandlInst;
		obj.allocText = (java.lang.String) Utils.cloneDeep( allocText, obj, "AllocText" );
		obj.encodedAllocTextSequence = (EncodedAllocTextSequence) Utils.cloneDeep( encodedAllocTextSequence, obj, "EncodedAllocTextSequence" );
		obj.commissionData = (CommissionData) Utils.cloneDeep( commissionData, obj, "CommissionData" );
		obj.isallocAvgPxSet = isallocAvgPxSet;
		obj.allocAvgPx = allocAvgPx;
		obj.isallocNetMoneySet = isallocNetMoneySet;
		obj.allocNetMoney = allocNetMoney;
		obj.issettlCurrAmtSet = issettlCurrAmtSet;
		obj.settlCurrAmt = settlCurrAmt;
		obj.isallocSettlCurrAmtSet = isallocSettlCurrAmtSet;
		obj.allocSettlCurrAmt = allocSettlCurrAmt;
		obj.settlCurrency = (java.lang.String) Utils.cloneDeep( settlCurrency, obj, "SettlCurrency" );
		obj.allocSettlCurrency = (java.lang.String) Utils.cloneDeep( allocSettlCurrency, obj, "AllocSettlCurrency" );
		obj.issettlCurrFxRateSet = issettlCurrFxRateSet;
		obj.settlCurrFxRate = settlCurrFxRate;
		obj.settlCurrFxRateCalc = (java.lang.String) Utils.cloneDeep( settlCurrFxRateCalc, obj, "SettlCurrFxRateCalc" );
		obj.isallocAccruedInterestAmtSet = isallocAccruedInterestAmtSet;
		obj.allocAccruedInterestAmt = allocAccruedInterestAmt;
		obj.isallocInterestAtMaturitySet = isallocInterestAtMaturitySet;
		obj.allocInterestAtMaturity = allocInterestAtMaturity;
		// The element name "NoMiscFeesGroup" is passed here, not the type name, to match the table
		// and setNoMiscFeesGroup.
		obj.noMiscFeesGroup = (NoMiscFeesGroup1) Utils.cloneDeep( noMiscFeesGroup, obj, "NoMiscFeesGroup" );
		obj.noClearingInstructionsGroup = (NoClearingInstructionsGroup) Utils.cloneDeep( noClearingInstructionsGroup, obj, "NoClearingInstructionsGroup" );
		obj.clearingFeeIndicator = (java.lang.String) Utils.cloneDeep( clearingFeeIndicator, obj, "ClearingFeeIndicator" );
		obj.isallocSettlInstTypeSet = isallocSettlInstTypeSet;
		obj.allocSettlInstType = allocSettlInstType;
		obj.settlInstructions = (SettlInstructionsData) Utils.cloneDeep( settlInstructions, obj, "SettlInstructions" );
	}

	/**
	 * Builds an empty child from the declaration that getElementDecl returns for "CommissionData".
	 * It then stores the child through the setter, which replaces any previous value and sets this
	 * object as parent. The child is returned so the caller can fill it in.
	 */
	public CommissionData createCommissionData()
	{
		CommissionData obj = ( CommissionData ) getElementDecl( "CommissionData" ).createObject();
		setCommissionData( obj );
		return obj;
	}

	public EncodedAllocTextSequence createEncodedAllocTextSequence()
	{
		EncodedAllocTextSequence obj = ( EncodedAllocTextSequence ) getElementDecl( "EncodedAllocTextSequence" ).createObject();
		setEncodedAllocTextSequence( obj );
		return obj;
	}

	public NestedParties createNestedParties()
	{
		NestedParties obj = ( NestedParties ) getElementDecl( "NestedParties" ).createObject();
		setNestedParties( obj );
		return obj;
	}

	public NoClearingInstructionsGroup createNoClearingInstructionsGroup()
	{
		NoClearingInstructionsGroup obj = ( NoClearingInstructionsGroup ) getElementDecl( "NoClearingInstructionsGroup" ).createObject();
		setNoClearingInstructionsGroup( obj );
		return obj;
	}

	public NoMiscFeesGroup1 createNoMiscFeesGroup()
	{
		// Looks the declaration up by the element name "NoMiscFeesGroup", while the result is cast
		// to NoMiscFeesGroup1.
		NoMiscFeesGroup1 obj = ( NoMiscFeesGroup1 ) getElementDecl( "NoMiscFeesGroup" ).createObject();
		setNoMiscFeesGroup( obj );
		return obj;
	}

	public SettlInstructionsData createSettlInstructions()
	{
		SettlInstructionsData obj = ( SettlInstructionsData ) getElementDecl( "SettlInstructions" ).createObject();
		setSettlInstructions( obj );
		return obj;
	}

	public boolean equals( Object obj )
	{
		// Equality and hashCode both come from the superclass, which keeps the two consistent with
		// each other.
		return super.equals( obj );
	}

	public java.lang.String getAllocAccount()
	{
		return allocAccount;
	}

	/**
	 * Returns the stored float even when the element was never set; it is then 0.0f by Java
	 * default. Use isAllocAccruedInterestAmtSet to tell an absent element from a real zero.
	 */
	public float getAllocAccruedInterestAmt()
	{
		return allocAccruedInterestAmt;
	}

	/**
	 * Same rule as the float getters: an unset value reads as 0. Only isAllocAcctIDSourceSet says
	 * whether it was set.
	 */
	public int getAllocAcctIDSource()
	{
		return allocAcctIDSource;
	}

	public float getAllocAvgPx()
	{
		return allocAvgPx;
	}

	public int getAllocHandlInst()
	{
		return allocHandlInst;
	}

	public float getAllocInterestAtMaturity()
	{
		return allocInterestAtMaturity;
	}

	public float getAllocNetMoney()
	{
		return allocNetMoney;
	}

	public float getAllocPrice()
	{
		return allocPrice;
	}

	public float getAllocQty()
	{
		return allocQty;
	}

	public float getAllocSettlCurrAmt()
	{
		return allocSettlCurrAmt;
	}

	public java.lang.String getAllocSettlCurrency()
	{
		return allocSettlCurrency;
	}

	public int getAllocSettlInstType()
	{
		return allocSettlInstType;
	}

	public java.lang.String getAllocText()
	{
		return allocText;
	}

	public java.lang.String getClearingFeeIndicator()
	{
		return clearingFeeIndicator;
	}

	public CommissionData getCommissionData()
	{
		return commissionData;
	}

	public Object getElement( String name, int index )
	{
		// The raw name is tried first. getSubstitute is consulted only when that misses, so a name
		// already in the table is never substituted.
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if (i < 0) {
			name = getSubstitute( name );
			i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		// The index is ignored for names in the table, since each of these elements holds at most
		// one value.
		switch( i )
		{
		case 0:
			return allocAccount;
		case 1:
			// Primitives come back boxed whether or not their flag is set, so an unset float
			// returns Float 0.0 rather than null. Strings and objects return null when absent.
			return new Float( allocAccruedInterestAmt );
		case 2:
			return new Integer( allocAcctIDSource );
		case 3:
			return new Float( allocAvgPx );
		case 4:
			return new Integer( allocHandlInst );
		case 5:
			return new Float( allocInterestAtMaturity );
		case 6:
			return new Float( allocNetMoney );
		case 7:
			return new Float( allocPrice );
		case 8:
			return new Float( allocQty );
		case 9:
			return new Float( allocSettlCurrAmt );
		case 10:
			return allocSettlCurrency;
		case 11:
			return new Integer( allocSettlInstType );
		case 12:
			return allocText;
		case 13:
			return clearingFeeIndicator;
		case 14:
			return commissionData;
		case 15:
			return encodedAllocTextSequence;
		case 16:
			return individualAllocID;
		case 17:
			return matchStatus;
		case 18:
			return nestedParties;
		case 19:
			return noClearingInstructionsGroup;
		case 20:
			return noMiscFeesGroup;
		case 21:
			return notifyBrokerOfCredit;
		case 22:
			return processCode;
		case 23:
			return new Float( settlCurrAmt );
		case 24:
			return new Float( settlCurrFxRate );
		case 25:
			return settlCurrFxRateCalc;
		case 26:
			return settlCurrency;
		case 27:
			return settlInstructions;
		default:
			// Unknown names, including those still unmatched after substitution, are answered by
			// the superclass.
			return super.getElement( name, index );
		}
	}

	public int getElementCount( String name )
	{
		// The explicit check throws with a message naming this object. Otherwise binarySearch
		// would fail on the null key with a bare NullPointerException.
		if( null == name )
		{
			throw new NullPointerException( toString() + " was asked to calculate elements without name" );
		}
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if (i < 0) {
			name = getSubstitute( name );
			i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		// Each element counts 0 or 1: primitives by their flag, references by being non-null. For
		// example, after setAllocQty(0f) the count for "AllocQty" is 1, even though the value is
		// zero.
		switch( i )
		{
		case 0:
			return allocAccount == null ? 0 : 1;
		case 1:
			return isallocAccruedInterestAmtSet ? 1 : 0;
		case 2:
			return isallocAcctIDSourceSet ? 1 : 0;
		case 3:
			return isallocAvgPxSet ? 1 : 0;
		case 4:
			return isallocHandlInstSet ? 1 : 0;
		case 5:
			return isallocInterestAtMaturitySet ? 1 : 0;
		case 6:
			return isallocNetMoneySet ? 1 : 0;
		case 7:
			return isallocPriceSet ? 1 : 0;
		case 8:
			return isallocQtySet ? 1 : 0;
		case 9:
			return isallocSettlCurrAmtSet ? 1 : 0;
		case 10:
			return allocSettlCurrency == null ? 0 : 1;
		case 11:
			return isallocSettlInstTypeSet ? 1 : 0;
		case 12:
			return allocText == null ? 0 : 1;
		case 13:
			return clearingFeeIndicator == null ? 0 : 1;
		case 14:
			return commissionData == null ? 0 : 1;
		case 15:
			return encodedAllocTextSequence == null ? 0 : 1;
		case 16:
			return individualAllocID == null ? 0 : 1;
		case 17:
			return matchStatus == null ? 0 : 1;
		case 18:
			return nestedParties == null ? 0 : 1;
		case 19:
			return noClearingInstructionsGroup == null ? 0 : 1;
		case 20:
			return noMiscFeesGroup == null ? 0 : 1;
		case 21:
			return notifyBrokerOfCredit == null ? 0 : 1;
		case 22:
			return processCode == null ? 0 : 1;
		case 23:
			return issettlCurrAmtSet ? 1 : 0;
		case 24:
			return issettlCurrFxRateSet ? 1 : 0;
		case 25:
			return settlCurrFxRateCalc == null ? 0 : 1;
		case 26:
			return settlCurrency == null ? 0 : 1;
		case 27:
			return settlInstructions == null ? 0 : 1;
		default:
			return super.getElementCount( name );
		}
	}

	public int getElementIndex( String name, Object element )
	{
		// Uses the same two-step lookup as getElement: raw name first, then getSubstitute.
		int i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if (i < 0) {
			name = getSubstitute( name );
			i = java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		// Returns 0 when the single stored value matches element, otherwise -1, and also -1 when
		// absent. For example, with allocQty set to 5.0f, passing Float 5 gives 0, and passing
		// Float 6 or leaving allocQty unset gives -1.
		switch( i )
		{
		case 0:
			// References compare with equals on the stored value, so a null element or a null
			// field always yields -1.
			return (  allocAccount != null && allocAccount.equals( element ) ) ? 0 : -1;
		case 1:
			// An unset flag short-circuits to -1 before Utils.floatValue is applied to element.
			return isallocAccruedInterestAmtSet ? ( allocAccruedInterestAmt == Utils.floatValue( element ) ? 0 : -1 ) : -1;
		case 2:
			return isallocAcctIDSourceSet ? ( allocAcctIDSource == biz.c24.io.api.Utils.intValue( element ) ? 0 : -1 ) : -1;
		case 3:
			return isallocAvgPxSet ? ( allocAvgPx == Utils.floatValue( element ) ? 0 : -1 ) : -1;
		case 4:
			return isallocHandlInstSet ? ( allocHandlInst == biz.c24.io.api.Utils.intValue( element ) ? 0 : -1 ) : -1;
		case 5:
			return isallocInterestAtMaturitySet ? ( allocInterestAtMaturity == Utils.floatValue( element ) ? 0 : -1 ) : -1;
		case 6:
			return isallocNetMoneySet ? ( allocNetMoney == Utils.floatValue( element ) ? 0 : -1 ) : -1;
		case 7:
			return isallocPriceSet ? ( allocPrice == Utils.floatValue( element ) ? 0 : -1 ) : -1;
		case 8:
			return isallocQtySet ? ( allocQty == Utils.floatValue( element ) ? 0 : -1 ) : -1;
		case 9:
			return isallocSettlCurrAmtSet ? ( allocSettlCurrAmt == Utils.floatValue( element ) ? 0 : -1 ) : -1;
		case 10:
			return (  allocSettlCurrency != null && allocSettlCurrency.equals( element ) ) ? 0 : -1;
		case 11:
			return isallocSettlInstTypeSet ? ( allocSettlInstType == biz.c24.io.api.Utils.intValue( element ) ? 0 : -1 ) : -1;
		case 12:
			return (  allocText != null && allocText.equals( element ) ) ? 0 : -1;
		case 13:
			return (  clearingFeeIndicator != null && clearingFeeIndicator.equals( element ) ) ? 0 : -1;
		case 14:
			return (  commissionData != null && commissionData.equals( element ) ) ? 0 : -1;
		case 15:
			return (  encodedAllocTextSequence != null && encodedAllocTextSequence.equals( element ) ) ? 0 : -1;
		case 16:
			return (  individualAllocID != null && individualAllocID.equals( element ) ) ? 0 : -1;
		case 17:
			return (  matchStatus != null && matchStatus.equals( element ) ) ? 0 : -1;
		case 18:
			return (  nestedParties != null && nestedParties.equals( element ) ) ? 0 : -1;
		case 19:
			return (  noClearingInstructionsGroup != null && noClearingInstructionsGroup.equals( element ) ) ? 0 : -1;
		case 20:
			return (  noMiscFeesGroup != null && noMiscFeesGroup.equals( element ) ) ? 0 : -1;
		case 21:
			return (  notifyBrokerOfCredit != null && notifyBrokerOfCredit.equals( element ) ) ? 0 : -1;
		case 22:
			return (  processCode != null && processCode.equals( element ) ) ? 0 : -1;
		case 23:
			return issettlCurrAmtSet ? ( settlCurrAmt == Utils.floatValue( element ) ? 0 : -1 ) : -1;
		case 24:
			return issettlCurrFxRateSet ? ( settlCurrFxRate == Utils.floatValue( element ) ? 0 : -1 ) : -1;
		case 25:
			return (  settlCurrFxRateCalc != null && settlCurrFxRateCalc.equals( element ) ) ? 0 : -1;
		case 26:
			return (  settlCurrency != null && settlCurrency.equals( element ) ) ? 0 : -1;
		case 27:
			return (  settlInstructions != null && settlInstructions.equals( element ) ) ? 0 : -1;
		default:
			// Names not handled here go to the superclass along with the caller's element.
			return super.getElementIndex( name, element );
		}
	}

	public EncodedAllocTextSequence getEncodedAllocTextSequence()
	{
		return encodedAllocTextSequence;
	}

	public java.lang.String getIndividualAllocID()
	{
		return individualAllocID;
	}

	public java.lang.String getMatchStatus()
	{
		return matchStatus;
	}

	public NestedParties getNestedParties()
	{
		return nestedParties;
	}

	public NoClearingInstructionsGroup getNoClearingInstructionsGroup()
	{
		return noClearingInstructionsGroup;
	}

	public NoMiscFeesGroup1 getNoMiscFeesGroup()
	{
		return noMiscFeesGroup;
	}

	public java.lang.String getNotifyBrokerOfCredit()
	{
		return notifyBrokerOfCredit;
	}

	public java.lang.String getProcessCode()
	{
		return processCode;
	}

	public float getSettlCurrAmt()
	{
		return settlCurrAmt;
	}

	public float getSettlCurrFxRate()
	{
		return settlCurrFxRate;
	}

	public java.lang.String getSettlCurrFxRateCalc()
	{
		return settlCurrFxRateCalc;
	}

	public java.lang.String getSettlCurrency()
	{
		return settlCurrency;
	}

	public SettlInstructionsData getSettlInstructions()
	{
		return settlInstructions;
	}

	public int getTotalElementCount()
	{
		// Adds one for each present element, so the result ranges from 0 to 28. For example, with
		// only allocAccount and allocQty set, the total is 2. Superclass elements are not added in
		// here.
		int count = 0;
		count += allocAccount == null ? 0 : 1;
		count += isallocAcctIDSourceSet ? 1 : 0;
		count += matchStatus == null ? 0 : 1;
		count += isallocPriceSet ? 1 : 0;
		count += isallocQtySet ? 1 : 0;
		count += individualAllocID == null ? 0 : 1;
		count += processCode == null ? 0 : 1;
		count += nestedParties == null ? 0 : 1;
		count += notifyBrokerOfCredit == null ? 0 : 1;
		count += isallocHandlInstSet ? 1 : 0;
		count += allocText == null ? 0 : 1;
		count += encodedAllocTextSequence == null ? 0 : 1;
		count += commissionData == null ? 0 : 1;
		count += isallocAvgPxSet ? 1 : 0;
		count += isallocNetMoneySet ? 1 : 0;
		count += issettlCurrAmtSet ? 1 : 0;
		count += isallocSettlCurrAmtSet ? 1 : 0;
		count += settlCurrency == null ? 0 : 1;
		count += allocSettlCurrency == null ? 0 : 1;
		count += issettlCurrFxRateSet ? 1 : 0;
		count += settlCurrFxRateCalc == null ? 0 : 1;
		count += isallocAccruedInterestAmtSet ? 1 : 0;
		count += isallocInterestAtMaturitySet ? 1 : 0;
		count += noMiscFeesGroup == null ? 0 : 1;
		count += noClearingInstructionsGroup == null ? 0 : 1;
		count += clearingFeeIndicator == null ? 0 : 1;
		count += isallocSettlInstTypeSet ? 1 : 0;
		count += settlInstructions == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Delegates to the superclass, matching equals above.
		return super.hashCode();
	}

	public boolean isAllocAccruedInterestAmtSet()
	{
		// Flag getters report presence only; they do not look at the stored value.
		return isallocAccruedInterestAmtSet;
	}

	public boolean isAllocAcctIDSourceSet()
	{
		return isallocAcctIDSourceSet;
	}

	public boolean isAllocAvgPxSet()
	{
		return isallocAvgPxSet;
	}

	public boolean isAllocHandlInstSet()
	{
		return isallocHandlInstSet;
	}

	public boolean isAllocInterestAtMaturitySet()
	{
		return isallocInterestAtMaturitySet;
	}

	public boolean isAllocNetMoneySet()
	{
		return isallocNetMoneySet;
	}

	public boolean isAllocPriceSet()
	{
		return isallocPriceSet;
	}

	public boolean isAllocQtySet()
	{
		return isallocQtySet;
	}

	public boolean isAllocSettlCurrAmtSet()
	{
		return isallocSettlCurrAmtSet;
	}

	public boolean isAllocSettlInstTypeSet()
	{
		return isallocSettlInstTypeSet;
	}

	public boolean isSettlCurrAmtSet()
	{
		return issettlCurrAmtSet;
	}

	public boolean isSettlCurrFxRateSet()
	{
		return issettlCurrFxRateSet;
	}

	public void removeElement( String name, int index )
	{
		// Removal resolves the name through unmakeSubstitution, while adding and setting use
		// makeSubstitution.
		name = unmakeSubstitution( name, index );
		switch( java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
		case 0:
			// Reference elements are removed by setting null. The setters skip setParent for null.
			setAllocAccount( ( java.lang.String ) null );
			break;
		case 1:
			// Zeroes the value through the setter, which also marks it present.
			setAllocAccruedInterestAmt( 0.0f );
			// Must come after the setter call: the setter turned the flag true, and clearing it
			// first would leave the element counted as present with value 0.
			isallocAccruedInterestAmtSet = false;
			break;
		case 2:
			setAllocAcctIDSource( 0 );
			isallocAcctIDSourceSet = false;
			break;
		case 3:
			setAllocAvgPx( 0.0f );
			isallocAvgPxSet = false;
			break;
		case 4:
			setAllocHandlInst( 0 );
			isallocHandlInstSet = false;
			break;
		case 5:
			setAllocInterestAtMaturity( 0.0f );
			isallocInterestAtMaturitySet = false;
			break;
		case 6:
			setAllocNetMoney( 0.0f );
			isallocNetMoneySet = false;
			break;
		case 7:
			setAllocPrice( 0.0f );
			isallocPriceSet = false;
			break;
		case 8:
			setAllocQty( 0.0f );
			isallocQtySet = false;
			break;
		case 9:
			setAllocSettlCurrAmt( 0.0f );
			isallocSettlCurrAmtSet = false;
			break;
		case 10:
			setAllocSettlCurrency( ( java.lang.String ) null );
			break;
		case 11:
			setAllocSettlInstType( 0 );
			isallocSettlInstTypeSet = false;
			break;
		case 12:
			setAllocText( ( java.lang.String ) null );
			break;
		case 13:
			setClearingFeeIndicator( ( java.lang.String ) null );
			break;
		case 14:
			setCommissionData( ( CommissionData ) null );
			break;
		case 15:
			setEncodedAllocTextSequence( ( EncodedAllocTextSequence ) null );
			break;
		case 16:
			setIndividualAllocID( ( java.lang.String ) null );
			break;
		case 17:
			setMatchStatus( ( java.lang.String ) null );
			break;
		case 18:
			setNestedParties( ( NestedParties ) null );
			break;
		case 19:
			setNoClearingInstructionsGroup( ( NoClearingInstructionsGroup ) null );
			break;
		case 20:
			setNoMiscFeesGroup( ( NoMiscFeesGroup1 ) null );
			break;
		case 21:
			setNotifyBrokerOfCredit( ( java.lang.String ) null );
			break;
		case 22:
			setProcessCode( ( java.lang.String ) null );
			break;
		case 23:
			setSettlCurrAmt( 0.0f );
			issettlCurrAmtSet = false;
			break;
		case 24:
			setSettlCurrFxRate( 0.0f );
			issettlCurrFxRateSet = false;
			break;
		case 25:
			setSettlCurrFxRateCalc( ( java.lang.String ) null );
			break;
		case 26:
			setSettlCurrency( ( java.lang.String ) null );
			break;
		case 27:
			setSettlInstructions( ( SettlInstructionsData ) null );
			break;
		default:
			// Names outside this table go to the superclass with the original index.
			super.removeElement( name, index );
			break;
		}
	}

	public void setAllocAccount( java.lang.String value )
	{
		// Plain string setters store the value as given. Null marks the element absent for the
		// count and index methods.
		allocAccount = value;
	}

	public void setAllocAccruedInterestAmt( float value )
	{
		allocAccruedInterestAmt = value;
		// The flag is set on every call, including with 0.0f, so explicitly storing zero still
		// counts as present.
		isallocAccruedInterestAmtSet = true;
	}

	public void setAllocAcctIDSource( int value )
	{
		allocAcctIDSource = value;
		isallocAcctIDSourceSet = true;
	}

	public void setAllocAvgPx( float value )
	{
		allocAvgPx = value;
		isallocAvgPxSet = true;
	}

	public void setAllocHandlInst( int value )
	{
		allocHandlInst = value;
		isallocHandlInstSet = true;
	}

	public void setAllocInterestAtMaturity( float value )
	{
		allocInterestAtMaturity = value;
		isallocInterestAtMaturitySet = true;
	}

	public void setAllocNetMoney( float value )
	{
		allocNetMoney = value;
		isallocNetMoneySet = true;
	}

	public void setAllocPrice( float value )
	{
		allocPrice = value;
		isallocPriceSet = true;
	}

	public void setAllocQty( float value )
	{
		allocQty = value;
		isallocQtySet = true;
	}

	public void setAllocSettlCurrAmt( float value )
	{
		allocSettlCurrAmt = value;
		isallocSettlCurrAmtSet = true;
	}

	public void setAllocSettlCurrency( java.lang.String value )
	{
		allocSettlCurrency = value;
	}

	public void setAllocSettlInstType( int value )
	{
		allocSettlInstType = value;
		isallocSettlInstTypeSet = true;
	}

	public void setAllocText( java.lang.String value )
	{
		allocText = value;
	}

	public void setClearingFeeIndicator( java.lang.String value )
	{
		clearingFeeIndicator = value;
	}

	public void setCommissionData( CommissionData value )
	{
		// Null is stored without a parent call, so passing null detaches this element from the
		// count and index methods.
		commissionData = value;
		if (commissionData != null)
		{
			((ComplexDataObject) commissionData).setParent( this, "CommissionData" );
		}
	}

	public void setElement( String name, int index, Object value )
	{
		// Apart from passing the caller's index to makeSubstitution, this follows the same switch
		// as addElement. Each element here holds one value, so both overwrite the same field.
		name = makeSubstitution( name, index );
		switch( java.util.Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
		case 0:
			setAllocAccount( ( String ) value );
			break;
		case 1:
			setAllocAccruedInterestAmt( Utils.floatValue( value ) );
			break;
		case 2:
			setAllocAcctIDSource( biz.c24.io.api.Utils.intValue( value ) );
			break;
		case 3:
			setAllocAvgPx( Utils.floatValue( value ) );
			break;
		case 4:
			setAllocHandlInst( biz.c24.io.api.Utils.intValue( value ) );
			break;
		case 5:
			setAllocInterestAtMaturity( Utils.floatValue( value ) );
			break;
		case 6:
			setAllocNetMoney( Utils.floatValue( value ) );
			break;
		case 7:
			setAllocPrice( Utils.floatValue( value ) );
			break;
		case 8:
			setAllocQty( Utils.floatValue( value ) );
			break;
		case 9:
			setAllocSettlCurrAmt( Utils.floatValue( value ) );
			break;
		case 10:
			setAllocSettlCurrency( ( String ) value );
			break;
		case 11:
			setAllocSettlInstType( biz.c24.io.api.Utils.intValue( value ) );
			break;
		case 12:
			setAllocText( ( String ) value );
			break;
		case 13:
			setClearingFeeIndicator( ( String ) value );
			break;
		case 14:
			setCommissionData( ( CommissionData ) value );
			break;
		case 15:
			setEncodedAllocTextSequence( ( EncodedAllocTextSequence ) value );
			break;
		case 16:
			setIndividualAllocID( ( String ) value );
			break;
		case 17:
			setMatchStatus( ( String ) value );
			break;
		case 18:
			setNestedParties( ( NestedParties ) value );
			break;
		case 19:
			setNoClearingInstructionsGroup( ( NoClearingInstructionsGroup ) value );
			break;
		case 20:
			setNoMiscFeesGroup( ( NoMiscFeesGroup1 ) value );
			break;
		case 21:
			setNotifyBrokerOfCredit( ( String ) value );
			break;
		case 22:
			setProcessCode( ( String ) value );
			break;
		case 23:
			setSettlCurrAmt( Utils.floatValue( value ) );
			break;
		case 24:
			setSettlCurrFxRate( Utils.floatValue( value ) );
			break;
		case 25:
			setSettlCurrFxRateCalc( ( String ) value );
			break;
		case 26:
			setSettlCurrency( ( String ) value );
			break;
		case 27:
			setSettlInstructions( ( SettlInstructionsData ) value );
			break;
		default:
			// Unknown names go to the superclass with the caller's index and value.
			super.setElement( name, index, value );
			break;
		}
	}

	public void setEncodedAllocTextSequence( EncodedAllocTextSequence value )
	{
		encodedAllocTextSequence = value;
		// A non-null child gets this object as parent under "EncodedAllocTextSequence", the same
		// name used in the table.
		if (encodedAllocTextSequence != null)
		{
			((ComplexDataObject) encodedAllocTextSequence).setParent( this, "EncodedAllocTextSequence" );
		}
	}

	public void setIndividualAllocID( java.lang.String value )
	{
		individualAllocID = value;
	}

	public void setMatchStatus( java.lang.String value )
	{
		matchStatus = value;
	}

	public void setNestedParties( NestedParties value )
	{
		nestedParties = value;
		// The null guard avoids calling setParent on an absent child.
		if (nestedParties != null)
		{
			((ComplexDataObject) nestedParties).setParent( this, "NestedParties" );
		}
	}

	public void setNoClearingInstructionsGroup( NoClearingInstructionsGroup value )
	{
		noClearingInstructionsGroup = value;
		if (noClearingInstructionsGroup != null)
		{
			((ComplexDataObject) noClearingInstructionsGroup).setParent( this, "NoClearingInstructionsGroup" );
		}
	}

	public void setNoMiscFeesGroup( NoMiscFeesGroup1 value )
	{
		noMiscFeesGroup = value;
		// The child is parented under "NoMiscFeesGroup", its element name, not its type name.
		if (noMiscFeesGroup != null)
		{
			((ComplexDataObject) noMiscFeesGroup).setParent( this, "NoMiscFeesGroup" );
		}
	}

	public void setNotifyBrokerOfCredit( java.lang.String value )
	{
		notifyBrokerOfCredit = value;
	}

	public void setProcessCode( java.lang.String value )
	{
		processCode = value;
	}

	public void setSettlCurrAmt( float value )
	{
		settlCurrAmt = value;
		// Marks the amount present even when the value is 0.0f, so getElementCount("SettlCurrAmt")
		// returns 1.
		issettlCurrAmtSet = true;
	}

	public void setSettlCurrFxRate( float value )
	{
		settlCurrFxRate = value;
		issettlCurrFxRateSet = true;
	}

	public void setSettlCurrFxRateCalc( java.lang.String value )
	{
		settlCurrFxRateCalc = value;
	}

	public void setSettlCurrency( java.lang.String value )
	{
		settlCurrency = value;
	}

	public void setSettlInstructions( SettlInstructionsData value )
	{
		settlInstructions = value;
		// A null argument only clears the field; a non-null one becomes this object's child under
		// "SettlInstructions".
		if (settlInstructions != null)
		{
			((ComplexDataObject) settlInstructions).setParent( this, "SettlInstructions" );
		}
	}

	/**
	 * Custom Java serialization for this class's fields. Each string or object is written as an
	 * object, null included. Each primitive is written as its flag followed by its value only when
	 * the flag is true. For example, an unset allocAcctIDSource writes just false and no int.
	 * readObject must read the same items in exactly this order.
	 */
	private void writeObject( java.io.ObjectOutputStream out ) throws java.io.IOException
	{
		out.writeObject( allocAccount );
		// Writing the flag first lets readObject know whether an int follows.
		out.writeBoolean( isallocAcctIDSourceSet );
		if( isallocAcctIDSourceSet )
		{
			out.writeInt( allocAcctIDSource );
		}
		out.writeObject( matchStatus );
		out.writeBoolean( isallocPriceSet );
		if( isallocPriceSet )
		{
			out.writeFloat( allocPrice );
		}
		out.writeBoolean( isallocQtySet );
		if( isallocQtySet )
		{
			out.writeFloat( allocQty );
		}
		out.writeObject( individualAllocID );
		out.writeObject( processCode );
		// Complex children are written through ObjectOutputStream. A child that is not
		// Serializable makes this call throw NotSerializableException.
		out.writeObject( nestedParties );
		out.writeObject( notifyBrokerOfCredit );
		out.writeBoolean( isallocHandlInstSet );
		if( isallocHandlInstSet )
		{
			out.writeInt( allocHandlInst );
		}
		out.writeObject( allocText );
		out.writeObject( encodedAllocTextSequence );
		out.writeObject( commissionData );
		out.writeBoolean( isallocAvgPxSet );
		if( isallocAvgPxSet )
		{
			out.writeFloat( allocAvgPx );
		}
		out.writeBoolean( isallocNetMoneySet );
		if( isallocNetMoneySet )
		{
			out.writeFloat( allocNetMoney );
		}
		out.writeBoolean( issettlCurrAmtSet );
		if( issettlCurrAmtSet )
		{
			out.writeFloat( settlCurrAmt );
		}
		out.writeBoolean( isallocSettlCurrAmtSet );
		if( isallocSettlCurrAmtSet )
		{
			out.writeFloat( allocSettlCurrAmt );
		}
		out.writeObject( settlCurrency );
		out.writeObject( allocSettlCurrency );
		out.writeBoolean( issettlCurrFxRateSet );
		if( issettlCurrFxRateSet )
		{
			out.writeFloat( settlCurrFxRate );
		}
		out.writeObject( settlCurrFxRateCalc );
		out.writeBoolean( isallocAccruedInterestAmtSet );
		if( isallocAccruedInterestAmtSet )
		{
			out.writeFloat( allocAccruedInterestAmt );
		}
		out.writeBoolean( isallocInterestAtMaturitySet );
		if( isallocInterestAtMaturitySet )
		{
			out.writeFloat( allocInterestAtMaturity );
		}
		// From here on the order must keep matching readObject: group objects, then
		// clearingFeeIndicator, then the settlement instruction type flag.
		out.writeObject( noMiscFeesGroup );
		out.writeObject( noClearingInstructionsGroup );
		out.writeObject( clearingFeeIndicator );
		out.writeBoolean( isallocSettlInstTypeSet );
		if( isallocSettlInstTypeSet )
		{
			out.writeInt( allocSettlInstType );
		}
		// Last item written. Anything added after it must also be read at the same point in
		// readObject.
		out.writeObject( settlInstructions );
	}

	/**
	 * Reads each flag before deciding whether a value follows, mirroring writeObject item for
	 * item. When a flag is false, the value field is left at its Java default of 0.
	 */
	private void readObject( java.io.ObjectInputStream in ) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// A stream whose objects do not match the expected types fails these casts with
		// ClassCastException.
		allocAccount = ( java.lang.String ) in.readObject();
		isallocAcctIDSourceSet = in.readBoolean();
		if( isallocAcctIDSourceSet )
		{
			allocAcctIDSource = in.readInt();
		}
		matchStatus = ( java.lang.String ) in.readObject();
		isallocPriceSet = in.readBoolean();
		if( isallocPriceSet )
		{
			allocPrice = in.readFloat();
		}
		isallocQtySet = in.readBoolean();
		if( isallocQtySet )
		{
			allocQty = in.readFloat();
		}
		individualAllocID = ( java.lang.String ) in.readObject();
		processCode = ( java.lang.String ) in.readObject();
		// Fields are assigned directly here rather than through the setters, so setParent is not
		// called on the restored children in this method.
		nestedParties = ( NestedParties ) in.readObject();
		notifyBrokerOfCredit = ( java.lang.String ) in.readObject();
		isallocHandlInstSet = in.readBoolean();
		if( isallocHandlInstSet )
		{
			allocHandlInst = in.readInt();
		}
		allocText = ( java.lang.String ) in.readObject();
		encodedAllocTextSequence = ( EncodedAllocTextSequence ) in.readObject();
		commissionData = ( CommissionData ) in.readObject();
		isallocAvgPxSet = in.readBoolean();
		if( isallocAvgPxSet )
		{
			allocAvgPx = in.readFloat();
		}
		isallocNetMoneySet = in.readBoolean();
		if( isallocNetMoneySet )
		{
			allocNetMoney = in.readFloat();
		}
		issettlCurrAmtSet = in.readBoolean();
		if( issettlCurrAmtSet )
		{
			settlCurrAmt = in.readFloat();
		}
		isallocSettlCurrAmtSet = in.readBoolean();
		if( isallocSettlCurrAmtSet )
		{
			allocSettlCurrAmt = in.readFloat();
		}
		settlCurrency = ( java.lang.String ) in.readObject();
		allocSettlCurrency = ( java.lang.String ) in.readObject();
		issettlCurrFxRateSet = in.readBoolean();
		if( issettlCurrFxRateSet )
		{
			settlCurrFxRate = in.readFloat();
		}
		settlCurrFxRateCalc = ( java.lang.String ) in.readObject();
		isallocAccruedInterestAmtSet = in.readBoolean();
		if( isallocAccruedInterestAmtSet )
		{
			allocAccruedInterestAmt = in.readFloat();
		}
		isallocInterestAtMaturitySet = in.readBoolean();
		if( isallocInterestAtMaturitySet )
		{
			allocInterestAtMaturity = in.readFloat();
		}
		noMiscFeesGroup = ( NoMiscFeesGroup1 ) in.readObject();
		noClearingInstructionsGroup = ( NoClearingInstructionsGroup ) in.readObject();
		clearingFeeIndicator = ( java.lang.String ) in.readObject();
		isallocSettlInstTypeSet = in.readBoolean();
		if( isallocSettlInstTypeSet )
		{
			allocSettlInstType = in.readInt();
		}
		// Last item read. It matches the final writeObject call for settlInstructions.
		settlInstructions = ( SettlInstructionsData ) in.readObject();
	}
}
