/*
 * Holds the fields of an order status request body as typed members and exposes them two ways:
 * through typed getters and setters, and through name-keyed element methods inherited from
 * ComplexDataObject. Each name-keyed method finds a name's slot by binary search over the sorted
 * NATIVE_ELEMENTS array. It then switches on that index to reach the matching member, and hands
 * any other name to the superclass. Complex children get this object set as their parent when
 * assigned, while text members are stored as they are. The one int member carries a separate set
 * flag, which counting, index lookup, removal, deep cloning and serialization all consult.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Class representing XML Element OrderStatusRequestBody.
 *
 * @see  biz.c24.io.api.data.ComplexDataObject
 * @see  biz.c24.io.fix44.OrderStatusRequestBodyClass
 */
public class OrderStatusRequestBody
    extends ComplexDataObject
{
    // Member Elements
    private String orderID;
    private String clOrdID;
    private String secondaryClOrdID;
    private String clOrdLinkID;
    private Parties parties;
    private String ordStatusReqID;
    private String account;
    /**
     * Marks whether acctIDSource holds a value, since a primitive int cannot be null.
     * setAcctIDSource sets it, removing AcctIDSource clears it, and readObject restores it.
     */
    private boolean isacctIDSourceSet;
    /**
     * Stays 0 when never set, and getElement still returns that 0. Callers must test
     * isAcctIDSourceSet or getElementCount to tell an unset value from a real 0.
     */
    private int acctIDSource;
    private Instrument instrument;
    private FinancingDetails financingDetails;
    private NoUnderlyingsGroup noUnderlyingsGroup;
    private String side;

    // Sorted for binary search; switch cases below depend on this order
    private static final String[] NATIVE_ELEMENTS = {
        "Account",
        "AcctIDSource",
        "ClOrdID",
        "ClOrdLinkID",
        "FinancingDetails",
        "Instrument",
        "NoUnderlyingsGroup",
        "OrdStatusReqID",
        "OrderID",
        "Parties",
        "SecondaryClOrdID",
        "Side"
    };

    /** Constructor.
      */
    public OrderStatusRequestBody()
    {
        // Delegates to the element constructor, using the null-defining declaration of the
        // OrderStatusRequestBodyClass singleton as the defining element.
        this(OrderStatusRequestBodyClass.getInstance().getNullDefiningElementDecl());

    }

    /** Constructor with element.
      *
      * @param def Defining XML Schema element
      */
    public OrderStatusRequestBody(Element def)
    {
        super(def);

    }

    /** Constructor with element and object class.
      *
      * @param def Defining XML Schema element
      * @param theClass The object class for the object
      */
    public OrderStatusRequestBody(Element def, ComplexDataType theClass)
    {
        super(def, theClass);

    }

    /** Copy constructor.
      *
      * Only the state handled by the superclass is copied; the member elements of this class
      * are shared with the source. Use <code>cloneDeep</code> to copy them as well.
      *
      * @param toClone OrderStatusRequestBody to clone.
      */
    public OrderStatusRequestBody(OrderStatusRequestBody toClone)
    {
        super(toClone);

    }

    /**
     * Every member here holds at most one value. Adding a name that maps to a member therefore
     * replaces the current value through its setter rather than appending. The name first goes
     * through makeSubstitution with index -1, and names not in NATIVE_ELEMENTS go to the
     * superclass.
     */
    public void addElement(String name, Object object)
    {
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                // The casts are unchecked, so a value of the wrong type for a member throws
                // ClassCastException.
                setAccount((String) object);
                return;
            case 1:
                // AcctIDSource arrives as an Object and is turned into an int by Utils.intValue.
                // The setter then marks it as set.
                setAcctIDSource(biz.c24.io.api.Utils.intValue(object));
                return;
            case 2:
                setClOrdID((String) object);
                return;
            case 3:
                setClOrdLinkID((String) object);
                return;
            case 4:
                setFinancingDetails((FinancingDetails) object);
                return;
            case 5:
                setInstrument((Instrument) object);
                return;
            case 6:
                setNoUnderlyingsGroup((NoUnderlyingsGroup) object);
                return;
            case 7:
                setOrdStatusReqID((String) object);
                return;
            case 8:
                setOrderID((String) object);
                return;
            case 9:
                setParties((Parties) object);
                return;
            case 10:
                setSecondaryClOrdID((String) object);
                return;
            case 11:
                setSide((String) object);
                return;
            default:
                super.addElement(name, object);
                return;
        }
    }

    public Object clone()
    {
        return new OrderStatusRequestBody(this);
    }

    /**
     * The copy constructor only shares the members. The protected cloneDeep then copies
     * every member.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The copy must exist before the protected cloneDeep runs, because each copied child is
        // attached to it as parent.
        ComplexDataObject ret = new OrderStatusRequestBody(this);

        cloneDeep(ret);

        return ret;
    }

    protected void cloneDeep(ComplexDataObject inClone)
        throws CloneNotSupportedException
    {
        // Assumes inClone is an OrderStatusRequestBody. Each reference member is replaced with a
        // copy from Utils.cloneDeep, which also receives the new owner and the element name.
        final OrderStatusRequestBody other = (OrderStatusRequestBody) inClone;

        // Element orderID
        other.orderID = (String) biz.c24.io.api.Utils.cloneDeep(this.orderID, other, "OrderID");

        // Element clOrdID
        other.clOrdID = (String) biz.c24.io.api.Utils.cloneDeep(this.clOrdID, other, "ClOrdID");

        // Element secondaryClOrdID
        other.secondaryClOrdID = (String) biz.c24.io.api.Utils.cloneDeep(this.secondaryClOrdID, other, "SecondaryClOrdID");

        // Element clOrdLinkID
        other.clOrdLinkID = (String) biz.c24.io.api.Utils.cloneDeep(this.clOrdLinkID, other, "ClOrdLinkID");

        // Element parties
        other.parties = (Parties) biz.c24.io.api.Utils.cloneDeep(this.parties, other, "Parties");

        // Element ordStatusReqID
        other.ordStatusReqID = (String) biz.c24.io.api.Utils.cloneDeep(this.ordStatusReqID, other, "OrdStatusReqID");

        // Element account
        other.account = (String) biz.c24.io.api.Utils.cloneDeep(this.account, other, "Account");

        // Element acctIDSource
        other.isacctIDSourceSet = this.isacctIDSourceSet;
        // The int and its flag are copied by value together, so the clone reports the same
        // presence for AcctIDSource as the source does.
        other.acctIDSource = this.acctIDSource;

        // Element instrument
        other.instrument = (Instrument) biz.c24.io.api.Utils.cloneDeep(this.instrument, other, "Instrument");

        // Element financingDetails
        other.financingDetails = (FinancingDetails) biz.c24.io.api.Utils.cloneDeep(this.financingDetails, other, "FinancingDetails");

        // Element noUnderlyingsGroup
        other.noUnderlyingsGroup = (NoUnderlyingsGroup) biz.c24.io.api.Utils.cloneDeep(this.noUnderlyingsGroup, other, "NoUnderlyingsGroup");

        // Element side
        other.side = (String) biz.c24.io.api.Utils.cloneDeep(this.side, other, "Side");
    }

    public FinancingDetails createFinancingDetails()
    {
        // Builds a new child from the element declaration of that name and attaches it through the
        // setter, so its parent becomes this object. Any previous child is replaced.
        final FinancingDetails ret = (FinancingDetails) getElementDecl("FinancingDetails").createObject();
        setFinancingDetails(ret);
        return ret;
    }

    public Instrument createInstrument()
    {
        final Instrument ret = (Instrument) getElementDecl("Instrument").createObject();
        setInstrument(ret);
        return ret;
    }

    public NoUnderlyingsGroup createNoUnderlyingsGroup()
    {
        final NoUnderlyingsGroup ret = (NoUnderlyingsGroup) getElementDecl("NoUnderlyingsGroup").createObject();
        setNoUnderlyingsGroup(ret);
        return ret;
    }

    public Parties createParties()
    {
        final Parties ret = (Parties) getElementDecl("Parties").createObject();
        setParties(ret);
        return ret;
    }

    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }

    public String getAccount()
    {
        return account;
    }

    public int getAcctIDSource()
    {
        return acctIDSource;
    }

    public String getClOrdID()
    {
        return clOrdID;
    }

    public String getClOrdLinkID()
    {
        return clOrdLinkID;
    }

    /** Get the value of the element which has name <code>name</code> and index <code>index</code>.
      *
      * @param name Name of requested child element
      * @param index 0-based index of duplicate requested elements
      * @return Requested value - may be null.
      * @see #getElementCount(java.lang.String)
      */
    public Object getElement(String name, int index)
    {
        // Worked case: Instrument is found at index 5 and returns instrument. A name absent from
        // the array, such as Foo, yields -6, since it sorts between FinancingDetails and
        // Instrument, so the substitute name is tried once before falling back. Ordering is
        // case-sensitive, which is why OrdStatusReqID precedes OrderID. A null name makes the
        // search throw NullPointerException.
        int nati = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(nati < 0)
        {
            name = getSubstitute(name);
            nati = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(nati)
        {
            case 0:
                return account;
            case 1:
                // Boxes the int even when isacctIDSourceSet is false, so an unset value reads as 0
                // here.
                return new Integer(acctIDSource);
            case 2:
                return clOrdID;
            case 3:
                return clOrdLinkID;
            case 4:
                return financingDetails;
            case 5:
                return instrument;
            case 6:
                return noUnderlyingsGroup;
            case 7:
                return ordStatusReqID;
            case 8:
                return orderID;
            case 9:
                return parties;
            case 10:
                return secondaryClOrdID;
            case 11:
                return side;
            default:
                // index matters only for names the superclass handles; for the members above it is
                // ignored.
                return super.getElement(name, index);
        }
    }

    /** Get the number of elements with name <code>name</code>.
      *
      * @param name Name of element to find
      * @return 1 if present, 0 if not
      */
    public int getElementCount(String name)
    {
        // The explicit check reports which object was asked. Without it, the binary search would
        // throw a NullPointerException with no message.
        if(null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        int nati = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(nati < 0)
        {
            name = getSubstitute(name);
            nati = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(nati)
        {
            case 0:
                return account == null ? 0 : 1;
            case 1:
                // Presence of the int comes from its flag, not its value, so a set 0 counts as 1.
                return this.isacctIDSourceSet ? 1 : 0;
            case 2:
                return clOrdID == null ? 0 : 1;
            case 3:
                return clOrdLinkID == null ? 0 : 1;
            case 4:
                return financingDetails == null ? 0 : 1;
            case 5:
                return instrument == null ? 0 : 1;
            case 6:
                return noUnderlyingsGroup == null ? 0 : 1;
            case 7:
                return ordStatusReqID == null ? 0 : 1;
            case 8:
                return orderID == null ? 0 : 1;
            case 9:
                return parties == null ? 0 : 1;
            case 10:
                return secondaryClOrdID == null ? 0 : 1;
            case 11:
                return side == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /** Get the 0-based element index with name <code>name</code> for <code>element</code>.
      *
      * @param name Name of element to check
      * @param element Object value to test
      * @return 0 if <code>element</code> is the child named <code>name</code>, -1 otherwise
      */
    public int getElementIndex(String name, Object element)
    {
        int nati = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(nati < 0)
        {
            name = getSubstitute(name);
            nati = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(nati)
        {
            case 0:
                // Matching uses equals on the stored value, so a distinct but equal object also
                // gives index 0.
                return account != null && account.equals(element) ? 0 : -1;
            case 1:
                // An unset AcctIDSource never matches. When it is set, the element is converted
                // with Utils.intValue and compared numerically: a stored 5 matches any element
                // that converts to 5 and yields 0.
                return isacctIDSourceSet ? acctIDSource == biz.c24.io.api.Utils.intValue(element) ? 0 : -1 : -1;
            case 2:
                return clOrdID != null && clOrdID.equals(element) ? 0 : -1;
            case 3:
                return clOrdLinkID != null && clOrdLinkID.equals(element) ? 0 : -1;
            case 4:
                return financingDetails != null && financingDetails.equals(element) ? 0 : -1;
            case 5:
                return instrument != null && instrument.equals(element) ? 0 : -1;
            case 6:
                return noUnderlyingsGroup != null && noUnderlyingsGroup.equals(element) ? 0 : -1;
            case 7:
                return ordStatusReqID != null && ordStatusReqID.equals(element) ? 0 : -1;
            case 8:
                return orderID != null && orderID.equals(element) ? 0 : -1;
            case 9:
                return parties != null && parties.equals(element) ? 0 : -1;
            case 10:
                return secondaryClOrdID != null && secondaryClOrdID.equals(element) ? 0 : -1;
            case 11:
                return side != null && side.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public FinancingDetails getFinancingDetails()
    {
        return financingDetails;
    }

    public Instrument getInstrument()
    {
        return instrument;
    }

    public NoUnderlyingsGroup getNoUnderlyingsGroup()
    {
        return noUnderlyingsGroup;
    }

    public String getOrdStatusReqID()
    {
        return ordStatusReqID;
    }

    public String getOrderID()
    {
        return orderID;
    }

    public Parties getParties()
    {
        return parties;
    }

    public String getSecondaryClOrdID()
    {
        return secondaryClOrdID;
    }

    public String getSide()
    {
        return side;
    }

    public int getTotalElementCount()
    {
        // Counts present members, from 0 up to 12, using the flag for the int member. It does not
        // add any count from the superclass.
        int count = 0;
        count += this.orderID == null ? 0 : 1;
        count += this.clOrdID == null ? 0 : 1;
        count += this.secondaryClOrdID == null ? 0 : 1;
        count += this.clOrdLinkID == null ? 0 : 1;
        count += this.parties == null ? 0 : 1;
        count += this.ordStatusReqID == null ? 0 : 1;
        count += this.account == null ? 0 : 1;
        count += this.isacctIDSourceSet ? 1 : 0;
        count += this.instrument == null ? 0 : 1;
        count += this.financingDetails == null ? 0 : 1;
        count += this.noUnderlyingsGroup == null ? 0 : 1;
        count += this.side == null ? 0 : 1;
        return count;
    }

    public int hashCode()
    {
        return super.hashCode();
    }

    public boolean isAcctIDSourceSet()
    {
        return this.isacctIDSourceSet;
    }

    public void removeElement(String name, int index)
    {
        // Here the name is mapped back with unmakeSubstitution before the search. By contrast,
        // getElement tries the raw name first.
        name = unmakeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setAccount((String) null);
                return;
            case 1:
                // Order matters here. setAcctIDSource(0) sets the flag to true, so the flag must
                // be cleared afterwards, or the removed value would still count as present.
                setAcctIDSource(0);
                this.isacctIDSourceSet = false;
                return;
            case 2:
                setClOrdID((String) null);
                return;
            case 3:
                setClOrdLinkID((String) null);
                return;
            case 4:
                setFinancingDetails((FinancingDetails) null);
                return;
            case 5:
                setInstrument((Instrument) null);
                return;
            case 6:
                setNoUnderlyingsGroup((NoUnderlyingsGroup) null);
                return;
            case 7:
                setOrdStatusReqID((String) null);
                return;
            case 8:
                setOrderID((String) null);
                return;
            case 9:
                setParties((Parties) null);
                return;
            case 10:
                setSecondaryClOrdID((String) null);
                return;
            case 11:
                setSide((String) null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Text members are stored without a parent link; only complex children go through setParent.
     */
    public void setAccount(String in)
    {
        account = in;
    }

    public void setAcctIDSource(int in)
    {
        // Any int, including 0, counts as a set value, and only removeElement clears the flag
        // again.
        acctIDSource = in;
        this.isacctIDSourceSet = true;
    }

    public void setClOrdID(String in)
    {
        clOrdID = in;
    }

    public void setClOrdLinkID(String in)
    {
        clOrdLinkID = in;
    }

    /** Set the value of the element with name <code>name</code> and index <code>index</code>.
      *
      * @param name Name of element to find
      * @param index 0-based order in list of elements named <code>name</code>
      * @param value New value
      * @see #getElementCount(java.lang.String)
      */
    public void setElement(String name, int index, Object value)
    {
        // makeSubstitution receives the caller's index here, whereas addElement passes -1.
        name = makeSubstitution(name, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setAccount((String) value);
                return;
            case 1:
                setAcctIDSource(biz.c24.io.api.Utils.intValue(value));
                return;
            case 2:
                setClOrdID((String) value);
                return;
            case 3:
                setClOrdLinkID((String) value);
                return;
            case 4:
                setFinancingDetails((FinancingDetails) value);
                return;
            case 5:
                setInstrument((Instrument) value);
                return;
            case 6:
                setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
                return;
            case 7:
                setOrdStatusReqID((String) value);
                return;
            case 8:
                setOrderID((String) value);
                return;
            case 9:
                setParties((Parties) value);
                return;
            case 10:
                setSecondaryClOrdID((String) value);
                return;
            case 11:
                setSide((String) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setFinancingDetails(FinancingDetails in)
    {
        // Null clears the member and skips setParent, leaving the previously held child unchanged.
        financingDetails = in;

        if(null != financingDetails)
            ((ComplexDataObject) financingDetails).setParent(this, "FinancingDetails");
    }

    public void setInstrument(Instrument in)
    {
        instrument = in;

        if(null != instrument)
            ((ComplexDataObject) instrument).setParent(this, "Instrument");
    }

    public void setNoUnderlyingsGroup(NoUnderlyingsGroup in)
    {
        noUnderlyingsGroup = in;

        if(null != noUnderlyingsGroup)
            ((ComplexDataObject) noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
    }

    public void setOrdStatusReqID(String in)
    {
        ordStatusReqID = in;
    }

    public void setOrderID(String in)
    {
        orderID = in;
    }

    public void setParties(Parties in)
    {
        parties = in;

        if(null != parties)
            ((ComplexDataObject) parties).setParent(this, "Parties");
    }

    public void setSecondaryClOrdID(String in)
    {
        secondaryClOrdID = in;
    }

    public void setSide(String in)
    {
        side = in;
    }

    /**
     * Writes the members in a fixed order that readObject must mirror exactly. The int follows its
     * flag only when the flag is true, so an unset value adds no int to the stream.
     */
    private void writeObject(java.io.ObjectOutputStream oos)
        throws java.io.IOException
    {
        oos.writeObject(orderID);
        oos.writeObject(clOrdID);
        oos.writeObject(secondaryClOrdID);
        oos.writeObject(clOrdLinkID);
        oos.writeObject(parties);
        oos.writeObject(ordStatusReqID);
        oos.writeObject(account);
        oos.writeBoolean(isacctIDSourceSet);
        if(isacctIDSourceSet)
            oos.writeInt(acctIDSource);
        oos.writeObject(instrument);
        oos.writeObject(financingDetails);
        oos.writeObject(noUnderlyingsGroup);
        oos.writeObject(side);
    }

    /**
     * Reads in the same order as writeObject. The int is read only when the flag just read is
     * true, so otherwise acctIDSource keeps its default of 0. Fields are assigned directly rather
     * than through the setters, so setParent is not called for the complex children here.
     */
    private void readObject(java.io.ObjectInputStream ois)
        throws java.io.IOException, ClassNotFoundException
    {
        orderID = (String) ois.readObject();
        clOrdID = (String) ois.readObject();
        secondaryClOrdID = (String) ois.readObject();
        clOrdLinkID = (String) ois.readObject();
        parties = (Parties) ois.readObject();
        ordStatusReqID = (String) ois.readObject();
        account = (String) ois.readObject();
        isacctIDSourceSet = ois.readBoolean();
        if(isacctIDSourceSet)
            acctIDSource = ois.readInt();
        instrument = (Instrument) ois.readObject();
        financingDetails = (FinancingDetails) ois.readObject();
        noUnderlyingsGroup = (NoUnderlyingsGroup) ois.readObject();
        side = (String) ois.readObject();
    }
}
