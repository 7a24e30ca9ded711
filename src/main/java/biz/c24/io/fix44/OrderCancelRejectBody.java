/*
 * Holds a record of twenty optional elements as typed Java fields, reachable both through typed
 * getters and setters and through the name-based generic accessors of ComplexDataObject. The
 * generic methods turn an element name into a switch case by binary search in a sorted name table,
 * send each case to the matching typed accessor, and pass names not in the table to the
 * superclass. Each native element holds at most one value, so its count is 0 or 1 and its only
 * index is 0. Integer elements pair with a boolean set flag, because 0 cannot mark absence; that
 * flag drives counting, index lookup, removal, deep copy and the custom serialization. Nested
 * complex children get this object as their parent whenever a non-null one is assigned through a
 * setter.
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
 * Extends ComplexDataObject so that names, substitutions and behaviour not handled by the switches
 * here fall through to the superclass.
 */
public class OrderCancelRejectBody extends ComplexDataObject {

    // Sorted so that Arrays.binarySearch yields the case index used in the switches below.
    private static final String[] NATIVE_ELEMENTS = { "Account", "AccountType", "AcctIDSource", "ClOrdID", "ClOrdLinkID", "CxlRejReason", "CxlRejResponseTo", "EncodedTextSequence", "ListID", "OrdStatus", "OrderID", "OrigClOrdID", "OrigOrdModTime", "SecondaryClOrdID", "SecondaryOrderID", "Text", "TradeDate", "TradeOriginationDate", "TransactTime", "WorkingIndicator" };



    /**
     * String, Date and complex elements count as absent when null; counting, index lookup and
     * removal all use null as the absent marker.
     */
    private String orderID;

    private String secondaryOrderID;

    private String secondaryClOrdID;

    private String clOrdID;

    private String clOrdLinkID;

    private String origClOrdID;

    private String ordStatus;

    private String workingIndicator;

    /**
     * Complex child; setOrigOrdModTime records this object as its parent when the value is
     * non-null.
     */
    private Field586OrigOrdModTime origOrdModTime;

    private String listID;

    private String account;

    /**
     * Integer element whose presence is tracked by isacctIDSourceSet, since 0 is both the default
     * and a possible value.
     */
    private int acctIDSource;

    /**
     * Raised by setAcctIDSource and cleared in removeElement; read by counting, index lookup, deep
     * copy and serialization.
     */
    private boolean isacctIDSourceSet;

    /**
     * Integer element paired with isaccountTypeSet, under the same rule as acctIDSource.
     */
    private int accountType;

    private boolean isaccountTypeSet;

    private Date tradeOriginationDate;

    private Date tradeDate;

    private Field060TransactTime transactTime;

    private String cxlRejResponseTo;

    /**
     * Integer element paired with iscxlRejReasonSet, under the same rule as acctIDSource.
     */
    private int cxlRejReason;

    private boolean iscxlRejReasonSet;

    private String text;

    /**
     * Complex child; setEncodedTextSequence records this object as its parent when the value is
     * non-null.
     */
    private EncodedTextSequence encodedTextSequence;



    /**
     * Delegates to the element constructor with the declaration obtained from
     * OrderCancelRejectBodyClass, so callers need not supply one.
     */
    public OrderCancelRejectBody() {
       this(OrderCancelRejectBodyClass.getInstance().getNullDefiningElementDecl());
    }



    public OrderCancelRejectBody(Element definingElementDecl) {
        super(definingElementDecl);

    }



    public OrderCancelRejectBody(Element definingElementDecl, ComplexDataType type) {
       super(definingElementDecl, type);
    }



    /**
     * Passes the source only to the superclass; the element fields declared in this class are
     * filled by cloneDeep(ComplexDataObject) when a deep copy is requested.
     */
    public OrderCancelRejectBody(OrderCancelRejectBody clone) {
       super(clone);
       
    }



