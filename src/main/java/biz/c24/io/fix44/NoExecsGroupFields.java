/*
 * Holds one entry of an execution group with six optional fields, three strings and three floats,
 * and exposes them through typed getters and setters and through the name-based element methods of
 * ComplexDataObject. Each name-based method looks the name up in the sorted NATIVE_ELEMENTS table,
 * maps the hit position to a field, and hands any other name to the superclass. Strings mark
 * absence with null, while each float has a companion flag that its setter raises and
 * removeElement clears. Custom serialization and cloneDeep carry all nine fields, keeping each
 * presence flag together with its value.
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

public class NoExecsGroupFields extends ComplexDataObject {
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
     * switch cases hard-code positions: 0 is ExecID, 3 is LastPx, 5 is SecondaryExecID. Inserting
     * a name shifts the later positions, and every switch in the class would need renumbering with
     * it.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { 
        "ExecID", "LastCapacity", "LastParPx", "LastPx", "LastQty", "SecondaryExecID"
    };
    
    /**
     * A float cannot be null, so islastQtySet records whether LastQty holds a value; lastPx and
     * lastParPx are paired with their flags the same way.
     */
    private float lastQty;
    private boolean islastQtySet;
    /**
     * An absent string field is null, which getElementCount and getTotalElementCount read as zero
     * occurrences.
     */
    private String execID;
    private String secondaryExecID;
    private float lastPx;
    private boolean islastPxSet;
    private float lastParPx;
    private boolean islastParPxSet;
    private String lastCapacity;
    
    public NoExecsGroupFields() {
        // Takes its defining element from the singleton of NoExecsGroupFieldsClass rather than
        // from the caller.
        this(NoExecsGroupFieldsClass.getInstance().getNullDefiningElementDecl());
    }

    public NoExecsGroupFields(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public NoExecsGroupFields(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public NoExecsGroupFields(NoExecsGroupFields clone) {
        super(clone);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addElement(String name, Object value) {
        // Only the name returned by makeSubstitution is searched; an unknown name gives a negative
        // binarySearch result and falls to the superclass. Each native field holds one value, so
        // adding replaces it rather than appending.
        name = makeSubstitution(name,-1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: setExecID((String)value); return;
            case 1: setLastCapacity((String)value); return;
            // Utils.floatValue turns the incoming object into a float, and the setter also raises
            // the presence flag.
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
        return new NoExecsGroupFields(this);
    }

    /**
     * Clones member fields deeply
     *
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor only shares the fields of this class through the superclass. They
        // are copied afterwards by cloneDeep(obj).
        ComplexDataObject obj = new NoExecsGroupFields(this);

        cloneDeep(obj);

        return obj;
    }

    /**
     * Clones member fields deeply
     *
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(ComplexDataObject)
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast fails with ClassCastException for any other ComplexDataObject type. Floats and
        // flags are copied as values, while strings go through Utils.cloneDeep with the target
        // object and the element name.
        NoExecsGroupFields obj = (NoExecsGroupFields) clone;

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
        // The literal name is tried first, and getSubstitute is consulted only on a miss. The
        // index argument is not used for native fields, since each holds at most one value.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return execID;
            case 1: return lastCapacity;
            // Floats are boxed without checking their flags, so an unset price reads as 0.0 here;
            // use getElementCount or isLastParPxSet to tell absence from a real zero.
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
        // Rejects a null name up front with a message naming this object, before the lookup is
        // reached.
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
            // For example, after setLastParPx(0f) this returns 1, while a fresh object returns 0,
            // though both store 0.0.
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
            // Strings match by equals and return -1 when absent, so looking up null never matches.
            case 0: return execID != null && execID.equals(element)?0:-1;
            case 1: return lastCapacity != null && lastCapacity.equals(element)?0:-1;
            // Returns 0, the only possible position, when the flag is set and the stored float
            // equals the converted element under ==; otherwise it returns -1. Under == a stored
            // NaN never matches.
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
        // Counts only native fields and never asks the superclass, giving 0 to 6; with only ExecID
        // and LastPx set, the result is 2.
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
        // Delegates just as equals does, so the pair stays consistent.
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
        // Uses unmakeSubstitution, unlike the other name-based methods, which use makeSubstitution
        // or getSubstitute.
        name = unmakeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: setExecID(null); return;
            case 1: setLastCapacity(null); return;
            // The setter raises the flag, so the flag must be cleared after the call; reversing
            // the two steps would leave LastParPx counted as present with value 0.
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
        // Works like addElement but passes the caller's index to makeSubstitution; a native field
        // still keeps a single value, so the write overwrites it.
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
     * Writes a flag before each float and writes the float only when the flag is true; strings are
     * written as objects that may be null. The stream carries no field names, so this order must
     * match readObject exactly.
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
     * Reads in the same order as writeObject; a float missing from the stream keeps 0.0 and its
     * flag stays false.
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
