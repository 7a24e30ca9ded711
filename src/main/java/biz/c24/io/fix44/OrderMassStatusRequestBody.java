/*
 * Holds the body of an order mass status request: five text fields, two int fields and three
 * nested objects (parties, instrument and underlying instrument). An int cannot be null, so each
 * int field has a companion boolean flag. The int setters raise the flag, removeElement lowers it,
 * and counting, index lookup and serialization consult the flag rather than the value. The
 * name-based accessors look names up by binary search in a sorted table and route a match to the
 * typed getter or setter, and unmatched names go to the superclass. The setters for nested objects
 * link each non-null child back to this object.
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

public class OrderMassStatusRequestBody extends ComplexDataObject
{
    private String massStatusReqID;
    /**
     * Paired with ismassStatusReqTypeSet, which tells whether this field holds a real value. While
     * the flag is false the field still reads as an int, 0 on a new object or after removeElement.
     */
    private int massStatusReqType;
    private boolean ismassStatusReqTypeSet;
    private Parties parties;
    private String account;
    /**
     * Same scheme as massStatusReqType: isacctIDSourceSet tells whether the stored int is present.
     */
    private int acctIDSource;
    private boolean isacctIDSourceSet;
    private String tradingSessionID;
    private String tradingSessionSubID;
    private Instrument instrument;
    private UnderlyingInstrument underlyingInstrument;
    private String side;
    /**
     * Must stay in ascending String order for Arrays.binarySearch, and the position found is the
     * case label in every switch. For example, "Account" is 0 and "AcctIDSource" is 1 because 'o'
     * sorts before 't', and "MassStatusReqID" is 3 ahead of "MassStatusReqType" at 4. Inserting a
     * name shifts every later case.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Account", "AcctIDSource", "Instrument", "MassStatusReqID", "MassStatusReqType", "Parties", "Side", "TradingSessionID", "TradingSessionSubID", "UnderlyingInstrument", };

    public OrderMassStatusRequestBody()
    {
        this(OrderMassStatusRequestBodyClass.getInstance().getNullDefiningElementDecl());
    }

    public OrderMassStatusRequestBody(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public OrderMassStatusRequestBody(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public OrderMassStatusRequestBody(OrderMassStatusRequestBody clone)
    {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value)
    {
        // The name passes through makeSubstitution first, and a negative search result sends the
        // call to the superclass. Text and object values are cast, so a value of the wrong type
        // raises ClassCastException.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setAccount((String)value);
                return;
            case 1:
                // Int elements are converted with Utils.intValue, and calling the int setter also
                // marks the element as present.
                setAcctIDSource(Utils.intValue(value));
                return;
            case 2:
                setInstrument((Instrument)value);
                return;
            case 3:
                setMassStatusReqID((String)value);
                return;
            case 4:
                setMassStatusReqType(Utils.intValue(value));
                return;
            case 5:
                setParties((Parties)value);
                return;
            case 6:
                setSide((String)value);
                return;
            case 7:
                setTradingSessionID((String)value);
                return;
            case 8:
                setTradingSessionSubID((String)value);
                return;
            case 9:
                setUnderlyingInstrument((UnderlyingInstrument)value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    @Override
    public Object clone()
    {
        return new OrderMassStatusRequestBody(this);
    }

    /*
      * (non-Javadoc)
      *
      * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
      */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor sets none of this class's fields, so every field is filled
        // afterwards by cloneDeep(ComplexDataObject).
        ComplexDataObject obj = new OrderMassStatusRequestBody(this);
        cloneDeep(obj);
        return obj;
    }

    /*
      * (non-Javadoc)
      *
      * @see
      * biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
      */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        OrderMassStatusRequestBody obj = (OrderMassStatusRequestBody)clone;
        obj.massStatusReqID = (String)Utils.cloneDeep(this.massStatusReqID, obj, "MassStatusReqID");
        // Ints and their flags are copied directly. Strings and nested objects go through
        // Utils.cloneDeep together with the new object and their element name.
        obj.ismassStatusReqTypeSet = this.ismassStatusReqTypeSet;
        obj.massStatusReqType = this.massStatusReqType;
        obj.parties = (Parties)Utils.cloneDeep(this.parties, obj, "Parties");
        obj.account = (String)Utils.cloneDeep(this.account, obj, "Account");
        obj.isacctIDSourceSet = this.isacctIDSourceSet;
        obj.acctIDSource = this.acctIDSource;
        obj.tradingSessionID = (String)Utils.cloneDeep(this.tradingSessionID, obj, "TradingSessionID");
        obj.tradingSessionSubID = (String)Utils.cloneDeep(this.tradingSessionSubID, obj, "TradingSessionSubID");
        obj.instrument = (Instrument)Utils.cloneDeep(this.instrument, obj, "Instrument");
        obj.underlyingInstrument = (UnderlyingInstrument)Utils.cloneDeep(this.underlyingInstrument, obj, "UnderlyingInstrument");
        obj.side = (String)Utils.cloneDeep(this.side, obj, "Side");
    }

    public Instrument createInstrument()
    {
        // Creates the child from this object's declaration for "Instrument" and stores it through
        // setInstrument so the parent link is made. Any earlier instrument is replaced.
        Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
        setInstrument(obj);
        return obj;
    }

    public Parties createParties()
    {
        Parties obj = (Parties)getElementDecl("Parties").createObject();
        setParties(obj);
        return obj;
    }

    public UnderlyingInstrument createUnderlyingInstrument()
    {
        UnderlyingInstrument obj = (UnderlyingInstrument)getElementDecl("UnderlyingInstrument").createObject();
        setUnderlyingInstrument(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }

    /**
     * Gets the account element
     *
     */
    public String getAccount()
    {
        return account;
    }

    /**
     * Gets the acctIDSource element
     *
     */
    public int getAcctIDSource()
    {
        return acctIDSource;
    }

    /*
      * (non-Javadoc)
      *
      * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
      */
    public Object getElement(String name, int index)
    {
        // Tries the exact name first and falls back to getSubstitute only on a miss. A second miss
        // reaches the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return account;
            case 1:
                // A fresh Integer is returned even when the flag is false, so an unset
                // acctIDSource comes back as its stored int (0 on a new object). getElementCount
                // or isAcctIDSourceSet tells the two cases apart.
                return new Integer(acctIDSource);
            case 2:
                return instrument;
            case 3:
                return massStatusReqID;
            case 4:
                return new Integer(massStatusReqType);
            case 5:
                return parties;
            case 6:
                return side;
            case 7:
                return tradingSessionID;
            case 8:
                return tradingSessionSubID;
            case 9:
                return underlyingInstrument;
            default:
                return super.getElement(name, index);
        }
    }

    /*
      * (non-Javadoc)
      *
      * @see biz.c24.io.api.data.DataObject#getElementCount(java.lang.String)
      */
    public int getElementCount(String name)
    {
        // A null name is rejected with a NullPointerException whose message names this object.
        if (null == name)
        {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each slot counts 0 or 1. The int slots follow their flags rather than their values, so
        // an explicitly set 0 counts as 1.
        switch (i) {
            case 0:
                return (account == null ? 0 : 1);
            case 1:
                return (isacctIDSourceSet ? 1 : 0);
            case 2:
                return (instrument == null ? 0 : 1);
            case 3:
                return (massStatusReqID == null ? 0 : 1);
            case 4:
                return (ismassStatusReqTypeSet ? 1 : 0);
            case 5:
                return (parties == null ? 0 : 1);
            case 6:
                return (side == null ? 0 : 1);
            case 7:
                return (tradingSessionID == null ? 0 : 1);
            case 8:
                return (tradingSessionSubID == null ? 0 : 1);
            case 9:
                return (underlyingInstrument == null ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    /*
      * (non-Javadoc)
      *
      * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,
      * java.lang.Object)
      */
    @Override
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (account != null && account.equals(element) ? 0 : -1);
            case 1:
                // For an int slot, the index is 0 only when the flag is set and the stored int
                // equals Utils.intValue(element). With acctIDSource set to 5, Integer 5 gives 0
                // and Integer 6 gives -1. While the slot is unset, the result is -1 without
                // converting element.
                return (isacctIDSourceSet ? (acctIDSource == Utils.intValue(element) ? 0 : -1) : -1);
            case 2:
                return (instrument != null && instrument.equals(element) ? 0 : -1);
            case 3:
                return (massStatusReqID != null && massStatusReqID.equals(element) ? 0 : -1);
            case 4:
                return (ismassStatusReqTypeSet ? (massStatusReqType == Utils.intValue(element) ? 0 : -1) : -1);
            case 5:
                return (parties != null && parties.equals(element) ? 0 : -1);
            case 6:
                return (side != null && side.equals(element) ? 0 : -1);
            case 7:
                return (tradingSessionID != null && tradingSessionID.equals(element) ? 0 : -1);
            case 8:
                return (tradingSessionSubID != null && tradingSessionSubID.equals(element) ? 0 : -1);
            case 9:
                return (underlyingInstrument != null && underlyingInstrument.equals(element) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Gets the instrument element
     *
     */
    public Instrument getInstrument()
    {
        return instrument;
    }

    /**
     * Gets the massStatusReqID element
     *
     */
    public String getMassStatusReqID()
    {
        return massStatusReqID;
    }

    /**
     * Gets the massStatusReqType element
     *
     */
    public int getMassStatusReqType()
    {
        return massStatusReqType;
    }

    /**
     * Gets the parties element
     *
     */
    public Parties getParties()
    {
        return parties;
    }

    /**
     * Gets the side element
     *
     */
    public String getSide()
    {
        return side;
    }

    /* (non-Javadoc)
      * @see biz.c24.io.api.data.DataObject#getTotalElementCount()
      */
    public int getTotalElementCount()
    {
        // Adds one for each present slot, from 0 to 10. With only massStatusReqID set and
        // massStatusReqType set to 0, the result is 2, because the flag counts rather than the
        // value.
        int count = 0;
        count += (massStatusReqID == null ? 0 : 1);
        count += (ismassStatusReqTypeSet ? 1 : 0);
        count += (parties == null ? 0 : 1);
        count += (account == null ? 0 : 1);
        count += (isacctIDSourceSet ? 1 : 0);
        count += (tradingSessionID == null ? 0 : 1);
        count += (tradingSessionSubID == null ? 0 : 1);
        count += (instrument == null ? 0 : 1);
        count += (underlyingInstrument == null ? 0 : 1);
        count += (side == null ? 0 : 1);
        return count;
    }

    /**
     * Gets the tradingSessionID element
     *
     */
    public String getTradingSessionID()
    {
        return tradingSessionID;
    }

    /**
     * Gets the tradingSessionSubID element
     *
     */
    public String getTradingSessionSubID()
    {
        return tradingSessionSubID;
    }

    /**
     * Gets the underlyingInstrument element
     *
     */
    public UnderlyingInstrument getUnderlyingInstrument()
    {
        return underlyingInstrument;
    }

    public int hashCode()
    {
        return super.hashCode();
    }

    public boolean isAcctIDSourceSet()
    {
        return this.isacctIDSourceSet;
    }

    public boolean isMassStatusReqTypeSet()
    {
        return this.ismassStatusReqTypeSet;
    }

    /* (non-Javadoc)
      * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
      */
    public void removeElement(String name, int index)
    {
        // The name passes through unmakeSubstitution with the index. Object and text slots are
        // cleared by calling their setters with null.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setAccount(null);
                return;
            case 1:
                // setAcctIDSource raises the flag, so it must be lowered after the call. Swapping
                // the two lines would leave the element counted as present with value 0.
                setAcctIDSource(0);
                isacctIDSourceSet = false;
                return;
            case 2:
                setInstrument(null);
                return;
            case 3:
                setMassStatusReqID(null);
                return;
            case 4:
                // Same order as acctIDSource: the setter raises the flag, and the next line lowers
                // it again.
                setMassStatusReqType(0);
                ismassStatusReqTypeSet = false;
                return;
            case 5:
                setParties(null);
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
            case 9:
                setUnderlyingInstrument(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Sets the account element
     *
     * @param value
     */
    public void setAccount(String value)
    {
        // Text fields have no parent link. The value is stored as given, and null makes
        // getElementCount report 0.
        this.account = value;
    }

    /**
     * Sets the acctIDSource element
     *
     * @param value
     */
    public void setAcctIDSource(int value)
    {
        // Any call, even with 0, marks the element as present. Only removeElement clears the flag.
        this.acctIDSource = value;
        this.isacctIDSourceSet = true;
    }

    /* (non-Javadoc)
      * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int,
      * java.lang.Object)
      */
    public void setElement(String name, int index, Object value)
    {
        // Routes like addElement, except that the index is passed to makeSubstitution. The native
        // slots otherwise ignore the index.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setAccount((String)value);
                return;
            case 1:
                setAcctIDSource(Utils.intValue(value));
                return;
            case 2:
                setInstrument((Instrument)value);
                return;
            case 3:
                setMassStatusReqID((String)value);
                return;
            case 4:
                setMassStatusReqType(Utils.intValue(value));
                return;
            case 5:
                setParties((Parties)value);
                return;
            case 6:
                setSide((String)value);
                return;
            case 7:
                setTradingSessionID((String)value);
                return;
            case 8:
                setTradingSessionSubID((String)value);
                return;
            case 9:
                setUnderlyingInstrument((UnderlyingInstrument)value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Sets the instrument element
     *
     * @param value
     */
    public void setInstrument(Instrument value)
    {
        // When the value is not null, setParent records this object under "Instrument". Null just
        // empties the slot.
        this.instrument = value;
        if(this.instrument != null) {
        this.instrument.setParent(this, "Instrument");
        }
    }

    /**
     * Sets the massStatusReqID element
     *
     * @param value
     */
    public void setMassStatusReqID(String value)
    {
        this.massStatusReqID = value;
    }

    /**
     * Sets the massStatusReqType element
     *
     * @param value
     */
    public void setMassStatusReqType(int value)
    {
        // Like setAcctIDSource, this marks the element present whatever the value.
        this.massStatusReqType = value;
        this.ismassStatusReqTypeSet = true;
    }

    /**
     * Sets the parties element
     *
     * @param value
     */
    public void setParties(Parties value)
    {
        // When the value is not null, setParent records this object under "Parties".
        this.parties = value;
        if(this.parties != null) {
        this.parties.setParent(this, "Parties");
        }
    }

    /**
     * Sets the side element
     *
     * @param value
     */
    public void setSide(String value)
    {
        this.side = value;
    }

    /**
     * Sets the tradingSessionID element
     *
     * @param value
     */
    public void setTradingSessionID(String value)
    {
        this.tradingSessionID = value;
    }

    /**
     * Sets the tradingSessionSubID element
     *
     * @param value
     */
    public void setTradingSessionSubID(String value)
    {
        this.tradingSessionSubID = value;
    }

    /**
     * Sets the underlyingInstrument element
     *
     * @param value
     */
    public void setUnderlyingInstrument(UnderlyingInstrument value)
    {
        // When the value is not null, setParent records this object under "UnderlyingInstrument".
        this.underlyingInstrument = value;
        if(this.underlyingInstrument != null) {
        this.underlyingInstrument.setParent(this, "UnderlyingInstrument");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Each int is written as its flag, followed by the int only when the flag is true, so an
        // unset int takes a single boolean in the stream. readObject must follow this exact
        // sequence of fields.
        out.writeObject(this.massStatusReqID);
        out.writeBoolean(this.ismassStatusReqTypeSet);
        if(this.ismassStatusReqTypeSet) {
            out.writeInt(this.massStatusReqType);
        }
        out.writeObject(this.parties);
        out.writeObject(this.account);
        out.writeBoolean(this.isacctIDSourceSet);
        if(this.isacctIDSourceSet) {
            out.writeInt(this.acctIDSource);
        }
        out.writeObject(this.tradingSessionID);
        out.writeObject(this.tradingSessionSubID);
        out.writeObject(this.instrument);
        out.writeObject(this.underlyingInstrument);
        out.writeObject(this.side);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Reads the fields in the order writeObject wrote them. An int is read only when its
        // preceding flag is true, and otherwise the field keeps its default 0.
        this.massStatusReqID = (String)in.readObject();
        this.ismassStatusReqTypeSet = in.readBoolean();
        if(this.ismassStatusReqTypeSet) {
            this.massStatusReqType = in.readInt();
        }
        this.parties = (Parties)in.readObject();
        this.account = (String)in.readObject();
        this.isacctIDSourceSet = in.readBoolean();
        if(this.isacctIDSourceSet) {
            this.acctIDSource = in.readInt();
        }
        this.tradingSessionID = (String)in.readObject();
        this.tradingSessionSubID = (String)in.readObject();
        this.instrument = (Instrument)in.readObject();
        this.underlyingInstrument = (UnderlyingInstrument)in.readObject();
        this.side = (String)in.readObject();
    }
}
