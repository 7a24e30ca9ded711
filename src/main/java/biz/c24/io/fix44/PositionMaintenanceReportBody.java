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

public class PositionMaintenanceReportBody extends ComplexDataObject{

    /**
     * This array must stay sorted in case-sensitive String order, because Arrays.binarySearch
     * below needs sorted input. Uppercase sorts before lowercase, so "PosTransType" comes before
     * "PositionAmountData". Each switch in this class uses the array position of a name as its
     * case label. Adding, removing or renaming an entry therefore means renumbering every case in
     * addElement, getElement, getElementCount, getElementIndex, removeElement and setElement.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{ "Account","AccountType","AcctIDSource","AdjustmentType","ClearingBusinessDate","Currency","EncodedTextSequence","Instrument","NoLegsGroup","NoTradingSessionsGroup","NoUnderlyingsGroup","OrigPosReqRefID","Parties","PosMaintAction","PosMaintResult","PosMaintRptID","PosMaintStatus","PosReqID","PosTransType","PositionAmountData","PositionQty","SettlSessID","SettlSessSubID","Text","ThresholdAmount","TransactTime"};

    //private objects
    private String posMaintRptID;
    /**
     * An int cannot be null, so each primitive element has its own is...Set flag to record
     * presence. The value alone cannot tell an unset 0 from a real 0.
     */
    private int posTransType;
    private boolean isposTransTypeSet;
    private String posReqID;
    private int posMaintAction;
    private boolean isposMaintActionSet;
    private String origPosReqRefID;
    private int posMaintStatus;
    private boolean isposMaintStatusSet;
    private int posMaintResult;
    private boolean isposMaintResultSet;
    private Date clearingBusinessDate;
    private String settlSessID;
    private String settlSessSubID;
    private Parties parties;
    private String account;
    private int acctIDSource;
    private boolean isacctIDSourceSet;
    private int accountType;
    private boolean isaccountTypeSet;
    private Instrument instrument;
    private String currency;
    private NoLegsGroup noLegsGroup;
    private NoUnderlyingsGroup noUnderlyingsGroup;
    private NoTradingSessionsGroup1 noTradingSessionsGroup;
    private Field060TransactTime transactTime;
    private PositionQty positionQty;
    private PositionAmountData positionAmountData;
    private int adjustmentType;
    private boolean isadjustmentTypeSet;
    private float thresholdAmount;
    private boolean isthresholdAmountSet;
    private String text;
    private EncodedTextSequence encodedTextSequence;


    /**
     * Constructs an object representing an empty element of type {@link PositionMaintenanceReportBody}
     */
    public PositionMaintenanceReportBody(){ this(PositionMaintenanceReportBodyClass.getInstance().getNullDefiningElementDecl()); }

    /**
     * Constructs an object representing an empty element of type {@link PositionMaintenanceReportBody}
     * @param definingElementDecl  the element declaration defining this element
     */
    public PositionMaintenanceReportBody(Element definingElementDecl){ super(definingElementDecl); }

    /**
     * Constructor for sub-types of this object.  Recommended for advanced users only.
     * @param definingElementDecl  the element declaration defining this element
     * @param type the type of this element, should be PositionMaintenanceReportBodyClass when
     * creating this object, or a sub-type if a sub-type is being instantiated
     */
    public PositionMaintenanceReportBody(Element definingElementDecl, ComplexDataType type){ super(definingElementDecl,type); }

    /**
     * Copy constructor - creates a new instance based on the state of the supplied object
     * @param clone the PositionMaintenanceReportBody to clone
     */
    public PositionMaintenanceReportBody(PositionMaintenanceReportBody clone){ super(clone); }

