/*
 * Holds one NoRelatedSymGroup2 data object: an int NoRelatedSym with a set flag, and an ordered
 * array of NoRelatedSymGroupFields children kept null while empty. Generic name-based calls are
 * matched, after name substitution, against the sorted NATIVE_ELEMENTS table and sent to the typed
 * accessors; unmatched names go to ComplexDataObject. Children entering through
 * addNoRelatedSymGroupFields, setElement or setNoRelatedSymGroupFields are parented to this object
 * under "NoRelatedSymGroupFields". The copy constructor leaves this class's fields alone, so
 * cloneDeep copies them in afterwards, and writeObject and readObject must keep the same field
 * order on the stream.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class NoRelatedSymGroup2 extends ComplexDataObject {
    /**
     * Sorted for Arrays.binarySearch: "NoRelatedSym" comes first because a prefix sorts before any
     * longer string, so case 0 is the int field and case 1 the child array here.
     */
    private static final String[] NATIVE_ELEMENTS =
        {"NoRelatedSym", "NoRelatedSymGroupFields"};
    private int noRelatedSym;
    private boolean isnoRelatedSymSet;
    /**
     * Null whenever there are no entries; removeNoRelatedSymGroupFields restores null after
     * removing the last one.
     */
    private NoRelatedSymGroupFields[] noRelatedSymGroupFields;

    /**
     * Takes its defining element from the NoRelatedSymGroup2Class singleton.
     */
    public NoRelatedSymGroup2() {
        this(NoRelatedSymGroup2Class.getInstance().getNullDefiningElementDecl());
    }

    public NoRelatedSymGroup2(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public NoRelatedSymGroup2(Element definingElementDecl,
        ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public NoRelatedSymGroup2(NoRelatedSymGroup2 clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        // Position -1 is passed to makeSubstitution because an add has no existing index.
        name = makeSubstitution(name, -1);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setNoRelatedSym(Utils.intValue(value));
                return;

            case 1:
                addNoRelatedSymGroupFields((NoRelatedSymGroupFields) value);
                return;

            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Builds a new array one slot longer and copies the old entries into it, so n adds copy
     * 0+1+…+(n-1) entries in total.
     */
    public void addNoRelatedSymGroupFields(NoRelatedSymGroupFields value) {
        NoRelatedSymGroupFields [] temp = this.noRelatedSymGroupFields;
        this.noRelatedSymGroupFields = new NoRelatedSymGroupFields[temp == null
            ? 1 : temp.length + 1];

        if (temp != null) {
            System.arraycopy(temp, 0, this.noRelatedSymGroupFields, 0,
                temp.length);
        }

        // Appending keeps insertion order equal to index order; setParent on value means a null
        // value fails here after it has been stored.
        this.noRelatedSymGroupFields[this.noRelatedSymGroupFields.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "NoRelatedSymGroupFields");
    }

    /**
     * Shallow copy through the copy constructor; this class's fields are filled in only by
     * cloneDeep.
     */
    public Object clone() {
        return new NoRelatedSymGroup2(this);
    }

    /** Deep clones this NoRelatedSymGroup2, with all child elements.
     * @return Returns a new, fully deep cloned object as a copy of this NoRelatedSymGroup2
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new NoRelatedSymGroup2(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Clone all the child elements for the object supplied.
     * @param clone Object to clone the children to.
     * @exception CloneNotSupportedException
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        NoRelatedSymGroup2 obj = (NoRelatedSymGroup2) clone;
        // The flag travels with the value, so an unset field remains unset in the copy.
        obj.isnoRelatedSymSet = this.isnoRelatedSymSet;
        obj.noRelatedSym = this.noRelatedSym;

        // The child array is deep-copied by Utils.cloneDeep, which is also given the new object
        // and the element name.
        obj.noRelatedSymGroupFields = (NoRelatedSymGroupFields[]) Utils.cloneDeep(this.noRelatedSymGroupFields,
                obj, "NoRelatedSymGroupFields");
    }

    /**
     * Creates the child from this type's "NoRelatedSymGroupFields" declaration and appends it
     * before return, so the caller fills in the attached object directly.
     */
    public NoRelatedSymGroupFields createNoRelatedSymGroupFields() {
        NoRelatedSymGroupFields obj = (NoRelatedSymGroupFields)
            getElementDecl("NoRelatedSymGroupFields").createObject();
        addNoRelatedSymGroupFields(obj);

        return obj;
    }

    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // No check of the set flag: an unset field yields 0.
                return new Integer(this.noRelatedSym);

            case 1:

                if (this.noRelatedSymGroupFields == null) {
                    // Every index fails while the array is null; an out-of-range index fails on
                    // the array access below with the same exception type.
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.noRelatedSymGroupFields[index];

            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is refused here with a message naming this object, before any lookup.
        if (null == name) {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // The single int field counts once when set and not at all otherwise.
                return this.isnoRelatedSymSet ? 1 : 0;

            case 1:
                return this.noRelatedSymGroupFields == null ? 0
                                                            : this.noRelatedSymGroupFields.length;

            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // Nested conditional: unset gives -1; set and equal gives 0; set but different
                // gives -1. With NoRelatedSym 2, element 2 gives 0.
                return this.isnoRelatedSymSet
                    ? this.noRelatedSym == Utils.intValue(element) ? 0 : -1 : -1;

            case 1:
                return getNoRelatedSymGroupFieldsIndex((NoRelatedSymGroupFields) element);

            default:
                return super.getElementIndex(name, element);
        }
    }

    public int getNoRelatedSym() {
        return this.noRelatedSym;
    }

    /**
     * The non-empty case hands back the internal array, so changes to it affect this object; the
     * empty case returns a new zero-length array.
     */
    public NoRelatedSymGroupFields[] getNoRelatedSymGroupFields() {
        if (this.noRelatedSymGroupFields == null) {
            return new NoRelatedSymGroupFields[0];
        }

        return this.noRelatedSymGroupFields;
    }

    public int getNoRelatedSymGroupFieldsIndex(NoRelatedSymGroupFields value) {
        if (this.noRelatedSymGroupFields == null) {
            return -1;
        }

        for (int i = 0; i < this.noRelatedSymGroupFields.length; i++) {
            // Matches by reference, so an equal but separate entry gives -1.
            if (this.noRelatedSymGroupFields[i] == value) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Flag plus array length: NoRelatedSym set with three entries gives 4, and nothing set gives
     * 0.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.isnoRelatedSymSet ? 1 : 0;
        count += this.noRelatedSymGroupFields == null ? 0
                                                      : this.noRelatedSymGroupFields.length;
        return count;
    }

    public int hashCode() {
        return super.hashCode();
    }

    public boolean isNoRelatedSymSet() {
        return this.isnoRelatedSymSet;
    }

    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // setNoRelatedSym marks the field set, so the flag must be cleared after it;
                // swapping the two lines would leave the field set to 0.
                setNoRelatedSym(0);
                this.isnoRelatedSymSet = false;
                return;

            case 1:
                removeNoRelatedSymGroupFields(index);
                return;

            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Throws if the list is empty (null); an index outside 0..length-1 makes System.arraycopy
     * throw before the field changes.
     */
    public void removeNoRelatedSymGroupFields(int index) {
        if (this.noRelatedSymGroupFields == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        NoRelatedSymGroupFields[] temp = new NoRelatedSymGroupFields[this.noRelatedSymGroupFields.length -
            1];
        // Copies the entries before the index, then the entries after it, shifted down one: length
        // 4, index 3 copies slots 0..2 and nothing after.
        System.arraycopy(this.noRelatedSymGroupFields, 0, temp, 0, index);
        System.arraycopy(this.noRelatedSymGroupFields, index + 1, temp, index,
            this.noRelatedSymGroupFields.length - index - 1);
        this.noRelatedSymGroupFields = temp;

        // Puts back the null-when-empty rule the other accessors rely on.
        if (this.noRelatedSymGroupFields.length == 0) {
            this.noRelatedSymGroupFields = null;
        }
    }

    /**
     * Replacement only: an index must already exist, and adding goes through addElement instead.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setNoRelatedSym(Utils.intValue(value));
                return;

            case 1:

                if (this.noRelatedSymGroupFields == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                if (value == null) {
                    // A null value removes the entry; the substituted name is handed on and
                    // removeElement runs unmakeSubstitution on it.
                    removeElement(name, index);
                } else {
                    // Overwrites the slot and parents the new entry; the entry it replaced is
                    // simply dropped from the array.
                    this.noRelatedSymGroupFields[index] = (NoRelatedSymGroupFields) value;
                    ((ComplexDataObject) this.noRelatedSymGroupFields[index]).setParent(this,
                        "NoRelatedSymGroupFields");
                }

                return;

            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Any value, 0 included, marks the field as set.
     */
    public void setNoRelatedSym(int value) {
        this.noRelatedSym = value;
        this.isnoRelatedSymSet = true;
    }

    public void setNoRelatedSymGroupFields(NoRelatedSymGroupFields[] value) {
        // The result of Utils.clearNulls is stored as is, and the loop condition tolerates null
        // before parenting each entry.
        this.noRelatedSymGroupFields = (NoRelatedSymGroupFields[]) Utils.clearNulls(value);

        for (int i = 0;
                (this.noRelatedSymGroupFields != null) &&
                (i < this.noRelatedSymGroupFields.length); i++) {
            ((ComplexDataObject) this.noRelatedSymGroupFields[i]).setParent(this,
                "NoRelatedSymGroupFields");
        }
    }

    /**
    * Magical method to bring us Java serialization support
    * @param out The stream we are writing this Object too.
    */
    private void writeObject(ObjectOutputStream out)
        throws java.io.IOException {
        // The int follows only when the flag is true, then the array, which may be null.
        out.writeBoolean(this.isnoRelatedSymSet);

        if (this.isnoRelatedSymSet) {
            out.writeInt(this.noRelatedSym);
        }

        out.writeObject(this.noRelatedSymGroupFields);
    }

    /**
    * Magical method to bring us Java serialization support
    * @param in The stream we are readin this Object from.
    */
    private void readObject(ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        // Must read in exactly the order writeObject wrote; when the flag is false no int is on
        // the stream and the field keeps 0.
        this.isnoRelatedSymSet = in.readBoolean();

        if (this.isnoRelatedSymSet) {
            this.noRelatedSym = in.readInt();
        }

        this.noRelatedSymGroupFields = (NoRelatedSymGroupFields[]) in.readObject();
    }
}
