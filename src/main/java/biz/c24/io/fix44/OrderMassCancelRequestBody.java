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
 * Generated data object for the body of an Order Mass Cancel Request. Each of the eleven children
 * occurs at most once and is held in its own field, so the dynamic name-based accessors below map
 * element names onto those fields.
 */
public class OrderMassCancelRequestBody extends ComplexDataObject 
{

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
     * switch cases hard-code each name's position, from "ClOrdID" at 0 to "UnderlyingInstrument"
     * at 10. Inserting or renaming an entry shifts the positions, and every switch in this class
     * must then be renumbered.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "ClOrdID", 
        "EncodedTextSequence", 
        "Instrument", 
        "MassCancelRequestType", 
        "SecondaryClOrdID", 
        "Side", 
        "Text", 
        "TradingSessionID", 
        "TradingSessionSubID", 
        "TransactTime", 
        "UnderlyingInstrument"
    };

    /**
     * Fields are declared in schema order, which differs from the alphabetical NATIVE_ELEMENTS
     * order. writeObject, readObject, cloneDeep and getTotalElementCount follow this schema order.
     */
    private String clOrdID;
    private String secondaryClOrdID;
    private String massCancelRequestType;
    private String tradingSessionID;
    private String tradingSessionSubID;
    private Instrument instrument;
    private UnderlyingInstrument underlyingInstrument;
    private String side;
    private Field060TransactTime transactTime;
    private String text;
    private EncodedTextSequence encodedTextSequence;

    /**
     * Initialise a new order-mass-cancel-request-body object
     */
    public OrderMassCancelRequestBody()
    {
        // Uses the null-defining element declaration of the singleton type, so an object built
        // this way is bound to OrderMassCancelRequestBodyClass.
        this(OrderMassCancelRequestBodyClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Initialise a new order-mass-cancel-request-body object
     */
    public OrderMassCancelRequestBody(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Initialise a new order-mass-cancel-request-body object
     */
    public OrderMassCancelRequestBody(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Clone constructor
     */
    public OrderMassCancelRequestBody(OrderMassCancelRequestBody clone)
    {
        super(clone);
    }

    /**
     * Add a new element to this object dynamically
     *
     * @param name Name of the element to be added
     * @param value Value of the element to be added
     */
    public void addElement(String name,Object value)
    {
        // The name is mapped through any substitution first. An index of -1 is passed because each
        // native element occurs only once. A name not in NATIVE_ELEMENTS makes binarySearch return
        // a negative value, which falls through to the superclass.
        name = makeSubstitution(name, -1);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {

            case 0:
                // A value of the wrong type fails here with a ClassCastException. The same applies
                // to every cast in this switch.
                setClOrdID((String )value);
                return;

            case 1:
                setEncodedTextSequence((EncodedTextSequence )value);
                return;

            case 2:
                setInstrument((Instrument )value);
                return;

            case 3:
                setMassCancelRequestType((String )value);
                return;

            case 4:
                setSecondaryClOrdID((String )value);
                return;

            case 5:
                setSide((String )value);
                return;

            case 6:
                setText((String )value);
                return;

            case 7:
                setTradingSessionID((String )value);
                return;

            case 8:
                setTradingSessionSubID((String )value);
                return;

            case 9:
                setTransactTime((Field060TransactTime )value);
                return;

            case 10:
                setUnderlyingInstrument((UnderlyingInstrument )value);
                return;

            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Create a copy of this object.
     *
     * @return Object
     */
    public Object clone()
    {
        // Uses the copy constructor only. cloneDeep additionally replaces every child field with a
        // deep copy.
        return new OrderMassCancelRequestBody(this);
    }

    /**
     * Clone all children of the calling object to the argument object. Replicates a deep clone process
     *
     * @return ComplexDataObject
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy is made first so that cloneDeep(obj) can overwrite each field with a copy whose
        // parent is obj.
        ComplexDataObject obj = new OrderMassCancelRequestBody(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Clone all children of the calling object to the argument object. Replicates a deep clone process
     *
     * @param clone
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
    {
        OrderMassCancelRequestBody obj = (OrderMassCancelRequestBody)clone;
        // Each call passes the new object and the element name so the copied child is attached
        // under the clone, not under this object.
        obj.clOrdID = (String)Utils.cloneDeep(clOrdID, obj, "ClOrdID");
        obj.secondaryClOrdID = (String)Utils.cloneDeep(secondaryClOrdID, obj, "SecondaryClOrdID");
        obj.massCancelRequestType = (String)Utils.cloneDeep(massCancelRequestType, obj, "MassCancelRequestType");
        obj.tradingSessionID = (String)Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");
        obj.tradingSessionSubID = (String)Utils.cloneDeep(tradingSessionSubID, obj, "TradingSessionSubID");
        obj.instrument = (Instrument)Utils.cloneDeep(instrument, obj, "Instrument");
        obj.underlyingInstrument = (UnderlyingInstrument)Utils.cloneDeep(underlyingInstrument, obj, "UnderlyingInstrument");
        obj.side = (String)Utils.cloneDeep(side, obj, "Side");
        obj.transactTime = (Field060TransactTime)Utils.cloneDeep(transactTime, obj, "TransactTime");
        obj.text = (String)Utils.cloneDeep(text, obj, "Text");
        obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
    }

    /**
     * Create a new EncodedTextSequence object from its element declaration
     * and set it on this OrderMassCancelRequestBody object
     */
    public EncodedTextSequence createEncodedTextSequence()
    {
        // Replaces any value already set. The setter attaches the new child to this object as its
        // parent.
        EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
        setEncodedTextSequence(obj);
        return obj;
    }

    /**
     * Create a new Instrument object from its element declaration
     * and set it on this OrderMassCancelRequestBody object
     */
    public Instrument createInstrument()
    {
        Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
        setInstrument(obj);
        return obj;
    }

    /**
     * Create a new TransactTime object from its element declaration
     * and set it on this OrderMassCancelRequestBody object
     */
    public Field060TransactTime createTransactTime()
    {
        Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
        setTransactTime(obj);
        return obj;
    }

    /**
     * Create a new UnderlyingInstrument object from its element declaration
     * and set it on this OrderMassCancelRequestBody object
     */
    public UnderlyingInstrument createUnderlyingInstrument()
    {
        UnderlyingInstrument obj = (UnderlyingInstrument)getElementDecl("UnderlyingInstrument").createObject();
        setUnderlyingInstrument(obj);
        return obj;
    }

    /**
     * Compare this object with another object of the same type
     *
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj)
    {
        // Left to the superclass so that equals and hashCode stay consistent.
        return super.equals(obj);
    }

    /**
     * ClOrdID
     * This is the clOrdID element
     *
     * @return String - The value of the clOrdID element
     * @featurename clOrdID
     */
    public String getClOrdID()
    {
        return clOrdID;
    }

    /**
     * Return the requested elements values
     *
     * @param name The name of the requested element
     * @param index The occurrence number of the requested element
     * @return java.lang.Object
     */
    public Object getElement(String name, int index)
    {
        // The exact name is tried first. Only on a miss is the substitute name looked up. The
        // index is ignored for native elements because each occurs at most once.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {

            case 0:
                return clOrdID;

            case 1:
                return encodedTextSequence;

            case 2:
                return instrument;

            case 3:
                return massCancelRequestType;

            case 4:
                return secondaryClOrdID;

            case 5:
                return side;

            case 6:
                return text;

            case 7:
                return tradingSessionID;

            case 8:
                return tradingSessionSubID;

            case 9:
                return transactTime;

            case 10:
                return underlyingInstrument;

            default:
                // Names that are still unknown after substitution are resolved by the superclass.
                return super.getElement(name, index);
        }
    }

    /**
     * Return the number of times the named element occurs.
     * WARNING this is a very inefficient way of determining if a value is set. 
     * Use the specific get<FieldName> method for a more efficient check
     *
     * @param name The name of the element
     * @return int
     */
    public int getElementCount(String name)
    {
        // Explicit check so that a null name fails with a message naming this object rather than
        // inside binarySearch.
        if(null == name)
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {

            case 0:
                // Each native element yields only 0 or 1, depending on whether its field is null.
                return ((clOrdID == null) ? 0 : 1) ;

            case 1:
                return ((encodedTextSequence == null) ? 0 : 1) ;

            case 2:
                return ((instrument == null) ? 0 : 1) ;

            case 3:
                return ((massCancelRequestType == null) ? 0 : 1) ;

            case 4:
                return ((secondaryClOrdID == null) ? 0 : 1) ;

            case 5:
                return ((side == null) ? 0 : 1) ;

            case 6:
                return ((text == null) ? 0 : 1) ;

            case 7:
                return ((tradingSessionID == null) ? 0 : 1) ;

            case 8:
                return ((tradingSessionSubID == null) ? 0 : 1) ;

            case 9:
                return ((transactTime == null) ? 0 : 1) ;

            case 10:
                return ((underlyingInstrument == null) ? 0 : 1) ;

            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Return the index of the given name, element combination
     *
     * @param name Name of the Element
     * @param element Contents of the Element
     * @return int The index of the Element
     */
    public int getElementIndex(String name,Object element)
    {
        // Same two-step lookup as getElement: the exact name first, then its substitute.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {

            case 0:
                // Returns 0 when the stored value equals element, otherwise -1. An unset field
                // always yields -1, including when element is null.
                return ((clOrdID != null) && (clOrdID.equals(element))) ? 0 : -1;

            case 1:
                return ((encodedTextSequence != null) && (encodedTextSequence.equals(element))) ? 0 : -1;

            case 2:
                return ((instrument != null) && (instrument.equals(element))) ? 0 : -1;

            case 3:
                return ((massCancelRequestType != null) && (massCancelRequestType.equals(element))) ? 0 : -1;

            case 4:
                return ((secondaryClOrdID != null) && (secondaryClOrdID.equals(element))) ? 0 : -1;

            case 5:
                return ((side != null) && (side.equals(element))) ? 0 : -1;

            case 6:
                return ((text != null) && (text.equals(element))) ? 0 : -1;

            case 7:
                return ((tradingSessionID != null) && (tradingSessionID.equals(element))) ? 0 : -1;

            case 8:
                return ((tradingSessionSubID != null) && (tradingSessionSubID.equals(element))) ? 0 : -1;

            case 9:
                return ((transactTime != null) && (transactTime.equals(element))) ? 0 : -1;

            case 10:
                return ((underlyingInstrument != null) && (underlyingInstrument.equals(element))) ? 0 : -1;

            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * EncodedTextSequence
     * This is the encodedTextSequence element
     *
     * @return EncodedTextSequence - The value of the encodedTextSequence element
     * @featurename encodedTextSequence
     */
    public EncodedTextSequence getEncodedTextSequence()
    {
        return encodedTextSequence;
    }

    /**
     * Instrument
     * This is the instrument element
     *
     * @return Instrument - The value of the instrument element
     * @featurename instrument
     */
    public Instrument getInstrument()
    {
        return instrument;
    }

    /**
     * MassCancelRequestType
     * This is the massCancelRequestType element
     *
     * @return String - The value of the massCancelRequestType element
     * @featurename massCancelRequestType
     */
    public String getMassCancelRequestType()
    {
        return massCancelRequestType;
    }

    /**
     * SecondaryClOrdID
     * This is the secondaryClOrdID element
     *
     * @return String - The value of the secondaryClOrdID element
     * @featurename secondaryClOrdID
     */
    public String getSecondaryClOrdID()
    {
        return secondaryClOrdID;
    }

    /**
     * Side
     * This is the side element
     *
     * @return String - The value of the side element
     * @featurename side
     */
    public String getSide()
    {
        return side;
    }

    /**
     * Text
     * This is the text element
     *
     * @return String - The value of the text element
     * @featurename text
     */
    public String getText()
    {
        return text;
    }

    /**
     * Return the total number of children of this object
     *
     * @return int
     */
    public int getTotalElementCount()
    {
        // The result ranges from 0 to 11, counting one for each non-null field.
        int count = 0;

        count += ((clOrdID == null) ? 0 : 1) ;
        count += ((secondaryClOrdID == null) ? 0 : 1) ;
        count += ((massCancelRequestType == null) ? 0 : 1) ;
        count += ((tradingSessionID == null) ? 0 : 1) ;
        count += ((tradingSessionSubID == null) ? 0 : 1) ;
        count += ((instrument == null) ? 0 : 1) ;
        count += ((underlyingInstrument == null) ? 0 : 1) ;
        count += ((side == null) ? 0 : 1) ;
        count += ((transactTime == null) ? 0 : 1) ;
        count += ((text == null) ? 0 : 1) ;
        count += ((encodedTextSequence == null) ? 0 : 1) ;

        return count;
    }

    /**
     * TradingSessionID
     * This is the tradingSessionID element
     *
     * @return String - The value of the tradingSessionID element
     * @featurename tradingSessionID
     */
    public String getTradingSessionID()
    {
        return tradingSessionID;
    }

    /**
     * TradingSessionSubID
     * This is the tradingSessionSubID element
     *
     * @return String - The value of the tradingSessionSubID element
     * @featurename tradingSessionSubID
     */
    public String getTradingSessionSubID()
    {
        return tradingSessionSubID;
    }

    /**
     * TransactTime
     * This is the transactTime element
     *
     * @return Field060TransactTime - The value of the transactTime element
     * @featurename transactTime
     */
    public Field060TransactTime getTransactTime()
    {
        return transactTime;
    }

    /**
     * UnderlyingInstrument
     * This is the underlyingInstrument element
     *
     * @return UnderlyingInstrument - The value of the underlyingInstrument element
     * @featurename underlyingInstrument
     */
    public UnderlyingInstrument getUnderlyingInstrument()
    {
        return underlyingInstrument;
    }

    /**
     * Generate a hash code for this object
     *
     * @return int
     */
    public int hashCode()
    {
        // Delegates to the superclass, matching equals.
        return super.hashCode();
    }

    /**
     * Remove an element from the Object. Dynamic equivalent of given set method.
     *
     * @param name Element name
     * @param index Index of the Element to delete.
     */
    public void removeElement(String name,int index)
    {
        // unmakeSubstitution is the inverse of the mapping used when adding, so a substituted name
        // resolves back to the native field.
        name = unmakeSubstitution(name, index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {

            case 0:
                // Removal just sets the field to null. The index is ignored for native elements.
                setClOrdID((String)null);
                return;

            case 1:
                setEncodedTextSequence((EncodedTextSequence)null);
                return;

            case 2:
                setInstrument((Instrument)null);
                return;

            case 3:
                setMassCancelRequestType((String)null);
                return;

            case 4:
                setSecondaryClOrdID((String)null);
                return;

            case 5:
                setSide((String)null);
                return;

            case 6:
                setText((String)null);
                return;

            case 7:
                setTradingSessionID((String)null);
                return;

            case 8:
                setTradingSessionSubID((String)null);
                return;

            case 9:
                setTransactTime((Field060TransactTime)null);
                return;

            case 10:
                setUnderlyingInstrument((UnderlyingInstrument)null);
                return;

            default:
                super.removeElement(name,index);
                return;
        }
    }

    /**
     * ClOrdID
     * This is the clOrdID element
     *
     * @param value The new value for the clOrdID element
     * @featurename clOrdID
     */
    public void setClOrdID(String value)
    {
        clOrdID = value;
    }

    /**
     * Set the value of the named elements.
     *
     * @param name The name of the element to set
     * @param index Sets the specific occurrence of the element
     * @param value The new value for the element.
     */
    public void setElement(String name,int index,Object value)
    {
        // The index is passed to the substitution, but native elements ignore it because each is
        // single-valued.
        name = makeSubstitution(name,index);
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {

            case 0:
                setClOrdID((String )value);
                return;

            case 1:
                setEncodedTextSequence((EncodedTextSequence )value);
                return;

            case 2:
                setInstrument((Instrument )value);
                return;

            case 3:
                setMassCancelRequestType((String )value);
                return;

            case 4:
                setSecondaryClOrdID((String )value);
                return;

            case 5:
                setSide((String )value);
                return;

            case 6:
                setText((String )value);
                return;

            case 7:
                setTradingSessionID((String )value);
                return;

            case 8:
                setTradingSessionSubID((String )value);
                return;

            case 9:
                setTransactTime((Field060TransactTime )value);
                return;

            case 10:
                setUnderlyingInstrument((UnderlyingInstrument )value);
                return;

            default:
                super.setElement(name,index,value);
                return;
        }
    }

    /**
     * EncodedTextSequence
     * This is the encodedTextSequence element
     *
     * @param value The new value for the encodedTextSequence element
     * @featurename encodedTextSequence
     */
    public void setEncodedTextSequence(EncodedTextSequence value)
    {
        // The parent is set only for a non-null value. Passing null clears the field without
        // touching the child previously held.
        encodedTextSequence = value;
        if(encodedTextSequence != null)
        {
            ((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
        }

    }

    /**
     * Instrument
     * This is the instrument element
     *
     * @param value The new value for the instrument element
     * @featurename instrument
     */
    public void setInstrument(Instrument value)
    {
        instrument = value;
        if(instrument != null)
        {
            ((ComplexDataObject)instrument).setParent(this, "Instrument");
        }

    }

    /**
     * MassCancelRequestType
     * This is the massCancelRequestType element
     *
     * @param value The new value for the massCancelRequestType element
     * @featurename massCancelRequestType
     */
    public void setMassCancelRequestType(String value)
    {
        massCancelRequestType = value;
    }

    /**
     * SecondaryClOrdID
     * This is the secondaryClOrdID element
     *
     * @param value The new value for the secondaryClOrdID element
     * @featurename secondaryClOrdID
     */
    public void setSecondaryClOrdID(String value)
    {
        secondaryClOrdID = value;
    }

    /**
     * Side
     * This is the side element
     *
     * @param value The new value for the side element
     * @featurename side
     */
    public void setSide(String value)
    {
        side = value;
    }

    /**
     * Text
     * This is the text element
     *
     * @param value The new value for the text element
     * @featurename text
     */
    public void setText(String value)
    {
        text = value;
    }

    /**
     * TradingSessionID
     * This is the tradingSessionID element
     *
     * @param value The new value for the tradingSessionID element
     * @featurename tradingSessionID
     */
    public void setTradingSessionID(String value)
    {
        tradingSessionID = value;
    }

    /**
     * TradingSessionSubID
     * This is the tradingSessionSubID element
     *
     * @param value The new value for the tradingSessionSubID element
     * @featurename tradingSessionSubID
     */
    public void setTradingSessionSubID(String value)
    {
        tradingSessionSubID = value;
    }

    /**
     * TransactTime
     * This is the transactTime element
     *
     * @param value The new value for the transactTime element
     * @featurename transactTime
     */
    public void setTransactTime(Field060TransactTime value)
    {
        transactTime = value;
        if(transactTime != null)
        {
            ((ComplexDataObject)transactTime).setParent(this, "TransactTime");
        }

    }

    /**
     * UnderlyingInstrument
     * This is the underlyingInstrument element
     *
     * @param value The new value for the underlyingInstrument element
     * @featurename underlyingInstrument
     */
    public void setUnderlyingInstrument(UnderlyingInstrument value)
    {
        underlyingInstrument = value;
        if(underlyingInstrument != null)
        {
            ((ComplexDataObject)underlyingInstrument).setParent(this, "UnderlyingInstrument");
        }

    }

    /**
     * Write object using custom serialization.
     * <p>
     * Writes this objects data to the given ObjectOutputStream.
     * @param out The stream to write the object to
     * @throws IOException If there was a problem writing this object
     */
    private void writeObject(ObjectOutputStream out) throws IOException 
    {
        // The write order must match readObject exactly, since values are read back positionally
        // with casts. Reordering either method breaks existing serialized data.
        out.writeObject(clOrdID);
        out.writeObject(secondaryClOrdID);
        out.writeObject(massCancelRequestType);
        out.writeObject(tradingSessionID);
        out.writeObject(tradingSessionSubID);
        out.writeObject(instrument);
        out.writeObject(underlyingInstrument);
        out.writeObject(side);
        out.writeObject(transactTime);
        out.writeObject(text);
        out.writeObject(encodedTextSequence);
    }

    /**
     * Read object using custom serialization.
     * <p>
     * Reads this objects data from the given ObjectInputStream.
     * @param in The stream to read the object from
     * @throws IOException If there was a problem reading this object
     * @throws ClassNotFoundException If a required class could not be found
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
    {
        // Fields are assigned directly, so setParent is not called for the complex children read
        // here.
        clOrdID = (String)in.readObject();
        secondaryClOrdID = (String)in.readObject();
        massCancelRequestType = (String)in.readObject();
        tradingSessionID = (String)in.readObject();
        tradingSessionSubID = (String)in.readObject();
        instrument = (Instrument)in.readObject();
        underlyingInstrument = (UnderlyingInstrument)in.readObject();
        side = (String)in.readObject();
        transactTime = (Field060TransactTime)in.readObject();
        text = (String)in.readObject();
        encodedTextSequence = (EncodedTextSequence)in.readObject();
    }

}
