/*
 * Holds the body of a quote request reject: two identifier strings, a reject reason kept as an
 * int, a repeating-group object, a text string and an encoded text sequence. Name-based access
 * follows a sorted name table searched with Arrays.binarySearch and a switch on the found index;
 * any other name goes to the superclass. An int cannot be null, so the reason's presence is
 * tracked by a separate flag, which its setter raises and removeElement lowers. Counts, index
 * lookups, cloning and serialization all read that flag. Complex children are tied to this object
 * as parent by their setters, while strings are stored as given.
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

public class QuoteRequestRejectBody extends ComplexDataObject {
    /**
     * Ascending String order is required by binarySearch. For example, "QuoteReqID" precedes
     * "QuoteRequestRejectReason" because, after the shared "QuoteReq", the character 'I' sorts
     * before 'u'. Cases 0 to 5 follow these positions, not the field order.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "EncodedTextSequence", "NoRelatedSymGroup", "QuoteReqID", "QuoteRequestRejectReason", "RFQReqID", "Text" };
    private String quoteReqID;
    private String rFQReqID;
    /**
     * Reads as 0 when no reason has been set, so callers check isQuoteRequestRejectReasonSet to
     * tell an unset reason from a reason of 0.
     */
    private int quoteRequestRejectReason;
    /**
     * Becomes true once setQuoteRequestRejectReason runs, including through addElement or
     * setElement; it plays the role that the null check plays for the object fields.
     */
    private boolean isquoteRequestRejectReasonSet;
    /**
     * Declared as NoRelatedSymGroup4 but addressed by the element name NoRelatedSymGroup.
     */
    private NoRelatedSymGroup4 noRelatedSymGroup;
    private String text;
    private EncodedTextSequence encodedTextSequence;

    public QuoteRequestRejectBody() {
        this(QuoteRequestRejectBodyClass.getInstance().getNullDefiningElementDecl());
    }

    public QuoteRequestRejectBody(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public QuoteRequestRejectBody(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Passes only to the superclass; none of this class's seven fields is assigned here, so
     * cloneDeep copies them afterwards.
     */
    public QuoteRequestRejectBody(final QuoteRequestRejectBody clone) {
        super(clone);
    }

    public void addElement(final String name,
                           final Object value) {
        String elementName = name;
        elementName = super.makeSubstitution(elementName, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0: {
                this.setEncodedTextSequence((EncodedTextSequence)value);
                return;
            }

            case 1: {
                this.setNoRelatedSymGroup((NoRelatedSymGroup4)value);
                return;
            }

            case 2: {
                this.setQuoteReqID((String)value);
                return;
            }

            case 3: {
                // Utils.intValue converts the given object to an int, and the setter then marks
                // the reason as set.
                this.setQuoteRequestRejectReason(Utils.intValue(value));
                return;
            }

            case 4: {
                this.setRFQReqID((String)value);
                return;
            }

            case 5: {
                this.setText((String)value);
                return;
            }

            default: {
                super.addElement(elementName, value);
                return;
            }
        }
    }

    /**
     * Shallow copy through the copy constructor, which shares the fields of this class.
     */
    public Object clone() {
        return new QuoteRequestRejectBody(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new QuoteRequestRejectBody(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Strings and complex children go through Utils.cloneDeep with the new object and their
     * element name. The reason and its flag are plain copies, so an unset reason stays unset in
     * the copy.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final QuoteRequestRejectBody obj = (QuoteRequestRejectBody)clone;
        obj.quoteReqID = (String)Utils.cloneDeep(this.quoteReqID, obj, "QuoteReqID");
        obj.rFQReqID = (String)Utils.cloneDeep(this.rFQReqID, obj, "RFQReqID");
        obj.isquoteRequestRejectReasonSet = this.isquoteRequestRejectReasonSet;
        obj.quoteRequestRejectReason = this.quoteRequestRejectReason;
        obj.noRelatedSymGroup = (NoRelatedSymGroup4)Utils.cloneDeep(this.noRelatedSymGroup, obj, "NoRelatedSymGroup");
        obj.text = (String)Utils.cloneDeep(this.text, obj, "Text");
        obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(this.encodedTextSequence, obj, "EncodedTextSequence");
    }

    /**
     * Builds the child from this type's declaration of the same name and stores it through the
     * setter, which makes this object its parent and replaces any earlier one;
     * createNoRelatedSymGroup below does the same.
     */
    public EncodedTextSequence createEncodedTextSequence() {
        final EncodedTextSequence obj = (EncodedTextSequence)this.getElementDecl("EncodedTextSequence").createObject();
        this.setEncodedTextSequence(obj);
        return obj;
    }

    public NoRelatedSymGroup4 createNoRelatedSymGroup() {
        final NoRelatedSymGroup4 obj = (NoRelatedSymGroup4)this.getElementDecl("NoRelatedSymGroup").createObject();
        this.setNoRelatedSymGroup(obj);
        return obj;
    }

    public boolean equals(final Object obj) {
        return super.equals(obj);
    }

    public Object getElement(final String name,
                             final int index) {
        String elementName = name;
        // The raw name is tried first and the substitute only on a miss, so native names skip
        // getSubstitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = this.getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(i) {
            case 0: {
                return this.encodedTextSequence;
            }

            case 1: {
                return this.noRelatedSymGroup;
            }

            case 2: {
                return this.quoteReqID;
            }

            case 3: {
                // The reason is boxed even when its flag is false, so an unset reason comes back
                // as Integer 0 rather than null; getElementCount or isQuoteRequestRejectReasonSet
                // tell the two cases apart.
                return new Integer(this.quoteRequestRejectReason);
            }

            case 4: {
                return this.rFQReqID;
            }

            case 5: {
                return this.text;
            }

            default: {
                return super.getElement(elementName, index);
            }
        }
    }

    /**
     * For a native name this returns 0 or 1: object fields are tested for null, and the reason is
     * tested through its flag. A null name is rejected up front.
     */
    public int getElementCount(String name) {
        if(null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: {
                return this.encodedTextSequence == null?0:1;
            }

            case 1: {
                return this.noRelatedSymGroup == null?0:1;
            }

            case 2: {
                return this.quoteReqID == null?0:1;
            }

            case 3: {
                return this.isquoteRequestRejectReasonSet?1:0;
            }

            case 4: {
                return this.rFQReqID == null?0:1;
            }

            case 5: {
                return this.text == null?0:1;
            }

            default: {
                return super.getElementCount(name);
            }
        }
    }

    public int getElementIndex(String name,
                               final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: {
                return this.encodedTextSequence != null && this.encodedTextSequence.equals(element)?0:-1;
            }

            case 1: {
                return this.noRelatedSymGroup != null && this.noRelatedSymGroup.equals(element)?0:-1;
            }

            case 2: {
                return this.quoteReqID != null && this.quoteReqID.equals(element)?0:-1;
            }

            case 3: {
                // If the reason is set, this returns 0 when the reason equals
                // Utils.intValue(element) and -1 otherwise; if unset, it returns -1 without
                // converting the element. For example, with reason 3, Integer 3 gives 0 and
                // Integer 4 gives -1, and with no reason set even Integer 0 gives -1.
                return this.isquoteRequestRejectReasonSet?this.quoteRequestRejectReason == Utils.intValue(element)?0:-1:-1;
            }

            case 4: {
                return this.rFQReqID != null && this.rFQReqID.equals(element)?0:-1;
            }

            case 5: {
                return this.text != null && this.text.equals(element)?0:-1;
            }

            default: {
                return super.getElementIndex(name, element);
            }
        }
    }

    public EncodedTextSequence getEncodedTextSequence() {
        return this.encodedTextSequence;
    }

    public NoRelatedSymGroup4 getNoRelatedSymGroup() {
        return this.noRelatedSymGroup;
    }

    public String getQuoteReqID() {
        return this.quoteReqID;
    }

    /**
     * Returns 0 when no reason has been set.
     */
    public int getQuoteRequestRejectReason() {
        return this.quoteRequestRejectReason;
    }

    public String getRFQReqID() {
        return this.rFQReqID;
    }

    public String getText() {
        return this.text;
    }

    /**
     * Counts the present native elements, the reason through its flag, so the result ranges from 0
     * to 6.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.quoteReqID == null?0:1;
        count += this.rFQReqID == null?0:1;
        count += this.isquoteRequestRejectReasonSet?1:0;
        count += this.noRelatedSymGroup == null?0:1;
        count += this.text == null?0:1;
        count += this.encodedTextSequence == null?0:1;
        return count;
    }

    public int hashCode() {
        return super.hashCode();
    }

    public boolean isQuoteRequestRejectReasonSet() {
        return this.isquoteRequestRejectReasonSet;
    }

    public void removeElement(final String name,
                              final int index) {
        String elementName = name;
        elementName = super.unmakeSubstitution(elementName, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0: {
                this.setEncodedTextSequence(null);
                return;
            }

            case 1: {
                this.setNoRelatedSymGroup(null);
                return;
            }

            case 2: {
                this.setQuoteReqID(null);
                return;
            }

            case 3: {
                // The setter raises the flag, so the flag has to be lowered after this call;
                // swapping the two lines would leave the reason marked as set.
                this.setQuoteRequestRejectReason(0);
                this.isquoteRequestRejectReasonSet = false;
                return;
            }

            case 4: {
                this.setRFQReqID(null);
                return;
            }

            case 5: {
                this.setText(null);
                return;
            }

            default: {
                super.removeElement(elementName, index);
                return;
            }
        }
    }

    public void setElement(final String name,
                           final int index,
                           final Object value) {
        String elementName = name;
        // The caller's index goes only to makeSubstitution and the superclass; a native element is
        // simply replaced.
        elementName = super.makeSubstitution(elementName, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
            case 0: {
                this.setEncodedTextSequence((EncodedTextSequence)value);
                return;
            }

            case 1: {
                this.setNoRelatedSymGroup((NoRelatedSymGroup4)value);
                return;
            }

            case 2: {
                this.setQuoteReqID((String)value);
                return;
            }

            case 3: {
                this.setQuoteRequestRejectReason(Utils.intValue(value));
                return;
            }

            case 4: {
                this.setRFQReqID((String)value);
                return;
            }

            case 5: {
                this.setText((String)value);
                return;
            }

            default: {
                super.setElement(elementName, index, value);
                return;
            }
        }
    }

    /**
     * Only complex children get a parent link; the string setters below store the value alone.
     */
    public void setEncodedTextSequence(final EncodedTextSequence value) {
        this.encodedTextSequence = value;
        if(this.encodedTextSequence != null) {
            ((ComplexDataObject)this.encodedTextSequence).setParent(this, "EncodedTextSequence");
        }
    }

    public void setNoRelatedSymGroup(final NoRelatedSymGroup4 value) {
        this.noRelatedSymGroup = value;
        if(this.noRelatedSymGroup != null) {
            ((ComplexDataObject)this.noRelatedSymGroup).setParent(this, "NoRelatedSymGroup");
        }
    }

    public void setQuoteReqID(final String value) {
        this.quoteReqID = value;
    }

    /**
     * Raises the flag for any value, 0 included, so setting 0 counts as present.
     */
    public void setQuoteRequestRejectReason(final int value) {
        this.quoteRequestRejectReason = value;
        this.isquoteRequestRejectReasonSet = true;
    }

    public void setRFQReqID(final String value) {
        this.rFQReqID = value;
    }

    public void setText(final String value) {
        this.text = value;
    }

    /**
     * The int is written only when the flag is true, so in the stream the flag is followed by an
     * int only when set. readObject must mirror this exact order and condition.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(this.quoteReqID);
        out.writeObject(this.rFQReqID);
        out.writeBoolean(this.isquoteRequestRejectReasonSet);
        if(this.isquoteRequestRejectReasonSet) {
            out.writeInt(this.quoteRequestRejectReason);
        }

        out.writeObject(this.noRelatedSymGroup);
        out.writeObject(this.text);
        out.writeObject(this.encodedTextSequence);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.quoteReqID = (String)in.readObject();
        this.rFQReqID = (String)in.readObject();
        this.isquoteRequestRejectReasonSet = in.readBoolean();
        // When the flag is false no int follows in the stream, and the field keeps its current
        // value, which is 0 on a freshly deserialized object.
        if(this.isquoteRequestRejectReasonSet) {
            this.quoteRequestRejectReason = in.readInt();
        }

        this.noRelatedSymGroup = (NoRelatedSymGroup4)in.readObject();
        this.text = (String)in.readObject();
        this.encodedTextSequence = (EncodedTextSequence)in.readObject();
    }
}
