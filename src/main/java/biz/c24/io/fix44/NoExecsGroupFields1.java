/*
 * Holds one entry of a second execution group with six optional fields, three strings and three
 * floats, readable and writable through typed accessors or through the name-based element methods
 * of ComplexDataObject. Name-based calls find a position in the sorted NATIVE_ELEMENTS table and
 * switch on it to reach a field, passing every other name to the superclass. A string is absent
 * when null, and each float carries a flag that its setter sets. Its type,
 * NoExecsGroupFields1Class, declares the same six elements as a sequence, and serialization and
 * cloneDeep keep each flag paired with its value.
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

public class NoExecsGroupFields1 extends ComplexDataObject {
    /**
     * Sorted ascending as Arrays.binarySearch requires; the case numbers in each switch are
     * positions in this array, so LastCapacity is 1 and LastQty is 4. Adding or reordering names
     * means renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { 
        "ExecID", "LastCapacity", "LastParPx", "LastPx", "LastQty", "SecondaryExecID"
    };
    
    /**
     * Primitive floats have no null, so islastQtySet tells whether LastQty was given; lastPx and
     * lastParPx follow the same pattern.
     */
    private float lastQty;
    private boolean islastQtySet;
    /**
     * Null means the element is absent, and the count methods read it as zero occurrences.
     */
    private String execID;
    private String secondaryExecID;
    private float lastPx;
    private boolean islastPxSet;
    private float lastParPx;
    private boolean islastParPxSet;
    private String lastCapacity;
    
    public NoExecsGroupFields1() {
        // The defining element comes from the singleton built by
        // NoExecsGroupFields1Class.getInstance.
        this(NoExecsGroupFields1Class.getInstance().getNullDefiningElementDecl());
    }

    public NoExecsGroupFields1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public NoExecsGroupFields1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public NoExecsGroupFields1(NoExecsGroupFields1 clone) {
        super(clone);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addElement(String name, Object value) {
        // makeSubstitution with index -1 maps the name before the search; a name outside the table
        // returns a negative position and goes to super.addElement. A native field keeps one
        // value, so a second add overwrites the first.
        name = makeSubstitution(name,-1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: setExecID((String)value); return;
            case 1: setLastCapacity((String)value); return;
            // The value is converted by Utils.floatValue, and setLastParPx also marks the field as
            // present.
            case 2: setLastParPx(Utils.floatValue(value)); return;
            case 3: setLastPx(Utils.floatValue(value)); return;
            case 4: setLastQty(Utils.floatValue(value)); return;
            case 5: setSecondaryExecID((String)value); return;
            default: super.addElement(name,value); return;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object clone() {
        return new NoExecsGroupFields1(this);
    }

    /**
     * Clones member fields deeply
     *
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor passes the source only to the superclass. This class's fields are
        // shared, then copied by cloneDeep(obj).
        ComplexDataObject obj = new NoExecsGroupFields1(this);

        cloneDeep(obj);

        return obj;
    }

    /**
     * Clones member fields deeply
     *
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject)
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Fails with ClassCastException if given another type. Flags and floats are copied
        // directly, and strings pass through Utils.cloneDeep along with the new owner and element
        // name.
        NoExecsGroupFields1 obj = (NoExecsGroupFields1) clone;

        obj.islastQtySet = islastQtySet;
        obj.lastQty = lastQty;
        obj.execID = (String) Utils.cloneDeep(execID, obj, "ExecID");
        obj.secondaryExecID = (String) Utils.cloneDeep(secondaryExecID, obj, "SecondaryExecID");
        obj.islastPxSet = islastPxSet;
        obj.lastPx = lastPx;
        obj.islastParPxSet = islastParPxSet;
        obj.lastParPx = lastParPx;
        obj.lastCapacity = (String) Utils.cloneDeep(lastCapacity, obj, "LastCapacity");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getElement(String name, int index) {
        // Searches the given name first and falls back to getSubstitute only when it is not
        // native. The index is unused for native fields, which hold a single value each.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return execID;
            case 1: return lastCapacity;
            // The flag is not consulted, so an unset LastParPx returns 0.0; callers tell absence
            // apart through getElementCount or the isSet getters.
            case 2: return new java.lang.Float(lastParPx);
            case 3: return new java.lang.Float(lastPx);
            case 4: return new java.lang.Float(lastQty);
            case 5: return secondaryExecID;
            default: return super.getElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getElementCount(String name) {
        // A null name fails here with a descriptive message instead of deeper in the search.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return execID == null? 0 : 1;
            case 1: return lastCapacity == null? 0 : 1;
            // For example, a fresh object gives 0 here, but after setLastParPx(0f) it gives 1,
            // though the stored value is 0.0 in both cases.
            case 2: return islastParPxSet? 1 : 0;
            case 3: return islastPxSet? 1 : 0;
            case 4: return islastQtySet? 1 : 0;
            case 5: return secondaryExecID == null? 0 : 1;
            default: return super.getElementCount(name);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            // Matching uses equals; an absent string or a null element yields -1.
            case 0: return execID != null && execID.equals(element)?0:-1;
            case 1: return lastCapacity != null && lastCapacity.equals(element)?0:-1;
            // Yields 0 only if the float is flagged as set and equals Utils.floatValue(element)
            // under ==; a stored NaN therefore never matches.
            case 2: return islastParPxSet? ((lastParPx == Utils.floatValue(element))?0:-1) : -1;
            case 3: return islastPxSet? ((lastPx == Utils.floatValue(element))?0:-1) : -1;
            case 4: return islastQtySet? ((lastQty == Utils.floatValue(element))?0:-1) : -1;
            case 5: return secondaryExecID != null && secondaryExecID.equals(element)?0:-1;
            default: return super.getElementIndex(name, element);
        }
    }

    public String getExecID() {
        return this.execID;
    }
    

    public String getLastCapacity() {
        return this.lastCapacity;
    }
    

    public float getLastParPx() {
        return this.lastParPx;
    }
    

    public float getLastPx() {
        return this.lastPx;
    }
    

    public float getLastQty() {
        return this.lastQty;
    }
    

    public String getSecondaryExecID() {
        return this.secondaryExecID;
    }
    
    public int getTotalElementCount() {
        // Sums the native fields only, from 0 to 6; with LastQty and LastCapacity set, the count
        // is 2.
        int count = 0;
        count += islastQtySet? 1 : 0;
        count += execID == null? 0 : 1;
        count += secondaryExecID == null? 0 : 1;
        count += islastPxSet? 1 : 0;
        count += islastParPxSet? 1 : 0;
        count += lastCapacity == null? 0 : 1;
        return count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Matches equals by also deferring to the superclass.
        return super.hashCode();
    }

    public boolean isLastParPxSet() {
        return this.islastParPxSet;
    }
    

    public boolean isLastPxSet() {
        return this.islastPxSet;
    }
    

    public boolean isLastQtySet() {
        return this.islastQtySet;
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeElement(String name, int index) {
        // The name goes through unmakeSubstitution here, whereas additions and writes use
        // makeSubstitution.
        name = unmakeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: setExecID(null); return;
            case 1: setLastCapacity(null); return;
            // setLastParPx raises the flag, so clearing it has to come after the call; in the
            // other order the field would still count as present.
            case 2: setLastParPx(0); islastParPxSet = false; return;
            case 3: setLastPx(0); islastPxSet = false; return;
            case 4: setLastQty(0); islastQtySet = false; return;
            case 5: setSecondaryExecID(null); return;
            default: super.removeElement(name,index); return;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement, except that the caller's index reaches makeSubstitution; a
        // native field is overwritten whatever the index.
        name = makeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: setExecID((String)value); return;
            case 1: setLastCapacity((String)value); return;
            case 2: setLastParPx(Utils.floatValue(value)); return;
            case 3: setLastPx(Utils.floatValue(value)); return;
            case 4: setLastQty(Utils.floatValue(value)); return;
            case 5: setSecondaryExecID((String)value); return;
            default: super.setElement(name,index,value); return;
        }
    }

    public void setExecID(String value) {
        this.execID = value;
    }
    

    public void setLastCapacity(String value) {
        this.lastCapacity = value;
    }
    

    public void setLastParPx(float value) {
        this.lastParPx = value;
        islastParPxSet = true;
    }
    

    public void setLastPx(float value) {
        this.lastPx = value;
        islastPxSet = true;
    }
    

    public void setLastQty(float value) {
        this.lastQty = value;
        islastQtySet = true;
    }
    

    public void setSecondaryExecID(String value) {
        this.secondaryExecID = value;
    }
    

    /**
     * Each float is preceded by its flag and written only when set, and strings may be written as
     * null. readObject depends on this exact sequence, because nothing in the stream names the
     * fields.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeBoolean(islastQtySet);
        if(islastQtySet) {
            out.writeFloat(lastQty);
        }
        out.writeObject(execID);
        out.writeObject(secondaryExecID);
        out.writeBoolean(islastPxSet);
        if(islastPxSet) {
            out.writeFloat(lastPx);
        }
        out.writeBoolean(islastParPxSet);
        if(islastParPxSet) {
            out.writeFloat(lastParPx);
        }
        out.writeObject(lastCapacity);
    }
    

    /**
     * Mirrors writeObject step for step; a float that was not written stays 0.0 with its flag
     * false.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        islastQtySet = in.readBoolean();
        if(islastQtySet) {
            lastQty = in.readFloat();
        }
        execID = (String)in.readObject();
        secondaryExecID = (String)in.readObject();
        islastPxSet = in.readBoolean();
        if(islastPxSet) {
            lastPx = in.readFloat();
        }
        islastParPxSet = in.readBoolean();
        if(islastParPxSet) {
            lastParPx = in.readFloat();
        }
        lastCapacity = (String)in.readObject();
    }
}
