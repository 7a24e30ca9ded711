package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Body of a new order list, with every native child occurring at most once. A null String or
 * object child is absent, while a primitive child is present only when its flag is set.
 */
public class NewOrderListBody extends ComplexDataObject {

    private String listID;

    private String bidID;

    private String clientBidID;

    /**
     * 0 is a valid value for a primitive child, so a separate flag records whether it was
     * assigned. Setting any value, including 0, marks it set. Within this class only removeElement
     * and readObject can make it false again.
     */
    private int progRptReqs;
    private boolean isprogRptReqsSet;

    private int bidType;
    private boolean isbidTypeSet;

    private int progPeriodInterval;
    private boolean isprogPeriodIntervalSet;

    private String cancellationRights;

    private String moneyLaunderingStatus;

    private String registID;

    private String listExecInstType;

    private String listExecInst;

    private EncodedListExecInstSequence encodedListExecInstSequence;

    /**
     * Same pattern as the int children: the flag, not the value, records presence.
     */
    private float allowableOneSidednessPct;
    private boolean isallowableOneSidednessPctSet;

    private float allowableOneSidednessValue;
    private boolean isallowableOneSidednessValueSet;

    private String allowableOneSidednessCurr;

    private int totNoOrders;
    private boolean istotNoOrdersSet;

    private String lastFragment;

    private NoOrdersGroup2 noOrdersGroup;

