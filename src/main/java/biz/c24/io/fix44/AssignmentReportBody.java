/*
 * Holds the fields of an assignment report body as a typed data object, and lets generic code
 * read, write, count, find and remove each field by its element name, as well as through typed
 * getters and setters. Each name-based method looks the name up in a sorted name table and
 * switches on the position it finds, passing any name it cannot place to the superclass. Absent
 * text, date and nested-object fields are null, while each number field has its own presence flag
 * that its setter raises and removeElement lowers. Setters for nested objects link the child back
 * to this object under its element name. cloneDeep and the private serialization hooks copy or
 * stream every field, with each number guarded by its flag.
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

public class AssignmentReportBody extends ComplexDataObject {
	/**
	 * Must stay in ascending String order, because every name-based method finds a name with
	 * Arrays.binarySearch and uses the returned position as its switch case. For example,
	 * "Currency" sits at 6, so case 6 in each switch handles currency. Inserting a name shifts
	 * every later position, so the cases in addElement, setElement, getElement, getElementCount,
	 * getElementIndex and removeElement must be renumbered together. The order is case-sensitive:
	 * "SettlSessID" sorts before "SettlSessSubID" because 'I' sorts before 'S'.
	 */
	private static final String[] NATIVE_ELEMENTS = {
			"Account",
			"AccountType",
			"AsgnRptID",
			"AssignmentMethod",
			"AssignmentUnit",
			"ClearingBusinessDate",
			"Currency",
			"EncodedTextSequence",
			"ExerciseMethod",
			"ExpireDate",
			"Instrument",
			"LastRptRequested",
			"NoLegsGroup",
			"OpenInterest",
			"Parties",
			"PositionAmountData",
			"PositionQty",
			"SettlPrice",
			"SettlPriceType",
			"SettlSessID",
			"SettlSessSubID",
			"Text",
			"ThresholdAmount",
			"TotNumAssignmentReports",
			"UnderlyingGroup",
			"UnderlyingSettlPrice",
	};

	private String asgnRptID;
	/**
	 * An int or float field cannot be null, so each one is paired with an is...Set flag that
	 * records presence. A stored 0 with the flag down means absent, while 0 with the flag up is a
	 * real value.
	 */
	private int totNumAssignmentReports;
	private boolean istotNumAssignmentReportsSet;
	private String lastRptRequested;
	/**
	 * Nested-object fields are absent when null. Once set through their setters, they have this
	 * object as parent.
	 */
	private Parties parties;
	private String account;
	private int accountType;
	private boolean isaccountTypeSet;
	private Instrument instrument;
	private String currency;
	private NoLegsGroup noLegsGroup;
	private UnderlyingGroup underlyingGroup;
	private PositionQty positionQty;
	private PositionAmountData positionAmountData;
	private float thresholdAmount;
	private boolean isthresholdAmountSet;
	private float settlPrice;
	private boolean issettlPriceSet;
	private int settlPriceType;
	private boolean issettlPriceTypeSet;
	private float underlyingSettlPrice;
	private boolean isunderlyingSettlPriceSet;
	private Date expireDate;
	private String assignmentMethod;
	private float assignmentUnit;
	private boolean isassignmentUnitSet;
	private float openInterest;
	private boolean isopenInterestSet;
	private String exerciseMethod;
	private String settlSessID;
	private String settlSessSubID;
	private Date clearingBusinessDate;
	private String text;
	private EncodedTextSequence encodedTextSequence;



	/**
	 * Builds an empty body from the element declaration supplied by AssignmentReportBodyClass, so
	 * every field starts absent and every flag starts down.
	 */
	public AssignmentReportBody() {
        this(AssignmentReportBodyClass.getInstance().getNullDefiningElementDecl());
    }

	/**
	 * Passes the declaration, and the type in the next constructor, to the superclass unchanged;
	 * no field of this class is set here.
	 */
	public AssignmentReportBody(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public AssignmentReportBody(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Passes only to the superclass, which fills the fields of this class with the source's
	 * values. cloneDeep replaces them with deep copies afterwards.
	 */
	public AssignmentReportBody(AssignmentReportBody clone) {
		super(clone);
	}

	/**
	 * Stores a value under an element name; because each native field holds one value, adding a
	 * field that is already present overwrites it. Strings, dates and nested objects are cast
	 * directly, so a value of the wrong class raises ClassCastException. Numbers go through
	 * Utils.intValue or Utils.floatValue, and their setters raise the presence flag.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// Unlike getElement, the name is substituted before any lookup, so the table is searched
		// only once.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			this.setAccount((String)value);
			return;
		case 1:
			this.setAccountType(Utils.intValue(value));
			return;
		case 2:
			this.setAsgnRptID((String)value);
			return;
		case 3:
			this.setAssignmentMethod((String)value);
			return;
		case 4:
			this.setAssignmentUnit(Utils.floatValue(value));
			return;
		case 5:
			this.setClearingBusinessDate((Date)value);
			return;
		case 6:
			this.setCurrency((String)value);
			return;
		case 7:
			this.setEncodedTextSequence((EncodedTextSequence)value);
			return;
		case 8:
			this.setExerciseMethod((String)value);
			return;
		case 9:
			this.setExpireDate((Date)value);
			return;
		case 10:
			this.setInstrument((Instrument)value);
			return;
		case 11:
			this.setLastRptRequested((String)value);
			return;
		case 12:
			this.setNoLegsGroup((NoLegsGroup)value);
			return;
		case 13:
			this.setOpenInterest(Utils.floatValue(value));
			return;
		case 14:
			this.setParties((Parties)value);
			return;
		case 15:
			this.setPositionAmountData((PositionAmountData)value);
			return;
		case 16:
			this.setPositionQty((PositionQty)value);
			return;
		case 17:
			this.setSettlPrice(Utils.floatValue(value));
			return;
		case 18:
			this.setSettlPriceType(Utils.intValue(value));
			return;
		case 19:
			this.setSettlSessID((String)value);
			return;
		case 20:
			this.setSettlSessSubID((String)value);
			return;
		case 21:
			this.setText((String)value);
			return;
		case 22:
			this.setThresholdAmount(Utils.floatValue(value));
			return;
		case 23:
			this.setTotNumAssignmentReports(Utils.intValue(value));
			return;
		case 24:
			this.setUnderlyingGroup((UnderlyingGroup)value);
			return;
		case 25:
			this.setUnderlyingSettlPrice(Utils.floatValue(value));
			return;
		// A negative binarySearch result means the substituted name is not one of this class's own
		// elements, so the superclass handles it.
		default:
			super.addElement(name, value);
			return;
		}
	}

	/**
	 * Runs only the copy constructor and not the deep-copy step, so this class does not copy
	 * nested objects here; cloneDeep is the path that gives the copy its own children.
	 */
	public Object clone() {
        return new AssignmentReportBody(this);
    }

    /**
     * Copies in two steps: the copy constructor first, then cloneDeep(obj) overwrites the copy's
     * text, date and nested-object fields with deep copies. A CloneNotSupportedException from the
     * second step reaches the caller.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new AssignmentReportBody(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Casts the target to AssignmentReportBody without a check, so any other class fails with
     * ClassCastException. Each reference field goes through Utils.cloneDeep along with the new
     * object and its element name, so the copy can be tied to the clone rather than to this
     * object. Number fields and their flags are plain assignments.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        AssignmentReportBody obj = (AssignmentReportBody)clone;
        obj.asgnRptID = (String)Utils.cloneDeep(this.asgnRptID, obj, "AsgnRptID");
        // The flag is copied along with the value so that an absent number stays absent in the
        // copy instead of reading as a set 0.
        obj.istotNumAssignmentReportsSet = this.istotNumAssignmentReportsSet;
        obj.totNumAssignmentReports = this.totNumAssignmentReports;
        obj.lastRptRequested = (String)Utils.cloneDeep(this.lastRptRequested, obj, "LastRptRequested");
        obj.parties = (Parties)Utils.cloneDeep(this.parties, obj, "Parties");
        obj.account = (String)Utils.cloneDeep(this.account, obj, "Account");
        obj.isaccountTypeSet = this.isaccountTypeSet;
        obj.accountType = this.accountType;
        obj.instrument = (Instrument)Utils.cloneDeep(this.instrument, obj, "Instrument");
        obj.currency = (String)Utils.cloneDeep(this.currency, obj, "Currency");
        obj.noLegsGroup = (NoLegsGroup)Utils.cloneDeep(this.noLegsGroup, obj, "NoLegsGroup");
        obj.underlyingGroup = (UnderlyingGroup)Utils.cloneDeep(this.underlyingGroup, obj, "UnderlyingGroup");
        obj.positionQty = (PositionQty)Utils.cloneDeep(this.positionQty, obj, "PositionQty");
        obj.positionAmountData = (PositionAmountData)Utils.cloneDeep(this.positionAmountData, obj, "PositionAmountData");
        obj.isthresholdAmountSet = this.isthresholdAmountSet;
        obj.thresholdAmount = this.thresholdAmount;
        obj.issettlPriceSet = this.issettlPriceSet;
        obj.settlPrice = this.settlPrice;
        obj.issettlPriceTypeSet = this.issettlPriceTypeSet;
        obj.settlPriceType = this.settlPriceType;
        obj.isunderlyingSettlPriceSet = this.isunderlyingSettlPriceSet;
        obj.underlyingSettlPrice = this.underlyingSettlPrice;
        obj.expireDate = (Date)Utils.cloneDeep(this.expireDate, obj, "ExpireDate");
        obj.assignmentMethod = (String)Utils.cloneDeep(this.assignmentMethod, obj, "AssignmentMethod");
        obj.isassignmentUnitSet = this.isassignmentUnitSet;
        obj.assignmentUnit = this.assignmentUnit;
        obj.isopenInterestSet = this.isopenInterestSet;
        obj.openInterest = this.openInterest;
        obj.exerciseMethod = (String)Utils.cloneDeep(this.exerciseMethod, obj, "ExerciseMethod");
        obj.settlSessID = (String)Utils.cloneDeep(this.settlSessID, obj, "SettlSessID");
        obj.settlSessSubID = (String)Utils.cloneDeep(this.settlSessSubID, obj, "SettlSessSubID");
        obj.clearingBusinessDate = (Date)Utils.cloneDeep(this.clearingBusinessDate, obj, "ClearingBusinessDate");
        obj.text = (String)Utils.cloneDeep(this.text, obj, "Text");
        obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(this.encodedTextSequence, obj, "EncodedTextSequence");
    }

	/**
	 * Each create method asks the element declaration of its name for a new object, stores it
	 * through the setter so that its parent becomes this object, and returns it. Any earlier child
	 * under that name is replaced. A declaration that builds an object of another class makes the
	 * cast fail.
	 */
	public EncodedTextSequence createEncodedTextSequence() {
		EncodedTextSequence obj = (EncodedTextSequence) this.getElementDecl("EncodedTextSequence").createObject();
		this.setEncodedTextSequence(obj);
		return obj;
	}

	public Instrument createInstrument() {
		Instrument obj = (Instrument) this.getElementDecl("Instrument").createObject();
		this.setInstrument(obj);
		return obj;
	}

	public NoLegsGroup createNoLegsGroup() {
		NoLegsGroup obj = (NoLegsGroup) this.getElementDecl("NoLegsGroup").createObject();
		this.setNoLegsGroup(obj);
		return obj;
	}

	public Parties createParties() {
		Parties obj = (Parties) this.getElementDecl("Parties").createObject();
		this.setParties(obj);
		return obj;
	}

	public PositionAmountData createPositionAmountData() {
		PositionAmountData obj = (PositionAmountData) this.getElementDecl("PositionAmountData").createObject();
		this.setPositionAmountData(obj);
		return obj;
	}

	public PositionQty createPositionQty() {
		PositionQty obj = (PositionQty) this.getElementDecl("PositionQty").createObject();
		this.setPositionQty(obj);
		return obj;
	}

	public UnderlyingGroup createUnderlyingGroup() {
		UnderlyingGroup obj = (UnderlyingGroup) this.getElementDecl("UnderlyingGroup").createObject();
		this.setUnderlyingGroup(obj);
		return obj;
	}

	/**
	 * Both equality and hashCode defer to the superclass, so this class adds no field comparisons
	 * of its own and the two stay consistent.
	 */
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * String, Date and nested getters return the stored reference itself, or null when the field
	 * is absent.
	 */
	public String getAccount() {
		return this.account;
	}

	/**
	 * Number getters return the raw field, which is 0 both when the field is unset and when it was
	 * set to 0. The matching is...Set method tells these two cases apart.
	 */
	public int getAccountType() {
        return this.accountType;
    }

	public String getAsgnRptID() {
		return this.asgnRptID;
	}

	public String getAssignmentMethod() {
		return this.assignmentMethod;
	}

	public float getAssignmentUnit() {
        return this.assignmentUnit;
    }

	public Date getClearingBusinessDate() {
		return this.clearingBusinessDate;
	}

	public String getCurrency() {
		return this.currency;
	}

	/**
	 * Looks the name up as given first and tries getSubstitute only on a miss, so a native name is
	 * never replaced. The index is ignored for native names because each holds at most one value.
	 * Numbers come back boxed even when their flag is down: an unset accountType returns Integer
	 * 0. Callers that must tell absent from zero should check getElementCount or the is...Set
	 * method first.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
		switch(i) {
		case (0):
			return this.account;
		case (1):
			return new java.lang.Integer(this.accountType);
		case (2):
			return this.asgnRptID;
		case (3):
			return this.assignmentMethod;
		case (4):
			return new java.lang.Float(this.assignmentUnit);
		case (5):
			return this.clearingBusinessDate;
		case (6):
			return this.currency;
		case (7):
			return this.encodedTextSequence;
		case (8):
			return this.exerciseMethod;
		case (9):
			return this.expireDate;
		case (10):
			return this.instrument;
		case (11):
			return this.lastRptRequested;
		case (12):
			return this.noLegsGroup;
		case (13):
			return new java.lang.Float(this.openInterest);
		case (14):
			return this.parties;
		case (15):
			return this.positionAmountData;
		case (16):
			return this.positionQty;
		case (17):
			return new java.lang.Float(this.settlPrice);
		case (18):
			return new java.lang.Integer(this.settlPriceType);
		case (19):
			return this.settlSessID;
		case (20):
			return this.settlSessSubID;
		case (21):
			return this.text;
		case (22):
			return new java.lang.Float(this.thresholdAmount);
		case (23):
			return new java.lang.Integer(this.totNumAssignmentReports);
		case (24):
			return this.underlyingGroup;
		case (25):
			return new java.lang.Float(this.underlyingSettlPrice);
		// A name that still misses after substitution goes to the superclass in its substituted
		// form.
		default:
			return super.getElement(name,index);
		}
	}

	/**
	 * Returns 1 or 0 for a native name: 1 when a reference field is non-null or a number's flag is
	 * up. For example, after setSettlPrice(0f) the count for "SettlPrice" is 1, and after
	 * removeElement on it the count is 0.
	 */
	public int getElementCount(String name) {
        // Rejects a null name up front so that the error message names the object being queried,
        // instead of failing inside the table search.
        if(null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
		// Uses the same lookup as getElement: the raw name first, then its substitute.
		switch(i) {
		case 0:
			return (this.account == null ? 0 : 1);
		case 1:
			return (this.isaccountTypeSet ? 1 : 0);
		case 2:
			return (this.asgnRptID == null ? 0 : 1);
		case 3:
			return (this.assignmentMethod == null ? 0 : 1);
		case 4:
			return (this.isassignmentUnitSet ? 1 : 0);
		case 5:
			return (this.clearingBusinessDate == null ? 0 : 1);
		case 6:
			return (this.currency == null ? 0 : 1);
		case 7:
			return (this.encodedTextSequence == null ? 0 : 1);
		case 8:
			return (this.exerciseMethod == null ? 0 : 1);
		case 9:
			return (this.expireDate == null ? 0 : 1);
		case 10:
			return (this.instrument == null ? 0 : 1);
		case 11:
			return (this.lastRptRequested == null ? 0 : 1);
		case 12:
			return (this.noLegsGroup == null ? 0 : 1);
		case 13:
			return (this.isopenInterestSet ? 1 : 0);
		case 14:
			return (this.parties == null ? 0 : 1);
		case 15:
			return (this.positionAmountData == null ? 0 : 1);
		case 16:
			return (this.positionQty == null ? 0 : 1);
		case 17:
			return (this.issettlPriceSet ? 1 : 0);
		case 18:
			return (this.issettlPriceTypeSet ? 1 : 0);
		case 19:
			return (this.settlSessID == null ? 0 : 1);
		case 20:
			return (this.settlSessSubID == null ? 0 : 1);
		case 21:
			return (this.text == null ? 0 : 1);
		case 22:
			return (this.isthresholdAmountSet ? 1 : 0);
		case 23:
			return (this.istotNumAssignmentReportsSet ? 1 : 0);
		case 24:
			return (this.underlyingGroup == null ? 0 : 1);
		case 25:
			return (this.isunderlyingSettlPriceSet ? 1 : 0);
		default:
			return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the native field is present and equal to element, otherwise -1; 0 is the only
	 * possible position because each field holds one value. Reference fields compare with equals.
	 * Numbers convert element with Utils.intValue or Utils.floatValue and compare with ==. An
	 * absent number never matches, even when element is 0.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
		switch(i) {
		case 0:
			return (this.account != null && this.account.equals(element) ? 0 : -1);
		case 1:
			return (this.isaccountTypeSet ? (this.accountType == Utils.intValue(element) ? 0 : -1) : -1);
		case 2:
			return (this.asgnRptID != null && this.asgnRptID.equals(element) ? 0 : -1);
		case 3:
			return (this.assignmentMethod != null && this.assignmentMethod.equals(element) ? 0 : -1);
		case 4:
			// For example, with assignmentUnit set to 2.5f, an element of Float 2.5f gives 0 and
			// Float 3f gives -1.
			return (this.isassignmentUnitSet ? (this.assignmentUnit == Utils.floatValue(element) ? 0 : -1) : -1);
		case 5:
			return (this.clearingBusinessDate != null && this.clearingBusinessDate.equals(element) ? 0 : -1);
		case 6:
			return (this.currency != null && this.currency.equals(element) ? 0 : -1);
		case 7:
			return (this.encodedTextSequence != null && this.encodedTextSequence.equals(element) ? 0 : -1);
		case 8:
			return (this.exerciseMethod != null && this.exerciseMethod.equals(element) ? 0 : -1);
		case 9:
			return (this.expireDate != null && this.expireDate.equals(element) ? 0 : -1);
		case 10:
			return (this.instrument != null && this.instrument.equals(element) ? 0 : -1);
		case 11:
			return (this.lastRptRequested != null && this.lastRptRequested.equals(element) ? 0 : -1);
		case 12:
			return (this.noLegsGroup != null && this.noLegsGroup.equals(element) ? 0 : -1);
		case 13:
			return (this.isopenInterestSet ? (this.openInterest == Utils.floatValue(element) ? 0 : -1) : -1);
		case 14:
			return (this.parties != null && this.parties.equals(element) ? 0 : -1);
		case 15:
			return (this.positionAmountData != null && this.positionAmountData.equals(element) ? 0 : -1);
		case 16:
			return (this.positionQty != null && this.positionQty.equals(element) ? 0 : -1);
		case 17:
			return (this.issettlPriceSet ? (this.settlPrice == Utils.floatValue(element) ? 0 : -1) : -1);
		case 18:
			return (this.issettlPriceTypeSet ? (this.settlPriceType == Utils.intValue(element) ? 0 : -1) : -1);
		case 19:
			return (this.settlSessID != null && this.settlSessID.equals(element) ? 0 : -1);
		case 20:
			return (this.settlSessSubID != null && this.settlSessSubID.equals(element) ? 0 : -1);
		case 21:
			return (this.text != null && this.text.equals(element) ? 0 : -1);
		case 22:
			return (this.isthresholdAmountSet ? (this.thresholdAmount == Utils.floatValue(element) ? 0 : -1) : -1);
		case 23:
			return (this.istotNumAssignmentReportsSet ? (this.totNumAssignmentReports == Utils.intValue(element) ? 0 : -1) : -1);
		case 24:
			return (this.underlyingGroup != null && this.underlyingGroup.equals(element) ? 0 : -1);
		case 25:
			return (this.isunderlyingSettlPriceSet ? (this.underlyingSettlPrice == Utils.floatValue(element) ? 0 : -1) : -1);
		// Names outside the table, after substitution, are searched by the superclass.
		default:
			return super.getElementIndex(name,element);
		}
	}

	public EncodedTextSequence getEncodedTextSequence() {
		return this.encodedTextSequence;
	}

	public String getExerciseMethod() {
		return this.exerciseMethod;
	}

	public Date getExpireDate() {
		return this.expireDate;
	}

	public Instrument getInstrument() {
		return this.instrument;
	}

	public String getLastRptRequested() {
		return this.lastRptRequested;
	}

	public NoLegsGroup getNoLegsGroup() {
		return this.noLegsGroup;
	}

	public float getOpenInterest() {
        return this.openInterest;
    }

	public Parties getParties() {
		return this.parties;
	}

	public PositionAmountData getPositionAmountData() {
		return this.positionAmountData;
	}

	public PositionQty getPositionQty() {
		return this.positionQty;
	}

	public float getSettlPrice() {
        return this.settlPrice;
    }

	public int getSettlPriceType() {
        return this.settlPriceType;
    }

	public String getSettlSessID() {
		return this.settlSessID;
	}

	public String getSettlSessSubID() {
		return this.settlSessSubID;
	}

	public String getText() {
		return this.text;
	}

	public float getThresholdAmount() {
        return this.thresholdAmount;
    }

	public int getTotNumAssignmentReports() {
        return this.totNumAssignmentReports;
    }

	/**
	 * Counts only the fields declared in this class, each adding 0 or 1, so the result ranges from
	 * 0 to 26. Superclass content is not added here. The sum runs in field declaration order
	 * rather than table order, which does not change the total.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (this.asgnRptID == null ? 0 : 1);
		count += (this.istotNumAssignmentReportsSet ? 1 : 0);
		count += (this.lastRptRequested == null ? 0 : 1);
		count += (this.parties == null ? 0 : 1);
		count += (this.account == null ? 0 : 1);
		count += (this.isaccountTypeSet ? 1 : 0);
		count += (this.instrument == null ? 0 : 1);
		count += (this.currency == null ? 0 : 1);
		count += (this.noLegsGroup == null ? 0 : 1);
		count += (this.underlyingGroup == null ? 0 : 1);
		count += (this.positionQty == null ? 0 : 1);
		count += (this.positionAmountData == null ? 0 : 1);
		count += (this.isthresholdAmountSet ? 1 : 0);
		count += (this.issettlPriceSet ? 1 : 0);
		count += (this.issettlPriceTypeSet ? 1 : 0);
		count += (this.isunderlyingSettlPriceSet ? 1 : 0);
		count += (this.expireDate == null ? 0 : 1);
		count += (this.assignmentMethod == null ? 0 : 1);
		count += (this.isassignmentUnitSet ? 1 : 0);
		count += (this.isopenInterestSet ? 1 : 0);
		count += (this.exerciseMethod == null ? 0 : 1);
		count += (this.settlSessID == null ? 0 : 1);
		count += (this.settlSessSubID == null ? 0 : 1);
		count += (this.clearingBusinessDate == null ? 0 : 1);
		count += (this.text == null ? 0 : 1);
		count += (this.encodedTextSequence == null ? 0 : 1);
		return count;
	}

	public UnderlyingGroup getUnderlyingGroup() {
		return this.underlyingGroup;
	}

	public float getUnderlyingSettlPrice() {
        return this.underlyingSettlPrice;
    }

	public int hashCode() {
		return super.hashCode();
	}

    /**
     * The is...Set methods expose the presence flags, which are the only typed way to distinguish
     * an absent number from a stored 0.
     */
    public boolean isAccountTypeSet() {
        return this.isaccountTypeSet;
    }

    public boolean isAssignmentUnitSet() {
        return this.isassignmentUnitSet;
    }

    public boolean isOpenInterestSet() {
        return this.isopenInterestSet;
    }

    public boolean isSettlPriceSet() {
        return this.issettlPriceSet;
    }

    public boolean isSettlPriceTypeSet() {
        return this.issettlPriceTypeSet;
    }

    public boolean isThresholdAmountSet() {
        return this.isthresholdAmountSet;
    }

    public boolean isTotNumAssignmentReportsSet() {
        return this.istotNumAssignmentReportsSet;
    }

    public boolean isUnderlyingSettlPriceSet() {
        return this.isunderlyingSettlPriceSet;
    }

    /**
     * Clears a native field. References are set to null through their setters, while numbers are
     * set to 0 and then have their flag lowered. The flag must be lowered after the setter call,
     * because every number setter raises it again. The name passes through unmakeSubstitution,
     * whereas addElement and setElement use makeSubstitution. Removing a field that is already
     * absent leaves it absent.
     */
    public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			this.setAccount((String) null);
			return;
		case 1:
			this.setAccountType(0);
			this.isaccountTypeSet = false;
			return;
		case 2:
			this.setAsgnRptID((String) null);
			return;
		case 3:
			this.setAssignmentMethod((String) null);
			return;
		case 4:
			this.setAssignmentUnit(0f);
			this.isassignmentUnitSet = false;
			return;
		case 5:
			this.setClearingBusinessDate((Date) null);
			return;
		case 6:
			this.setCurrency((String) null);
			return;
		case 7:
			this.setEncodedTextSequence((EncodedTextSequence) null);
			return;
		case 8:
			this.setExerciseMethod((String) null);
			return;
		case 9:
			this.setExpireDate((Date) null);
			return;
		case 10:
			this.setInstrument((Instrument) null);
			return;
		case 11:
			this.setLastRptRequested((String) null);
			return;
		case 12:
			this.setNoLegsGroup((NoLegsGroup) null);
			return;
		case 13:
			this.setOpenInterest(0f);
			this.isopenInterestSet = false;
			return;
		case 14:
			this.setParties((Parties) null);
			return;
		case 15:
			this.setPositionAmountData((PositionAmountData) null);
			return;
		case 16:
			this.setPositionQty((PositionQty) null);
			return;
		case 17:
			this.setSettlPrice(0f);
			this.issettlPriceSet = false;
			return;
		case 18:
			this.setSettlPriceType(0);
			this.issettlPriceTypeSet = false;
			return;
		case 19:
			this.setSettlSessID((String) null);
			return;
		case 20:
			this.setSettlSessSubID((String) null);
			return;
		case 21:
			this.setText((String) null);
			return;
		case 22:
			this.setThresholdAmount(0f);
			this.isthresholdAmountSet = false;
			return;
		case 23:
			this.setTotNumAssignmentReports(0);
			this.istotNumAssignmentReportsSet = false;
			return;
		case 24:
			this.setUnderlyingGroup((UnderlyingGroup) null);
			return;
		case 25:
			this.setUnderlyingSettlPrice(0f);
			this.isunderlyingSettlPriceSet = false;
			return;
	default:
			// Other names go to the superclass together with the caller's index.
			super.removeElement(name, index);
			return;
		}
	}

	public void setAccount(String value) {
		this.account = value;
	}

	/**
	 * Every number setter stores the value and raises the flag together, so setting 0 marks the
	 * field present.
	 */
	public void setAccountType(int value) {
        this.accountType = value;
        this.isaccountTypeSet = true;
    }

	public void setAsgnRptID(String value) {
		this.asgnRptID = value;
	}

	public void setAssignmentMethod(String value) {
		this.assignmentMethod = value;
	}

	public void setAssignmentUnit(float value) {
        this.assignmentUnit = value;
        this.isassignmentUnitSet = true;
    }

	public void setClearingBusinessDate(Date value) {
		this.clearingBusinessDate = value;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Maps names to fields exactly as addElement does, except that the caller's index is passed to
	 * makeSubstitution. Apart from that, the index is unused for native fields, which hold one
	 * value each.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			this.setAccount((String)value);
			return;
		case 1:
			this.setAccountType(Utils.intValue(value));
			return;
		case 2:
			this.setAsgnRptID((String)value);
			return;
		case 3:
			this.setAssignmentMethod((String)value);
			return;
		case 4:
			this.setAssignmentUnit(Utils.floatValue(value));
			return;
		case 5:
			this.setClearingBusinessDate((Date)value);
			return;
		case 6:
			this.setCurrency((String)value);
			return;
		case 7:
			this.setEncodedTextSequence((EncodedTextSequence)value);
			return;
		case 8:
			this.setExerciseMethod((String)value);
			return;
		case 9:
			this.setExpireDate((Date)value);
			return;
		case 10:
			this.setInstrument((Instrument)value);
			return;
		case 11:
			this.setLastRptRequested((String)value);
			return;
		case 12:
			this.setNoLegsGroup((NoLegsGroup)value);
			return;
		case 13:
			this.setOpenInterest(Utils.floatValue(value));
			return;
		case 14:
			this.setParties((Parties)value);
			return;
		case 15:
			this.setPositionAmountData((PositionAmountData)value);
			return;
		case 16:
			this.setPositionQty((PositionQty)value);
			return;
		case 17:
			this.setSettlPrice(Utils.floatValue(value));
			return;
		case 18:
			this.setSettlPriceType(Utils.intValue(value));
			return;
		case 19:
			this.setSettlSessID((String)value);
			return;
		case 20:
			this.setSettlSessSubID((String)value);
			return;
		case 21:
			this.setText((String)value);
			return;
		case 22:
			this.setThresholdAmount(Utils.floatValue(value));
			return;
		case 23:
			this.setTotNumAssignmentReports(Utils.intValue(value));
			return;
		case 24:
			this.setUnderlyingGroup((UnderlyingGroup)value);
			return;
		case 25:
			this.setUnderlyingSettlPrice(Utils.floatValue(value));
			return;
		default:
			super.setElement(name, index, value);
			return;
		}
	}

	/**
	 * Nested setters store the value and, when it is non-null, call setParent with this object and
	 * the element name. Passing null only clears the field and leaves the previous child's parent
	 * link untouched.
	 */
	public void setEncodedTextSequence(EncodedTextSequence value) {
		this.encodedTextSequence = value;
		if (this.encodedTextSequence != null) ((ComplexDataObject)this.encodedTextSequence).setParent(this, "EncodedTextSequence");
	}

	public void setExerciseMethod(String value) {
		this.exerciseMethod = value;
	}

	public void setExpireDate(Date value) {
		this.expireDate = value;
	}

	public void setInstrument(Instrument value) {
		this.instrument = value;
		if (this.instrument != null) ((ComplexDataObject)this.instrument).setParent(this, "Instrument");
	}

	public void setLastRptRequested(String value) {
		this.lastRptRequested = value;
	}

	public void setNoLegsGroup(NoLegsGroup value) {
		this.noLegsGroup = value;
		if (this.noLegsGroup != null) ((ComplexDataObject)this.noLegsGroup).setParent(this, "NoLegsGroup");
	}

	public void setOpenInterest(float value) {
        this.openInterest = value;
        this.isopenInterestSet = true;
    }

	public void setParties(Parties value) {
		this.parties = value;
		if (this.parties != null) ((ComplexDataObject)this.parties).setParent(this, "Parties");
	}

	public void setPositionAmountData(PositionAmountData value) {
		this.positionAmountData = value;
		if (this.positionAmountData != null) ((ComplexDataObject)this.positionAmountData).setParent(this, "PositionAmountData");
	}

	public void setPositionQty(PositionQty value) {
		this.positionQty = value;
		if (this.positionQty != null) ((ComplexDataObject)this.positionQty).setParent(this, "PositionQty");
	}

	public void setSettlPrice(float value) {
        this.settlPrice = value;
        this.issettlPriceSet = true;
    }

	public void setSettlPriceType(int value) {
        this.settlPriceType = value;
        this.issettlPriceTypeSet = true;
    }

	public void setSettlSessID(String value) {
		this.settlSessID = value;
	}

	public void setSettlSessSubID(String value) {
		this.settlSessSubID = value;
	}

	public void setText(String value) {
		this.text = value;
	}

	public void setThresholdAmount(float value) {
        this.thresholdAmount = value;
        this.isthresholdAmountSet = true;
    }

	public void setTotNumAssignmentReports(int value) {
        this.totNumAssignmentReports = value;
        this.istotNumAssignmentReportsSet = true;
    }

	public void setUnderlyingGroup(UnderlyingGroup value) {
		this.underlyingGroup = value;
		if (this.underlyingGroup != null) ((ComplexDataObject)this.underlyingGroup).setParent(this, "UnderlyingGroup");
	}

	public void setUnderlyingSettlPrice(float value) {
        this.underlyingSettlPrice = value;
        this.isunderlyingSettlPriceSet = true;
    }

	/**
	 * Writes fields in declaration order, not table order. Each reference goes out through
	 * writeObject, null included. Each number is preceded by its flag and written only when the
	 * flag is up. readObject must read in exactly this order, so reordering or adding a field here
	 * needs the same change there, or every later read takes the wrong data.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.asgnRptID);
		out.writeBoolean(this.istotNumAssignmentReportsSet);
		// For example, with the flag down the stream holds just false, and the next item is
		// lastRptRequested. With the flag up and a value of 5, it holds true followed by the int
		// 5.
		if (this.istotNumAssignmentReportsSet) out.writeInt(this.totNumAssignmentReports);
		out.writeObject(this.lastRptRequested);
		out.writeObject(this.parties);
		out.writeObject(this.account);
		out.writeBoolean(this.isaccountTypeSet);
		if (this.isaccountTypeSet) out.writeInt(this.accountType);
		out.writeObject(this.instrument);
		out.writeObject(this.currency);
		out.writeObject(this.noLegsGroup);
		out.writeObject(this.underlyingGroup);
		out.writeObject(this.positionQty);
		out.writeObject(this.positionAmountData);
		out.writeBoolean(this.isthresholdAmountSet);
		if (this.isthresholdAmountSet) out.writeFloat(this.thresholdAmount);
		out.writeBoolean(this.issettlPriceSet);
		if (this.issettlPriceSet) out.writeFloat(this.settlPrice);
		out.writeBoolean(this.issettlPriceTypeSet);
		if (this.issettlPriceTypeSet) out.writeInt(this.settlPriceType);
		out.writeBoolean(this.isunderlyingSettlPriceSet);
		if (this.isunderlyingSettlPriceSet) out.writeFloat(this.underlyingSettlPrice);
		out.writeObject(this.expireDate);
		out.writeObject(this.assignmentMethod);
		out.writeBoolean(this.isassignmentUnitSet);
		if (this.isassignmentUnitSet) out.writeFloat(this.assignmentUnit);
		out.writeBoolean(this.isopenInterestSet);
		if (this.isopenInterestSet) out.writeFloat(this.openInterest);
		out.writeObject(this.exerciseMethod);
		out.writeObject(this.settlSessID);
		out.writeObject(this.settlSessSubID);
		out.writeObject(this.clearingBusinessDate);
		out.writeObject(this.text);
		out.writeObject(this.encodedTextSequence);
	}

	/**
	 * Mirrors writeObject step for step. A number whose flag reads false is not read and keeps the
	 * default value 0. Each cast fails with ClassCastException if the stream carries a different
	 * class at that position.
	 */
	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
		this.asgnRptID = (String) in.readObject();
		this.istotNumAssignmentReportsSet = in.readBoolean();
		if (this.istotNumAssignmentReportsSet) this.totNumAssignmentReports = in.readInt();
		this.lastRptRequested = (String) in.readObject();
		this.parties = (Parties) in.readObject();
		this.account = (String) in.readObject();
		this.isaccountTypeSet = in.readBoolean();
		if (this.isaccountTypeSet) this.accountType = in.readInt();
		this.instrument = (Instrument) in.readObject();
		this.currency = (String) in.readObject();
		this.noLegsGroup = (NoLegsGroup) in.readObject();
		this.underlyingGroup = (UnderlyingGroup) in.readObject();
		this.positionQty = (PositionQty) in.readObject();
		this.positionAmountData = (PositionAmountData) in.readObject();
		this.isthresholdAmountSet = in.readBoolean();
		if (this.isthresholdAmountSet) this.thresholdAmount = in.readFloat();
		this.issettlPriceSet = in.readBoolean();
		if (this.issettlPriceSet) this.settlPrice = in.readFloat();
		this.issettlPriceTypeSet = in.readBoolean();
		if (this.issettlPriceTypeSet) this.settlPriceType = in.readInt();
		this.isunderlyingSettlPriceSet = in.readBoolean();
		if (this.isunderlyingSettlPriceSet) this.underlyingSettlPrice = in.readFloat();
		// Once the first block of numbers is read, the stream returns to references in declaration
		// order, so the casts here must follow the write order exactly.
		this.expireDate = (Date) in.readObject();
		this.assignmentMethod = (String) in.readObject();
		this.isassignmentUnitSet = in.readBoolean();
		if (this.isassignmentUnitSet) this.assignmentUnit = in.readFloat();
		this.isopenInterestSet = in.readBoolean();
		if (this.isopenInterestSet) this.openInterest = in.readFloat();
		this.exerciseMethod = (String) in.readObject();
		this.settlSessID = (String) in.readObject();
		this.settlSessSubID = (String) in.readObject();
		this.clearingBusinessDate = (Date) in.readObject();
		this.text = (String) in.readObject();
		this.encodedTextSequence = (EncodedTextSequence) in.readObject();
	}
}
