/*
 * Holds the fields of an allocation report acknowledgement body as typed members and exposes them
 * both through typed getters and setters and through the name-keyed generic methods inherited from
 * ComplexDataObject. The generic methods find a name's position in the sorted NATIVE_ELEMENTS
 * table by binary search and switch on that position. Names the table lacks go to the superclass.
 * Int fields carry a separate is...Set flag because an int cannot be null, while object fields
 * count as present when non-null. Complex children are re-parented to this object when set, and
 * custom serialization writes the fields in one fixed order that readObject mirrors.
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

public class AllocationReportAckBody extends ComplexDataObject
{

    public AllocationReportAckBody()
    {
        // Takes its defining element from the AllocationReportAckBodyClass singleton, which
        // getInstance builds and initializes on first use.
        this(AllocationReportAckBodyClass.getInstance().getNullDefiningElementDecl());
    }

    public AllocationReportAckBody(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public AllocationReportAckBody(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * This constructor assigns none of the fields declared in this class itself; super shares them.
     * cloneDeep(ComplexDataObject) is what deep-copies them.
     */
    public AllocationReportAckBody(AllocationReportAckBody clone)
    {
        super(clone);
    }

    /**
     * Runs the name through makeSubstitution with index -1 before the lookup. A name found in
     * NATIVE_ELEMENTS sets that single field, replacing any earlier value rather than appending,
     * since each native field holds at most one value. A name not found gives a negative search
     * result, matches no case and falls through to super.addElement. A value of the wrong type
     * fails with ClassCastException at the cast.
     */
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {

            case 0:
                setAllocID((String)value);
                return;

            case 1:
                // Utils.intValue unboxes the value, and the setter also raises the matching
                // is...Set flag.
                setAllocIntermedReqType(Utils.intValue(value));
                return;

            case 2:
                setAllocRejCode(Utils.intValue(value));
                return;

            case 3:
                setAllocReportID((String)value);
                return;

            case 4:
                setAllocReportType(Utils.intValue(value));
                return;

            case 5:
                setAllocStatus(Utils.intValue(value));
                return;

            case 6:
                setEncodedTextSequence((EncodedTextSequence)value);
                return;

            case 7:
                setMatchStatus((String)value);
                return;

            case 8:
                setNoAllocsGroup((NoAllocsGroup3)value);
                return;

            case 9:
                setParties((Parties)value);
                return;

            case 10:
                setProduct(Utils.intValue(value));
                return;

            case 11:
                setSecondaryAllocID((String)value);
                return;

            case 12:
                setSecurityType((String)value);
                return;

            case 13:
                setText((String)value);
                return;

            case 14:
                setTradeDate((Date)value);
                return;

            case 15:
                setTransactTime((Field060TransactTime)value);
                return;
        }
        // Reached only when the binary search missed, so the name is not one of the sixteen native
        // fields.
        super.addElement(name, value);
    }

    public Object clone()
    {
        // Built with the copy constructor only, so the copy shares this object's children. Use
        // cloneDeep for a copy that owns copies of them.
        return ((Object) (new AllocationReportAckBody(this)));
    }

    /**
     * Starts from the copy constructor's shallow copy, then has cloneDeep(ComplexDataObject)
     * overwrite every field of this class on it.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new AllocationReportAckBody(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Object fields are replaced by what Utils.cloneDeep returns, which is also given the target
     * object and the element name. Int fields and their is...Set flags are primitives and are
     * copied directly. A new field must be added here, to both serialization methods and to every
     * name switch, or copies and round trips will silently drop it.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        AllocationReportAckBody obj = (AllocationReportAckBody)clone;
        obj.allocReportID = (String)Utils.cloneDeep(allocReportID, obj, "AllocReportID");
        obj.allocID = (String)Utils.cloneDeep(allocID, obj, "AllocID");
        obj.parties = (Parties)Utils.cloneDeep(parties, obj, "Parties");
        obj.secondaryAllocID = (String)Utils.cloneDeep(secondaryAllocID, obj, "SecondaryAllocID");
        obj.tradeDate = (Date)Utils.cloneDeep(tradeDate, obj, "TradeDate");
        obj.transactTime = (Field060TransactTime)Utils.cloneDeep(transactTime, obj, "TransactTime");
        obj.isallocStatusSet = isallocStatusSet;
        obj.allocStatus = allocStatus;
        obj.isallocRejCodeSet = isallocRejCodeSet;
        obj.allocRejCode = allocRejCode;
        obj.isallocReportTypeSet = isallocReportTypeSet;
        obj.allocReportType = allocReportType;
        obj.isallocIntermedReqTypeSet = isallocIntermedReqTypeSet;
        obj.allocIntermedReqType = allocIntermedReqType;
        obj.matchStatus = (String)Utils.cloneDeep(matchStatus, obj, "MatchStatus");
        obj.isproductSet = isproductSet;
        obj.product = product;
        obj.securityType = (String)Utils.cloneDeep(securityType, obj, "SecurityType");
        obj.text = (String)Utils.cloneDeep(text, obj, "Text");
        obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
        obj.noAllocsGroup = (NoAllocsGroup3)Utils.cloneDeep(noAllocsGroup, obj, "NoAllocsGroup");
    }

    /**
     * Asks this type's EncodedTextSequence element declaration to build a new instance, then
     * stores it through the setter, which makes this object its parent. Any existing value is
     * replaced.
     */
    public EncodedTextSequence createEncodedTextSequence()
    {
        EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
        setEncodedTextSequence(obj);
        return obj;
    }

    /**
     * Same pattern as createEncodedTextSequence, using the NoAllocsGroup declaration.
     */
    public NoAllocsGroup3 createNoAllocsGroup()
    {
        NoAllocsGroup3 obj = (NoAllocsGroup3)getElementDecl("NoAllocsGroup").createObject();
        setNoAllocsGroup(obj);
        return obj;
    }

    /**
     * Same pattern, using the Parties declaration.
     */
    public Parties createParties()
    {
        Parties obj = (Parties)getElementDecl("Parties").createObject();
        setParties(obj);
        return obj;
    }

    /**
     * Same pattern, using the TransactTime declaration.
     */
    public Field060TransactTime createTransactTime()
    {
        Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
        setTransactTime(obj);
        return obj;
    }

    /**
     * Delegates entirely to ComplexDataObject; no field of this class is compared here.
     */
    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }

    public String getAllocID()
    {
        return allocID;
    }

    /**
     * Returns 0 when the field was never set; isAllocIntermedReqTypeSet tells that apart from an
     * explicit 0.
     */
    public int getAllocIntermedReqType()
    {
        return allocIntermedReqType;
    }

    public int getAllocRejCode()
    {
        return allocRejCode;
    }

    public String getAllocReportID()
    {
        return allocReportID;
    }

    public int getAllocReportType()
    {
        return allocReportType;
    }

    public int getAllocStatus()
    {
        return allocStatus;
    }

    /**
     * Tries the name as given first and calls getSubstitute only when the binary search misses
     * with a negative result. If the substitute also misses, super.getElement handles it. The
     * index is not used for native fields because each holds at most one value.
     */
    public Object getElement(String name, int index)
    {
        int i = 0;
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {

            case 0:
                return ((Object) (allocID));

            case 1:
                // Boxes the int whether or not its flag is set, so an unset field reads back as 0.
                // Use getElementCount or the is...Set method to tell the two apart.
                return ((Object) (new Integer(allocIntermedReqType)));

            case 2:
                return ((Object) (new Integer(allocRejCode)));

            case 3:
                return ((Object) (allocReportID));

            case 4:
                return ((Object) (new Integer(allocReportType)));

            case 5:
                return ((Object) (new Integer(allocStatus)));

            case 6:
                return ((Object) (encodedTextSequence));

            case 7:
                return ((Object) (matchStatus));

            case 8:
                return ((Object) (noAllocsGroup));

            case 9:
                return ((Object) (parties));

            case 10:
                return ((Object) (new Integer(product)));

            case 11:
                return ((Object) (secondaryAllocID));

            case 12:
                return ((Object) (securityType));

            case 13:
                return ((Object) (text));

            case 14:
                return ((Object) (tradeDate));

            case 15:
                return ((Object) (transactTime));
        }
        return super.getElement(name, index);
    }

    /**
     * Returns 0 or 1 for each native field. Int fields count by their is...Set flag and object
     * fields by being non-null. A null name is rejected up front with a message naming this
     * object, before the binary search sees it.
     */
    public int getElementCount(String name)
    {
        int i = 0;
        if(null == name)
            throw new NullPointerException(toString() + " was asked to calculate " + "elements without name");
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {

            case 0:
                return allocID != null ? 1 : 0;

            case 1:
                return isallocIntermedReqTypeSet ? 1 : 0;

            case 2:
                return isallocRejCodeSet ? 1 : 0;

            case 3:
                return allocReportID != null ? 1 : 0;

            case 4:
                return isallocReportTypeSet ? 1 : 0;

            case 5:
                return isallocStatusSet ? 1 : 0;

            case 6:
                return encodedTextSequence != null ? 1 : 0;

            case 7:
                return matchStatus != null ? 1 : 0;

            case 8:
                return noAllocsGroup != null ? 1 : 0;

            case 9:
                return parties != null ? 1 : 0;

            case 10:
                return isproductSet ? 1 : 0;

            case 11:
                return secondaryAllocID != null ? 1 : 0;

            case 12:
                return securityType != null ? 1 : 0;

            case 13:
                return text != null ? 1 : 0;

            case 14:
                return tradeDate != null ? 1 : 0;

            case 15:
                return transactTime != null ? 1 : 0;
        }
        return super.getElementCount(name);
    }

    /**
     * Gives 0 when the single stored value matches element and -1 otherwise, including when the
     * field is absent. Int fields are compared numerically after Utils.intValue, and only once the
     * flag shows a value is present. For example, allocStatus set to 2 and element Integer 2 gives
     * 0, while an unset allocStatus gives -1 without converting element. Object fields use equals
     * on the stored value.
     */
    public int getElementIndex(String name, Object element)
    {
        int i = 0;
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {

            case 0:
                return allocID != null && allocID.equals(element) ? 0 : -1;

            case 1:
                return isallocIntermedReqTypeSet ? allocIntermedReqType != Utils.intValue(element) ? -1 : 0 : -1;

            case 2:
                return isallocRejCodeSet ? allocRejCode != Utils.intValue(element) ? -1 : 0 : -1;

            case 3:
                return allocReportID != null && allocReportID.equals(element) ? 0 : -1;

            case 4:
                return isallocReportTypeSet ? allocReportType != Utils.intValue(element) ? -1 : 0 : -1;

            case 5:
                return isallocStatusSet ? allocStatus != Utils.intValue(element) ? -1 : 0 : -1;

            case 6:
                return encodedTextSequence != null && encodedTextSequence.equals(element) ? 0 : -1;

            case 7:
                return matchStatus != null && matchStatus.equals(element) ? 0 : -1;

            case 8:
                return noAllocsGroup != null && noAllocsGroup.equals(element) ? 0 : -1;

            case 9:
                return parties != null && parties.equals(element) ? 0 : -1;

            case 10:
                return isproductSet ? product != Utils.intValue(element) ? -1 : 0 : -1;

            case 11:
                return secondaryAllocID != null && secondaryAllocID.equals(element) ? 0 : -1;

            case 12:
                return securityType != null && securityType.equals(element) ? 0 : -1;

            case 13:
                return text != null && text.equals(element) ? 0 : -1;

            case 14:
                return tradeDate != null && tradeDate.equals(element) ? 0 : -1;

            case 15:
                return transactTime != null && transactTime.equals(element) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    public EncodedTextSequence getEncodedTextSequence()
    {
        return encodedTextSequence;
    }

    public String getMatchStatus()
    {
        return matchStatus;
    }

    public NoAllocsGroup3 getNoAllocsGroup()
    {
        return noAllocsGroup;
    }

    public Parties getParties()
    {
        return parties;
    }

    /**
     * Returns 0 when never set; check isProductSet to tell that apart from a stored 0.
     */
    public int getProduct()
    {
        return product;
    }

    public String getSecondaryAllocID()
    {
        return secondaryAllocID;
    }

    public String getSecurityType()
    {
        return securityType;
    }

    public String getText()
    {
        return text;
    }

    /**
     * Sums the same presence tests that getElementCount uses, one per native field, so the result
     * ranges from 0 to 16. For example, with only AllocID, TransactTime and AllocStatus set it
     * returns 3. Nothing is added from the superclass.
     */
    public int getTotalElementCount()
    {
        int i = 0;
        i += allocReportID != null ? 1 : 0;
        i += allocID != null ? 1 : 0;
        i += parties != null ? 1 : 0;
        i += secondaryAllocID != null ? 1 : 0;
        i += tradeDate != null ? 1 : 0;
        i += transactTime != null ? 1 : 0;
        i += isallocStatusSet ? 1 : 0;
        i += isallocRejCodeSet ? 1 : 0;
        i += isallocReportTypeSet ? 1 : 0;
        i += isallocIntermedReqTypeSet ? 1 : 0;
        i += matchStatus != null ? 1 : 0;
        i += isproductSet ? 1 : 0;
        i += securityType != null ? 1 : 0;
        i += text != null ? 1 : 0;
        i += encodedTextSequence != null ? 1 : 0;
        i += noAllocsGroup != null ? 1 : 0;
        return i;
    }

    public Date getTradeDate()
    {
        return tradeDate;
    }

    public Field060TransactTime getTransactTime()
    {
        return transactTime;
    }

    public int hashCode()
    {
        return super.hashCode();
    }

    public boolean isAllocIntermedReqTypeSet()
    {
        return isallocIntermedReqTypeSet;
    }

    public boolean isAllocRejCodeSet()
    {
        return isallocRejCodeSet;
    }

    public boolean isAllocReportTypeSet()
    {
        return isallocReportTypeSet;
    }

    public boolean isAllocStatusSet()
    {
        return isallocStatusSet;
    }

    public boolean isProductSet()
    {
        return isproductSet;
    }

    /**
     * Maps the name back with unmakeSubstitution, then clears the matching field. Object fields
     * are set to null through their setters, which skip setParent for null. Int fields are reset
     * to 0 and then have their flag cleared.
     */
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {

            case 0:
                setAllocID(null);
                return;

            case 1:
                // The setter raises the flag, so clearing it has to come after the call; in the
                // other order the field would still count as present.
                setAllocIntermedReqType(0);
                isallocIntermedReqTypeSet = false;
                return;

            case 2:
                setAllocRejCode(0);
                isallocRejCodeSet = false;
                return;

            case 3:
                setAllocReportID(null);
                return;

            case 4:
                setAllocReportType(0);
                isallocReportTypeSet = false;
                return;

            case 5:
                setAllocStatus(0);
                isallocStatusSet = false;
                return;

            case 6:
                setEncodedTextSequence(null);
                return;

            case 7:
                setMatchStatus(null);
                return;

            case 8:
                setNoAllocsGroup(null);
                return;

            case 9:
                setParties(null);
                return;

            case 10:
                setProduct(0);
                isproductSet = false;
                return;

            case 11:
                setSecondaryAllocID(null);
                return;

            case 12:
                setSecurityType(null);
                return;

            case 13:
                setText(null);
                return;

            case 14:
                setTradeDate(null);
                return;

            case 15:
                setTransactTime(null);
                return;
        }
        super.removeElement(name, index);
    }

    public void setAllocID(String value)
    {
        allocID = value;
    }

    /**
     * Any value, including 0, marks the field present; only removeElement and readObject clear the
     * flag.
     */
    public void setAllocIntermedReqType(int value)
    {
        allocIntermedReqType = value;
        isallocIntermedReqTypeSet = true;
    }

    public void setAllocRejCode(int value)
    {
        allocRejCode = value;
        isallocRejCodeSet = true;
    }

    public void setAllocReportID(String value)
    {
        allocReportID = value;
    }

    public void setAllocReportType(int value)
    {
        allocReportType = value;
        isallocReportTypeSet = true;
    }

    public void setAllocStatus(int value)
    {
        allocStatus = value;
        isallocStatusSet = true;
    }

    /**
     * Dispatches like addElement except that the caller's index is passed to makeSubstitution. For
     * native fields the index has no other effect, since each stores one value.
     */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {

            case 0:
                setAllocID((String)value);
                return;

            case 1:
                setAllocIntermedReqType(Utils.intValue(value));
                return;

            case 2:
                setAllocRejCode(Utils.intValue(value));
                return;

            case 3:
                setAllocReportID((String)value);
                return;

            case 4:
                setAllocReportType(Utils.intValue(value));
                return;

            case 5:
                setAllocStatus(Utils.intValue(value));
                return;

            case 6:
                setEncodedTextSequence((EncodedTextSequence)value);
                return;

            case 7:
                setMatchStatus((String)value);
                return;

            case 8:
                setNoAllocsGroup((NoAllocsGroup3)value);
                return;

            case 9:
                setParties((Parties)value);
                return;

            case 10:
                setProduct(Utils.intValue(value));
                return;

            case 11:
                setSecondaryAllocID((String)value);
                return;

            case 12:
                setSecurityType((String)value);
                return;

            case 13:
                setText((String)value);
                return;

            case 14:
                setTradeDate((Date)value);
                return;

            case 15:
                setTransactTime((Field060TransactTime)value);
                return;
        }
        super.setElement(name, index, value);
    }

    /**
     * Only a non-null child is re-parented. Passing null drops the reference and leaves the
     * previous child's parent link untouched.
     */
    public void setEncodedTextSequence(EncodedTextSequence value)
    {
        encodedTextSequence = value;
        if(encodedTextSequence != null)
            ((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
    }

    public void setMatchStatus(String value)
    {
        matchStatus = value;
    }

    /**
     * Re-parents a non-null group to this object under the NoAllocsGroup name.
     */
    public void setNoAllocsGroup(NoAllocsGroup3 value)
    {
        noAllocsGroup = value;
        if(noAllocsGroup != null)
            ((ComplexDataObject)noAllocsGroup).setParent(this, "NoAllocsGroup");
    }

    /**
     * Re-parents a non-null Parties object to this object under the Parties name.
     */
    public void setParties(Parties value)
    {
        parties = value;
        if(parties != null)
            ((ComplexDataObject)parties).setParent(this, "Parties");
    }

    public void setProduct(int value)
    {
        product = value;
        isproductSet = true;
    }

    public void setSecondaryAllocID(String value)
    {
        secondaryAllocID = value;
    }

    public void setSecurityType(String value)
    {
        securityType = value;
    }

    public void setText(String value)
    {
        text = value;
    }

    public void setTradeDate(Date value)
    {
        tradeDate = value;
    }

    /**
     * Re-parents a non-null TransactTime object to this object under the TransactTime name.
     */
    public void setTransactTime(Field060TransactTime value)
    {
        transactTime = value;
        if(transactTime != null)
            ((ComplexDataObject)transactTime).setParent(this, "TransactTime");
    }

    /**
     * Writes the fields in a fixed order that readObject reads back step for step. Each int field
     * is preceded by its flag and written only when the flag is true, so an unset int costs one
     * boolean. Any change in order or content here needs the identical change in readObject, or
     * later reads will misalign.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(allocReportID);
        out.writeObject(allocID);
        out.writeObject(parties);
        out.writeObject(secondaryAllocID);
        out.writeObject(tradeDate);
        out.writeObject(transactTime);
        out.writeBoolean(isallocStatusSet);
        if(isallocStatusSet)
            out.writeInt(allocStatus);
        out.writeBoolean(isallocRejCodeSet);
        if(isallocRejCodeSet)
            out.writeInt(allocRejCode);
        out.writeBoolean(isallocReportTypeSet);
        if(isallocReportTypeSet)
            out.writeInt(allocReportType);
        out.writeBoolean(isallocIntermedReqTypeSet);
        if(isallocIntermedReqTypeSet)
            out.writeInt(allocIntermedReqType);
        out.writeObject(matchStatus);
        out.writeBoolean(isproductSet);
        if(isproductSet)
            out.writeInt(product);
        out.writeObject(securityType);
        out.writeObject(text);
        out.writeObject(encodedTextSequence);
        out.writeObject(noAllocsGroup);
    }

    /**
     * Reads in exactly the order writeObject wrote. An int is read only when its flag came back
     * true; otherwise it keeps the default 0.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        allocReportID = (String)in.readObject();
        allocID = (String)in.readObject();
        parties = (Parties)in.readObject();
        secondaryAllocID = (String)in.readObject();
        tradeDate = (Date)in.readObject();
        transactTime = (Field060TransactTime)in.readObject();
        isallocStatusSet = in.readBoolean();
        if(isallocStatusSet)
            allocStatus = in.readInt();
        isallocRejCodeSet = in.readBoolean();
        if(isallocRejCodeSet)
            allocRejCode = in.readInt();
        isallocReportTypeSet = in.readBoolean();
        if(isallocReportTypeSet)
            allocReportType = in.readInt();
        isallocIntermedReqTypeSet = in.readBoolean();
        if(isallocIntermedReqTypeSet)
            allocIntermedReqType = in.readInt();
        matchStatus = (String)in.readObject();
        isproductSet = in.readBoolean();
        if(isproductSet)
            product = in.readInt();
        securityType = (String)in.readObject();
        text = (String)in.readObject();
        encodedTextSequence = (EncodedTextSequence)in.readObject();
        noAllocsGroup = (NoAllocsGroup3)in.readObject();
    }

    // Sorted for Arrays.binarySearch; positions match the switch cases above.
    private static final String NATIVE_ELEMENTS[] = {
        "AllocID", "AllocIntermedReqType", "AllocRejCode", "AllocReportID", "AllocReportType", "AllocStatus", "EncodedTextSequence", "MatchStatus", "NoAllocsGroup", "Parties", 
        "Product", "SecondaryAllocID", "SecurityType", "Text", "TradeDate", "TransactTime"
    };
    /**
     * Object fields such as this one count as present when non-null.
     */
    private String allocReportID;
    private String allocID;
    private Parties parties;
    private String secondaryAllocID;
    private Date tradeDate;
    private Field060TransactTime transactTime;
    /**
     * Each int field is paired with the is...Set flag declared after it, because 0 is both the
     * default and a storable value.
     */
    private int allocStatus;
    private boolean isallocStatusSet;
    private int allocRejCode;
    private boolean isallocRejCodeSet;
    private int allocReportType;
    private boolean isallocReportTypeSet;
    private int allocIntermedReqType;
    private boolean isallocIntermedReqTypeSet;
    private String matchStatus;
    private int product;
    private boolean isproductSet;
    private String securityType;
    private String text;
    private EncodedTextSequence encodedTextSequence;
    private NoAllocsGroup3 noAllocsGroup;
}