    /**
     * Simple constructor
     */
    public NewOrderListBody() {
        // Uses the class's null defining element declaration when no declaration is supplied.
        this(NewOrderListBodyClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     *  Constructor which sets the defining element, useful if used in substitution groups
     *
     * @param definingElementDecl  DefiningElement
     */
    public NewOrderListBody(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     *  Constructor used if an array of objects
     *
     * @param definingElementDecl  DefiningElement
     * @param type    ComplexType
     */
    public NewOrderListBody(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     *  Constructor which takes another of its kind and does a shallow clone
     *
     * @param clone  Copied Object
     */
    public NewOrderListBody(NewOrderListBody clone) {
        // Through the superclass, this class's own children are shared here. cloneDeep copies them
        // afterwards.
        super(clone);
    }


    /**
     * Creates and assigns the child as the new EncodedListExecInstSequence object 
     *
     * @return EncodedListExecInstSequence
     */
    public EncodedListExecInstSequence createEncodedListExecInstSequence() {
        EncodedListExecInstSequence obj;
        // Any existing child is replaced, and going through the setter attaches the new object to
        // this parent.
        obj = (EncodedListExecInstSequence)getElementDecl("EncodedListExecInstSequence").createObject();
        setEncodedListExecInstSequence(obj);
        return obj;
    }

    /**
     * Creates and assigns the child as the new NoOrdersGroup object 
     *
     * @return NoOrdersGroup2
     */
    public NoOrdersGroup2 createNoOrdersGroup() {
        NoOrdersGroup2 obj;
        // Any existing group is replaced, and going through the setter attaches the new group to
        // this parent.
        obj = (NoOrdersGroup2)getElementDecl("NoOrdersGroup").createObject();
        setNoOrdersGroup(obj);
        return obj;
    }

    /**
     * Get the child ListID
     *
     * @return String
     */
    public String getListID() {
        return listID;
    }

    /**
     * Get the child BidID
     *
     * @return String
     */
    public String getBidID() {
        return bidID;
    }

    /**
     * Get the child ClientBidID
     *
     * @return String
     */
    public String getClientBidID() {
        return clientBidID;
    }

    /**
     * True if the child ProgRptReqs has been assigned a value
     *
     * @return boolean
     */
    public boolean isProgRptReqsSet() {
        return isprogRptReqsSet;
    }

    /**
     * Get the child ProgRptReqs
     *
     * @return int
     */
    public int getProgRptReqs() {
        return progRptReqs;
    }

    /**
     * True if the child BidType has been assigned a value
     *
     * @return boolean
     */
    public boolean isBidTypeSet() {
        return isbidTypeSet;
    }

    /**
     * Get the child BidType
     *
     * @return int
     */
    public int getBidType() {
        return bidType;
    }

    /**
     * True if the child ProgPeriodInterval has been assigned a value
     *
     * @return boolean
     */
    public boolean isProgPeriodIntervalSet() {
        return isprogPeriodIntervalSet;
    }

    /**
     * Get the child ProgPeriodInterval
     *
     * @return int
     */
    public int getProgPeriodInterval() {
        return progPeriodInterval;
    }

    /**
     * Get the child CancellationRights
     *
     * @return String
     */
    public String getCancellationRights() {
        return cancellationRights;
    }

    /**
     * Get the child MoneyLaunderingStatus
     *
     * @return String
     */
    public String getMoneyLaunderingStatus() {
        return moneyLaunderingStatus;
    }

    /**
     * Get the child RegistID
     *
     * @return String
     */
    public String getRegistID() {
        return registID;
    }

    /**
     * Get the child ListExecInstType
     *
     * @return String
     */
    public String getListExecInstType() {
        return listExecInstType;
    }

    /**
     * Get the child ListExecInst
     *
     * @return String
     */
    public String getListExecInst() {
        return listExecInst;
    }

    /**
     * Get the child EncodedListExecInstSequence
     *
     * @return EncodedListExecInstSequence
     */
    public EncodedListExecInstSequence getEncodedListExecInstSequence() {
        return encodedListExecInstSequence;
    }

    /**
     * True if the child AllowableOneSidednessPct has been assigned a value
     *
     * @return boolean
     */
    public boolean isAllowableOneSidednessPctSet() {
        return isallowableOneSidednessPctSet;
    }

    /**
     * Get the child AllowableOneSidednessPct
     *
     * @return float
     */
    public float getAllowableOneSidednessPct() {
        return allowableOneSidednessPct;
    }

    /**
     * True if the child AllowableOneSidednessValue has been assigned a value
     *
     * @return boolean
     */
    public boolean isAllowableOneSidednessValueSet() {
        return isallowableOneSidednessValueSet;
    }

    /**
     * Get the child AllowableOneSidednessValue
     *
     * @return float
     */
    public float getAllowableOneSidednessValue() {
        return allowableOneSidednessValue;
    }

    /**
     * Get the child AllowableOneSidednessCurr
     *
     * @return String
     */
    public String getAllowableOneSidednessCurr() {
        return allowableOneSidednessCurr;
    }

    /**
     * True if the child TotNoOrders has been assigned a value
     *
     * @return boolean
     */
    public boolean isTotNoOrdersSet() {
        return istotNoOrdersSet;
    }

    /**
     * Get the child TotNoOrders
     *
     * @return int
     */
    public int getTotNoOrders() {
        return totNoOrders;
    }

    /**
     * Get the child LastFragment
     *
     * @return String
     */
    public String getLastFragment() {
        return lastFragment;
    }

    /**
     * Get the child NoOrdersGroup
     *
     * @return NoOrdersGroup2
     */
    public NoOrdersGroup2 getNoOrdersGroup() {
        return noOrdersGroup;
    }


    /**
     *  Set the child object ListID to a value.
     *
     * @param value String
     */
    public void setListID(String value) {
        this.listID = value;
    }

    /**
     *  Set the child object BidID to a value.
     *
     * @param value String
     */
    public void setBidID(String value) {
        this.bidID = value;
    }

    /**
     *  Set the child object ClientBidID to a value.
     *
     * @param value String
     */
    public void setClientBidID(String value) {
        this.clientBidID = value;
    }

    /**
     *  Set the child object ProgRptReqs to a value.
     *
     * @param value int
     */
    public void setProgRptReqs(int value) {
        this.progRptReqs = value;
        this.isprogRptReqsSet = true;
    }

    /**
     *  Set the child object BidType to a value.
     *
     * @param value int
     */
    public void setBidType(int value) {
        this.bidType = value;
        this.isbidTypeSet = true;
    }

    /**
     *  Set the child object ProgPeriodInterval to a value.
     *
     * @param value int
     */
    public void setProgPeriodInterval(int value) {
        this.progPeriodInterval = value;
        this.isprogPeriodIntervalSet = true;
    }

    /**
     *  Set the child object CancellationRights to a value.
     *
     * @param value String
     */
    public void setCancellationRights(String value) {
        this.cancellationRights = value;
    }

    /**
     *  Set the child object MoneyLaunderingStatus to a value.
     *
     * @param value String
     */
    public void setMoneyLaunderingStatus(String value) {
        this.moneyLaunderingStatus = value;
    }

    /**
     *  Set the child object RegistID to a value.
     *
     * @param value String
     */
    public void setRegistID(String value) {
        this.registID = value;
    }

    /**
     *  Set the child object ListExecInstType to a value.
     *
     * @param value String
     */
    public void setListExecInstType(String value) {
        this.listExecInstType = value;
    }

    /**
     *  Set the child object ListExecInst to a value.
     *
     * @param value String
     */
    public void setListExecInst(String value) {
        this.listExecInst = value;
    }

    /**
     *  Set the child object EncodedListExecInstSequence to a value.
     *
     * @param value EncodedListExecInstSequence
     */
    public void setEncodedListExecInstSequence(EncodedListExecInstSequence value) {
        this.encodedListExecInstSequence = value;
        // The parent link is made only for a non-null child. Passing null just clears the field
        // and does not touch the previous child's parent link.
        if (this.encodedListExecInstSequence!=null) ((ComplexDataObject)this.encodedListExecInstSequence).setParent(this, "EncodedListExecInstSequence");
    }

    /**
     *  Set the child object AllowableOneSidednessPct to a value.
     *
     * @param value float
     */
    public void setAllowableOneSidednessPct(float value) {
        this.allowableOneSidednessPct = value;
        this.isallowableOneSidednessPctSet = true;
    }

    /**
     *  Set the child object AllowableOneSidednessValue to a value.
     *
     * @param value float
     */
    public void setAllowableOneSidednessValue(float value) {
        this.allowableOneSidednessValue = value;
        this.isallowableOneSidednessValueSet = true;
    }

    /**
     *  Set the child object AllowableOneSidednessCurr to a value.
     *
     * @param value String
     */
    public void setAllowableOneSidednessCurr(String value) {
        this.allowableOneSidednessCurr = value;
    }

    /**
     *  Set the child object TotNoOrders to a value.
     *
     * @param value int
     */
    public void setTotNoOrders(int value) {
        this.totNoOrders = value;
        this.istotNoOrdersSet = true;
    }

    /**
     *  Set the child object LastFragment to a value.
     *
     * @param value String
     */
    public void setLastFragment(String value) {
        this.lastFragment = value;
    }

    /**
     *  Set the child object NoOrdersGroup to a value.
     *
     * @param value NoOrdersGroup2
     */
    public void setNoOrdersGroup(NoOrdersGroup2 value) {
        this.noOrdersGroup = value;
        // As with the encoded sequence, only a non-null group is attached to this object as its
        // parent.
        if (this.noOrdersGroup!=null) ((ComplexDataObject)this.noOrdersGroup).setParent(this, "NoOrdersGroup");
    }

    /**
     * Creates a shallow copy of this object.
     *
     * @return Object
     */
    public Object clone() {
        // Returns a new instance built by the copy constructor, without the per-child copying that
        // cloneDeep does.
        return new NewOrderListBody(this);
    }

    /**
    * Clones the object and all its children to create a deep copy.
    *
    * @exception CloneNotSupportedException
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor builds the instance, then cloneDeep(obj) copies every child into
        // it.
        ComplexDataObject obj = new NewOrderListBody(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The argument must be a NewOrderListBody, otherwise the cast throws ClassCastException.
        NewOrderListBody obj = (NewOrderListBody)clone;
        // Each copy is made with the new object passed as its owner, along with the child's
        // element name.
        obj.listID=(String)biz.c24.io.api.Utils.cloneDeep(listID,obj, "ListID");
        obj.bidID=(String)biz.c24.io.api.Utils.cloneDeep(bidID,obj, "BidID");
        obj.clientBidID=(String)biz.c24.io.api.Utils.cloneDeep(clientBidID,obj, "ClientBidID");
        // Flags are copied alongside the values, so the copy reports the same set or unset state
        // for every primitive child.
        obj.isprogRptReqsSet=isprogRptReqsSet;
        obj.progRptReqs=progRptReqs;
        obj.isbidTypeSet=isbidTypeSet;
        obj.bidType=bidType;
        obj.isprogPeriodIntervalSet=isprogPeriodIntervalSet;
        obj.progPeriodInterval=progPeriodInterval;
        obj.cancellationRights=(String)biz.c24.io.api.Utils.cloneDeep(cancellationRights,obj, "CancellationRights");
        obj.moneyLaunderingStatus=(String)biz.c24.io.api.Utils.cloneDeep(moneyLaunderingStatus,obj, "MoneyLaunderingStatus");
        obj.registID=(String)biz.c24.io.api.Utils.cloneDeep(registID,obj, "RegistID");
        obj.listExecInstType=(String)biz.c24.io.api.Utils.cloneDeep(listExecInstType,obj, "ListExecInstType");
        obj.listExecInst=(String)biz.c24.io.api.Utils.cloneDeep(listExecInst,obj, "ListExecInst");
        // Object children are deep-copied and assigned straight to the field, bypassing the
        // setter.
        obj.encodedListExecInstSequence=(EncodedListExecInstSequence)biz.c24.io.api.Utils.cloneDeep(encodedListExecInstSequence,obj, "EncodedListExecInstSequence");
        obj.isallowableOneSidednessPctSet=isallowableOneSidednessPctSet;
        obj.allowableOneSidednessPct=allowableOneSidednessPct;
        obj.isallowableOneSidednessValueSet=isallowableOneSidednessValueSet;
        obj.allowableOneSidednessValue=allowableOneSidednessValue;
        obj.allowableOneSidednessCurr=(String)biz.c24.io.api.Utils.cloneDeep(allowableOneSidednessCurr,obj, "AllowableOneSidednessCurr");
        obj.istotNoOrdersSet=istotNoOrdersSet;
        obj.totNoOrders=totNoOrders;
        obj.lastFragment=(String)biz.c24.io.api.Utils.cloneDeep(lastFragment,obj, "LastFragment");
        obj.noOrdersGroup=(NoOrdersGroup2)biz.c24.io.api.Utils.cloneDeep(noOrdersGroup,obj, "NoOrdersGroup");
    }

    /**
    * Returns a hashcode for this instance.
    *
    * @return int - A suitable hashcode for the object
    */
    public int hashCode() {
        // Delegates to the superclass. None of this class's fields are read directly here.
        return super.hashCode();
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj Object - The object with which to compare.
     * @return    true if this object is the same as the obj argument; false otherwise.
     */
    public boolean equals(Object obj) {
        // Delegates to the superclass, consistent with hashCode.
        return super.equals(obj);
    }

    /**
     *  Remove children specified by the name and index.
     *
     * @param name  String
     * @param index int
     */
    public void removeElement(String name, int index) {
        // The name is mapped back before the single lookup. Unlike getElement, there is no second
        // search under a substitute name.
        name = unmakeSubstitution(name, index);
        // The index is the position in NATIVE_ELEMENTS, so "BidID" is 3 and "TotNoOrders" is 17. A
        // name not in the array gives a negative result, which falls to default and is handled by
        // the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setAllowableOneSidednessCurr(null);
                break;
            case 1:
                setAllowableOneSidednessPct(0);
                // The setter always marks the flag as set, so the flag is cleared after the call.
                // Swapping the two lines would leave the child counted as present with value 0.
                isallowableOneSidednessPctSet=false;
                break;
            case 2:
                setAllowableOneSidednessValue(0);
                isallowableOneSidednessValueSet=false;
                break;
            case 3:
                setBidID(null);
                break;
            case 4:
                setBidType(0);
                isbidTypeSet=false;
                break;
            case 5:
                setCancellationRights(null);
                break;
            case 6:
                setClientBidID(null);
                break;
            case 7:
                setEncodedListExecInstSequence(null);
                break;
            case 8:
                setLastFragment(null);
                break;
            case 9:
                setListExecInst(null);
                break;
            case 10:
                setListExecInstType(null);
                break;
            case 11:
                setListID(null);
                break;
            case 12:
                setMoneyLaunderingStatus(null);
                break;
            case 13:
                setNoOrdersGroup(null);
                // Clearing the group also resets its count to 0 in getElementCount and
                // getTotalElementCount.
                break;
            case 14:
                setProgPeriodInterval(0);
                isprogPeriodIntervalSet=false;
                break;
            case 15:
                setProgRptReqs(0);
                isprogRptReqsSet=false;
                break;
            case 16:
                setRegistID(null);
                break;
            case 17:
                setTotNoOrders(0);
                // Cleared last, for the same reason as the other primitive children.
                istotNoOrdersSet=false;
                break;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Retrieves the object for the element name and the given index
     *
     * @param name  String
     * @param index int
     * @return Object object retrieved
     */
    public Object getElement(String name, int index) {
        // The name is tried as given first. Only when it is not found is it replaced by its
        // substitute and searched again. If that also fails, the substituted name goes to the
        // superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return allowableOneSidednessCurr;
            case 1:
                // Primitive children are boxed on every call, and an unset one comes back as 0
                // rather than null. Use the matching isXxxSet method or getElementCount to tell
                // "unset" from "set to 0".
                return new Float(allowableOneSidednessPct);
            case 2:
                return new Float(allowableOneSidednessValue);
            case 3:
                return bidID;
            case 4:
                return new Integer(bidType);
            case 5:
                return cancellationRights;
            case 6:
                return clientBidID;
            case 7:
                return encodedListExecInstSequence;
            case 8:
                return lastFragment;
            case 9:
                return listExecInst;
            case 10:
                return listExecInstType;
            case 11:
                return listID;
            case 12:
                return moneyLaunderingStatus;
            case 13:
                return noOrdersGroup;
            case 14:
                return new Integer(progPeriodInterval);
            case 15:
                return new Integer(progRptReqs);
            case 16:
                return registID;
            case 17:
                return new Integer(totNoOrders);
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Set children specified by the name and index.
     *
     * @param name  String
     * @param index int
     * @param value Object the actual value object that maps to the child element
     */
    public void setElement(String name, int index, Object value) {
        // Unlike addElement, the caller's index is passed through to the substitution mapping.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // String and object children are cast directly, so a value of the wrong type
                // throws ClassCastException. Numeric children are converted through Utils instead.
                setAllowableOneSidednessCurr((String)value);
                break;
            case 1:
                setAllowableOneSidednessPct(biz.c24.io.api.Utils.floatValue(value));
                break;
            case 2:
                setAllowableOneSidednessValue(biz.c24.io.api.Utils.floatValue(value));
                break;
            case 3:
                setBidID((String)value);
                break;
            case 4:
                setBidType(biz.c24.io.api.Utils.intValue(value));
                break;
            case 5:
                setCancellationRights((String)value);
                break;
            case 6:
                setClientBidID((String)value);
                break;
            case 7:
                setEncodedListExecInstSequence((EncodedListExecInstSequence)value);
                break;
            case 8:
                setLastFragment((String)value);
                break;
            case 9:
                setListExecInst((String)value);
                break;
            case 10:
                setListExecInstType((String)value);
                break;
            case 11:
                setListID((String)value);
                break;
            case 12:
                setMoneyLaunderingStatus((String)value);
                break;
            case 13:
                setNoOrdersGroup((NoOrdersGroup2)value);
                break;
            case 14:
                setProgPeriodInterval(biz.c24.io.api.Utils.intValue(value));
                break;
            case 15:
                setProgRptReqs(biz.c24.io.api.Utils.intValue(value));
                break;
            case 16:
                setRegistID((String)value);
                break;
            case 17:
                setTotNoOrders(biz.c24.io.api.Utils.intValue(value));
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     *  Add a value to the array of children specified by the element name
     *
     * @param name  String
     * @param value Object
     */
    public void addElement(String name, Object value) {
        // Every native child occurs at most once, so adding one replaces any existing value rather
        // than appending. The -1 index is passed because there is no position to substitute at.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setAllowableOneSidednessCurr((String)value);
                break;
            case 1:
                setAllowableOneSidednessPct(biz.c24.io.api.Utils.floatValue(value));
                break;
            case 2:
                setAllowableOneSidednessValue(biz.c24.io.api.Utils.floatValue(value));
                break;
            case 3:
                setBidID((String)value);
                break;
            case 4:
                setBidType(biz.c24.io.api.Utils.intValue(value));
                break;
            case 5:
                setCancellationRights((String)value);
                break;
            case 6:
                setClientBidID((String)value);
                break;
            case 7:
                setEncodedListExecInstSequence((EncodedListExecInstSequence)value);
                break;
            case 8:
                setLastFragment((String)value);
                break;
            case 9:
                setListExecInst((String)value);
                break;
            case 10:
                setListExecInstType((String)value);
                break;
            case 11:
                setListID((String)value);
                break;
            case 12:
                setMoneyLaunderingStatus((String)value);
                break;
            case 13:
                setNoOrdersGroup((NoOrdersGroup2)value);
                break;
            case 14:
                setProgPeriodInterval(biz.c24.io.api.Utils.intValue(value));
                break;
            case 15:
                setProgRptReqs(biz.c24.io.api.Utils.intValue(value));
                break;
            case 16:
                setRegistID((String)value);
                break;
            case 17:
                setTotNoOrders(biz.c24.io.api.Utils.intValue(value));
                break;
            default:
                super.addElement(name, value);
        }
    }

    /**
     *  Returns the total number of children in the element object.
     *  NOTE: this does not represent the total number of possible children
     *  if the list contains an array of same named children it does not give
     *  the number of that array, merely the total number of children.
     *
     * @return int
     */
    public int getTotalElementCount() {
        // Strings and object children count when non-null, primitives when their flag is set, so
        // the result ranges from 0 to 18. For example, with only listID set and bidType set to 0,
        // the count is 2.
        int count = 0;
        count += (listID==null)?0:1;
        count += (bidID==null)?0:1;
        count += (clientBidID==null)?0:1;
        count += (isprogRptReqsSet)?1:0;
        count += (isbidTypeSet)?1:0;
        count += (isprogPeriodIntervalSet)?1:0;
        count += (cancellationRights==null)?0:1;
        count += (moneyLaunderingStatus==null)?0:1;
        count += (registID==null)?0:1;
        count += (listExecInstType==null)?0:1;
        count += (listExecInst==null)?0:1;
        count += (encodedListExecInstSequence==null)?0:1;
        count += (isallowableOneSidednessPctSet)?1:0;
        count += (isallowableOneSidednessValueSet)?1:0;
        count += (allowableOneSidednessCurr==null)?0:1;
        count += (istotNoOrdersSet)?1:0;
        count += (lastFragment==null)?0:1;
        count += (noOrdersGroup==null)?0:1;
        return count;
    }

    /**
     *  Get the total number of children with the name specified.
     *  Depending on the cardinality this will be either a 0 or 1
     *  or the index of the array.
     *
     * @param name name of child
     * @return int count of children
     */
    public int getElementCount(String name) {
        // Rejected up front with a message naming this object, before any array search.
        if (name == null) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (allowableOneSidednessCurr==null)?0:1;
            case 1:
                return (isallowableOneSidednessPctSet)?1:0;
            case 2:
                return (isallowableOneSidednessValueSet)?1:0;
            case 3:
                return (bidID==null)?0:1;
            case 4:
                return (isbidTypeSet)?1:0;
            case 5:
                return (cancellationRights==null)?0:1;
            case 6:
                return (clientBidID==null)?0:1;
            case 7:
                return (encodedListExecInstSequence==null)?0:1;
            case 8:
                return (lastFragment==null)?0:1;
            case 9:
                return (listExecInst==null)?0:1;
            case 10:
                return (listExecInstType==null)?0:1;
            case 11:
                return (listID==null)?0:1;
            case 12:
                return (moneyLaunderingStatus==null)?0:1;
            case 13:
                return (noOrdersGroup==null)?0:1;
            case 14:
                return (isprogPeriodIntervalSet)?1:0;
            case 15:
                return (isprogRptReqsSet)?1:0;
            case 16:
                return (registID==null)?0:1;
            case 17:
                return (istotNoOrdersSet)?1:0;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     *  Gets the index of the first instance of the element object passed in. If an array then
     * the index of the first instance will be returned, ie 0 since all the native elements have
     * a cardinality maximum of 1. If the object is not found then a -1 value will be returned.
     *
     * @param name    name of the child
     * @param element child element to discover the index of
     * @return int found index or -1 if not found
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Native children occur at most once, so the result here is only ever 0 or -1.
                // String and object children are compared with equals, so a set child holding a
                // different value also gives -1.
                return (allowableOneSidednessCurr!=null && allowableOneSidednessCurr.equals(element))?0:-1;
            case 1:
                // Matches only when the flag is set and the float compares equal with ==, so an
                // unset child is never found even when element is 0. A NaN value never matches
                // itself.
                return (isallowableOneSidednessPctSet)?((allowableOneSidednessPct==biz.c24.io.api.Utils.floatValue(element))?0:-1):-1;
            case 2:
                return (isallowableOneSidednessValueSet)?((allowableOneSidednessValue==biz.c24.io.api.Utils.floatValue(element))?0:-1):-1;
            case 3:
                return (bidID!=null && bidID.equals(element))?0:-1;
            case 4:
                return (isbidTypeSet)?((bidType==biz.c24.io.api.Utils.intValue(element))?0:-1):-1;
            case 5:
                return (cancellationRights!=null && cancellationRights.equals(element))?0:-1;
            case 6:
                return (clientBidID!=null && clientBidID.equals(element))?0:-1;
            case 7:
                return (encodedListExecInstSequence!=null && encodedListExecInstSequence.equals(element))?0:-1;
            case 8:
                return (lastFragment!=null && lastFragment.equals(element))?0:-1;
            case 9:
                return (listExecInst!=null && listExecInst.equals(element))?0:-1;
            case 10:
                return (listExecInstType!=null && listExecInstType.equals(element))?0:-1;
            case 11:
                return (listID!=null && listID.equals(element))?0:-1;
            case 12:
                return (moneyLaunderingStatus!=null && moneyLaunderingStatus.equals(element))?0:-1;
            case 13:
                return (noOrdersGroup!=null && noOrdersGroup.equals(element))?0:-1;
            case 14:
                return (isprogPeriodIntervalSet)?((progPeriodInterval==biz.c24.io.api.Utils.intValue(element))?0:-1):-1;
            case 15:
                return (isprogRptReqsSet)?((progRptReqs==biz.c24.io.api.Utils.intValue(element))?0:-1):-1;
            case 16:
                return (registID!=null && registID.equals(element))?0:-1;
            case 17:
                return (istotNoOrdersSet)?((totNoOrders==biz.c24.io.api.Utils.intValue(element))?0:-1):-1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    //Java Serialisation handling methods
    private void writeObject(java.io.ObjectOutputStream out)
             throws java.io.IOException {

        // The write order must match readObject field for field. Reordering, adding or removing a
        // field here makes streams written before the change unreadable.
        out.writeObject(listID);
        out.writeObject(bidID);
        out.writeObject(clientBidID);
        // The flag is written first, and the int follows only when the flag is set. An unset value
        // therefore takes no bytes, and the reader must test the same flag before reading.
        out.writeBoolean(isprogRptReqsSet);
        if (isprogRptReqsSet) {
            out.writeInt(progRptReqs);
        }
        out.writeBoolean(isbidTypeSet);
        if (isbidTypeSet) {
            out.writeInt(bidType);
        }
        out.writeBoolean(isprogPeriodIntervalSet);
        if (isprogPeriodIntervalSet) {
            out.writeInt(progPeriodInterval);
        }
        out.writeObject(cancellationRights);
        out.writeObject(moneyLaunderingStatus);
        out.writeObject(registID);
        out.writeObject(listExecInstType);
        out.writeObject(listExecInst);
        out.writeObject(encodedListExecInstSequence);
        out.writeBoolean(isallowableOneSidednessPctSet);
        if (isallowableOneSidednessPctSet) {
            out.writeFloat(allowableOneSidednessPct);
        }
        out.writeBoolean(isallowableOneSidednessValueSet);
        if (isallowableOneSidednessValueSet) {
            out.writeFloat(allowableOneSidednessValue);
        }
        out.writeObject(allowableOneSidednessCurr);
        out.writeBoolean(istotNoOrdersSet);
        if (istotNoOrdersSet) {
            out.writeInt(totNoOrders);
        }
        out.writeObject(lastFragment);
        out.writeObject(noOrdersGroup);
    }

    private void readObject(java.io.ObjectInputStream in)
             throws java.io.IOException,
                    java.lang.ClassNotFoundException {

        // Reads in exactly the order writeObject wrote. Any mismatch shifts every later field.
        listID = (String)in.readObject();
        bidID = (String)in.readObject();
        clientBidID = (String)in.readObject();
        isprogRptReqsSet = in.readBoolean();
        // When the flag is false nothing is read, and the field keeps its default of 0.
        if (isprogRptReqsSet) {
            progRptReqs = in.readInt();
        }
        isbidTypeSet = in.readBoolean();
        if (isbidTypeSet) {
            bidType = in.readInt();
        }
        isprogPeriodIntervalSet = in.readBoolean();
        if (isprogPeriodIntervalSet) {
            progPeriodInterval = in.readInt();
        }
        cancellationRights = (String)in.readObject();
        moneyLaunderingStatus = (String)in.readObject();
        registID = (String)in.readObject();
        listExecInstType = (String)in.readObject();
        listExecInst = (String)in.readObject();
        encodedListExecInstSequence = (EncodedListExecInstSequence)in.readObject();
        isallowableOneSidednessPctSet = in.readBoolean();
        if (isallowableOneSidednessPctSet) {
            allowableOneSidednessPct = in.readFloat();
        }
        isallowableOneSidednessValueSet = in.readBoolean();
        if (isallowableOneSidednessValueSet) {
            allowableOneSidednessValue = in.readFloat();
        }
        allowableOneSidednessCurr = (String)in.readObject();
        istotNoOrdersSet = in.readBoolean();
        if (istotNoOrdersSet) {
            totNoOrders = in.readInt();
        }
        lastFragment = (String)in.readObject();
        noOrdersGroup = (NoOrdersGroup2)in.readObject();
    }

    /**
     * Must stay in ascending String order, because every lookup runs Arrays.binarySearch on it and
     * an unsorted entry gives an undefined result. Each position is also hard-wired as a case
     * label in removeElement, getElement, setElement, addElement, getElementCount and
     * getElementIndex. Inserting a name shifts every later index, so all six switches must be
     * renumbered together.
     */
    private static final String NATIVE_ELEMENTS[]={"AllowableOneSidednessCurr","AllowableOneSidednessPct","AllowableOneSidednessValue","BidID","BidType","CancellationRights","ClientBidID","EncodedListExecInstSequence","LastFragment","ListExecInst","ListExecInstType","ListID","MoneyLaunderingStatus","NoOrdersGroup","ProgPeriodInterval","ProgRptReqs","RegistID","TotNoOrders"};

}
