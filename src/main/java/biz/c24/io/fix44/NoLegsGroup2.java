package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * <p>Complex Type: NoLegsGroup2</p>
 * <p/>
 * <br/>Field 555 (1 - 1) - NoLegs
 * <br/>NoLegsGroupFields (0 - -1)
 */
public class NoLegsGroup2 extends ComplexDataObject {

    /**
     * Empty constructor.
     */
    public NoLegsGroup2() {
        // Takes its defining element from the NoLegsGroup2Class singleton, which builds the type
        // on first use.
        this(NoLegsGroup2Class.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs an object with the specified defining element and no
     * value.
     */
    public NoLegsGroup2(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructs an object with the specified defining element and type and no
     * value.
     */
    public NoLegsGroup2(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Constructs an object initialized with the supplied <code>clone</code>.
     */
    public NoLegsGroup2(NoLegsGroup2 clone) {
        super(clone);
    }

    /**
     * Constructs a shallow copy of this object.
     *
     * @return the clone
     */
    public Object clone() {
        return new NoLegsGroup2(this);
    }

    /**
     * Constructs a deep copy of this object, additionally cloning all children.
     *
     * @return the deep clone
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor shares this class's fields; the overload below then replaces them
        // with copied values and the child copies.
        ComplexDataObject obj = new NoLegsGroup2(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Copies the values of this object into the clone and deep clones all children.
     *
     * @param clone the unfinished clone
     * @see #cloneDeep()
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        NoLegsGroup2 obj = (NoLegsGroup2) clone;
        obj.isnoLegsSet = isnoLegsSet;
        obj.noLegs = noLegs;
        // Children are copied through Utils.cloneDeep, with the clone passed as their parent under
        // the element name NoLegsGroupFields.
        obj.noLegsGroupFields = (NoLegsGroupFields1[]) Utils.cloneDeep(this.noLegsGroupFields, clone, "NoLegsGroupFields");
    }

    /**
     * Must stay sorted, because every lookup uses Arrays.binarySearch and the switch cases rely on
     * these positions. The element is still named NoLegsGroupFields even though entries are
     * NoLegsGroupFields1, matching the declaration in NoLegsGroup2Class.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
            "NoLegs",
            "NoLegsGroupFields",
    };
    /**
     * The value of field 555.
     */
    private int noLegs;
    /**
     * Records whether NoLegs was given, since 0 is also a valid value. Counts, index lookups and
     * serialization all depend on it.
     */
    private boolean isnoLegsSet;
    /**
     * The NoLegsGroupFields entries, or <code>null</code> if there are none.
     */
    private NoLegsGroupFields1 noLegsGroupFields[];

    public boolean isNoLegsSet() {
        return this.isnoLegsSet;
    }

    /**
     * Sets the <code>NoLegs</code> identifying element of this object to the specified value.
     *
     * @param newNoLegs The new value of field 555
     */
    public void setNoLegs(int newNoLegs) {
        noLegs = newNoLegs;
        isnoLegsSet = true;
    }

    /**
     * Gets the <code>NoLegs</code> identifying element of this object.
     *
     * @return the value for the NoLegs element
     */
    public int getNoLegs() {
        return noLegs;
    }

    /**
     * Sets the <code>NoLegsGroupFields</code> identifying element of this object to the specified value.
     * Null entries are dropped.
     *
     * @param newNoLegsGroupFields The new NoLegsGroupFields entries
     */
    public void setNoLegsGroupFields(NoLegsGroupFields1 newNoLegsGroupFields[]) {
        // Null entries are stripped first, so every stored entry can be reparented in the loop.
        noLegsGroupFields = (NoLegsGroupFields1[]) Utils.clearNulls(newNoLegsGroupFields);
        for (int i = 0; this.noLegsGroupFields != null && i < this.noLegsGroupFields.length; i++) {
            ((ComplexDataObject) this.noLegsGroupFields[i]).setParent(this, "NoLegsGroupFields");
        }
    }

    /**
     * Gets the <code>NoLegsGroupFields</code> identifying element of this object.
     *
     * @return the value for the NoLegsGroupFields element, never <code>null</code>
     */
    public NoLegsGroupFields1[] getNoLegsGroupFields() {
        // Callers get an empty array instead of null. Otherwise the live internal array is
        // returned, so writing into it changes this object without reparenting.
        if (noLegsGroupFields == null) {
            return new NoLegsGroupFields1[0];
        }
        return noLegsGroupFields;
    }

    /**
     * Matches by identity, not equals, and returns -1 when there are no entries or the object is
     * not held.
     */
    public int getNoLegsGroupFieldsIndex(NoLegsGroupFields1 object) {
        if (noLegsGroupFields == null) {
            return -1;
        }
        for (int i = 0; i < noLegsGroupFields.length; i++) {
            if (noLegsGroupFields[i] == object) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Creates a <code>NoLegsGroupFields1</code> object with an
     * element decl set, and adds it to the current object.
     */
    public NoLegsGroupFields1 createNoLegsGroupFields() {
        NoLegsGroupFields1 obj = (NoLegsGroupFields1) getElementDecl("NoLegsGroupFields").createObject();
        addNoLegsGroupFields(obj);
        return obj;
    }

    /**
     * Adds element noLegsGroupFields to the current object.
     */
    public void addNoLegsGroupFields(NoLegsGroupFields1 object) {
        NoLegsGroupFields1 temp[] = noLegsGroupFields;
        // Grows by exactly one on each call and copies every existing entry. With 3 entries, a
        // length-4 array is made, 3 entries are copied and the new one goes in slot 3.
        noLegsGroupFields = new NoLegsGroupFields1[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, noLegsGroupFields, 0, temp.length);
        }
        noLegsGroupFields[noLegsGroupFields.length - 1] = object;
        ((ComplexDataObject) object).setParent(this, "NoLegsGroupFields");
    }

    /**
     * Removes the element noLegsGroupFields at the specified position.
     */
    public void removeNoLegsGroupFields(int index) {
        // Null means there are no entries, so any index is out of range.
        if (noLegsGroupFields == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        NoLegsGroupFields1 temp[] = new NoLegsGroupFields1[noLegsGroupFields.length - 1];
        // Example: with 3 entries and index 1, slot 0 is copied, then slot 2 moves into slot 1;
        // the tail length is 3 - 1 - 1 = 1.
        System.arraycopy(noLegsGroupFields, 0, temp, 0, index);
        System.arraycopy(noLegsGroupFields, index + 1, temp, index, noLegsGroupFields.length - index - 1);
        noLegsGroupFields = temp;
        // An empty array collapses back to null, keeping null as the only state for "no entries".
        if (noLegsGroupFields.length == 0) {
            noLegsGroupFields = null;
        }
    }

    /**
     * Sets the specified simple element including any substituted elements.
     *
     * @param name   the name of the element
     * @param index  the position of the element
     * @param object the new value
     */
    public void setElement(String name, int index, Object object) {
        // Substitution is resolved before the lookup, so substituted names reach the native cases.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setNoLegs(Utils.intValue(object));
                return;
            case 1:
                // This only replaces an existing slot; addElement is the way to append.
                if (this.noLegsGroupFields == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // A null value removes the entry at that index instead of storing null.
                if (object == null) {
                    this.removeElement(name, index);
                } else {
                    this.noLegsGroupFields[index] = (NoLegsGroupFields1) object;
                    ((ComplexDataObject) this.noLegsGroupFields[index]).setParent(this, "NoLegsGroupFields");
                }
                return;
            default:
                super.setElement(name, index, object);
        }
    }

    /**
     * Adds an element to this object.
     *
     * @param name   the name of the element
     * @param object the element to add
     */
    public void addElement(String name, Object object) {
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setNoLegs(Utils.intValue(object));
                return;
            case 1:
                addNoLegsGroupFields((NoLegsGroupFields1) object);
                return;
            default:
                super.addElement(name, object);
        }
    }

    /**
     * Gets the specified simple element.
     *
     * @param name  the name of the element
     * @param index the position of the element
     * @return the value of the specified element
     */
    public Object getElement(String name, int index) {
        // The name is tried as given first; the substitute is looked up only on a miss.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // An unset NoLegs reads as 0 here; isNoLegsSet tells it apart from a real 0.
                return new Integer(this.noLegs);
            case 1:
                if (this.noLegsGroupFields == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.noLegsGroupFields[index];
            default:
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        // Example: NoLegs set plus 2 entries gives 3.
        count += this.isnoLegsSet ? 1 : 0;
        count += this.noLegsGroupFields == null ? 0 : this.noLegsGroupFields.length;
        return count;
    }

    /**
     * Gets the total number of the given element.
     *
     * @param name the name of the element
     * @return the number of elements
     */
    public int getElementCount(String name) {
        // Fails early with a message naming this object, rather than inside the binary search.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.isnoLegsSet ? 1 : 0;
            case 1:
                return this.noLegsGroupFields == null ? 0 : this.noLegsGroupFields.length;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * @param name    the name of the element
     * @param element the element to look for
     * @return the index of the first occurrence of the argument
     *         in this list; returns <tt>-1</tt> if the value is
     *         not found.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns 0 only when NoLegs is set and equals the given value, otherwise -1.
                return this.isnoLegsSet ? (this.noLegs == Utils.intValue(element)) ? 0 : -1 : -1;
            case 1:
                return getNoLegsGroupFieldsIndex((NoLegsGroupFields1) element);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Compares the specified object with this object for equality.
     *
     * @param obj the reference object used to check equality
     * @return <tt>true</tt> if this object is the same as the object
     *         argument; <tt>false</tt> otherwise.
     */
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for this object.
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Removes the element with the specified name at the specified position.
     *
     * @param name  the name of the element
     * @param index the position of the element
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // setNoLegs marks the field as set, so the flag has to be cleared after this call,
                // not before.
                setNoLegs(0);
                isnoLegsSet = false;
                return;
            case 1:
                removeNoLegsGroupFields(index);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Writes the flag, then the int only when it is set, then the array, which may be null.
     * readObject must read in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeBoolean(this.isnoLegsSet);
        if (this.isnoLegsSet) {
            out.writeInt(this.noLegs);
        }
        out.writeObject(this.noLegsGroupFields);
    }

    /**
     * Mirrors writeObject field by field. An unset NoLegs is not in the stream and stays 0.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.isnoLegsSet = in.readBoolean();
        if (this.isnoLegsSet) {
            this.noLegs = in.readInt();
        }
        this.noLegsGroupFields = (NoLegsGroupFields1[]) in.readObject();
    }
}
