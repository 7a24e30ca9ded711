/*
 * Holds one repeating-group entry: an optional Instrument, the NoLegs and NoUnderlyings counts,
 * and growable arrays of InstrumentLeg and UnderlyingInstrument children. The name-based accessors
 * (addElement, getElement, setElement, removeElement, getElementCount, getElementIndex) look the
 * name up in the sorted NATIVE_ELEMENTS table and switch on its position to the typed setters,
 * adders and removers. Any other name goes to ComplexDataObject. Every child stored through these
 * paths gets this object as parent under its element name. Each int count has a companion flag so
 * that an unset count differs from a count of zero, and cloning and serialization copy each value
 * together with its flag.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public  class NoRelatedSymGroupFields
    extends ComplexDataObject
{
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch; positions
     * 0 to 4 are the case labels in each switch below, so adding a name shifts every case after it
     * ("Instrument" sorts before "InstrumentLeg" because it is a prefix of it).
     */
    private static final String[] NATIVE_ELEMENTS = 
        new String[] { "Instrument", "InstrumentLeg", "NoLegs", "NoUnderlyings", "UnderlyingInstrument" };
    private Instrument instrument;
    /**
     * Paired with isnoUnderlyingsSet, which alone decides whether the count exists; after removal
     * the value is 0 and the flag is false.
     */
    private int noUnderlyings;
    private boolean isnoUnderlyingsSet;
    /**
     * Null rather than zero-length when there are no entries: the remove methods turn an emptied
     * array back into null, and the getters substitute a new empty array.
     */
    private UnderlyingInstrument[] underlyingInstrument;
    private int noLegs;
    private boolean isnoLegsSet;
    private InstrumentLeg[] instrumentLeg;

    /**
     * Uses the null defining element declaration of the NoRelatedSymGroupFieldsClass singleton.
     */
    public NoRelatedSymGroupFields()
    {
        this(NoRelatedSymGroupFieldsClass.getInstance().getNullDefiningElementDecl());
    }

    public NoRelatedSymGroupFields(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public NoRelatedSymGroupFields(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Only the superclass copy runs here; it fills this class's fields with the source's values,
     * and cloneDeep(ComplexDataObject) replaces them with deep copies.
     */
    public NoRelatedSymGroupFields(final NoRelatedSymGroupFields clone)
    {
        super(clone);
    }

    /**
     * The name is mapped with makeSubstitution (index -1) before the lookup; the single-valued
     * Instrument and the counts are replaced, while the two repeating elements are appended; a
     * value of the wrong type fails the cast with ClassCastException.
     */
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:  setInstrument((Instrument)value);
                     return;
            case 1:  addInstrumentLeg((InstrumentLeg)value);
                     return;
            case 2:  setNoLegs(Utils.intValue(value));
                     return;
            case 3:  setNoUnderlyings(Utils.intValue(value));
                     return;
            case 4:  addUnderlyingInstrument((UnderlyingInstrument)value);
                     return;
            default: super.addElement(name, value);
                     return;
        }
    }

    /**
     * Each call allocates an array one longer and copies the old entries, so the first add gives
     * length 1 and the third gives length 3 after copying 2; adding n entries copies about n²/2
     * references in total.
     */
    public void addInstrumentLeg(InstrumentLeg value)
    {
        InstrumentLeg[] temp = this.instrumentLeg;
        this.instrumentLeg = new InstrumentLeg[temp == null ? 1 : temp.length+1];
        if (temp != null) System.arraycopy(temp, 0, this.instrumentLeg, 0, temp.length);
        this.instrumentLeg[this.instrumentLeg.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "InstrumentLeg");
    }

    public void addUnderlyingInstrument(UnderlyingInstrument value)
    {
        UnderlyingInstrument[] temp = this.underlyingInstrument;
        this.underlyingInstrument = new UnderlyingInstrument[temp == null ? 1 : temp.length+1];
        if (temp != null) System.arraycopy(temp, 0, this.underlyingInstrument, 0, temp.length);
        this.underlyingInstrument[this.underlyingInstrument.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "UnderlyingInstrument");
    }

    /**
     * Only the copy constructor runs, with no deep pass, so the copy keeps the same child objects
     * as this one.
     */
    public Object clone()
    {
        return new NoRelatedSymGroupFields(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new NoRelatedSymGroupFields(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each child or array is deep-copied by Utils.cloneDeep with the copy as its new parent and
     * its element name; the counts are copied together with their flags so an unset count stays
     * unset.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    { 
        NoRelatedSymGroupFields obj = (NoRelatedSymGroupFields)clone;
        obj.instrument = (Instrument)Utils.cloneDeep(this.instrument, obj, "Instrument");
        obj.isnoUnderlyingsSet = this.isnoUnderlyingsSet;
        obj.noUnderlyings = this.noUnderlyings;
        obj.underlyingInstrument = (UnderlyingInstrument[])Utils.cloneDeep(this.underlyingInstrument, obj, "UnderlyingInstrument");
        obj.isnoLegsSet = this.isnoLegsSet;
        obj.noLegs = this.noLegs;
        obj.instrumentLeg = (InstrumentLeg[])Utils.cloneDeep(this.instrumentLeg, obj, "InstrumentLeg");
    }

    /**
     * Builds the object from this type's "Instrument" element declaration and installs it through
     * setInstrument, replacing any existing instrument.
     */
    public Instrument createInstrument()
    {
        Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
        setInstrument(obj);
        return obj;
    }

    public InstrumentLeg createInstrumentLeg()
    {
        InstrumentLeg obj = (InstrumentLeg)getElementDecl("InstrumentLeg").createObject();
        addInstrumentLeg(obj);
        return obj;
    }

    public UnderlyingInstrument createUnderlyingInstrument()
    {
        UnderlyingInstrument obj = (UnderlyingInstrument)getElementDecl("UnderlyingInstrument").createObject();
        addUnderlyingInstrument(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }

    /**
     * The name is tried as given first and mapped through getSubstitute only when that lookup
     * fails; the index is ignored for the single-valued elements, and the counts come back boxed
     * even when their flag is unset (value 0).
     */
    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:  return instrument;
            // A null array throws the same exception type as an out-of-range index on a filled
            // array, so callers see one failure for both.
            case 1:  if (instrumentLeg == null) throw new ArrayIndexOutOfBoundsException();
                     return instrumentLeg[index];
            case 2:  return new Integer(noLegs);
            case 3:  return new Integer(noUnderlyings);
            case 4:  if (underlyingInstrument == null) throw new ArrayIndexOutOfBoundsException();
                     return underlyingInstrument[index];
            default: return super.getElement(name, index);
        }
    }

    /**
     * Instrument counts 0 or 1, each count 1 only when its flag is set, and each array its length,
     * which is 0 when null.
     */
    public int getElementCount(String name)
    {
        if(null == name)
        {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:  return instrument == null ? 0 : 1;
            case 1:  return instrumentLeg == null ? 0 : instrumentLeg.length;
            case 2:  return isnoLegsSet ? 1 : 0;
            case 3:  return isnoUnderlyingsSet ? 1 : 0;
            case 4:  return underlyingInstrument == null ? 0 : underlyingInstrument.length;
            default: return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 or -1 for the single-valued elements; the repeating ones return the position found
     * by identity in the helper methods, while Instrument is compared with equals.
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:  return (instrument == null || !instrument.equals(element)) ? -1 : 0;
            case 1:  return getInstrumentLegIndex((InstrumentLeg)element);
            // An unset flag yields -1 whatever the value; when set, the value is converted with
            // Utils.intValue and compared, so NoLegs 3 matched against 3 gives 0.
            case 2:  return isnoLegsSet ? noLegs == Utils.intValue(element) ? 0 : -1 : -1;
            case 3:  return isnoUnderlyingsSet ? noUnderlyings == Utils.intValue(element) ? 0 : -1 : -1;
            case 4:  return getUnderlyingInstrumentIndex((UnderlyingInstrument)element);
            default: return super.getElementIndex(name, element);
        }
    }

    public Instrument getInstrument()
    {
        return instrument;        
    }

    /**
     * Returns the stored array itself, so writing into it changes this object; only the empty case
     * returns a new array.
     */
    public InstrumentLeg[] getInstrumentLeg()
    {
        if (this.instrumentLeg == null) {
            return new InstrumentLeg[0];
        } else {
            return this.instrumentLeg;
        }        
    }

    /**
     * Matches by reference (==), so an equal but distinct leg gives -1.
     */
    public int getInstrumentLegIndex(InstrumentLeg value)
    {
        if (this.instrumentLeg == null) return -1;
        for (int i=0; i<this.instrumentLeg.length; i++)
        {
            if (this.instrumentLeg[i] == value) return i;
        }
        return -1;
    }

    public int getNoLegs()
    {
        return noLegs;        
    }

    public int getNoUnderlyings()
    {
        return noUnderlyings;        
    }

    /**
     * Adds the same per-element counts as getElementCount; for example an instrument, a set NoLegs
     * and two legs give 1 + 1 + 2 = 4.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += instrument == null ? 0 : 1;
        count += isnoUnderlyingsSet ? 1 : 0;
        count += underlyingInstrument == null ? 0 : underlyingInstrument.length;
        count += isnoLegsSet ? 1 : 0;
        count += instrumentLeg == null ? 0 : instrumentLeg.length;
        return count;
    }

    public UnderlyingInstrument[] getUnderlyingInstrument()
    {
        if (this.underlyingInstrument == null) {
            return new UnderlyingInstrument[0];
        } else {
            return this.underlyingInstrument;
        }        
    }

    public int getUnderlyingInstrumentIndex(UnderlyingInstrument value)
    {
        if (this.underlyingInstrument == null) return -1;
        for (int i=0; i<this.underlyingInstrument.length; i++)
        {
            if (this.underlyingInstrument[i] == value) return i;
        }
        return -1;
    }

    public int hashCode()
    {
        return super.hashCode();
    }

    public boolean isNoLegsSet()
    {
        return isnoLegsSet;
    }

    public boolean isNoUnderlyingsSet()
    {
        return isnoUnderlyingsSet;
    }

    /**
     * The name is mapped with unmakeSubstitution using the index; the single-valued elements
     * ignore the index.
     */
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:  setInstrument((Instrument)null);
                     return;
            case 1:  removeInstrumentLeg(index);
                     return;
            // setNoLegs always sets the flag to true, so clearing it must come after the call for
            // the count to read as unset.
            case 2:  setNoLegs(0);
                     isnoLegsSet = false;
                     return;
            case 3:  setNoUnderlyings(0);
                     isnoUnderlyingsSet = false;
                     return;
            case 4:  removeUnderlyingInstrument(index);
                     return;
            default: super.removeElement(name, index);
                     return;
        }
    }

    /**
     * Copies the entries before index, then the ones after it one slot down: length 3 with index 1
     * keeps [0] and moves [2] into slot 1; an index outside the array makes System.arraycopy
     * throw.
     */
    public void removeInstrumentLeg(int index)
    {
        if (this.instrumentLeg == null) throw new ArrayIndexOutOfBoundsException();;
        InstrumentLeg[] temp = new InstrumentLeg[this.instrumentLeg.length-1];
        System.arraycopy(this.instrumentLeg, 0, temp, 0, index);
        System.arraycopy(this.instrumentLeg, index + 1, temp, index, this.instrumentLeg.length-index-1);
        this.instrumentLeg = temp;
        // Keeps the invariant that an empty collection is null, which the count and getter methods
        // rely on.
        if (this.instrumentLeg.length == 0)
        {
            this.instrumentLeg = null;
        }
    }

    /**
     * Same removal steps as removeInstrumentLeg, applied to the underlying instruments.
     */
    public void removeUnderlyingInstrument(int index)
    {
        if (this.underlyingInstrument == null) throw new ArrayIndexOutOfBoundsException();;
        UnderlyingInstrument[] temp = new UnderlyingInstrument[this.underlyingInstrument.length-1];
        System.arraycopy(this.underlyingInstrument, 0, temp, 0, index);
        System.arraycopy(this.underlyingInstrument, index + 1, temp, index, this.underlyingInstrument.length-index-1);
        this.underlyingInstrument = temp;
        if (this.underlyingInstrument.length == 0)
        {
            this.underlyingInstrument = null;
        }
    }

    /**
     * Replaces the entry at index; for the repeating elements a null value removes that entry
     * through removeElement instead of storing null, and a null array throws before anything
     * changes.
     */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:  setInstrument((Instrument)value);
                     return;
            case 1:  if (instrumentLeg == null) throw new ArrayIndexOutOfBoundsException();;
                     if (value == null) removeElement(name, index);
                     else
                     {
                         instrumentLeg[index] = (InstrumentLeg)value;
                         ((ComplexDataObject)instrumentLeg[index]).setParent(this, "InstrumentLeg");
                     }
                     return;
            case 2:  setNoLegs(Utils.intValue(value));
                     return;
            case 3:  setNoUnderlyings(Utils.intValue(value));
                     return;
            case 4:  if (underlyingInstrument == null) throw new ArrayIndexOutOfBoundsException();;
                     if (value == null) removeElement(name, index);
                     else
                     {
                         underlyingInstrument[index] = (UnderlyingInstrument)value;
                         ((ComplexDataObject)underlyingInstrument[index]).setParent(this, "UnderlyingInstrument");
                     }
                     return;
            default: super.setElement(name, index, value);
                     return;
        }
    }

    /**
     * A null value clears the instrument with no parent call.
     */
    public void setInstrument(Instrument value)
    {
        this.instrument = value;
        if (this.instrument != null)
        {
            ((ComplexDataObject)this.instrument).setParent(this, "Instrument");
        }        
    }

    /**
     * Stores whatever Utils.clearNulls returns, then sets this object as the parent of each entry;
     * the null check in the loop condition allows a null result.
     */
    public void setInstrumentLeg(InstrumentLeg[] value)
    {
        this.instrumentLeg = (InstrumentLeg[])Utils.clearNulls(value);
        for (int _i = 0; this.instrumentLeg != null && _i < this.instrumentLeg.length; _i++)
        {
            ((ComplexDataObject)this.instrumentLeg[_i]).setParent(this, "InstrumentLeg");
        }
    }

    /**
     * Setting any value, zero included, marks the count as present.
     */
    public void setNoLegs(int value)
    {
        noLegs =  value;
        isnoLegsSet = true;        
    }

    public void setNoUnderlyings(int value)
    {
        noUnderlyings =  value;
        isnoUnderlyingsSet = true;        
    }

    public void setUnderlyingInstrument(UnderlyingInstrument[] value)
    {
        this.underlyingInstrument = (UnderlyingInstrument[])Utils.clearNulls(value);
        for (int _i = 0; this.underlyingInstrument != null && _i < this.underlyingInstrument.length; _i++)
        {
            ((ComplexDataObject)this.underlyingInstrument[_i]).setParent(this, "UnderlyingInstrument");
        }
    }

    /**
     * Writes the fields in a fixed order and writes each int only when its flag is true;
     * readObject must read in exactly this order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        out.writeObject(this.instrument);
        out.writeBoolean(this.isnoUnderlyingsSet);
        if (this.isnoUnderlyingsSet)
        {
            out.writeInt(this.noUnderlyings);
        }
        out.writeObject(this.underlyingInstrument);
        out.writeBoolean(this.isnoLegsSet);
        if (this.isnoLegsSet)
        {
            out.writeInt(this.noLegs);
        }
        out.writeObject(this.instrumentLeg);
    }

    /**
     * Mirrors writeObject; when a flag reads false no int follows in the stream and the count
     * keeps its default of 0.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        this.instrument = (Instrument)in.readObject();
        this.isnoUnderlyingsSet = in.readBoolean();
        if (this.isnoUnderlyingsSet)
        {
            this.noUnderlyings =  in.readInt();
        }
        this.underlyingInstrument = (UnderlyingInstrument[])in.readObject();
        this.isnoLegsSet = in.readBoolean();
        if (this.isnoLegsSet)
        {
            this.noLegs =  in.readInt();
        }
        this.instrumentLeg = (InstrumentLeg[])in.readObject();
    }

}
