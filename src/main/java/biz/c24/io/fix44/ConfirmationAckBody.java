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
 * Body of the acknowledgement. AffirmStatus and ConfirmRejReason are int primitives, so each has a
 * companion flag recording whether it was set; every other field uses null for absent.
 */
public class ConfirmationAckBody extends ComplexDataObject {

    /**
     * Kept in ascending String order for Arrays.binarySearch. The case numbers 0..7 in every
     * switch are positions in this array: 0 AffirmStatus, 1 ConfirmID, 2 ConfirmRejReason, 3
     * EncodedTextSequence, 4 MatchStatus, 5 Text, 6 TradeDate, 7 TransactTime. This is not the
     * declaration order used in ConfirmationAckBodyClass.
     */
    private static final String[] NATIVE_ELEMENTS = { "AffirmStatus",
                    "ConfirmID", "ConfirmRejReason", "EncodedTextSequence",
                    "MatchStatus", "Text", "TradeDate", "TransactTime" };

    private String confirmID;

    private Date tradeDate;

    private Field060TransactTime transactTime;

    private int affirmStatus;

    /**
     * True once setAffirmStatus has run, including for 0; only removeElement clears it. It tells
     * an unset field apart from a stored 0.
     */
    private boolean isaffirmStatusSet;

    private int confirmRejReason;

    /**
     * Same role as isaffirmStatusSet, for confirmRejReason.
     */
    private boolean isconfirmRejReasonSet;

    private String matchStatus;

    private String text;

    private EncodedTextSequence encodedTextSequence;

    public ConfirmationAckBody() {
        super(ConfirmationAckBodyClass.getInstance().getNullDefiningElementDecl());
    }