    /**
     * Since each native element holds a single value, adding one replaces any value already there
     * rather than appending. The name first goes through makeSubstitution with index -1, and the
     * result picks the case: for example, "ListID" sits at position 8 of the sorted table, so it
     * is stored by setListID, while a name missing from the table gives a negative search result
     * and reaches the superclass. Integer elements are converted with Utils.intValue; other values
     * are cast, so a value of the wrong type raises ClassCastException.
     */
    public void addElement(String name,  Object value) {
        // This catch is for substitutions of others with us.
        name = makeSubstitution(name,-1);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setAccount((String)value);
                return;
            case 1:
                setAccountType(Utils.intValue(value));
                return;
            case 2:
                setAcctIDSource(Utils.intValue(value));
                return;
            case 3:
                setClOrdID((String)value);
                return;
            case 4:
                setClOrdLinkID((String)value);
                return;
            case 5:
                setCxlRejReason(Utils.intValue(value));
                return;
            case 6:
                setCxlRejResponseTo((String)value);
                return;
            case 7:
                setEncodedTextSequence((EncodedTextSequence)value);
                return;
            case 8:
                setListID((String)value);
                return;
            case 9:
                setOrdStatus((String)value);
                return;
            case 10:
                setOrderID((String)value);
                return;
            case 11:
                setOrigClOrdID((String)value);
                return;
            case 12:
                setOrigOrdModTime((Field586OrigOrdModTime)value);
                return;
            case 13:
                setSecondaryClOrdID((String)value);
                return;
            case 14:
                setSecondaryOrderID((String)value);
                return;
            case 15:
                setText((String)value);
                return;
            case 16:
                setTradeDate((Date)value);
                return;
            case 17:
                setTradeOriginationDate((Date)value);
                return;
            case 18:
                setTransactTime((Field060TransactTime)value);
                return;
            case 19:
                setWorkingIndicator((String)value);
                return;
            default:
                super.addElement(name,value);
                return;
        }
    }



    /**
     * Builds the copy through the copy constructor alone, without the field-by-field pass that
     * cloneDeep adds.
     */
    public Object clone() {
       return new OrderCancelRejectBody(this);
    }




    /**
     * Creates the copy with the copy constructor, then runs the protected cloneDeep on it to fill
     * in this class's element fields.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
       ComplexDataObject obj = new OrderCancelRejectBody(this);
       cloneDeep(obj);
       return obj;
    }



    /**
     * Fills the new copy field by field. Each object value goes through Utils.cloneDeep together
     * with the copy and the element name under which it sits. Integer values and their set flags
     * are plain values and are copied directly, so each flag stays consistent with its value in
     * the copy.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
       OrderCancelRejectBody obj = (OrderCancelRejectBody) clone;
       obj.orderID = (String) Utils.cloneDeep(orderID, obj, "OrderID");
       obj.secondaryOrderID = (String) Utils.cloneDeep(secondaryOrderID, obj, "SecondaryOrderID");
       obj.secondaryClOrdID = (String) Utils.cloneDeep(secondaryClOrdID, obj, "SecondaryClOrdID");
       obj.clOrdID = (String) Utils.cloneDeep(clOrdID, obj, "ClOrdID");
       obj.clOrdLinkID = (String) Utils.cloneDeep(clOrdLinkID, obj, "ClOrdLinkID");
       obj.origClOrdID = (String) Utils.cloneDeep(origClOrdID, obj, "OrigClOrdID");
       obj.ordStatus = (String) Utils.cloneDeep(ordStatus, obj, "OrdStatus");
       obj.workingIndicator = (String) Utils.cloneDeep(workingIndicator, obj, "WorkingIndicator");
       obj.origOrdModTime = (Field586OrigOrdModTime) Utils.cloneDeep(origOrdModTime, obj, "OrigOrdModTime");
       obj.listID = (String) Utils.cloneDeep(listID, obj, "ListID");
       obj.account = (String) Utils.cloneDeep(account, obj, "Account");
       obj.isacctIDSourceSet = isacctIDSourceSet;
       obj.acctIDSource = acctIDSource;
       obj.isaccountTypeSet = isaccountTypeSet;
       obj.accountType = accountType;
       obj.tradeOriginationDate = (Date) Utils.cloneDeep(tradeOriginationDate, obj, "TradeOriginationDate");
       obj.tradeDate = (Date) Utils.cloneDeep(tradeDate, obj, "TradeDate");
       obj.transactTime = (Field060TransactTime) Utils.cloneDeep(transactTime, obj, "TransactTime");
       obj.cxlRejResponseTo = (String) Utils.cloneDeep(cxlRejResponseTo, obj, "CxlRejResponseTo");
       obj.iscxlRejReasonSet = iscxlRejReasonSet;
       obj.cxlRejReason = cxlRejReason;
       obj.text = (String) Utils.cloneDeep(text, obj, "Text");
       obj.encodedTextSequence = (EncodedTextSequence) Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
    }

    /**
     * Builds the child from its element declaration and assigns it through the setter, so its
     * parent link is set before it is returned for the caller to fill in.
     */
    public EncodedTextSequence createEncodedTextSequence() {
       EncodedTextSequence obj = (EncodedTextSequence) getElementDecl("EncodedTextSequence").createObject();
       setEncodedTextSequence(obj);
       return obj;
    }

    /**
     * Same pattern as createEncodedTextSequence, for the OrigOrdModTime child.
     */
    public Field586OrigOrdModTime createOrigOrdModTime() {
       Field586OrigOrdModTime obj = (Field586OrigOrdModTime) getElementDecl("OrigOrdModTime").createObject();
       setOrigOrdModTime(obj);
       return obj;
    }

    /**
     * Same pattern as createEncodedTextSequence, for the TransactTime child.
     */
    public Field060TransactTime createTransactTime() {
       Field060TransactTime obj = (Field060TransactTime) getElementDecl("TransactTime").createObject();
       setTransactTime(obj);
       return obj;
    }

    /**
     * Comparison is left entirely to the superclass; none of the fields declared here are read
     * directly.
     */
    public boolean equals(Object obj) {
       return super.equals(obj);
    }

    public String getAccount() {
       return account;
    }

    public int getAccountType() {
       return accountType;
    }

    public int getAcctIDSource() {
       return acctIDSource;
    }

    public String getClOrdID() {
       return clOrdID;
    }

    public String getClOrdLinkID() {
       return clOrdLinkID;
    }

    public int getCxlRejReason() {
       return cxlRejReason;
    }

    public String getCxlRejResponseTo() {
       return cxlRejResponseTo;
    }



    /**
     * Looks up the name as given first, and asks getSubstitute only when it is not in the table,
     * then searches again with the substituted name; if that also fails, the substituted name goes
     * to the superclass. The index is not consulted for native elements, since each holds one
     * value. Integer elements are boxed even when unset, so an unset AccountType returns 0 rather
     * than null; use getElementCount or the is...Set methods to tell absence from zero.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);


        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        }
        switch (i) {
            case 0:
               return account;
            case 1:
               return new Integer(accountType);
            case 2:
               return new Integer(acctIDSource);
            case 3:
               return clOrdID;
            case 4:
               return clOrdLinkID;
            case 5:
               return new Integer(cxlRejReason);
            case 6:
               return cxlRejResponseTo;
            case 7:
               return encodedTextSequence;
            case 8:
               return listID;
            case 9:
               return ordStatus;
            case 10:
               return orderID;
            case 11:
               return origClOrdID;
            case 12:
               return origOrdModTime;
            case 13:
               return secondaryClOrdID;
            case 14:
               return secondaryOrderID;
            case 15:
               return text;
            case 16:
               return tradeDate;
            case 17:
               return tradeOriginationDate;
            case 18:
               return transactTime;
            case 19:
               return workingIndicator;
            default:
                return super.getElement(name, index);
        }
    }



    /**
     * Reports 0 or 1 for each native element: null marks an absent object and a cleared flag marks
     * an absent integer, so an AccountType explicitly set to 0 counts as 1. A null name fails at
     * once with a message naming this object, before any lookup.
     */
    public int getElementCount(String name) {

        if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        int i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
               return (account == null) ? 0 : 1;
            case 1:
               return (isaccountTypeSet) ? 1 : 0;
            case 2:
               return (isacctIDSourceSet) ? 1 : 0;
            case 3:
               return (clOrdID == null) ? 0 : 1;
            case 4:
               return (clOrdLinkID == null) ? 0 : 1;
            case 5:
               return (iscxlRejReasonSet) ? 1 : 0;
            case 6:
               return (cxlRejResponseTo == null) ? 0 : 1;
            case 7:
               return (encodedTextSequence == null) ? 0 : 1;
            case 8:
               return (listID == null) ? 0 : 1;
            case 9:
               return (ordStatus == null) ? 0 : 1;
            case 10:
               return (orderID == null) ? 0 : 1;
            case 11:
               return (origClOrdID == null) ? 0 : 1;
            case 12:
               return (origOrdModTime == null) ? 0 : 1;
            case 13:
               return (secondaryClOrdID == null) ? 0 : 1;
            case 14:
               return (secondaryOrderID == null) ? 0 : 1;
            case 15:
               return (text == null) ? 0 : 1;
            case 16:
               return (tradeDate == null) ? 0 : 1;
            case 17:
               return (tradeOriginationDate == null) ? 0 : 1;
            case 18:
               return (transactTime == null) ? 0 : 1;
            case 19:
               return (workingIndicator == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }




    /**
     * Returns 0 when the element is present and equals the given value, otherwise -1, since a
     * native element can only sit at index 0. Name resolution follows getElement: the direct
     * lookup first, then getSubstitute.
     */
    public int getElementIndex(String name, Object element) {

        int i  = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
               // The null test comes before equals, so an absent element yields -1 instead of a
               // NullPointerException.
               return (account != null && account.equals(element)) ? 0 : -1;
            case 1:
               // The set flag is tested first, so an unset AccountType gives -1 even when the
               // given value converts to 0, and Utils.intValue is called only when the flag is
               // true.
               return (isaccountTypeSet) ? ((accountType == Utils.intValue(element)) ? 0 : -1 ) : -1;
            case 2:
               return (isacctIDSourceSet) ? ((acctIDSource == Utils.intValue(element)) ? 0 : -1 ) : -1;
            case 3:
               return (clOrdID != null && clOrdID.equals(element)) ? 0 : -1;
            case 4:
               return (clOrdLinkID != null && clOrdLinkID.equals(element)) ? 0 : -1;
            case 5:
               return (iscxlRejReasonSet) ? ((cxlRejReason == Utils.intValue(element)) ? 0 : -1 ) : -1;
            case 6:
               return (cxlRejResponseTo != null && cxlRejResponseTo.equals(element)) ? 0 : -1;
            case 7:
               return (encodedTextSequence != null && encodedTextSequence.equals(element)) ? 0 : -1;
            case 8:
               return (listID != null && listID.equals(element)) ? 0 : -1;
            case 9:
               return (ordStatus != null && ordStatus.equals(element)) ? 0 : -1;
            case 10:
               return (orderID != null && orderID.equals(element)) ? 0 : -1;
            case 11:
               return (origClOrdID != null && origClOrdID.equals(element)) ? 0 : -1;
            case 12:
               return (origOrdModTime != null && origOrdModTime.equals(element)) ? 0 : -1;
            case 13:
               return (secondaryClOrdID != null && secondaryClOrdID.equals(element)) ? 0 : -1;
            case 14:
               return (secondaryOrderID != null && secondaryOrderID.equals(element)) ? 0 : -1;
            case 15:
               return (text != null && text.equals(element)) ? 0 : -1;
            case 16:
               return (tradeDate != null && tradeDate.equals(element)) ? 0 : -1;
            case 17:
               return (tradeOriginationDate != null && tradeOriginationDate.equals(element)) ? 0 : -1;
            case 18:
               return (transactTime != null && transactTime.equals(element)) ? 0 : -1;
            case 19:
               return (workingIndicator != null && workingIndicator.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public EncodedTextSequence getEncodedTextSequence() {
       return encodedTextSequence;
    }

    public String getListID() {
       return listID;
    }

    public String getOrdStatus() {
       return ordStatus;
    }

    public String getOrderID() {
       return orderID;
    }

    public String getOrigClOrdID() {
       return origClOrdID;
    }

    public Field586OrigOrdModTime getOrigOrdModTime() {
       return origOrdModTime;
    }

    public String getSecondaryClOrdID() {
       return secondaryClOrdID;
    }

    public String getSecondaryOrderID() {
       return secondaryOrderID;
    }

    public String getText() {
       return text;
    }

    /**
     * Adds one for each present native element, by the same null or set-flag tests as
     * getElementCount, giving a value from 0 to 20; for example, with only OrderID, OrdStatus and
     * a set CxlRejReason the result is 3. This sum does not consult the superclass.
     */
    public int getTotalElementCount() {
       int count = 0;

       count += (orderID == null) ? 0 : 1;
       count += (secondaryOrderID == null) ? 0 : 1;
       count += (secondaryClOrdID == null) ? 0 : 1;
       count += (clOrdID == null) ? 0 : 1;
       count += (clOrdLinkID == null) ? 0 : 1;
       count += (origClOrdID == null) ? 0 : 1;
       count += (ordStatus == null) ? 0 : 1;
       count += (workingIndicator == null) ? 0 : 1;
       count += (origOrdModTime == null) ? 0 : 1;
       count += (listID == null) ? 0 : 1;
       count += (account == null) ? 0 : 1;
       count += (isacctIDSourceSet) ? 1 : 0;
       count += (isaccountTypeSet) ? 1 : 0;
       count += (tradeOriginationDate == null) ? 0 : 1;
       count += (tradeDate == null) ? 0 : 1;
       count += (transactTime == null) ? 0 : 1;
       count += (cxlRejResponseTo == null) ? 0 : 1;
       count += (iscxlRejReasonSet) ? 1 : 0;
       count += (text == null) ? 0 : 1;
       count += (encodedTextSequence == null) ? 0 : 1;
       return count;
    }

    public Date getTradeDate() {
       return tradeDate;
    }

    public Date getTradeOriginationDate() {
       return tradeOriginationDate;
    }

    public Field060TransactTime getTransactTime() {
       return transactTime;
    }

    public String getWorkingIndicator() {
       return workingIndicator;
    }


    /**
     * Delegates to the superclass, matching equals so that equal objects share a hash code.
     */
    public int hashCode() {
       return super.hashCode();
    }

    /**
     * Lets callers tell an explicit 0 from an absent value, which getAccountType alone cannot do.
     */
    public boolean isAccountTypeSet() {
       return isaccountTypeSet;
    }

    public boolean isAcctIDSourceSet() {
       return isacctIDSourceSet;
    }

    public boolean isCxlRejReasonSet() {
       return iscxlRejReasonSet;
    }

    /**
     * The name is mapped back through unmakeSubstitution with the given index before the lookup.
     * Object elements are cleared by setting them to null, which makes getElementCount report 0
     * for them.
     */
    public void removeElement(String name, int index) {

        name = unmakeSubstitution(name,index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setAccount(null);
                return;
            case 1:
                // The setter raises the set flag, so the flag has to be cleared after it; swapping
                // these two steps would leave the element counted as present with value 0.
                setAccountType(0);
                isaccountTypeSet = false;
                return;
            case 2:
                // Same order as for AccountType: reset the value first, then clear the flag the
                // setter just raised.
                setAcctIDSource(0);
                isacctIDSourceSet = false;
                return;
            case 3:
                setClOrdID(null);
                return;
            case 4:
                setClOrdLinkID(null);
                return;
            case 5:
                // Same order as for AccountType: reset the value first, then clear the flag the
                // setter just raised.
                setCxlRejReason(0);
                iscxlRejReasonSet = false;
                return;
            case 6:
                setCxlRejResponseTo(null);
                return;
            case 7:
                setEncodedTextSequence(null);
                return;
            case 8:
                setListID(null);
                return;
            case 9:
                setOrdStatus(null);
                return;
            case 10:
                setOrderID(null);
                return;
            case 11:
                setOrigClOrdID(null);
                return;
            case 12:
                setOrigOrdModTime(null);
                return;
            case 13:
                setSecondaryClOrdID(null);
                return;
            case 14:
                setSecondaryOrderID(null);
                return;
            case 15:
                setText(null);
                return;
            case 16:
                setTradeDate(null);
                return;
            case 17:
                setTradeOriginationDate(null);
                return;
            case 18:
                setTransactTime(null);
                return;
            case 19:
                setWorkingIndicator(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }

    }

    public void setAccount(String value) {
       account = value;
    }

    /**
     * Any value, including 0 or a negative one, marks the element as present; the flag is cleared
     * in removeElement.
     */
    public void setAccountType(int value) {
       accountType = value;
       isaccountTypeSet = true;
    }

    /**
     * Marks AcctIDSource as present regardless of the value passed.
     */
    public void setAcctIDSource(int value) {
       acctIDSource = value;
       isacctIDSourceSet = true;
    }

    public void setClOrdID(String value) {
       clOrdID = value;
    }

    public void setClOrdLinkID(String value) {
       clOrdLinkID = value;
    }

    /**
     * Marks CxlRejReason as present regardless of the value passed.
     */
    public void setCxlRejReason(int value) {
       cxlRejReason = value;
       iscxlRejReasonSet = true;
    }

    public void setCxlRejResponseTo(String value) {
       cxlRejResponseTo = value;
    }



    /**
     * Uses the same mapping as addElement, except that the real index is passed to
     * makeSubstitution; for native elements the index does not otherwise matter, and the value
     * replaces what was there.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
               setAccount((String)value);
               return;
            case 1:
               setAccountType(Utils.intValue(value));
               return;
            case 2:
               setAcctIDSource(Utils.intValue(value));
               return;
            case 3:
               setClOrdID((String)value);
               return;
            case 4:
               setClOrdLinkID((String)value);
               return;
            case 5:
               setCxlRejReason(Utils.intValue(value));
               return;
            case 6:
               setCxlRejResponseTo((String)value);
               return;
            case 7:
               setEncodedTextSequence((EncodedTextSequence)value);
               return;
            case 8:
               setListID((String)value);
               return;
            case 9:
               setOrdStatus((String)value);
               return;
            case 10:
               setOrderID((String)value);
               return;
            case 11:
               setOrigClOrdID((String)value);
               return;
            case 12:
               setOrigOrdModTime((Field586OrigOrdModTime)value);
               return;
            case 13:
               setSecondaryClOrdID((String)value);
               return;
            case 14:
               setSecondaryOrderID((String)value);
               return;
            case 15:
               setText((String)value);
               return;
            case 16:
               setTradeDate((Date)value);
               return;
            case 17:
               setTradeOriginationDate((Date)value);
               return;
            case 18:
               setTransactTime((Field060TransactTime)value);
               return;
            case 19:
               setWorkingIndicator((String)value);
               return;
            default:
                super.setElement(name, index, value);
                return;
        }

    }

    /**
     * A non-null child also gets this object and the element name as its parent; passing null just
     * clears the field.
     */
    public void setEncodedTextSequence(EncodedTextSequence value) {
       encodedTextSequence = value;
       if ( encodedTextSequence != null ){
          ((ComplexDataObject)encodedTextSequence).setParent( this,"EncodedTextSequence");
       }
    }

    public void setListID(String value) {
       listID = value;
    }

    public void setOrdStatus(String value) {
       ordStatus = value;
    }

    public void setOrderID(String value) {
       orderID = value;
    }

    public void setOrigClOrdID(String value) {
       origClOrdID = value;
    }

    /**
     * A non-null child also gets this object and "OrigOrdModTime" as its parent.
     */
    public void setOrigOrdModTime(Field586OrigOrdModTime value) {
       origOrdModTime = value;
       if ( origOrdModTime != null ){
          ((ComplexDataObject)origOrdModTime).setParent( this,"OrigOrdModTime");
       }
    }

    public void setSecondaryClOrdID(String value) {
       secondaryClOrdID = value;
    }

    public void setSecondaryOrderID(String value) {
       secondaryOrderID = value;
    }

    public void setText(String value) {
       text = value;
    }

    public void setTradeDate(Date value) {
       tradeDate = value;
    }

    public void setTradeOriginationDate(Date value) {
       tradeOriginationDate = value;
    }

    /**
     * A non-null child also gets this object and "TransactTime" as its parent.
     */
    public void setTransactTime(Field060TransactTime value) {
       transactTime = value;
       if ( transactTime != null ){
          ((ComplexDataObject)transactTime).setParent( this,"TransactTime");
       }
    }

    public void setWorkingIndicator(String value) {
       workingIndicator = value;
    }


    /**
     * Writes the fields in a fixed order that readObject must read back the same way; reordering
     * either side shifts every later field. Each integer is written as its set flag, followed by
     * the int only when the flag is true, so an unset AccountType takes one boolean and a set one
     * takes a boolean plus four bytes.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(orderID);
        out.writeObject(secondaryOrderID);
        out.writeObject(secondaryClOrdID);
        out.writeObject(clOrdID);
        out.writeObject(clOrdLinkID);
        out.writeObject(origClOrdID);
        out.writeObject(ordStatus);
        out.writeObject(workingIndicator);
        out.writeObject(origOrdModTime);
        out.writeObject(listID);
        out.writeObject(account);
        out.writeBoolean(isacctIDSourceSet);
        if(isacctIDSourceSet) out.writeInt(acctIDSource);
        out.writeBoolean(isaccountTypeSet);
        if(isaccountTypeSet) out.writeInt(accountType);
        out.writeObject(tradeOriginationDate);
        out.writeObject(tradeDate);
        out.writeObject(transactTime);
        out.writeObject(cxlRejResponseTo);
        out.writeBoolean(iscxlRejReasonSet);
        if(iscxlRejReasonSet) out.writeInt( cxlRejReason);
        out.writeObject(text);
        out.writeObject(encodedTextSequence);
    }


    /**
     * Mirrors writeObject step by step. When a set flag reads false no int follows in the stream,
     * so the integer field keeps its default 0. Fields are assigned directly, without going
     * through the setters.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        orderID = (String) in.readObject();
        secondaryOrderID = (String) in.readObject();
        secondaryClOrdID = (String) in.readObject();
        clOrdID = (String) in.readObject();
        clOrdLinkID = (String) in.readObject();
        origClOrdID = (String) in.readObject();
        ordStatus = (String) in.readObject();
        workingIndicator = (String) in.readObject();
        origOrdModTime = (Field586OrigOrdModTime) in.readObject();
        listID = (String) in.readObject();
        account = (String) in.readObject();
        isacctIDSourceSet = in.readBoolean();
        if(isacctIDSourceSet) acctIDSource = in.readInt();
        isaccountTypeSet = in.readBoolean();
        if(isaccountTypeSet) accountType = in.readInt();
        tradeOriginationDate = (Date) in.readObject();
        tradeDate = (Date) in.readObject();
        transactTime = (Field060TransactTime) in.readObject();
        cxlRejResponseTo = (String) in.readObject();
        iscxlRejReasonSet = in.readBoolean();
        if(iscxlRejReasonSet) cxlRejReason = in.readInt();
        text = (String) in.readObject();
        encodedTextSequence = (EncodedTextSequence) in.readObject();
    }
}
