/*
 * Holds one clearing-instructions repeating group: an optional instruction count plus a
 * variable-length list of integer clearing instructions. The typed accessors manage the fields
 * directly, while the name-based overrides of ComplexDataObject (add, get, set, remove, count,
 * index) map an element name onto the same fields and pass unknown names to the superclass. The
 * count is paired with a flag so that an explicit 0 can be told apart from an unset value. The
 * instruction array is kept null whenever it would be empty. Custom serialization writes and reads
 * the fields in one fixed order.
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

public class NoClearingInstructionsGroup extends ComplexDataObject 
{
    /**
     * Must stay in sorted order for Arrays.binarySearch: "ClearingInstruction" sorts before
     * "NoClearingInstructions", which yields the indices 0 and 1 that every switch below relies
     * on. Adding or renaming an entry means re-sorting it and renumbering those cases.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "ClearingInstruction",
        "NoClearingInstructions"
    };

    private int noClearingInstructions;
    /**
     * The count-based methods (getElementCount, getElementIndex, getTotalElementCount) and
     * serialization test this flag, not the stored value.
     */
    private boolean isnoClearingInstructionsSet;
    /**
     * Null means no instructions; setClearingInstruction and removeClearingInstruction both turn
     * an empty array back into null.
     */
    private int[] clearingInstruction;

    public NoClearingInstructionsGroup() {
        // Builds the object against the null defining element declaration of the shared
        // NoClearingInstructionsGroupClass type.
        this(NoClearingInstructionsGroupClass.getInstance().getNullDefiningElementDecl());
    }

    public NoClearingInstructionsGroup(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public NoClearingInstructionsGroup(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public NoClearingInstructionsGroup(NoClearingInstructionsGroup clone) {
        super(clone);
    }

    /**
     * Copies into a new array one slot longer on every call, so n appends copy O(n²) values. For
     * example, [5, 7] plus 9 gives [5, 7, 9].
     */
    public void addClearingInstruction(int value) {
        int[] temp = clearingInstruction;
        clearingInstruction = new int[temp == null ? 1 : temp.length + 1];
        if (temp != null)
            System.arraycopy(temp, 0, clearingInstruction, 0, temp.length);
        clearingInstruction[clearingInstruction.length - 1] = value;
    }

    @Override
    public void addElement(String name, Object value) {
        name = this.makeSubstitution(name, -1);
        // After substitution, index 0 appends an instruction and index 1 sets the count. A
        // negative result, meaning a non-native name, goes to the superclass.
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
        return new NoClearingInstructionsGroup(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor produces the base copy; the protected overload then copies this
        // class's own fields onto it.
        ComplexDataObject obj = new NoClearingInstructionsGroup(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        NoClearingInstructionsGroup obj = (NoClearingInstructionsGroup) clone;
        obj.isnoClearingInstructionsSet = isnoClearingInstructionsSet;
        obj.noClearingInstructions = noClearingInstructions;
        // The array is passed to Utils.cloneDeep together with the new owner and the element name,
        // rather than being assigned directly.
        obj.clearingInstruction = (int[]) Utils.cloneDeep(clearingInstruction, obj,
            "ClearingInstruction");
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * When present, returns the field itself, so writes into the result change this object. When
     * absent, returns a new empty array.
     */
    public int[] getClearingInstruction() {
        if (clearingInstruction == null)
            return new int[0];
        return clearingInstruction;
    }

    public int getClearingInstructionIndex(int value) {
        if (clearingInstruction == null)
            return -1;

        // Linear scan that returns the first match; for [4, 2, 4] and value 4 the result is 0.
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
            // A missing array is reported as out of bounds; otherwise the array access itself
            // rejects a bad index.
            if (clearingInstruction == null)
                throw new ArrayIndexOutOfBoundsException();
            return new Integer(clearingInstruction[index]);
        case 1 :
            // The index is ignored for the single count. An unset count returns its default value
            // of 0.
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
            // Only the flag decides, so the 0 that removeElement leaves behind counts as absent.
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
            // Matches only at position 0, and only when the count is set and equal. For example,
            // with a count of 3, element 3 gives 0 and element 4 gives -1.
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
     * Counts native elements only; a set count with three instructions gives 4.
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

        // Removing index 1 from [5, 7, 9] copies [5], then [9], giving [5, 9]. An index outside 0
        // to length-1 makes arraycopy throw. Removing the last remaining entry leaves an empty
        // array, which is then nulled.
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
            // Zeroes the value and then clears the flag, so afterwards the count reads as absent.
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
            // Keeps the caller's array by reference, so later changes made through it show here.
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
                // A null value removes the entry instead, shifting later instructions down by one.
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
        // The int is written only when the flag is true; readObject reads in exactly this order,
        // so the two methods must change together.
        out.writeBoolean(isnoClearingInstructionsSet);
        if (isnoClearingInstructionsSet)
            out.writeInt(noClearingInstructions);

        out.writeObject(clearingInstruction);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        isnoClearingInstructionsSet = in.readBoolean();
        // When the flag is false, the count keeps its default of 0.
        if (isnoClearingInstructionsSet)
            noClearingInstructions = in.readInt();

        clearingInstruction = (int[]) in.readObject();
    }
}