    public ConfirmationAckBody(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public ConfirmationAckBody(Element definingElementDecl,
                    ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public ConfirmationAckBody(ConfirmationAckBody clone) {
        super(clone);
    }

    /**
     * Add a value to the object. This will add it to the last element
     * of the name specified where that element can have multiple occurrences
     * @param name The name of the element to add the value
     * @param value The value to set at the field
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,java.lang.Object)
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            // Utils.intValue turns the supplied value into an int; the setter then marks the field
            // as set.
            setAffirmStatus(Utils.intValue(value)); 
            break;
        case 1:
            setConfirmID((String) value);
            break;
        case 2:
            setConfirmRejReason(Utils.intValue(value)); 
            break;
        case 3:
            setEncodedTextSequence((EncodedTextSequence) value);
            break;
        case 4:
            setMatchStatus((String) value);
            break;
        case 5:
            setText((String) value);
            break;
        case 6:
            setTradeDate((Date) value);
            break;
        case 7:
            setTransactTime((Field060TransactTime) value);
            break;
        default:
            super.addElement(name, value);
        }
    }

    public Object clone() {
        return new ConfirmationAckBody(this);
    }

    /**
     * Returns a deep clone of this object
     */ 
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new ConfirmationAckBody(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException { 
        ConfirmationAckBody obj = (ConfirmationAckBody) clone;
        obj.confirmID = (String) Utils.cloneDeep(confirmID, obj, "ConfirmID");
        obj.tradeDate = (Date) Utils.cloneDeep(tradeDate, obj, "TradeDate");
        obj.transactTime = (Field060TransactTime) Utils.cloneDeep(transactTime, obj, "TransactTime");
        // Primitives and their flags are copied directly. The flag must travel with the value so
        // the copy reports the same set state.
        obj.isaffirmStatusSet = isaffirmStatusSet;
        obj.affirmStatus = affirmStatus;
        obj.isconfirmRejReasonSet = isconfirmRejReasonSet;
        obj.confirmRejReason = confirmRejReason;
        obj.matchStatus = (String) Utils.cloneDeep(matchStatus, obj, "MatchStatus");
        obj.text = (String) Utils.cloneDeep(text, obj, "Text");
        obj.encodedTextSequence = (EncodedTextSequence) Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
    }

    /**
     * Create an object (via the factory method createObject in the element
     * declaration for the name specified) and add it to the object.
     * @return The new object
     */
    public EncodedTextSequence createEncodedTextSequence() {
        EncodedTextSequence obj = (EncodedTextSequence) getElementDecl(
            "EncodedTextSequence").createObject();
        setEncodedTextSequence(obj);
        return obj;
    }

    /**
     * Create an object (via the factory method createObject in the element
     * declaration for the name specified) and add it to the object.
     * @return The new object
     */
    public Field060TransactTime createTransactTime() {
        Field060TransactTime obj = (Field060TransactTime) getElementDecl(
            "TransactTime").createObject();
        setTransactTime(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Get the AffirmStatus
     * @return AffirmStatus
     */
    public int getAffirmStatus() {
        return affirmStatus;
    }

    /**
     * Get the ConfirmID
     * @return ConfirmID
     */
    public String getConfirmID() {
        return confirmID;
    }

    /**
     * Get the ConfirmRejReason
     * @return ConfirmRejReason
     */
    public int getConfirmRejReason() {
        return confirmRejReason;
    }

    /**
     * Get the value of the requested element
     * @param name The name of the element
     * @param index The index in the list, if it is a list, >0 indicates a list
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // An unset int reads as 0 here, the same as a stored 0. Use getElementCount or
            // isAffirmStatusSet to tell the two apart.
            return new Integer(affirmStatus);
        case 1:
            return confirmID;
        case 2:
            return new Integer(confirmRejReason);
        case 3:
            return encodedTextSequence;
        case 4:
            return matchStatus;
        case 5:
            return text;
        case 6:
            return tradeDate;
        case 7:
            return transactTime;
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Gets the number of occurrences of the field with the given name
     * @param name  The name of the element to retrieve the count
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(this + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // For the int fields, presence comes from the flag and not from the value.
            return isaffirmStatusSet ? 1 : 0;
        case 1:
            return confirmID == null ? 0 : 1;
        case 2:
            return isconfirmRejReasonSet ? 1 : 0;
        case 3:
            return encodedTextSequence == null ? 0 : 1;
        case 4:
            return matchStatus == null ? 0 : 1;
        case 5:
            return text == null ? 0 : 1;
        case 6:
            return tradeDate == null ? 0 : 1;
        case 7:
            return transactTime == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * Get the index of an element object
     * @param name The name of the field to retrieve the index from
     * @param element The element of which the index should be found.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // An unset int never matches, even when element converts to 0. For example, after
            // removeElement the stored value is 0 and the flag is false, so searching for 0
            // returns -1.
            return isaffirmStatusSet ? ((affirmStatus == (Utils.intValue(element))) ? 0 : -1) : -1;
        case 1:
            return confirmID != null && confirmID.equals(element) ? 0 : -1;
        case 2:
            return isconfirmRejReasonSet ? ((confirmRejReason == (Utils.intValue(element))) ? 0 : -1) : -1;
        case 3:
            return encodedTextSequence != null && encodedTextSequence.equals(element) ? 0 : -1;
        case 4:
            return matchStatus != null && matchStatus.equals(element) ? 0 : -1;
        case 5:
            return text != null && text.equals(element) ? 0 : -1;
        case 6:
            return tradeDate != null && tradeDate.equals(element) ? 0 : -1;
        case 7:
            return transactTime != null && transactTime.equals(element) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Get the EncodedTextSequence
     * @return EncodedTextSequence
     */
    public EncodedTextSequence getEncodedTextSequence() {
        return encodedTextSequence;
    }

    /**
     * Get the MatchStatus
     * @return MatchStatus
     */
    public String getMatchStatus() {
        return matchStatus;
    }

    /**
     * Get the Text
     * @return Text
     */
    public String getText() {
        return text;
    }

    /**
     * Get the total number of elements in this object
     */
    public int getTotalElementCount() {
        // Range 0..8; each int field counts only when its flag is set.
        int count = 0;
        count += confirmID == null ? 0 : 1;
        count += tradeDate == null ? 0 : 1;
        count += transactTime == null ? 0 : 1;
        count += isaffirmStatusSet ? 1 : 0;
        count += isconfirmRejReasonSet ? 1 : 0;
        count += matchStatus == null ? 0 : 1;
        count += text == null ? 0 : 1;
        count += encodedTextSequence == null ? 0 : 1;
        return count;
    }

    /**
     * Get the TradeDate
     * @return TradeDate
     */
    public Date getTradeDate() {
        return tradeDate;
    }

    /**
     * Get the TransactTime
     * @return TransactTime
     */
    public Field060TransactTime getTransactTime() {
        return transactTime;
    }

    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Specifies whether the field has been set
     * @return true if the field has been set, false otherwise
     */
    public boolean isAffirmStatusSet() {
        return isaffirmStatusSet;
    }

    /**
     * Specifies whether the field has been set
     * @return true if the field has been set, false otherwise
     */
    public boolean isConfirmRejReasonSet() {
        return isconfirmRejReasonSet;
    }
    
    /**
     * Remove an element from this object.  If the datatype for the element is a simple datatype
     * and there are multiple elements with that name, then the object at index will be removed.
     *
     * If the datatype for the element is complex, the index field will be ignored.
     * @param name The name of the element to remove
     * @param index The index to use for the removal (0 when there is only 1 element, or
     *              when removing a complexdataobject).
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            // The setter sets the flag back to true, so the flag has to be cleared after it.
            // Swapping these two lines would leave the field reported as present with value 0.
            setAffirmStatus(0);
            isaffirmStatusSet = false;
            break;
        case 1:
            setConfirmID(null);
            break;
        case 2:
            setConfirmRejReason(0);
            isconfirmRejReasonSet = false;
            break;
        case 3:
            setEncodedTextSequence(null);
            break;
        case 4:
            setMatchStatus(null);
            break;
        case 5:
            setText(null);
            break;
        case 6:
            setTradeDate(null);
            break;
        case 7:
            setTransactTime(null);
            break;
        default:
            super.removeElement(name, index);
        }
    }

    /**
     * Sets the value of the AffirmStatus
     * @param affirmStatus The new value 
     */
    public void setAffirmStatus(int affirmStatus) {
        // Any int is accepted, 0 included, and it marks the field as present.
        this.affirmStatus = affirmStatus;
        isaffirmStatusSet = true;
    }

    /**
     * Sets the value of the ConfirmID
     * @param confirmID The new value 
     */
    public void setConfirmID(String confirmID) {
        this.confirmID = confirmID;
    }

    /**
     * Sets the value of the ConfirmRejReason
     * @param confirmRejReason The new value 
     */
    public void setConfirmRejReason(int confirmRejReason) {
        this.confirmRejReason = confirmRejReason;
        isconfirmRejReasonSet = true;
    }

    /**
     * Sets the value of the requested element
     * @param name The name of the element to set the value
     * @param index The index at which the value should be set when the object is a list
     * @param value The value to set at the field
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            setAffirmStatus(Utils.intValue(value)); 
            break;
        case 1:
            setConfirmID((String) value);
            break;
        case 2:
            setConfirmRejReason(Utils.intValue(value)); 
            break;
        case 3:
            setEncodedTextSequence((EncodedTextSequence) value);
            break;
        case 4:
            setMatchStatus((String) value);
            break;
        case 5:
            setText((String) value);
            break;
        case 6:
            setTradeDate((Date) value);
            break;
        case 7:
            setTransactTime((Field060TransactTime) value);
            break;
        default:
            super.setElement(name, index, value);
        }
    }

    /**
     * Sets the value of the EncodedTextSequence
     * @param encodedTextSequence The new value 
     */
    public void setEncodedTextSequence(EncodedTextSequence encodedTextSequence) {
        this.encodedTextSequence = encodedTextSequence;
        // Only the complex children (EncodedTextSequence and TransactTime) are given a parent;
        // Strings and Dates are stored as they are.
        if (this.encodedTextSequence != null) {
            ((ComplexDataObject) this.encodedTextSequence).setParent(this, "EncodedTextSequence");
        }
    }

    /**
     * Sets the value of the MatchStatus
     * @param matchStatus The new value 
     */
    public void setMatchStatus(String matchStatus) {
        this.matchStatus = matchStatus;
    }

    /**
     * Sets the value of the Text
     * @param text The new value 
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Sets the value of the TradeDate
     * @param tradeDate The new value 
     */
    public void setTradeDate(Date tradeDate) {
        this.tradeDate = tradeDate;
    }

    /**
     * Sets the value of the TransactTime
     * @param transactTime The new value 
     */
    public void setTransactTime(Field060TransactTime transactTime) {
        this.transactTime = transactTime;
        if (this.transactTime != null) {
            ((ComplexDataObject) this.transactTime).setParent(this, "TransactTime");
        }
    }

    /**
     * Each int is written only when its flag is true, so the stream layout varies. A set
     * AffirmStatus writes true and then four bytes, while an unset one writes only false.
     * readObject must follow the same order and the same conditions.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(confirmID);
        out.writeObject(tradeDate);
        out.writeObject(transactTime);
        out.writeBoolean(isaffirmStatusSet);
        if (isaffirmStatusSet) {
            out.writeInt(affirmStatus);
        }
        out.writeBoolean(isconfirmRejReasonSet);
        if (isconfirmRejReasonSet) {
            out.writeInt(confirmRejReason);
        }
        out.writeObject(matchStatus);
        out.writeObject(text);
        out.writeObject(encodedTextSequence);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        confirmID = (String) in.readObject();
        tradeDate = (Date) in.readObject();
        transactTime = (Field060TransactTime) in.readObject();
        isaffirmStatusSet = in.readBoolean();
        // When the flag is false no int is read, and the field keeps its default 0.
        if (isaffirmStatusSet) {
            affirmStatus = in.readInt();
        }
        isconfirmRejReasonSet = in.readBoolean();
        if (isconfirmRejReasonSet) {
            confirmRejReason = in.readInt();
        }
        matchStatus = (String) in.readObject();
        text = (String) in.readObject();
        encodedTextSequence = (EncodedTextSequence) in.readObject();
    }
}
