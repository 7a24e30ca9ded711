/*
 * Holds one NoRelatedSymGroup1 data object: an int NoRelatedSym with a flag that records whether
 * it has been set, and an ordered array of Instrument children that is null whenever it is empty.
 * The generic name-based methods (addElement, getElement, setElement, removeElement,
 * getElementCount, getElementIndex) look the name up in the sorted NATIVE_ELEMENTS table, with
 * name substitution applied, and route matches to the typed methods below; any other name goes to
 * ComplexDataObject. Instruments added through addInstrument, setElement or setInstrument get this
 * object as parent under the name "Instrument". Custom writeObject and readObject must keep the
 * same fixed order: flag, value only when set, then the array.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class NoRelatedSymGroup1 extends ComplexDataObject {
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
     * switch cases depend on the positions: 0 for "Instrument", 1 for "NoRelatedSym".
     */
    private static final String[] NATIVE_ELEMENTS =
        {"Instrument", "NoRelatedSym"};
    /**
     * Meaningful only when isnoRelatedSymSet is true; an unset field reads as 0 and is left out of
     * counts and the serialized form.
     */
    private int noRelatedSym;
    private boolean isnoRelatedSymSet;
    /**
     * Null rather than zero-length when there are no children; removeInstrument puts null back
     * once the last entry goes, and the accessors test for null first.
     */
    private Instrument[] instrument;

    public NoRelatedSymGroup1() {
        this(NoRelatedSymGroup1Class.getInstance().getNullDefiningElementDecl());
    }

    public NoRelatedSymGroup1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public NoRelatedSymGroup1(Element definingElementDecl,
        ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies none of this class's fields itself; cloneDeep fills them in on the new object
     * afterwards.
     */
    public NoRelatedSymGroup1(NoRelatedSymGroup1 clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        // A name absent from the table makes binarySearch return a negative number, so it falls to
        // the default case and the superclass.
        name = makeSubstitution(name, -1);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                addInstrument((Instrument) value);
                return;

            case 1:
                setNoRelatedSym(Utils.intValue(value));
                return;

            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Allocates a new array one longer on every call and copies the old entries, so adding the
     * third item copies two; value must not be null, since setParent is called on it.
     */
    public void addInstrument(Instrument value) {
        Instrument [] temp = this.instrument;
        this.instrument = new Instrument[temp == null
            ? 1 : temp.length + 1];

        if (temp != null) {
            System.arraycopy(temp, 0, this.instrument, 0, temp.length);
        }

        this.instrument[this.instrument.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Instrument");
    }

    /**
     * Shallow: goes through the copy constructor only, without the field copying that cloneDeep
     * adds.
     */
    public Object clone() {
        return new NoRelatedSymGroup1(this);
    }

    /** Deep clones this NoRelatedSymGroup1, with all child elements.
     * @return Returns a new, fully deep cloned object as a copy of this NoRelatedSymGroup1
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new NoRelatedSymGroup1(this);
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
        // Copies the flag with the value so that an unset NoRelatedSym stays unset in the copy
        // rather than reading as a set 0.
        NoRelatedSymGroup1 obj = (NoRelatedSymGroup1) clone;
        obj.isnoRelatedSymSet = this.isnoRelatedSymSet;
        obj.noRelatedSym = this.noRelatedSym;

        obj.instrument = (Instrument[]) Utils.cloneDeep(this.instrument, obj, "Instrument");
    }

    /**
     * The object is built from this type's "Instrument" element declaration, then appended and
     * parented before return, so the caller fills it in place.
     */
    public Instrument createInstrument() {
        Instrument obj = (Instrument)
            getElementDecl("Instrument").createObject();
        addInstrument(obj);

        return obj;
    }

    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Tries the name as given first, and only its substitute if that misses; a name matching
     * neither goes to the superclass.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:

                if (this.instrument == null) {
                    // The empty list is stored as null, so any index fails here; an index past the
                    // end fails on the array access below with the same exception type.
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.instrument[index];

            case 1:
                // Returned even when the field is unset, in which case it is 0; use
                // isNoRelatedSymSet to tell an unset field from a set 0.
                return new Integer(this.noRelatedSym);

            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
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
                return this.instrument == null ? 0 : this.instrument.length;

            case 1:
                return this.isnoRelatedSymSet ? 1 : 0;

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
                return getInstrumentIndex((Instrument) element);

            case 1:
                // Index 0 only if the field is set and equals the given value: with NoRelatedSym
                // set to 3, element 3 gives 0, while 4 or an unset field gives -1.
                return this.isnoRelatedSymSet
                    ? this.noRelatedSym == Utils.intValue(element) ? 0 : -1 : -1;

            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * When children exist this is the internal array itself, so writing into it changes this
     * object; the empty case returns a fresh unconnected array.
     */
    public Instrument[] getInstrument() {
        if (this.instrument == null) {
            return new Instrument[0];
        }

        return this.instrument;
    }

    public int getInstrumentIndex(Instrument value) {
        if (this.instrument == null) {
            return -1;
        }

        for (int i = 0; i < this.instrument.length; i++) {
            // Identity comparison, so an equal but distinct Instrument is not found.
            if (this.instrument[i] == value) {
                return i;
            }
        }

        return -1;
    }

    public int getNoRelatedSym() {
        return this.noRelatedSym;
    }

    public int getTotalElementCount() {
        int count = 0;
        count += this.isnoRelatedSymSet ? 1 : 0;
        count += this.instrument == null ? 0 : this.instrument.length;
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
                removeInstrument(index);
                return;

            case 1:
                // setNoRelatedSym sets the flag, so clearing it must come afterwards; the result
                // is value 0 and unset.
                setNoRelatedSym(0);
                this.isnoRelatedSymSet = false;
                return;

            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * The index must lie in 0..length-1; otherwise System.arraycopy throws before the field is
     * reassigned, so the list stays unchanged.
     */
    public void removeInstrument(int index) {
        if (this.instrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        Instrument[] temp = new Instrument[this.instrument.length - 1];
        // The two copies close the gap: length 3 and index 1 copy slot 0 to 0, then slot 2 to 1,
        // leaving length 2.
        System.arraycopy(this.instrument, 0, temp, 0, index);
        System.arraycopy(this.instrument, index + 1, temp, index,
            this.instrument.length - index - 1);
        this.instrument = temp;

        if (this.instrument.length == 0) {
            this.instrument = null;
        }
    }

    /**
     * Only replaces an existing Instrument and cannot append; a null value removes the entry at
     * that index instead.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:

                if (this.instrument == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                if (value == null) {
                    removeElement(name, index);
                } else {
                    this.instrument[index] = (Instrument) value;
                    ((ComplexDataObject) this.instrument[index]).setParent(this,
                        "Instrument");
                }

                return;

            case 1:
                setNoRelatedSym(Utils.intValue(value));
                return;

            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setInstrument(Instrument[] value) {
        // Stores whatever Utils.clearNulls returns, which the loop condition allows to be null;
        // each stored entry is then parented to this object.
        this.instrument = (Instrument[]) Utils.clearNulls(value);

        for (int i = 0; (this.instrument != null) && (i < this.instrument.length);
                i++) {
            ((ComplexDataObject) this.instrument[i]).setParent(this,
                "Instrument");
        }
    }

    public void setNoRelatedSym(int value) {
        this.noRelatedSym = value;
        this.isnoRelatedSymSet = true;
    }

    /**
    * Magical method to bring us Java serialization support
    * @param out The stream we are writing this Object too.
    */
    private void writeObject(ObjectOutputStream out)
        throws java.io.IOException {
        // The int is written only when the flag is set, so readObject has to read the flag first
        // and the int under the same condition.
        out.writeBoolean(this.isnoRelatedSymSet);

        if (this.isnoRelatedSymSet) {
            out.writeInt(this.noRelatedSym);
        }

        out.writeObject(this.instrument);
    }

    /**
    * Magical method to bring us Java serialization support
    * @param in The stream we are readin this Object from.
    */
    private void readObject(ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        // Mirrors writeObject step for step; an unset value is not on the stream and stays 0.
        this.isnoRelatedSymSet = in.readBoolean();

        if (this.isnoRelatedSymSet) {
            this.noRelatedSym = in.readInt();
        }

        this.instrument = (Instrument[]) in.readObject();
    }
}
