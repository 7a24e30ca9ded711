/*
 * Models a clearing-instructions repeating group as an optional instruction count paired with a
 * growable int array of clearing instructions. Typed getters and setters work on these fields
 * directly. The generic name-keyed operations inherited from ComplexDataObject resolve a name to
 * one of the two fields, or else defer to the superclass. A boolean flag records whether the count
 * was ever set, which separates "set to 0" from "absent". An empty instruction list is always held
 * as null. Serialization uses a hand-written layout of flag, optional count, then array.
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

public class NoClearingInstructionsGroup1 extends ComplexDataObject 
{
    /**
     * Arrays.binarySearch needs this list sorted; "ClearingInstruction" precedes
     * "NoClearingInstructions", giving positions 0 and 1. The case labels in every switch below
     * depend on those positions, so any new entry must keep the sort order and the cases must be
     * renumbered.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "ClearingInstruction",
        "NoClearingInstructions"
    };

    private int noClearingInstructions;
    /**
     * The set flag, not the integer, is what counting, index lookup and serialization consult.
     */
    private boolean isnoClearingInstructionsSet;
    /**
     * Null stands for an empty list; both the setter and removal convert a zero-length array to
     * null.
     */
    private int[] clearingInstruction;

    /**
     * The default constructor for this object.
     */
    public NoClearingInstructionsGroup1() {
        // Delegates with the null defining element declaration taken from the
        // NoClearingInstructionsGroup1Class singleton.
        this(NoClearingInstructionsGroup1Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor for this object
     *  
     * @param definingElementDecl the element declaration
     */
    public NoClearingInstructionsGroup1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor for this object
     *  
     * @param definingElementDecl the element declaration
     * @param type the data type
     */
    public NoClearingInstructionsGroup1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Constructor for this object
     *  
     * @param clone the object to copy
     */
    public NoClearingInstructionsGroup1(NoClearingInstructionsGroup1 clone) {
        super(clone);
    }

    public void addClearingInstruction(int value) {
        int[] temp = clearingInstruction;
        // Allocates a new array one longer each time and copies the old contents, so appending is
        // linear per call. For example, appending 9 to [5, 7] yields [5, 7, 9].
        clearingInstruction = new int[temp == null ? 1 : temp.length + 1];
        if (temp != null)
            System.arraycopy(temp, 0, clearingInstruction, 0, temp.length);
        clearingInstruction[clearingInstruction.length - 1] = value;
    }

    @Override
    public void addElement(String name, Object value) {
        name = this.makeSubstitution(name, -1);
        // Binary search on the substituted name: 0 appends an instruction, 1 stores the count, and
        // anything else is handled by the superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0 :
            addClearingInstruction(Utils.intValue(value));
            return;
        case 1 :
            setNoClearingInstructions(Utils.intValue(value));
            return;
        default :
            super.addElement(name, value);
        }
    }

    @Override
    public Object clone() {
        return new NoClearingInstructionsGroup1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from the copy constructor, then the protected cloneDeep overload fills in this
        // class's fields.
        ComplexDataObject obj = new NoClearingInstructionsGroup1(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        NoClearingInstructionsGroup1 obj = (NoClearingInstructionsGroup1) clone;
        obj.isnoClearingInstructionsSet = isnoClearingInstructionsSet;
        obj.noClearingInstructions = noClearingInstructions;
        // Rather than assigning the array directly, it is handed to Utils.cloneDeep along with the
        // new owner and the element name.
        obj.clearingInstruction = (int[]) Utils.cloneDeep(clearingInstruction, obj,
            "ClearingInstruction");
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Returns the live field when it exists, so callers writing into it modify this object;
     * otherwise returns a fresh zero-length array.
     */
    public int[] getClearingInstruction() {
        if (clearingInstruction == null)
            return new int[0];
        return clearingInstruction;
    }

    public int getClearingInstructionIndex(int value) {
        if (clearingInstruction == null)
            return -1;

        // Scans from the start and returns the first equal position; for [4, 2, 4] and value 4
        // this is 0.
        for (int i = 0; i < clearingInstruction.length; i++) {
            if (clearingInstruction[i] == value)
                return i;
        }
        return -1;
    }

    @Override
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Not a native name: retry with its substitute
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0 :
            // A null array is signalled as out of bounds; a non-null array rejects a bad index on
            // access.
            if (clearingInstruction == null)
                throw new ArrayIndexOutOfBoundsException();
            return new Integer(clearingInstruction[index]);
        case 1 :
            // The count is single-valued, so the index plays no part. An unset count yields 0, its
            // default.
            return new Integer(noClearingInstructions);
        default :
            return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        if (null == name)
            throw new NullPointerException(
                this.toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Not a native name: retry with its substitute
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0 :
            return clearingInstruction == null ? 0 : clearingInstruction.length;
        case 1 :
            // Depends only on the flag, so a count reset to 0 by removeElement reports 0
            // occurrences.
            return isnoClearingInstructionsSet ? 1 : 0;
        default :
            return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Not a native name: retry with its substitute
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0 :
            return getClearingInstructionIndex(Utils.intValue(element));
        case 1 :
            // The count can only sit at position 0: with the count set to 3, looking up 3 gives 0,
            // looking up 4 gives -1, and an unset count always gives -1.
            return isnoClearingInstructionsSet
                ? (noClearingInstructions == Utils.intValue(element) ? 0 : -1)
                : -1;
        default :
            return super.getElementIndex(name, element);
        }
    }

    public int getNoClearingInstructions() {
        return noClearingInstructions;
    }

    /**
     * Covers native fields only; for example, a set count plus two instructions gives 3.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += isnoClearingInstructionsSet ? 1 : 0;
        count += this.clearingInstruction == null ? 0 : this.clearingInstruction.length;

        return count;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public boolean isNoClearingInstructionsSet() {
        return isnoClearingInstructionsSet;
    }

    public void removeClearingInstruction(int index) {
        if (clearingInstruction == null)
            throw new ArrayIndexOutOfBoundsException();

        // For index 0 of [5, 7, 9], the first copy moves nothing and the second moves [7, 9],
        // giving [7, 9]. An index below 0 or at or above the length makes arraycopy throw.
        // Removing the sole entry produces a zero-length array, which is replaced by null.
        int[] temp = new int[clearingInstruction.length - 1];
        System.arraycopy(clearingInstruction, 0, temp, 0, index);
        System.arraycopy(clearingInstruction, index + 1, temp, index,
            clearingInstruction.length - index - 1);
        clearingInstruction = temp;
        if (clearingInstruction.length == 0)
            clearingInstruction = null;
    }

    @Override
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0 :
            removeClearingInstruction(index);
            return;
        case 1 :
            // Sets the value to 0 and then drops the flag, leaving the count marked absent.
            setNoClearingInstructions(0);
            isnoClearingInstructionsSet = false;
            return;
        default :
            super.removeElement(name, index);
        }
    }

    public void setClearingInstruction(int[] value) {
        if ((value == null) || (value.length == 0)) {
            this.clearingInstruction = null;
        } else {
            // The caller's array is stored as is, not copied, so it stays shared with the caller.
            this.clearingInstruction = value;
        }
    }

    @Override
    public void setElement(String name, int index, Object value) {
        name = this.makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0 :
            if (clearingInstruction == null)
                throw new ArrayIndexOutOfBoundsException();
            if (value == null) {
                // Passing null deletes the instruction at that index, and the entries after it
                // move down one place.
                removeElement(name, index);
            } else {
                clearingInstruction[index] = Utils.intValue(value);
            }
            return;
        case 1 :
            setNoClearingInstructions(Utils.intValue(value));
            return;
        default :
            super.setElement(name, index, value);
        }
    }

    public void setNoClearingInstructions(int value) {
        noClearingInstructions = value;
        isnoClearingInstructionsSet = true;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The count is written only when flagged as set. readObject consumes the same sequence, so
        // the two must stay in step.
        out.writeBoolean(isnoClearingInstructionsSet);
        if (isnoClearingInstructionsSet)
            out.writeInt(noClearingInstructions);

        out.writeObject(clearingInstruction);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        isnoClearingInstructionsSet = in.readBoolean();
        // An unflagged count is not in the stream and stays 0.
        if (isnoClearingInstructionsSet)
            noClearingInstructions = in.readInt();

        clearingInstruction = (int[]) in.readObject();
    }
}