    /**
     * Generated method to add a content element to this class.  Used internally.
     */
    public void addElement(String name,Object value){

        // The name is passed through makeSubstitution before the lookup, so the switch matches on
        // the name this returns. The index is -1 because add has no position.
        name=makeSubstitution(name,-1);
        // The case numbers are positions in NATIVE_ELEMENTS. For example, 0 is "Account" and 25 is
        // "TransactTime". A name that is not in the array gives a negative result and falls
        // through to the superclass.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){

            case 0:

                // A value of the wrong runtime type fails here with a ClassCastException, and no
                // field is changed.
                setAccount((String)value);
                break;

            case 1:

                setAccountType(Utils.intValue(value));
                break;

            case 2:

                setAcctIDSource(Utils.intValue(value));
                break;

            case 3:

                setAdjustmentType(Utils.intValue(value));
                break;

            case 4:

                setClearingBusinessDate((Date)value);
                break;

            case 5:

                setCurrency((String)value);
                break;

            case 6:

                setEncodedTextSequence((EncodedTextSequence)value);
                break;

            case 7:

                setInstrument((Instrument)value);
                break;

            case 8:

                setNoLegsGroup((NoLegsGroup)value);
                break;

            case 9:

                // The element is named "NoTradingSessionsGroup", but its Java type is
                // NoTradingSessionsGroup1. The element name and the type name differ on purpose
                // and must not be aligned.
                setNoTradingSessionsGroup((NoTradingSessionsGroup1)value);
                break;

            case 10:

                setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
                break;

            case 11:

                setOrigPosReqRefID((String)value);
                break;

            case 12:

                setParties((Parties)value);
                break;

            case 13:

                setPosMaintAction(Utils.intValue(value));
                break;

            case 14:

                setPosMaintResult(Utils.intValue(value));
                break;

            case 15:

                setPosMaintRptID((String)value);
                break;

            case 16:

                setPosMaintStatus(Utils.intValue(value));
                break;

            case 17:

                setPosReqID((String)value);
                break;

            case 18:

                setPosTransType(Utils.intValue(value));
                break;

            case 19:

                setPositionAmountData((PositionAmountData)value);
                break;

            case 20:

                setPositionQty((PositionQty)value);
                break;

            case 21:

                setSettlSessID((String)value);
                break;

            case 22:

                setSettlSessSubID((String)value);
                break;

            case 23:

                setText((String)value);
                break;

            case 24:

                // ThresholdAmount is the only float element. Any numeric input is narrowed to
                // float through Utils.floatValue.
                setThresholdAmount(Utils.floatValue(value));
                break;

            case 25:

                setTransactTime((Field060TransactTime)value);
                break;

            // Names this class does not declare are left to ComplexDataObject to handle.
            default :
                super.addElement(name,value);
        }
    }

    /**
     * Create a copy of this object
     * @return Object a copy of this PositionMaintenanceReportBody.
     */
    public Object clone(){
        // This copy is made with the copy constructor alone, without the field-by-field pass that
        // cloneDeep adds.
        return new PositionMaintenanceReportBody(this);
    }

    /**
     * Create a deep copy of this object
     * @return ComplexDataObject a deep copy of this PositionMaintenanceReportBody.
     * @exception CloneNotSupportedException Object does not support clone
     */
    public ComplexDataObject cloneDeep()throws CloneNotSupportedException{
        // The copy constructor only shares this class's fields. The call to cloneDeep(obj) then
        // fills in copies of them on the new object.
        ComplexDataObject obj = new PositionMaintenanceReportBody(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Clone the content of this element deeply
     * @param clone the parent element from the newly created deep clone hierarchy
     * @throws CloneNotSupportedException if any objects in this element (or its children) do not support clone
     */
    protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException{
        // The argument must be a PositionMaintenanceReportBody or a subtype, or this cast throws
        // ClassCastException.
        PositionMaintenanceReportBody obj = (PositionMaintenanceReportBody)clone;
        // Each object field is copied through Utils.cloneDeep, which is given the new parent and
        // the element name. Null fields are passed through as well.
        obj.posMaintRptID = (String)Utils.cloneDeep(posMaintRptID,obj,"PosMaintRptID");
        // Flags are copied together with their values, so an unset primitive stays unset in the
        // copy.
        obj.isposTransTypeSet = this.isposTransTypeSet;
        obj.posTransType = this.posTransType;
        obj.posReqID = (String)Utils.cloneDeep(posReqID,obj,"PosReqID");
        obj.isposMaintActionSet = this.isposMaintActionSet;
        obj.posMaintAction = this.posMaintAction;
        obj.origPosReqRefID = (String)Utils.cloneDeep(origPosReqRefID,obj,"OrigPosReqRefID");
        obj.isposMaintStatusSet = this.isposMaintStatusSet;
        obj.posMaintStatus = this.posMaintStatus;
        obj.isposMaintResultSet = this.isposMaintResultSet;
        obj.posMaintResult = this.posMaintResult;
        obj.clearingBusinessDate = (Date)Utils.cloneDeep(clearingBusinessDate,obj,"ClearingBusinessDate");
        obj.settlSessID = (String)Utils.cloneDeep(settlSessID,obj,"SettlSessID");
        obj.settlSessSubID = (String)Utils.cloneDeep(settlSessSubID,obj,"SettlSessSubID");
        obj.parties = (Parties)Utils.cloneDeep(parties,obj,"Parties");
        obj.account = (String)Utils.cloneDeep(account,obj,"Account");
        obj.isacctIDSourceSet = this.isacctIDSourceSet;
        obj.acctIDSource = this.acctIDSource;
        obj.isaccountTypeSet = this.isaccountTypeSet;
        obj.accountType = this.accountType;
        obj.instrument = (Instrument)Utils.cloneDeep(instrument,obj,"Instrument");
        obj.currency = (String)Utils.cloneDeep(currency,obj,"Currency");
        obj.noLegsGroup = (NoLegsGroup)Utils.cloneDeep(noLegsGroup,obj,"NoLegsGroup");
        obj.noUnderlyingsGroup = (NoUnderlyingsGroup)Utils.cloneDeep(noUnderlyingsGroup,obj,"NoUnderlyingsGroup");
        obj.noTradingSessionsGroup = (NoTradingSessionsGroup1)Utils.cloneDeep(noTradingSessionsGroup,obj,"NoTradingSessionsGroup");
        obj.transactTime = (Field060TransactTime)Utils.cloneDeep(transactTime,obj,"TransactTime");
        obj.positionQty = (PositionQty)Utils.cloneDeep(positionQty,obj,"PositionQty");
        obj.positionAmountData = (PositionAmountData)Utils.cloneDeep(positionAmountData,obj,"PositionAmountData");
        obj.isadjustmentTypeSet = this.isadjustmentTypeSet;
        obj.adjustmentType = this.adjustmentType;
        obj.isthresholdAmountSet = this.isthresholdAmountSet;
        obj.thresholdAmount = this.thresholdAmount;
        obj.text = (String)Utils.cloneDeep(text,obj,"Text");
        obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence,obj,"EncodedTextSequence");
    }

    /**
     * Creates an object representing an {@link EncodedTextSequence} element, as defined by the Schema.
     * If there is an existing object then it is replaced.
     * @return EncodedTextSequence the object created
     */
    public EncodedTextSequence createEncodedTextSequence(){
        // The child is built from this object's own element declaration, so it has the
        // schema-defined type. setEncodedTextSequence then replaces any existing child and
        // attaches the new one.
        EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
        setEncodedTextSequence(obj);
        return obj;
    }

    /**
     * Creates an object representing an {@link Instrument} element, as defined by the Schema.
     * If there is an existing object then it is replaced.
     * @return Instrument the object created
     */
    public Instrument createInstrument(){
        Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
        setInstrument(obj);
        return obj;
    }

    /**
     * Creates an object representing an {@link NoLegsGroup} element, as defined by the Schema.
     * If there is an existing object then it is replaced.
     * @return NoLegsGroup the object created
     */
    public NoLegsGroup createNoLegsGroup(){
        NoLegsGroup obj = (NoLegsGroup)getElementDecl("NoLegsGroup").createObject();
        setNoLegsGroup(obj);
        return obj;
    }

    /**
     * Creates an object representing an {@link NoTradingSessionsGroup1} element, as defined by the Schema.
     * If there is an existing object then it is replaced.
     * @return NoTradingSessionsGroup1 the object created
     */
    public NoTradingSessionsGroup1 createNoTradingSessionsGroup(){
        // The declaration is looked up by the element name "NoTradingSessionsGroup", not by the
        // Java type name.
        NoTradingSessionsGroup1 obj = (NoTradingSessionsGroup1)getElementDecl("NoTradingSessionsGroup").createObject();
        setNoTradingSessionsGroup(obj);
        return obj;
    }

    /**
     * Creates an object representing an {@link NoUnderlyingsGroup} element, as defined by the Schema.
     * If there is an existing object then it is replaced.
     * @return NoUnderlyingsGroup the object created
     */
    public NoUnderlyingsGroup createNoUnderlyingsGroup(){
        NoUnderlyingsGroup obj = (NoUnderlyingsGroup)getElementDecl("NoUnderlyingsGroup").createObject();
        setNoUnderlyingsGroup(obj);
        return obj;
    }

    /**
     * Creates an object representing an {@link Parties} element, as defined by the Schema.
     * If there is an existing object then it is replaced.
     * @return Parties the object created
     */
    public Parties createParties(){
        Parties obj = (Parties)getElementDecl("Parties").createObject();
        setParties(obj);
        return obj;
    }

    /**
     * Creates an object representing an {@link PositionAmountData} element, as defined by the Schema.
     * If there is an existing object then it is replaced.
     * @return PositionAmountData the object created
     */
    public PositionAmountData createPositionAmountData(){
        PositionAmountData obj = (PositionAmountData)getElementDecl("PositionAmountData").createObject();
        setPositionAmountData(obj);
        return obj;
    }

    /**
     * Creates an object representing an {@link PositionQty} element, as defined by the Schema.
     * If there is an existing object then it is replaced.
     * @return PositionQty the object created
     */
    public PositionQty createPositionQty(){
        PositionQty obj = (PositionQty)getElementDecl("PositionQty").createObject();
        setPositionQty(obj);
        return obj;
    }

    /**
     * Creates an object representing an {@link Field060TransactTime} element, as defined by the Schema.
     * If there is an existing object then it is replaced.
     * @return Field060TransactTime the object created
     */
    public Field060TransactTime createTransactTime(){
        Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
        setTransactTime(obj);
        return obj;
    }

    /**
     * Return true if the supplied object is equal to this one
     * @param obj The object to compare
     * @return boolean Whether this object is equal to the supplied object
     */
    public boolean equals(Object obj){
        // Equality and hashing are both left to ComplexDataObject, so the two stay consistent with
        // each other.
        return super.equals(obj);
    }

    /**
     * Get the value of the Account element.  If the element does not exist then null is returned.
     * @return String
     */
    public String getAccount(){
        return account;
    }

    /**
     * Get the value of the AccountType element.  An 0 is returned if unset.
     * @return int
     */
    public int getAccountType(){
        return accountType;
    }

    /**
     * Get the value of the AcctIDSource element.  An 0 is returned if unset.
     * @return int
     */
    public int getAcctIDSource(){
        return acctIDSource;
    }

    /**
     * Get the value of the AdjustmentType element.  An 0 is returned if unset.
     * @return int
     */
    public int getAdjustmentType(){
        return adjustmentType;
    }

    /**
     * Get the value of the ClearingBusinessDate element.  If the element does not exist then null is returned.
     * @return Date
     */
    public Date getClearingBusinessDate(){
        return clearingBusinessDate;
    }

    /**
     * Get the value of the Currency element.  If the element does not exist then null is returned.
     * @return String
     */
    public String getCurrency(){
        return currency;
    }

    /**
     * Generated method to get a content element from this class.  Used internally.
     * @param index should be -1 whenever the element is unbounded
     */
    public Object getElement(String name,int index){
        // This tries the name as given first, and only falls back to getSubstitute when the name
        // is not one of this class's own. A native name is never substituted.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i<0){
            name=getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        // A name that is still not found after substitution is passed to the superclass along with
        // the index.
        switch(i){

            case 0:

                return account;

            case 1:

                // Primitive elements are always boxed, even when unset. An unset AccountType comes
                // back as Integer 0, not null. Use getElementCount or isAccountTypeSet to tell
                // unset apart from a real 0.
                return new Integer(accountType);

            case 2:

                return new Integer(acctIDSource);

            case 3:

                return new Integer(adjustmentType);

            case 4:

                return clearingBusinessDate;

            case 5:

                return currency;

            case 6:

                return encodedTextSequence;

            case 7:

                return instrument;

            case 8:

                return noLegsGroup;

            case 9:

                return noTradingSessionsGroup;

            case 10:

                return noUnderlyingsGroup;

            case 11:

                return origPosReqRefID;

            case 12:

                return parties;

            case 13:

                return new Integer(posMaintAction);

            case 14:

                return new Integer(posMaintResult);

            case 15:

                return posMaintRptID;

            case 16:

                return new Integer(posMaintStatus);

            case 17:

                return posReqID;

            case 18:

                return new Integer(posTransType);

            case 19:

                return positionAmountData;

            case 20:

                return positionQty;

            case 21:

                return settlSessID;

            case 22:

                return settlSessSubID;

            case 23:

                return text;

            case 24:

                // This returns new Float(0.0f) when ThresholdAmount is unset. Check
                // isthresholdAmountSet to tell that apart from a real zero.
                return new Float(thresholdAmount);

            case 25:

                return transactTime;

            default :
                return super.getElement(name,index);
        }
    }

    /**
     * Return the number of instances of the given name that exist for this object.
     * This would typically be 0 or 1, but may contain a larger value if the element is listed in the
     * schema with maxOccurs > 1.
     * @param name The element name to count
     * @return The number of occurrences of this element
     */
    public int getElementCount(String name){
        // The null check runs before binarySearch so the failure carries a message naming this
        // object. Without it, binarySearch would throw its own NullPointerException with no
        // message.
        if(null==name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i<0){
            name=getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        // Every element here occurs at most once, so each case returns 0 or 1. An object element
        // counts when it is non-null. A primitive element counts only through its is...Set flag,
        // never through its value.
        switch(i){

            case 0:

                return (account==null?0:1);

            case 1:

                return (isaccountTypeSet?1:0);

            case 2:

                return (isacctIDSourceSet?1:0);

            case 3:

                return (isadjustmentTypeSet?1:0);

            case 4:

                return (clearingBusinessDate==null?0:1);

            case 5:

                return (currency==null?0:1);

            case 6:

                return (encodedTextSequence==null?0:1);

            case 7:

                return (instrument==null?0:1);

            case 8:

                return (noLegsGroup==null?0:1);

            case 9:

                return (noTradingSessionsGroup==null?0:1);

            case 10:

                return (noUnderlyingsGroup==null?0:1);

            case 11:

                return (origPosReqRefID==null?0:1);

            case 12:

                return (parties==null?0:1);

            case 13:

                return (isposMaintActionSet?1:0);

            case 14:

                return (isposMaintResultSet?1:0);

            case 15:

                return (posMaintRptID==null?0:1);

            case 16:

                return (isposMaintStatusSet?1:0);

            case 17:

                return (posReqID==null?0:1);

            case 18:

                return (isposTransTypeSet?1:0);

            case 19:

                return (positionAmountData==null?0:1);

            case 20:

                return (positionQty==null?0:1);

            case 21:

                return (settlSessID==null?0:1);

            case 22:

                return (settlSessSubID==null?0:1);

            case 23:

                return (text==null?0:1);

            case 24:

                return (isthresholdAmountSet?1:0);

            case 25:

                return (transactTime==null?0:1);

            default :

                return super.getElementCount(name);
        }
    }

    /**
     * Return the index of the given element of this object
     * @param name The name of the element to return the index of
     * @param element The object for which to search
     * @return the index (0-based) of the occurrence, or -1 if not found
     */
    public int getElementIndex(String name,Object element){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i<0){
            name=getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i){

            case 0:

                // The single occurrence, if present, is at index 0. The result is -1 when the
                // element is absent or not equal to the supplied object.
                return (account!=null&&account.equals(element)?0:-1);

            case 1:

                // An unset element never matches, even when the supplied value is 0 and the field
                // still holds 0. This keeps a default 0 from being reported as present.
                return (isaccountTypeSet?(accountType==Utils.intValue(element)?0:-1):-1);

            case 2:

                return (isacctIDSourceSet?(acctIDSource==Utils.intValue(element)?0:-1):-1);

            case 3:

                return (isadjustmentTypeSet?(adjustmentType==Utils.intValue(element)?0:-1):-1);

            case 4:

                return (clearingBusinessDate!=null&&clearingBusinessDate.equals(element)?0:-1);

            case 5:

                return (currency!=null&&currency.equals(element)?0:-1);

            case 6:

                return (encodedTextSequence!=null&&encodedTextSequence.equals(element)?0:-1);

            case 7:

                return (instrument!=null&&instrument.equals(element)?0:-1);

            case 8:

                return (noLegsGroup!=null&&noLegsGroup.equals(element)?0:-1);

            case 9:

                return (noTradingSessionsGroup!=null&&noTradingSessionsGroup.equals(element)?0:-1);

            case 10:

                return (noUnderlyingsGroup!=null&&noUnderlyingsGroup.equals(element)?0:-1);

            case 11:

                return (origPosReqRefID!=null&&origPosReqRefID.equals(element)?0:-1);

            case 12:

                return (parties!=null&&parties.equals(element)?0:-1);

            case 13:

                return (isposMaintActionSet?(posMaintAction==Utils.intValue(element)?0:-1):-1);

            case 14:

                return (isposMaintResultSet?(posMaintResult==Utils.intValue(element)?0:-1):-1);

            case 15:

                return (posMaintRptID!=null&&posMaintRptID.equals(element)?0:-1);

            case 16:

                return (isposMaintStatusSet?(posMaintStatus==Utils.intValue(element)?0:-1):-1);

            case 17:

                return (posReqID!=null&&posReqID.equals(element)?0:-1);

            case 18:

                return (isposTransTypeSet?(posTransType==Utils.intValue(element)?0:-1):-1);

            case 19:

                return (positionAmountData!=null&&positionAmountData.equals(element)?0:-1);

            case 20:

                return (positionQty!=null&&positionQty.equals(element)?0:-1);

            case 21:

                return (settlSessID!=null&&settlSessID.equals(element)?0:-1);

            case 22:

                return (settlSessSubID!=null&&settlSessSubID.equals(element)?0:-1);

            case 23:

                return (text!=null&&text.equals(element)?0:-1);

            case 24:

                // The float is compared with ==. A NaN threshold never matches, and 0.0f matches
                // -0.0f.
                return (isthresholdAmountSet?(thresholdAmount==Utils.floatValue(element)?0:-1):-1);

            case 25:

                return (transactTime!=null&&transactTime.equals(element)?0:-1);

            default :

                return super.getElementIndex(name, element);
        }
    }

    /**
     * Get the value of the EncodedTextSequence element.  If the element does not exist then null is returned.
     * @return EncodedTextSequence
     */
    public EncodedTextSequence getEncodedTextSequence(){
        return encodedTextSequence;
    }

    /**
     * Get the value of the Instrument element.  If the element does not exist then null is returned.
     * @return Instrument
     */
    public Instrument getInstrument(){
        return instrument;
    }

    /**
     * Get the value of the NoLegsGroup element.  If the element does not exist then null is returned.
     * @return NoLegsGroup
     */
    public NoLegsGroup getNoLegsGroup(){
        return noLegsGroup;
    }

    /**
     * Get the value of the NoTradingSessionsGroup element.  If the element does not exist then null is returned.
     * @return NoTradingSessionsGroup1
     */
    public NoTradingSessionsGroup1 getNoTradingSessionsGroup(){
        return noTradingSessionsGroup;
    }

    /**
     * Get the value of the NoUnderlyingsGroup element.  If the element does not exist then null is returned.
     * @return NoUnderlyingsGroup
     */
    public NoUnderlyingsGroup getNoUnderlyingsGroup(){
        return noUnderlyingsGroup;
    }

    /**
     * Get the value of the OrigPosReqRefID element.  If the element does not exist then null is returned.
     * @return String
     */
    public String getOrigPosReqRefID(){
        return origPosReqRefID;
    }

    /**
     * Get the value of the Parties element.  If the element does not exist then null is returned.
     * @return Parties
     */
    public Parties getParties(){
        return parties;
    }

    /**
     * Get the value of the PosMaintAction element.  An 0 is returned if unset.
     * @return int
     */
    public int getPosMaintAction(){
        return posMaintAction;
    }

    /**
     * Get the value of the PosMaintResult element.  An 0 is returned if unset.
     * @return int
     */
    public int getPosMaintResult(){
        return posMaintResult;
    }

    /**
     * Get the value of the PosMaintRptID element.  If the element does not exist then null is returned.
     * @return String
     */
    public String getPosMaintRptID(){
        return posMaintRptID;
    }

    /**
     * Get the value of the PosMaintStatus element.  An 0 is returned if unset.
     * @return int
     */
    public int getPosMaintStatus(){
        return posMaintStatus;
    }

    /**
     * Get the value of the PosReqID element.  If the element does not exist then null is returned.
     * @return String
     */
    public String getPosReqID(){
        return posReqID;
    }

    /**
     * Get the value of the PosTransType element.  An 0 is returned if unset.
     * @return int
     */
    public int getPosTransType(){
        return posTransType;
    }

    /**
     * Get the value of the PositionAmountData element.  If the element does not exist then null is returned.
     * @return PositionAmountData
     */
    public PositionAmountData getPositionAmountData(){
        return positionAmountData;
    }

    /**
     * Get the value of the PositionQty element.  If the element does not exist then null is returned.
     * @return PositionQty
     */
    public PositionQty getPositionQty(){
        return positionQty;
    }

    /**
     * Get the value of the SettlSessID element.  If the element does not exist then null is returned.
     * @return String
     */
    public String getSettlSessID(){
        return settlSessID;
    }

    /**
     * Get the value of the SettlSessSubID element.  If the element does not exist then null is returned.
     * @return String
     */
    public String getSettlSessSubID(){
        return settlSessSubID;
    }

    /**
     * Get the value of the Text element.  If the element does not exist then null is returned.
     * @return String
     */
    public String getText(){
        return text;
    }

    /**
     * Get the value of the ThresholdAmount element.  An 0 is returned if unset.
     * @return float
     */
    public float getThresholdAmount(){
        return thresholdAmount;
    }

    /**
     * The total number of elements within this object
     * @return The number of elements
     */
    public int getTotalElementCount(){
        // Each of the 26 elements adds at most 1, so the total is between 0 and 26. For example,
        // with only PosMaintRptID and PosTransType set, the total is 2. A primitive set to 0 still
        // counts if its flag is true.
        int count = 0;
        count += (posMaintRptID==null?0:1);
        count += (isposTransTypeSet?1:0);
        count += (posReqID==null?0:1);
        count += (isposMaintActionSet?1:0);
        count += (origPosReqRefID==null?0:1);
        count += (isposMaintStatusSet?1:0);
        count += (isposMaintResultSet?1:0);
        count += (clearingBusinessDate==null?0:1);
        count += (settlSessID==null?0:1);
        count += (settlSessSubID==null?0:1);
        count += (parties==null?0:1);
        count += (account==null?0:1);
        count += (isacctIDSourceSet?1:0);
        count += (isaccountTypeSet?1:0);
        count += (instrument==null?0:1);
        count += (currency==null?0:1);
        count += (noLegsGroup==null?0:1);
        count += (noUnderlyingsGroup==null?0:1);
        count += (noTradingSessionsGroup==null?0:1);
        count += (transactTime==null?0:1);
        count += (positionQty==null?0:1);
        count += (positionAmountData==null?0:1);
        count += (isadjustmentTypeSet?1:0);
        count += (isthresholdAmountSet?1:0);
        count += (text==null?0:1);
        count += (encodedTextSequence==null?0:1);
        return count;
    }

    /**
     * Get the value of the TransactTime element.  If the element does not exist then null is returned.
     * @return Field060TransactTime
     */
    public Field060TransactTime getTransactTime(){
        return transactTime;
    }

    /**
     * Calculate a hash code for this object
     * @return The object's hash code
     */
    public int hashCode(){
        return super.hashCode();
    }

    /**
     * Returns whether the element AccountType is set to a valid value(A valid value includes null)
     * @return boolean
     */
    public boolean isAccountTypeSet(){
        return isaccountTypeSet;
    }

    /**
     * Returns whether the element AcctIDSource is set to a valid value(A valid value includes null)
     * @return boolean
     */
    public boolean isAcctIDSourceSet(){
        return isacctIDSourceSet;
    }

    /**
     * Returns whether the element AdjustmentType is set to a valid value(A valid value includes null)
     * @return boolean
     */
    public boolean isAdjustmentTypeSet(){
        return isadjustmentTypeSet;
    }

    /**
     * Returns whether the element PosMaintAction is set to a valid value(A valid value includes null)
     * @return boolean
     */
    public boolean isPosMaintActionSet(){
        return isposMaintActionSet;
    }

    /**
     * Returns whether the element PosMaintResult is set to a valid value(A valid value includes null)
     * @return boolean
     */
    public boolean isPosMaintResultSet(){
        return isposMaintResultSet;
    }

    /**
     * Returns whether the element PosMaintStatus is set to a valid value(A valid value includes null)
     * @return boolean
     */
    public boolean isPosMaintStatusSet(){
        return isposMaintStatusSet;
    }

    /**
     * Returns whether the element PosTransType is set to a valid value(A valid value includes null)
     * @return boolean
     */
    public boolean isPosTransTypeSet(){
        return isposTransTypeSet;
    }

    /**
     * Returns whether the element ThresholdAmount is set to a valid value(A valid value includes null)
     * @return boolean
     */
    public boolean isThresholdAmountSet(){
        return isthresholdAmountSet;
    }

    /**
     * Generated method to remove a content element from this class.  Used internally.
     * @param index should be -1 whenever the element is unbounded
     */
    public void removeElement(String name,int index){
        // Removal uses unmakeSubstitution, the inverse of the makeSubstitution used on add and
        // set. It maps a substituted name back to its native element.
        name=unmakeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){

            case 0:

                // Nulling an object element is what makes it absent. getElementCount and
                // getTotalElementCount treat null as "not present".
                setAccount(null);
                break;

            case 1:

                // The setter marks the element as set, so the flag has to be cleared after it.
                // Swapping these two lines would leave AccountType reported as present with value
                // 0.
                setAccountType(0);
                isaccountTypeSet=false;
                break;

            case 2:

                setAcctIDSource(0);
                isacctIDSourceSet=false;
                break;

            case 3:

                setAdjustmentType(0);
                isadjustmentTypeSet=false;
                break;

            case 4:

                setClearingBusinessDate(null);
                break;

            case 5:

                setCurrency(null);
                break;

            case 6:

                setEncodedTextSequence(null);
                break;

            case 7:

                setInstrument(null);
                break;

            case 8:

                setNoLegsGroup(null);
                break;

            case 9:

                setNoTradingSessionsGroup(null);
                break;

            case 10:

                setNoUnderlyingsGroup(null);
                break;

            case 11:

                setOrigPosReqRefID(null);
                break;

            case 12:

                setParties(null);
                break;

            case 13:

                setPosMaintAction(0);
                isposMaintActionSet=false;
                break;

            case 14:

                setPosMaintResult(0);
                isposMaintResultSet=false;
                break;

            case 15:

                setPosMaintRptID(null);
                break;

            case 16:

                setPosMaintStatus(0);
                isposMaintStatusSet=false;
                break;

            case 17:

                setPosReqID(null);
                break;

            case 18:

                setPosTransType(0);
                isposTransTypeSet=false;
                break;

            case 19:

                setPositionAmountData(null);
                break;

            case 20:

                setPositionQty(null);
                break;

            case 21:

                setSettlSessID(null);
                break;

            case 22:

                setSettlSessSubID(null);
                break;

            case 23:

                setText(null);
                break;

            case 24:

                // The same order applies here: reset the value through the setter first, then
                // clear the flag. The stored value after removal is 0.0f.
                setThresholdAmount(0);
                isthresholdAmountSet=false;
                break;

            case 25:

                setTransactTime(null);
                break;

            default :

                super.removeElement(name,index);
        }
    }

    /**
     * Set the element Account.
     * @param value The value of the element
     */
    public void setAccount(String value){

        // String and Date elements have no parent link. Storing null is how they become absent.
        account = value;
    }

    /**
     * Set the element AccountType.
     * @param value The value of the element
     */
    public void setAccountType(int value){

        accountType = value;
        // Calling any primitive setter, even with 0, marks the element as present. Only
        // removeElement clears the flag.
        isaccountTypeSet=true;
    }

    /**
     * Set the element AcctIDSource.
     * @param value The value of the element
     */
    public void setAcctIDSource(int value){

        acctIDSource = value;
        isacctIDSourceSet=true;
    }

    /**
     * Set the element AdjustmentType.
     * @param value The value of the element
     */
    public void setAdjustmentType(int value){

        adjustmentType = value;
        isadjustmentTypeSet=true;
    }

    /**
     * Set the element ClearingBusinessDate.
     * @param value The value of the element
     */
    public void setClearingBusinessDate(Date value){

        clearingBusinessDate = value;
    }

    /**
     * Set the element Currency.
     * @param value The value of the element
     */
    public void setCurrency(String value){

        currency = value;
    }

    /**
     * Generated method to set a content element in this class.  Used internally.
     * @param index should be -1 whenever the element is unbounded
     */
    public void setElement(String name,int index,Object value){

        name=makeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS,name)){

            case 0:

                setAccount((String)value);
                break;

            case 1:

                setAccountType(Utils.intValue(value));
                break;

            case 2:

                setAcctIDSource(Utils.intValue(value));
                break;

            case 3:

                setAdjustmentType(Utils.intValue(value));
                break;

            case 4:

                setClearingBusinessDate((Date)value);
                break;

            case 5:

                setCurrency((String)value);
                break;

            case 6:

                setEncodedTextSequence((EncodedTextSequence)value);
                break;

            case 7:

                setInstrument((Instrument)value);
                break;

            case 8:

                setNoLegsGroup((NoLegsGroup)value);
                break;

            case 9:

                setNoTradingSessionsGroup((NoTradingSessionsGroup1)value);
                break;

            case 10:

                setNoUnderlyingsGroup((NoUnderlyingsGroup)value);
                break;

            case 11:

                setOrigPosReqRefID((String)value);
                break;

            case 12:

                setParties((Parties)value);
                break;

            case 13:

                setPosMaintAction(Utils.intValue(value));
                break;

            case 14:

                setPosMaintResult(Utils.intValue(value));
                break;

            case 15:

                setPosMaintRptID((String)value);
                break;

            case 16:

                setPosMaintStatus(Utils.intValue(value));
                break;

            case 17:

                setPosReqID((String)value);
                break;

            case 18:

                setPosTransType(Utils.intValue(value));
                break;

            case 19:

                setPositionAmountData((PositionAmountData)value);
                break;

            case 20:

                setPositionQty((PositionQty)value);
                break;

            case 21:

                setSettlSessID((String)value);
                break;

            case 22:

                setSettlSessSubID((String)value);
                break;

            case 23:

                setText((String)value);
                break;

            case 24:

                setThresholdAmount(Utils.floatValue(value));
                break;

            case 25:

                setTransactTime((Field060TransactTime)value);
                break;

            default :

                super.setElement(name,index,value);
        }
    }

    /**
     * Set the element EncodedTextSequence.
     * @param value The value of the element
     */
    public void setEncodedTextSequence(EncodedTextSequence value){

        encodedTextSequence = value;
        // Only a non-null child is attached to this object as its parent, under its element name.
        // Passing null just detaches the field.
        if(encodedTextSequence!=null) ((ComplexDataObject)encodedTextSequence).setParent(this,"EncodedTextSequence");
    }

    /**
     * Set the element Instrument.
     * @param value The value of the element
     */
    public void setInstrument(Instrument value){

        instrument = value;
        if(instrument!=null) ((ComplexDataObject)instrument).setParent(this,"Instrument");
    }

    /**
     * Set the element NoLegsGroup.
     * @param value The value of the element
     */
    public void setNoLegsGroup(NoLegsGroup value){

        noLegsGroup = value;
        if(noLegsGroup!=null) ((ComplexDataObject)noLegsGroup).setParent(this,"NoLegsGroup");
    }

    /**
     * Set the element NoTradingSessionsGroup.
     * @param value The value of the element
     */
    public void setNoTradingSessionsGroup(NoTradingSessionsGroup1 value){

        noTradingSessionsGroup = value;
        if(noTradingSessionsGroup!=null) ((ComplexDataObject)noTradingSessionsGroup).setParent(this,"NoTradingSessionsGroup");
    }

    /**
     * Set the element NoUnderlyingsGroup.
     * @param value The value of the element
     */
    public void setNoUnderlyingsGroup(NoUnderlyingsGroup value){

        noUnderlyingsGroup = value;
        if(noUnderlyingsGroup!=null) ((ComplexDataObject)noUnderlyingsGroup).setParent(this,"NoUnderlyingsGroup");
    }

    /**
     * Set the element OrigPosReqRefID.
     * @param value The value of the element
     */
    public void setOrigPosReqRefID(String value){

        origPosReqRefID = value;
    }

    /**
     * Set the element Parties.
     * @param value The value of the element
     */
    public void setParties(Parties value){

        parties = value;
        if(parties!=null) ((ComplexDataObject)parties).setParent(this,"Parties");
    }

    /**
     * Set the element PosMaintAction.
     * @param value The value of the element
     */
    public void setPosMaintAction(int value){

        posMaintAction = value;
        isposMaintActionSet=true;
    }

    /**
     * Set the element PosMaintResult.
     * @param value The value of the element
     */
    public void setPosMaintResult(int value){

        posMaintResult = value;
        isposMaintResultSet=true;
    }

    /**
     * Set the element PosMaintRptID.
     * @param value The value of the element
     */
    public void setPosMaintRptID(String value){

        posMaintRptID = value;
    }

    /**
     * Set the element PosMaintStatus.
     * @param value The value of the element
     */
    public void setPosMaintStatus(int value){

        posMaintStatus = value;
        isposMaintStatusSet=true;
    }

    /**
     * Set the element PosReqID.
     * @param value The value of the element
     */
    public void setPosReqID(String value){

        posReqID = value;
    }

    /**
     * Set the element PosTransType.
     * @param value The value of the element
     */
    public void setPosTransType(int value){

        posTransType = value;
        isposTransTypeSet=true;
    }

    /**
     * Set the element PositionAmountData.
     * @param value The value of the element
     */
    public void setPositionAmountData(PositionAmountData value){

        positionAmountData = value;
        if(positionAmountData!=null) ((ComplexDataObject)positionAmountData).setParent(this,"PositionAmountData");
    }

    /**
     * Set the element PositionQty.
     * @param value The value of the element
     */
    public void setPositionQty(PositionQty value){

        positionQty = value;
        if(positionQty!=null) ((ComplexDataObject)positionQty).setParent(this,"PositionQty");
    }

    /**
     * Set the element SettlSessID.
     * @param value The value of the element
     */
    public void setSettlSessID(String value){

        settlSessID = value;
    }

    /**
     * Set the element SettlSessSubID.
     * @param value The value of the element
     */
    public void setSettlSessSubID(String value){

        settlSessSubID = value;
    }

    /**
     * Set the element Text.
     * @param value The value of the element
     */
    public void setText(String value){

        text = value;
    }

    /**
     * Set the element ThresholdAmount.
     * @param value The value of the element
     */
    public void setThresholdAmount(float value){

        thresholdAmount = value;
        isthresholdAmountSet=true;
    }

    /**
     * Set the element TransactTime.
     * @param value The value of the element
     */
    public void setTransactTime(Field060TransactTime value){

        transactTime = value;
        if(transactTime!=null) ((ComplexDataObject)transactTime).setParent(this,"TransactTime");
    }

    private void writeObject(ObjectOutputStream out) throws IOException{

        // The write order here is the stream format. readObject must read the same fields in
        // exactly the same order, with the same types. Reordering, adding or removing a field
        // breaks reading of streams written earlier.
        out.writeObject(this.posMaintRptID);
        out.writeBoolean(this.isposTransTypeSet);
        // A primitive value is written only when its flag is true. An unset element costs just the
        // boolean.
        if(isposTransTypeSet) out.writeInt(this.posTransType);
        out.writeObject(this.posReqID);
        out.writeBoolean(this.isposMaintActionSet);
        if(isposMaintActionSet) out.writeInt(this.posMaintAction);
        out.writeObject(this.origPosReqRefID);
        out.writeBoolean(this.isposMaintStatusSet);
        if(isposMaintStatusSet) out.writeInt(this.posMaintStatus);
        out.writeBoolean(this.isposMaintResultSet);
        if(isposMaintResultSet) out.writeInt(this.posMaintResult);
        // Object fields are always written, including nulls, so readObject can read them back one
        // for one without conditions.
        out.writeObject(this.clearingBusinessDate);
        out.writeObject(this.settlSessID);
        out.writeObject(this.settlSessSubID);

        out.writeObject(this.parties);

        out.writeObject(this.account);
        out.writeBoolean(this.isacctIDSourceSet);
        if(isacctIDSourceSet) out.writeInt(this.acctIDSource);
        out.writeBoolean(this.isaccountTypeSet);
        if(isaccountTypeSet) out.writeInt(this.accountType);

        out.writeObject(this.instrument);

        out.writeObject(this.currency);

        out.writeObject(this.noLegsGroup);

        out.writeObject(this.noUnderlyingsGroup);

        out.writeObject(this.noTradingSessionsGroup);

        out.writeObject(this.transactTime);

        out.writeObject(this.positionQty);

        out.writeObject(this.positionAmountData);
        out.writeBoolean(this.isadjustmentTypeSet);
        if(isadjustmentTypeSet) out.writeInt(this.adjustmentType);
        out.writeBoolean(this.isthresholdAmountSet);
        if(isthresholdAmountSet) out.writeFloat(this.thresholdAmount);
        out.writeObject(this.text);

        out.writeObject(this.encodedTextSequence);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{

        // This mirrors writeObject field for field. The fields are assigned directly here rather
        // than through the setters.
        this.posMaintRptID = (String)in.readObject();
        this.isposTransTypeSet = in.readBoolean();
        // When the flag is false, no int follows in the stream, and the field keeps its default of
        // 0.
        if(isposTransTypeSet) this.posTransType = in.readInt();
        this.posReqID = (String)in.readObject();
        this.isposMaintActionSet = in.readBoolean();
        if(isposMaintActionSet) this.posMaintAction = in.readInt();
        this.origPosReqRefID = (String)in.readObject();
        this.isposMaintStatusSet = in.readBoolean();
        if(isposMaintStatusSet) this.posMaintStatus = in.readInt();
        this.isposMaintResultSet = in.readBoolean();
        if(isposMaintResultSet) this.posMaintResult = in.readInt();
        this.clearingBusinessDate = (Date)in.readObject();
        this.settlSessID = (String)in.readObject();
        this.settlSessSubID = (String)in.readObject();
        this.parties = (Parties)in.readObject();
        this.account = (String)in.readObject();
        this.isacctIDSourceSet = in.readBoolean();
        if(isacctIDSourceSet) this.acctIDSource = in.readInt();
        this.isaccountTypeSet = in.readBoolean();
        if(isaccountTypeSet) this.accountType = in.readInt();
        this.instrument = (Instrument)in.readObject();
        this.currency = (String)in.readObject();
        this.noLegsGroup = (NoLegsGroup)in.readObject();
        this.noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
        this.noTradingSessionsGroup = (NoTradingSessionsGroup1)in.readObject();
        this.transactTime = (Field060TransactTime)in.readObject();
        this.positionQty = (PositionQty)in.readObject();
        this.positionAmountData = (PositionAmountData)in.readObject();
        this.isadjustmentTypeSet = in.readBoolean();
        if(isadjustmentTypeSet) this.adjustmentType = in.readInt();
        this.isthresholdAmountSet = in.readBoolean();
        // The float is read only when its flag was written as true. This matches the conditional
        // writeFloat above.
        if(isthresholdAmountSet) this.thresholdAmount = in.readFloat();
        this.text = (String)in.readObject();
        this.encodedTextSequence = (EncodedTextSequence)in.readObject();
    }
}
