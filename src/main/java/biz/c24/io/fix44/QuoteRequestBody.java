/*
 * Holds the body of a quote request as seven single-valued fields and exposes them through typed
 * getters and setters and through the name-based element API of ComplexDataObject. Each name-based
 * method maps a name to a slot by binary search over NATIVE_ELEMENTS. The resulting index picks
 * the switch case, and names not in the array go to the superclass. The two complex children get
 * this object as parent whenever a setter stores them, and the create methods build them from the
 * element declarations that QuoteRequestBodyClass registers. Copying is split between the copy
 * constructor and cloneDeep, and Java serialization writes and reads the seven fields in one fixed
 * order.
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

public class QuoteRequestBody extends ComplexDataObject
{
    /**
     * Must stay in ascending String order, because Arrays.binarySearch needs a sorted array. Each
     * index is the case number in every switch below: "ClOrdID" is 0 and "Text" is 6. Inserting a
     * name shifts every later index, so all six switches must be renumbered with it, and the names
     * must match the declarations in QuoteRequestBodyClass.init.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]
    { "ClOrdID", "EncodedTextSequence", "NoRelatedSymGroup", "OrderCapacity", "QuoteReqID", "RFQReqID",
            "Text" };

    /**
     * Null in any of these fields means the element is absent, which is how the count and index
     * methods decide presence.
     */
    private String quoteReqID;
    private String rFQReqID;
    private String clOrdID;
    private String orderCapacity;
    private NoRelatedSymGroup3 noRelatedSymGroup;
    private String text;
    private EncodedTextSequence encodedTextSequence;

    /**
     * Construct a new object of this type
     */
    public QuoteRequestBody()
    {
        // Asks the type singleton for its defining element declaration, so the first construction
        // also creates QuoteRequestBodyClass if nothing has yet.
        this(QuoteRequestBodyClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a new object of this type with the given element declaration
     */
    public QuoteRequestBody(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Construct a new object of the given type but with the defining element
     * supplied
     *
     */
    public QuoteRequestBody(Element definingElementDecl,
                            ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /*
     * Construct the new object from the one supplied
     */
    public QuoteRequestBody(QuoteRequestBody clone)
    {
        // Only the superclass copy runs here; it shares the seven fields of this class, and
        // cloneDeep(obj) copies them.
        super(clone);
    }

    public void addElement(final String name,
                           final Object value)
    {
        String n = name;
        // The name is passed through makeSubstitution with index -1, and the name it returns is
        // what the search uses. A miss gives a negative result and reaches the superclass. Each
        // case casts the value to the slot's type, so a value of the wrong type throws
        // ClassCastException, and adding the same name twice overwrites the slot instead of
        // appending.
        n = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, n))
        {
            case 0:
                setClOrdID((String)value);
                return;
            case 1:
                setEncodedTextSequence((EncodedTextSequence)value);
                return;
            case 2:
                setNoRelatedSymGroup((NoRelatedSymGroup3)value);
                return;
            case 3:
                setOrderCapacity((String)value);
                return;
            case 4:
                setQuoteReqID((String)value);
                return;
            case 5:
                setRFQReqID((String)value);
                return;
            case 6:
                setText((String)value);
                return;
            default:
                super.addElement(n, value);
        }
    }

    @Override
    public Object clone()
    {
        return new QuoteRequestBody(this);
    }

    /**
     * Retrieve a full clone of this object. Any contained objects will be cloned
     * rather than simply referenced.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor only shares this class's fields, so cloneDeep(obj) is what gives
        // the copy its own copies.
        QuoteRequestBody obj = new QuoteRequestBody(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Recursively clone all sub-elements (create deep copies).
     * @param cl the target object to copy into.
     */
    @Override
    protected void cloneDeep(ComplexDataObject cl) throws CloneNotSupportedException
    {
        // cl must be a QuoteRequestBody or the cast throws ClassCastException. Each field is
        // replaced with the result of Utils.cloneDeep, which is given the target and the same
        // element name the setters use.
        QuoteRequestBody obj = (QuoteRequestBody)cl;
        obj.quoteReqID = (String)Utils.cloneDeep(quoteReqID,obj,"QuoteReqID");
        obj.rFQReqID = (String)Utils.cloneDeep(rFQReqID,obj,"RFQReqID");
        obj.clOrdID = (String)Utils.cloneDeep(clOrdID,obj,"ClOrdID");
        obj.orderCapacity = (String)Utils.cloneDeep(orderCapacity,obj,"OrderCapacity");
        obj.noRelatedSymGroup = (NoRelatedSymGroup3)Utils.cloneDeep(noRelatedSymGroup,obj,"NoRelatedSymGroup");
        obj.text = (String)Utils.cloneDeep(text,obj,"Text");
        obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence,obj,"EncodedTextSequence");
    }

    public EncodedTextSequence createEncodedTextSequence()
    {
        // Builds the child from the "EncodedTextSequence" declaration registered in
        // QuoteRequestBodyClass.init, then stores it through the setter so its parent is set. Any
        // previous child in that slot is replaced.
        EncodedTextSequence obj =  (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
        setEncodedTextSequence(obj);
        return obj;
    }

    public NoRelatedSymGroup3 createNoRelatedSymGroup()
    {
        // Same pattern as createEncodedTextSequence, using the "NoRelatedSymGroup" declaration.
        // The returned group is already attached and replaces any earlier one.
        NoRelatedSymGroup3 obj =  (NoRelatedSymGroup3)getElementDecl("NoRelatedSymGroup").createObject();
        setNoRelatedSymGroup(obj);
        return obj;
    }

    @Override
    public boolean equals(final Object cmp)
    {
        // Both equals and hashCode delegate to the superclass, so the two stay consistent.
        return super.equals(cmp);
    }

    public String getClOrdID()
    {
        return clOrdID;
    }

    @Override
    public Object getElement(final String name,
                             final int index)
    {
        String n = name;
        // Unlike addElement and setElement, this tries the raw name first and consults
        // getSubstitute only on a miss. The index is ignored for native elements because each
        // holds one value. For example, "Text" finds index 6 directly and returns text whatever
        // index is passed.
        int opt = Arrays.binarySearch(NATIVE_ELEMENTS, n);
        if (opt < 0)
        {
            n = getSubstitute(n);
            opt = Arrays.binarySearch(NATIVE_ELEMENTS, n);
        }
        switch(opt)
        {
            case 0:
                return clOrdID;
           case 1:
                return encodedTextSequence;
           case 2:
                return noRelatedSymGroup;
           case 3:
                return orderCapacity;
           case 4:
                return quoteReqID;
           case 5:
                return rFQReqID;
           case 6:
                return text;
            default:
                return super.getElement(n, index);
        }
    }

    @Override
    public int getElementCount(final String name)
    {
        if(null == name)
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        String n = name;
        int opt = Arrays.binarySearch(NATIVE_ELEMENTS, n);
        if (opt < 0)
        {
            n = getSubstitute(n);
            opt = Arrays.binarySearch(NATIVE_ELEMENTS, n);
        }
        // Each native count is 0 or 1, since a slot holds at most one value and null counts as
        // absent.
        switch(opt)
        {
            case 0:
                return clOrdID == null?0:1;
           case 1:
                return encodedTextSequence == null?0:1;
           case 2:
                return noRelatedSymGroup == null?0:1;
           case 3:
                return orderCapacity == null?0:1;
           case 4:
                return quoteReqID == null?0:1;
           case 5:
                return rFQReqID == null?0:1;
           case 6:
                return text == null?0:1;
            default:
                return super.getElementCount(n);
        }
   }

    @Override
    public int getElementIndex(final String name,
                               final Object element)
    {
        String n = name;
        int opt = Arrays.binarySearch(NATIVE_ELEMENTS, n);
        if (opt < 0)
        {
            n = getSubstitute(n);
            opt = Arrays.binarySearch(NATIVE_ELEMENTS, n);
        }
        // Returns 0 when the stored value equals element, and -1 otherwise, including when the
        // slot is null.
        switch(opt)
        {
            case 0:
                return clOrdID != null && clOrdID.equals(element) ? 0 : -1;
            case 1:
                return encodedTextSequence != null && encodedTextSequence.equals(element) ? 0 : -1;
            case 2:
                return noRelatedSymGroup != null && noRelatedSymGroup.equals(element) ? 0 : -1;
            case 3:
                return orderCapacity != null && orderCapacity.equals(element) ? 0 : -1;
            case 4:
                return quoteReqID != null && quoteReqID.equals(element) ? 0 : -1;
            case 5:
                return rFQReqID != null && rFQReqID.equals(element) ? 0 : -1;
            case 6:
                return text != null && text.equals(element) ? 0 : -1;
             default:
                 return super.getElementIndex(n, element);
        }
    }

    public EncodedTextSequence getEncodedTextSequence()
    {
        return encodedTextSequence;
    }

    public NoRelatedSymGroup3 getNoRelatedSymGroup()
    {
        return noRelatedSymGroup;
    }

    public String getOrderCapacity()
    {
        return orderCapacity;
    }

    public String getQuoteReqID()
    {
        return quoteReqID;
    }

    public String getRFQReqID()
    {
        return rFQReqID;
    }

    public String getText()
    {
        return text;
    }

    public int getTotalElementCount()
    {
        // Adds 1 for each non-null field, so the result runs from 0 to 7. For example, a body with
        // only quoteReqID and noRelatedSymGroup set gives 2. Only these seven fields are counted;
        // the superclass is not consulted.
        int count = 0;
        count += (quoteReqID == null ? 0 : 1);
        count += (rFQReqID == null ? 0 : 1);
        count += (clOrdID == null ? 0 : 1);
        count += (orderCapacity == null ? 0 : 1);
        count += (noRelatedSymGroup == null ? 0 : 1);
        count += (text == null ? 0 : 1);
        count += (encodedTextSequence == null ? 0 : 1);
        return count;
    }

    @Override
    public int hashCode()
    {
        return super.hashCode();
    }

    @Override
    public void removeElement(final String name,
                              final int index)
    {
        String n = name;
        // The name goes through unmakeSubstitution with the given index. For a native element the
        // index then plays no part: the slot becomes null and its count drops to 0.
        n = unmakeSubstitution(n, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, n))
        {
            case 0:
                setClOrdID(null);
                return;
            case 1:
                setEncodedTextSequence(null);
                return;
            case 2:
                setNoRelatedSymGroup(null);
                return;
            case 3:
                setOrderCapacity(null);
                return;
            case 4:
                setQuoteReqID(null);
                return;
            case 5:
                setRFQReqID(null);
                return;
            case 6:
                setText(null);
                return;
            default:
                super.removeElement(n, index);
        }
    }

    public void setClOrdID(final String value)
    {
        this.clOrdID = value;
    }

    @Override
    public void setElement(final String name,
                           final int index,
                           final Object value)
    {
        String n = name;
        // Same mapping as addElement, except that the caller's index is passed to
        // makeSubstitution.
        n = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, n))
        {
            case 0:
                setClOrdID((String)value);
                return;
            case 1:
                setEncodedTextSequence((EncodedTextSequence)value);
                return;
            case 2:
                setNoRelatedSymGroup((NoRelatedSymGroup3)value);
                return;
            case 3:
                setOrderCapacity((String)value);
                return;
            case 4:
                setQuoteReqID((String)value);
                return;
            case 5:
                setRFQReqID((String)value);
                return;
            case 6:
                setText((String)value);
                return;
            default:
                super.setElement(n, index, value);
        }
    }

    public void setEncodedTextSequence(final EncodedTextSequence value)
    {
        // Stores the value first and then attaches it under the element name used by
        // NATIVE_ELEMENTS. A null value only clears the slot.
        this.encodedTextSequence = value;
        if(encodedTextSequence != null)
        {
            ((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
        }
    }

    public void setNoRelatedSymGroup(final NoRelatedSymGroup3 value)
    {
        // As in setEncodedTextSequence, the stored group gets this object as parent under
        // "NoRelatedSymGroup".
        this.noRelatedSymGroup = value;
        if(noRelatedSymGroup != null)
        {
            ((ComplexDataObject)noRelatedSymGroup).setParent(this, "NoRelatedSymGroup");
        }
    }

    public void setOrderCapacity(final String value)
    {
        this.orderCapacity = value;
    }

    public void setQuoteReqID(final String value)
    {
        this.quoteReqID = value;
    }

    public void setRFQReqID(final String value)
    {
        this.rFQReqID = value;
    }

    public void setText(final String value)
    {
        this.text = value;
    }

    private void writeObject(final ObjectOutputStream out) throws IOException
    {
        // The seven fields are written in this fixed order, and readObject must read them back in
        // the same order with the same types. A new field has to go at the same position in both
        // methods.
        out.writeObject(quoteReqID);
        out.writeObject(rFQReqID);
        out.writeObject(clOrdID);
        out.writeObject(orderCapacity);
        out.writeObject(noRelatedSymGroup);
        out.writeObject(text);
        out.writeObject(encodedTextSequence);
    }

    private void readObject(final ObjectInputStream in) throws IOException,
                                                               ClassNotFoundException
    {
        // A mismatch with writeObject's order or types would surface as a ClassCastException on
        // these casts.
        quoteReqID = (String)in.readObject();
        rFQReqID = (String)in.readObject();
        clOrdID = (String)in.readObject();
        orderCapacity = (String)in.readObject();
        noRelatedSymGroup = (NoRelatedSymGroup3)in.readObject();
        text = (String)in.readObject();
        encodedTextSequence = (EncodedTextSequence)in.readObject();
    }
}
