/*
 * Holds the body of a full-refresh market data snapshot as typed fields, and also lets a generic
 * data API read and write the same fields by element name. The name-based methods (add, get, set,
 * remove, count, index) binary-search NATIVE_ELEMENTS and switch on the position found to reach
 * the matching field. Names that are not found go to the superclass. Complex children get their
 * parent set when they are assigned. Each primitive has a separate flag that records whether it
 * was set, and those flags drive counting, index lookup and serialization. Deep cloning and the
 * custom serialization both walk the same ten members.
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

public class MarketDataSnapshotFullRefreshBody extends ComplexDataObject {

    
    
    /**
     * Must stay in ascending String order, because Arrays.binarySearch only gives defined results
     * on a sorted array. Each entry's position is the case number used by every switch below, so
     * inserting a name shifts all later cases. For example, "MDReqID" is found at position 5, and
     * case 5 handles mDReqID.
     */
    private static final String[] NATIVE_ELEMENTS = { "ApplQueueDepth", "ApplQueueResolution", "CorporateAction", "FinancialStatus",
                                                      "Instrument", "MDReqID", "NetChgPrevDay", "NoLegsGroup", "NoMDEntriesGroup",
                                                      "NoUnderlyingsGroup"};;
    
    private String mDReqID;
    private Instrument instrument;
    private NoUnderlyingsGroup noUnderlyingsGroup;
    private NoLegsGroup noLegsGroup;
    private Field291FinancialStatus financialStatus;
    private Field292CorporateAction corporateAction;
    private float netChgPrevDay;
    /**
     * A primitive can't be null, so this flag records whether netChgPrevDay was given; 0.0f with
     * the flag false means absent.
     */
    private boolean isnetChgPrevDaySet;
    private NoMDEntriesGroup noMDEntriesGroup;
    /**
     * applQueueDepth and applQueueResolution pair with their own is...Set flags in the same way as
     * netChgPrevDay.
     */
    private int applQueueDepth;
    private boolean isapplQueueDepthSet;
    private int applQueueResolution;
    private boolean isapplQueueResolutionSet;
    
    public MarketDataSnapshotFullRefreshBody() {
        // The no-argument form has no enclosing element, so it borrows a declaration from the
        // shared type singleton; calling getInstance here also runs that singleton's one-time init
        // if it hasn't run yet.
        this(MarketDataSnapshotFullRefreshBodyClass.getInstance().getNullDefiningElementDecl());
    }
    public MarketDataSnapshotFullRefreshBody(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MarketDataSnapshotFullRefreshBody(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    public MarketDataSnapshotFullRefreshBody(MarketDataSnapshotFullRefreshBody clone) {
        // Copying of this class's fields for deep copies happens in cloneDeep(ComplexDataObject),
        // which cloneDeep() calls right after this constructor.
        super(clone);
    }
    
    public void addElement(String name, Object value) {
        // The name passes through makeSubstitution with index -1 before lookup, so the switch
        // works on the name it returns. A name not in NATIVE_ELEMENTS gives a negative search
        // result and reaches the default branch.
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                // Numeric members go through Utils.intValue or Utils.floatValue, so value need not
                // be exactly an Integer or Float; the setter also marks the member as set.
                setApplQueueDepth(Utils.intValue(value));
                return;
            case 1:
                setApplQueueResolution(Utils.intValue(value));
                return;
            case 2:
                // Object members are cast directly, so a value of the wrong class throws
                // ClassCastException.
                setCorporateAction((Field292CorporateAction) value);
                return;
            case 3:
                setFinancialStatus((Field291FinancialStatus) value);
                return;
            case 4:
                setInstrument((Instrument) value);
                return;
            case 5:
                setMDReqID((String) value);
                return;
            case 6:
                setNetChgPrevDay(Utils.floatValue(value));
                return;
            case 7:
                setNoLegsGroup((NoLegsGroup) value);
                return;
            case 8:
                setNoMDEntriesGroup((NoMDEntriesGroup) value);
                return;
            case 9:
                setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
                return;
            default:
                super.addElement(name, value);
                break;
        }
    }
    
    public Object clone() {
        return new MarketDataSnapshotFullRefreshBody( this );
    }
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy is created first and its fields are filled afterwards, so each child clone can
        // be handed the new object.
        ComplexDataObject obj = new MarketDataSnapshotFullRefreshBody( this );
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MarketDataSnapshotFullRefreshBody obj = ((MarketDataSnapshotFullRefreshBody) clone);
        // Object members go through Utils.cloneDeep with the copy and the element name. Primitives
        // and their set flags are copied by value because they hold no references.
        obj.mDReqID  = (String) Utils.cloneDeep( this.mDReqID , obj, "MDReqID" );
        obj.instrument  = (Instrument) Utils.cloneDeep( this.instrument , obj, "Instrument" );
        obj.noUnderlyingsGroup  = (NoUnderlyingsGroup) Utils.cloneDeep( this.noUnderlyingsGroup , obj, "NoUnderlyingsGroup" );
        obj.noLegsGroup  = (NoLegsGroup) Utils.cloneDeep( this.noLegsGroup , obj, "NoLegsGroup" );
        obj.financialStatus  = (Field291FinancialStatus) Utils.cloneDeep( this.financialStatus , obj, "FinancialStatus" );
        obj.corporateAction  = (Field292CorporateAction) Utils.cloneDeep( this.corporateAction , obj, "CorporateAction" );
        obj.isnetChgPrevDaySet = this.isnetChgPrevDaySet;
        obj.netChgPrevDay = this.netChgPrevDay;
        obj.noMDEntriesGroup  = (NoMDEntriesGroup) Utils.cloneDeep( this.noMDEntriesGroup , obj, "NoMDEntriesGroup" );
        obj.isapplQueueDepthSet = this.isapplQueueDepthSet;
        obj.applQueueDepth = this.applQueueDepth;
        obj.isapplQueueResolutionSet = this.isapplQueueResolutionSet;
        obj.applQueueResolution = this.applQueueResolution;
    }
    public Field292CorporateAction createCorporateAction() {
        // Looks up the declaration by element name and lets it create the child. The child is then
        // attached through the setter so its parent link is set, replacing any previous child.
        Field292CorporateAction obj = (Field292CorporateAction) getElementDecl("CorporateAction").createObject();
        setCorporateAction(obj);
        return obj;
    }

    public Field291FinancialStatus createFinancialStatus() {
        Field291FinancialStatus obj = (Field291FinancialStatus) getElementDecl("FinancialStatus").createObject();
        setFinancialStatus(obj);
        return obj;
    }

    public Instrument createInstrument() {
        Instrument obj = (Instrument) getElementDecl("Instrument").createObject();
        setInstrument(obj);
        return obj;
    }

    public NoLegsGroup createNoLegsGroup() {
        NoLegsGroup obj = (NoLegsGroup) getElementDecl("NoLegsGroup").createObject();
        setNoLegsGroup(obj);
        return obj;
    }

    public NoMDEntriesGroup createNoMDEntriesGroup() {
        NoMDEntriesGroup obj = (NoMDEntriesGroup) getElementDecl("NoMDEntriesGroup").createObject();
        setNoMDEntriesGroup(obj);
        return obj;
    }

    public NoUnderlyingsGroup createNoUnderlyingsGroup() {
        NoUnderlyingsGroup obj = (NoUnderlyingsGroup) getElementDecl("NoUnderlyingsGroup").createObject();
        setNoUnderlyingsGroup(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        // equals and hashCode both defer to the superclass, so they stay consistent with each
        // other.
        return super.equals(obj);
    }
    
    public int getApplQueueDepth() {
        return applQueueDepth;
    }
    
    public int getApplQueueResolution() {
        return applQueueResolution;
    }
    
    public Field292CorporateAction getCorporateAction() {
        return corporateAction;
    }

    public Object getElement(String name, int index) {
        // The exact name is tried first. The substitute is looked up only when the exact name is
        // not among NATIVE_ELEMENTS, so an exact match wins over substitution.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // index is not consulted for the ten native members, since each holds at most one value.
        switch(i)
        {
            case 0:
                // Primitives are boxed and returned even when their flag is false, so an unset
                // applQueueDepth reads as 0. Use getElementCount or the is...Set methods to tell
                // absent from zero.
                return new Integer(applQueueDepth);
            case 1:
                return new Integer(applQueueResolution);
            case 2:
                return corporateAction;
            case 3:
                return financialStatus;
            case 4:
                return instrument;
            case 5:
                return mDReqID;
            case 6:
                return new Float(netChgPrevDay);
            case 7:
                return noLegsGroup;
            case 8:
                return noMDEntriesGroup;
            case 9:
                return noUnderlyingsGroup;
            default:
                return super.getElement(name, index);
        }
    }
    
    public int getElementCount(String name) {
        // Null is rejected up front with a message naming this object, before the binary search
        // compares against it.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0 )
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each native member counts as 0 or 1: object members by being non-null, primitives by
        // their set flag.
        switch (i)
        {
            case 0:
                return (isapplQueueDepthSet ? 1 : 0);
            case 1:
                return (isapplQueueResolutionSet ? 1 : 0);
            case 2:
                return (corporateAction == null ? 0 : 1);
            case 3:
                return (financialStatus == null ? 0 : 1);
            case 4:
                return (instrument == null ? 0 : 1);
            case 5:
                return (mDReqID == null ? 0 : 1);
            case 6:
                return (isnetChgPrevDaySet ? 1 : 0);
            case 7:
                return (noLegsGroup == null ? 0 : 1);
            case 8:
                return (noMDEntriesGroup == null ? 0 : 1);
            case 9:
                return (noUnderlyingsGroup == null ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0 )
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                // A primitive matches only when its flag is set and its value equals the converted
                // element. An unset depth therefore gives -1 even for an element of 0, and 0 is
                // the only index ever found.
                return (isapplQueueDepthSet ?
                           (applQueueDepth == Utils.intValue(element) ? 0 : -1 )
                      : -1 );
            case 1:
                return (isapplQueueResolutionSet ?
                           (applQueueResolution == Utils.intValue(element) ? 0 : -1 )
                      : -1 );
            case 2:
                // Object members compare with equals on the stored object, so an absent member or
                // a mismatch gives -1.
                return (corporateAction != null && corporateAction.equals(element) ? 0 : -1 );
            case 3:
                return (financialStatus != null && financialStatus.equals(element) ? 0 : -1 );
            case 4:
                return (instrument != null && instrument.equals(element) ? 0 : -1 );
            case 5:
                return (mDReqID != null && mDReqID.equals(element) ? 0 : -1);
            case 6:
                // The float is compared with exact ==, so 1.5f matches an element that converts to
                // 1.5f but not to a nearby value.
                return (isnetChgPrevDaySet ?
                          (netChgPrevDay == Utils.floatValue(element) ? 0 : -1 )
                      : -1 );
            case 7:
                return (noLegsGroup != null && noLegsGroup.equals(element) ? 0 : -1 );
            case 8:
                return (noMDEntriesGroup != null && noMDEntriesGroup.equals(element) ? 0 : -1 );
            case 9:
                return (noUnderlyingsGroup != null && noUnderlyingsGroup.equals(element) ? 0 : -1 );
            default:
                return super.getElementIndex(name, element);
        }
    }
    
    public Field291FinancialStatus getFinancialStatus() {
        return financialStatus;
    }
    
    public Instrument getInstrument() {
        return instrument;
    }
    
    public String getMDReqID() {
        return mDReqID;
    }
    
    public float getNetChgPrevDay() {
        return netChgPrevDay;
    }
    
    public NoLegsGroup getNoLegsGroup() {
        return noLegsGroup;
    }
    
    public NoMDEntriesGroup getNoMDEntriesGroup() {
        return noMDEntriesGroup;
    }
    
    public NoUnderlyingsGroup getNoUnderlyingsGroup() {
        return noUnderlyingsGroup;
    }
    
    public int getTotalElementCount() {
        // Sums ten 0-or-1 terms, so the result runs from 0 to 10 and adds nothing from the
        // superclass. For example, with only instrument, noMDEntriesGroup and applQueueDepth set,
        // it returns 3.
        int count = 0;
        count += (mDReqID == null ? 0 : 1);
        count += (instrument == null ? 0 : 1);
        count += (noUnderlyingsGroup == null ? 0 : 1);
        count += (noLegsGroup == null ? 0 : 1);
        count += (financialStatus == null ? 0 : 1);
        count += (corporateAction == null ? 0 : 1);
        count += (isnetChgPrevDaySet ? 1 : 0);
        count += (noMDEntriesGroup == null ? 0 : 1);
        count += (isapplQueueDepthSet ? 1 : 0);
        count += (isapplQueueResolutionSet ? 1 : 0);
        return count;
    }
    
    public int hashCode() {
        return super.hashCode();
    }
    
    /**
     * These flags are the way to tell an absent primitive from one that holds 0.
     */
    public boolean isApplQueueDepthSet() {
        return isapplQueueDepthSet;
    }
    
    public boolean isApplQueueResolutionSet() {
        return isapplQueueResolutionSet;
    }
    
    public boolean isNetChgPrevDaySet() {
        return isnetChgPrevDaySet;
    }
    
    public void removeElement(String name, int index) {
        // Removal maps the name with unmakeSubstitution and the given index, whereas add and set
        // use makeSubstitution.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                // The setter turns the flag on, so the flag must be cleared after it. Swapping
                // these two lines would leave the member reported as present with value 0.
                setApplQueueDepth(0);
                isapplQueueDepthSet=false;
                return;
            case 1:
                setApplQueueResolution(0);
                isapplQueueResolutionSet=false;
                return;
            case 2:
                // Object members are cleared by passing null, which the setter stores without
                // touching any parent link.
                setCorporateAction(null);
                return;
            case 3:
                setFinancialStatus(null);
                return;
            case 4:
                setInstrument(null);
                return;
            case 5:
                setMDReqID(null);
                return;
            case 6:
                setNetChgPrevDay(0.0f);
                isnetChgPrevDaySet=false;
                return;
            case 7:
                setNoLegsGroup(null);
                return;
            case 8:
                setNoMDEntriesGroup(null);
                return;
            case 9:
                setNoUnderlyingsGroup(null);
                return;
            default:
                super.removeElement(name, index);
                break;
        }
    }
    
    public void setApplQueueDepth(int value) {
        // Every primitive setter also raises its flag, so storing 0 still counts as present.
        this.applQueueDepth = value;
        isapplQueueDepthSet = true;
    }
    
    public void setApplQueueResolution(int value) {
        this.applQueueResolution = value;
        isapplQueueResolutionSet = true;
    }
    
    public void setCorporateAction(Field292CorporateAction value) {
        this.corporateAction = value;
        // Null is stored as is; a non-null child is cast to ComplexDataObject and told its parent
        // and element name.
        if( corporateAction != null ) {
            ((ComplexDataObject) corporateAction).setParent(this, "CorporateAction");
        }
    }

    public void setElement(String name, int index, Object value)
    {
        // Same dispatch as addElement, except that substitution receives the caller's index
        // instead of -1.
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setApplQueueDepth(Utils.intValue(value));
                return;
            case 1:
                setApplQueueResolution(Utils.intValue(value));
                return;
            case 2:
                setCorporateAction((Field292CorporateAction) value);
                return;
            case 3:
                setFinancialStatus((Field291FinancialStatus) value);
                return;
            case 4:
                setInstrument((Instrument) value);
                return;
            case 5:
                setMDReqID((String) value);
                return;
            case 6:
                setNetChgPrevDay(Utils.floatValue(value));
                return;
            case 7:
                setNoLegsGroup((NoLegsGroup) value);
                return;
            case 8:
                setNoMDEntriesGroup((NoMDEntriesGroup) value);
                return;
            case 9:
                setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
                return;
            default:
                super.setElement(name, index, value);
                break;
        }
    }
    
    public void setFinancialStatus(Field291FinancialStatus value) {
        this.financialStatus = value;
        if( financialStatus != null ) {
            ((ComplexDataObject) financialStatus).setParent(this, "FinancialStatus");
        }
    }
    
    public void setInstrument(Instrument value) {
        this.instrument = value;
        if( instrument != null ) {
            ((ComplexDataObject) instrument).setParent(this, "Instrument");
        }
    }
    
    public void setMDReqID(String value) {
        // A String has no parent link, so only the field changes.
        this.mDReqID = value;
    }
    
    public void setNetChgPrevDay(float value) {
        this.netChgPrevDay = value;
        isnetChgPrevDaySet = true;
    }
    
    public void setNoLegsGroup(NoLegsGroup value) {
        this.noLegsGroup = value;
        if( noLegsGroup != null ) {
            ((ComplexDataObject) noLegsGroup).setParent(this, "NoLegsGroup");
        }
    }
    
    public void setNoMDEntriesGroup(NoMDEntriesGroup value) {
        this.noMDEntriesGroup = value;
        if( noMDEntriesGroup != null ) {
            ((ComplexDataObject) noMDEntriesGroup).setParent(this, "NoMDEntriesGroup");
        }
    }
    
    public void setNoUnderlyingsGroup(NoUnderlyingsGroup value) {
        this.noUnderlyingsGroup = value;
        if( noUnderlyingsGroup != null ) {
            ((ComplexDataObject) noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
        }
    }
    
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes the ten members in a fixed order. Each primitive is preceded by its flag and
        // written only when the flag is true, so readObject must read in exactly this order.
        out.writeObject(mDReqID);
        out.writeObject(instrument);
        out.writeObject(noUnderlyingsGroup);
        out.writeObject(noLegsGroup);
        out.writeObject(financialStatus);
        out.writeObject(corporateAction);
        out.writeBoolean(isnetChgPrevDaySet);
        if(isnetChgPrevDaySet)
        {
            out.writeFloat(netChgPrevDay);
        }
        out.writeObject(noMDEntriesGroup);
        out.writeBoolean(isapplQueueDepthSet);
        if(isapplQueueDepthSet)
        {
            out.writeInt(applQueueDepth);
        }
        out.writeBoolean(isapplQueueResolutionSet);
        if(isapplQueueResolutionSet)
        {
            out.writeInt(applQueueResolution);
        }
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Reads back in writeObject's order. An unset primitive has no value in the stream and
        // keeps the default 0.
        mDReqID = (String)in.readObject();
        instrument = (Instrument)in.readObject();
        noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
        noLegsGroup = (NoLegsGroup)in.readObject();
        financialStatus = (Field291FinancialStatus)in.readObject();
        corporateAction = (Field292CorporateAction)in.readObject();
        isnetChgPrevDaySet = in.readBoolean();
        if(isnetChgPrevDaySet)
        {
            netChgPrevDay = in.readFloat();
        }
        noMDEntriesGroup = (NoMDEntriesGroup)in.readObject();
        isapplQueueDepthSet = in.readBoolean();
        if(isapplQueueDepthSet)
        {
            applQueueDepth = in.readInt();
        }
        isapplQueueResolutionSet = in.readBoolean();
        if(isapplQueueResolutionSet)
        {
            applQueueResolution = in.readInt();
        }
    }
}
