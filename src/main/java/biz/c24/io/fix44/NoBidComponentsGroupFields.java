/*
 * Stores nine named fields of one group record and maps name-based element access (add, get, set,
 * remove, count, index) onto typed fields. Each name is found by binary search in a sorted name
 * table, and the match position picks the field; names not in the table go to ComplexDataObject.
 * The two int fields each pair with a boolean flag, because an int cannot be null to mark
 * "absent". The set, count, remove, clone and serialization code all read or write these flags
 * alongside the values. Deep cloning fills the fields after the copy constructor runs, and custom
 * serialization writes the fields in a fixed order that reading must follow.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class NoBidComponentsGroupFields extends ComplexDataObject
{
    /**
     * Must stay in ascending String order, because Arrays.binarySearch requires it. The switch
     * cases in every accessor depend on these positions, from 0 for "Account" to 8 for
     * "TradingSessionSubID", so adding or renaming a name means renumbering all of those switches.
     */
    private static final String[] NATIVE_ELEMENTS =
    {
      "Account" ,
      "AcctIDSource" ,
      "ListID" ,
      "NetGrossInd" ,
      "SettlDate" ,
      "SettlTyp" ,
      "Side" ,
      "TradingSessionID" ,
      "TradingSessionSubID" ,
    };

    private java.lang.String listID;
    private java.lang.String side;
    private java.lang.String tradingSessionID;
    private java.lang.String tradingSessionSubID;
    /**
     * Zero is a legal value, so presence is tracked by isnetGrossIndSet rather than by the value
     * itself.
     */
    private int netGrossInd;
    private boolean isnetGrossIndSet;
    private java.lang.String settlTyp;
    private java.util.Date settlDate;
    private java.lang.String account;
    /**
     * Presence is tracked by isacctIDSourceSet, in the same way as netGrossInd.
     */
    private int acctIDSource;
    private boolean isacctIDSourceSet;

    public NoBidComponentsGroupFields()
    {
        // Uses the null defining element declaration from the NoBidComponentsGroupFieldsClass
        // singleton.
        this(NoBidComponentsGroupFieldsClass.getInstance().getNullDefiningElementDecl());
    }

    public NoBidComponentsGroupFields(
        Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public NoBidComponentsGroupFields(
        Element definingElementDecl,
        ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public NoBidComponentsGroupFields(
        NoBidComponentsGroupFields clone)
    {
        super(clone);
    }

    public void addElement(
        String name,
        Object value)
    {
        // The name goes through makeSubstitution with index -1 before lookup. Unlike getElement,
        // the raw name is never tried first. Each native field holds one value, so adding to it
        // replaces what is there. A value of the wrong type for a String or Date field fails the
        // cast with ClassCastException.
        name = makeSubstitution(name, -1);

        // A negative result means the name is not native, and it falls to the default case.
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            setAccount((java.lang.String) value);
            return;

        case 1:
            setAcctIDSource(Utils.intValue(value));
            return;

        case 2:
            setListID((java.lang.String) value);
            return;

        case 3:
            setNetGrossInd(Utils.intValue(value));
            return;

        case 4:
            setSettlDate((java.util.Date) value);
            return;

        case 5:
            setSettlTyp((java.lang.String) value);
            return;

        case 6:
            setSide((java.lang.String) value);
            return;

        case 7:
            setTradingSessionID((java.lang.String) value);
            return;

        case 8:
            setTradingSessionSubID((java.lang.String) value);
            return;

        default:
            super.addElement(name, value);
            return;
        }
    }

    /**
     * Goes through the copy constructor only, and does not run cloneDeep(ComplexDataObject) on the
     * result.
     */
    public Object clone()
    {
        return new NoBidComponentsGroupFields(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor only calls super; this class's fields are shared, then copied by
        // cloneDeep(ComplexDataObject) below.
        ComplexDataObject obj = new NoBidComponentsGroupFields(this);

        cloneDeep(obj);

        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // Callers must pass an instance of this class, or the cast throws ClassCastException.
        NoBidComponentsGroupFields obj = (NoBidComponentsGroupFields) clone;

        obj.listID = (java.lang.String) Utils.cloneDeep(listID, obj, "ListID");
        obj.side = (java.lang.String) Utils.cloneDeep(side, obj, "Side");

        obj.tradingSessionID = (java.lang.String) Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");

        obj.tradingSessionSubID = (java.lang.String) Utils.cloneDeep(tradingSessionSubID, obj, "TradingSessionSubID");
        // Primitives and their flags are copied together, so the clone reports the same presence
        // as the source.
        obj.isnetGrossIndSet = isnetGrossIndSet;
        obj.netGrossInd = netGrossInd;

        obj.settlTyp = (java.lang.String) Utils.cloneDeep(settlTyp, obj, "SettlTyp");

        obj.settlDate = (java.util.Date) Utils.cloneDeep(settlDate, obj, "SettlDate");

        obj.account = (java.lang.String) Utils.cloneDeep(account, obj, "Account");
        obj.isacctIDSourceSet = isacctIDSourceSet;
        obj.acctIDSource = acctIDSource;
    }

    public boolean equals(Object obj)
    {
        // Delegates to ComplexDataObject, and this class adds no comparison of its own fields.
        return super.equals(obj);
    }

    public java.lang.String getAccount()
    {
        return account;
    }

    public int getAcctIDSource()
    {
        return acctIDSource;
    }

    public Object getElement(
        java.lang.String name,
        int index)
    {
        // The raw name is looked up first, and getSubstitute is used only when it is not native.
        // The index is ignored for native fields, because each holds at most one value.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);

            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
        case 0:
            return account;

        case 1:
            // Boxed even when unset, so an unset field reads as Integer 0. Use getElementCount or
            // isAcctIDSourceSet to tell "absent" apart from 0.
            return new Integer(acctIDSource);

        case 2:
            return listID;

        case 3:
            return new Integer(netGrossInd);

        case 4:
            return settlDate;

        case 5:
            return settlTyp;

        case 6:
            return side;

        case 7:
            return tradingSessionID;

        case 8:
            return tradingSessionSubID;

        default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(java.lang.String name)
    {
        if (null == name)
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);

            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Each native field counts as 0 or 1. Objects are present when non-null, and ints are
        // present when their flag is set.
        switch (i)
        {
        case 0:
            return account == null ? 0 : 1;

        case 1:
            return isacctIDSourceSet ? 1 : 0;

        case 2:
            return listID == null ? 0 : 1;

        case 3:
            return isnetGrossIndSet ? 1 : 0;

        case 4:
            return settlDate == null ? 0 : 1;

        case 5:
            return settlTyp == null ? 0 : 1;

        case 6:
            return side == null ? 0 : 1;

        case 7:
            return tradingSessionID == null ? 0 : 1;

        case 8:
            return tradingSessionSubID == null ? 0 : 1;

        default:
            return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);

            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Returns 0 when the single stored value equals element, and -1 otherwise. For example,
        // with acctIDSource set to 5, an element of Integer 5 gives 0. The same element gives -1
        // when the field was never set, even if it is 0.
        switch (i)
        {
        case 0:
            return account != null && account.equals(element) ? 0 : -1;

        case 1:
            return isacctIDSourceSet ? (acctIDSource == Utils.intValue(element) ? 0 : -1) : -1;

        case 2:
            return listID != null && listID.equals(element) ? 0 : -1;

        case 3:
            return isnetGrossIndSet ? (netGrossInd == Utils.intValue(element) ? 0 : -1) : -1;

        case 4:
            return settlDate != null && settlDate.equals(element) ? 0 : -1;

        case 5:
            return settlTyp != null && settlTyp.equals(element) ? 0 : -1;

        case 6:
            return side != null && side.equals(element) ? 0 : -1;

        case 7:
            return tradingSessionID != null && tradingSessionID.equals(element) ? 0 : -1;

        case 8:
            return tradingSessionSubID != null && tradingSessionSubID.equals(element) ? 0 : -1;

        default:
            return super.getElementIndex(name, element);
        }
    }

    public java.lang.String getListID()
    {
        return listID;
    }

    public int getNetGrossInd()
    {
        return netGrossInd;
    }

    public java.util.Date getSettlDate()
    {
        return settlDate;
    }

    public java.lang.String getSettlTyp()
    {
        return settlTyp;
    }

    public java.lang.String getSide()
    {
        return side;
    }

    /**
     * Counts only this class's fields, so the result ranges from 0 to 9 and ignores any elements
     * held by the superclass.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += listID == null ? 0 : 1;
        count += side == null ? 0 : 1;
        count += tradingSessionID == null ? 0 : 1;
        count += tradingSessionSubID == null ? 0 : 1;
        count += isnetGrossIndSet ? 1 : 0;
        count += settlTyp == null ? 0 : 1;
        count += settlDate == null ? 0 : 1;
        count += account == null ? 0 : 1;
        count += isacctIDSourceSet ? 1 : 0;

        return count;
    }

    public java.lang.String getTradingSessionID()
    {
        return tradingSessionID;
    }

    public java.lang.String getTradingSessionSubID()
    {
        return tradingSessionSubID;
    }

    public int hashCode()
    {
        return super.hashCode();
    }

    public boolean isAcctIDSourceSet()
    {
        return isacctIDSourceSet;
    }

    public boolean isNetGrossIndSet()
    {
        return isnetGrossIndSet;
    }

    public void removeElement(java.lang.String name, int index)
    {
        // Resolves the name with unmakeSubstitution, the counterpart of the makeSubstitution used
        // by add and set.
        name = unmakeSubstitution(name, index);

        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            setAccount(null);
            return;

        case 1:
            // The flag must be cleared after the setter, because setAcctIDSource always sets it to
            // true. Reversing the two lines would leave the field marked present.
            setAcctIDSource(0);
            isacctIDSourceSet = false;
            return;

        case 2:
            setListID(null);
            return;

        case 3:
            // Same order requirement as for acctIDSource: the flag is cleared after
            // setNetGrossInd, which sets it to true.
            setNetGrossInd(0);
            isnetGrossIndSet = false;
            return;

        case 4:
            setSettlDate(null);
            return;

        case 5:
            setSettlTyp(null);
            return;

        case 6:
            setSide(null);
            return;

        case 7:
            setTradingSessionID(null);
            return;

        case 8:
            setTradingSessionSubID(null);
            return;

        default:
            super.removeElement(name, index);
            return;
        }
    }

    public void setAccount(java.lang.String value)
    {
        account = value;
    }

    public void setAcctIDSource(int value)
    {
        acctIDSource = value;
        // Any value, including 0, marks the field present.
        isacctIDSourceSet = true;
    }

    public void setElement(
        java.lang.String name,
        int index,
        Object value)
    {
        // The index feeds only the substitution. Native fields ignore it otherwise and are
        // overwritten.
        name = makeSubstitution(name, index);

        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
        case 0:
            setAccount((java.lang.String) value);
            return;

        case 1:
            setAcctIDSource(Utils.intValue(value));
            return;

        case 2:
            setListID((java.lang.String) value);
            return;

        case 3:
            setNetGrossInd(Utils.intValue(value));
            return;

        case 4:
            setSettlDate((java.util.Date) value);
            return;

        case 5:
            setSettlTyp((java.lang.String) value);
            return;

        case 6:
            setSide((java.lang.String) value);
            return;

        case 7:
            setTradingSessionID((java.lang.String) value);
            return;

        case 8:
            setTradingSessionSubID((java.lang.String) value);
            return;

        default:
            super.setElement(name, index, value);
            return;
        }
    }

    public void setListID(java.lang.String value)
    {
        listID = value;
    }

    public void setNetGrossInd(int value)
    {
        netGrossInd = value;
        // Any value, including 0, marks the field present.
        isnetGrossIndSet = true;
    }

    public void setSettlDate(java.util.Date value)
    {
        settlDate = value;
    }

    public void setSettlTyp(java.lang.String value)
    {
        settlTyp = value;
    }

    public void setSide(java.lang.String value)
    {
        side = value;
    }

    public void setTradingSessionID(java.lang.String value)
    {
        tradingSessionID = value;
    }

    public void setTradingSessionSubID(java.lang.String value)
    {
        tradingSessionSubID = value;
    }

    /**
     * Writes only this class's fields, with no call to defaultWriteObject. Each int is written
     * only when its flag is true. For example, an unset netGrossInd writes just the boolean false.
     * The order must match readObject exactly.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        out.writeObject(listID);
        out.writeObject(side);
        out.writeObject(tradingSessionID);

        out.writeObject(tradingSessionSubID);
        out.writeBoolean(isnetGrossIndSet);

        if (isnetGrossIndSet)
        {
            out.writeInt(netGrossInd);
        }

        out.writeObject(settlTyp);
        out.writeObject(settlDate);
        out.writeObject(account);
        out.writeBoolean(isacctIDSourceSet);
        if (isacctIDSourceSet)
        {
            out.writeInt(acctIDSource);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        listID = (java.lang.String) in.readObject();
        side = (java.lang.String) in.readObject();
        tradingSessionID = (java.lang.String) in.readObject();

        tradingSessionSubID = (java.lang.String) in.readObject();
        isnetGrossIndSet = in.readBoolean();

        // The flag is read first to decide whether an int follows. When it is false, netGrossInd
        // keeps the int default of 0.
        if (isnetGrossIndSet)
        {
            netGrossInd = in.readInt();
        }

        settlTyp = (java.lang.String) in.readObject();
        settlDate = (java.util.Date) in.readObject();
        account = (java.lang.String) in.readObject();
        isacctIDSourceSet = in.readBoolean();
        if (isacctIDSourceSet)
        {
            acctIDSource = in.readInt();
        }
    }
}
