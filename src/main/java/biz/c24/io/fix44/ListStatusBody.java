/*
 * Holds the fields of a list status message body as typed Java fields and exposes them in two
 * ways: typed getters and setters, and the name-based methods (addElement, setElement, getElement,
 * getElementCount, getElementIndex, removeElement) that ComplexDataObject code uses. Each
 * name-based method looks the name up in the sorted NATIVE_ELEMENTS array by binary search and
 * switches on the position it finds. Names that are not found go to the superclass. Int fields
 * carry a companion boolean that records whether they are present, while object fields use null
 * for absence. Complex children are given this object as parent when assigned, and writeObject and
 * readObject must keep one field order.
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

public class ListStatusBody extends ComplexDataObject
{
 	/**
 	 * Must stay in ascending order for Arrays.binarySearch, and every switch below numbers its
 	 * cases by position in this array, so inserting a name shifts each later case; for example
 	 * "ListID" is at index 2 and "TransactTime" at 10.
 	 */
 	private static final String[] NATIVE_ELEMENTS = new String[]
 	{
 		"EncodedListStatusTextSequence",
 		"LastFragment",
 		"ListID",
 		"ListOrderStatus",
 		"ListStatusText",
 		"ListStatusType",
 		"NoOrdersGroup",
 		"NoRpts",
 		"RptSeq",
 		"TotNoOrders",
 		"TransactTime"
 	};


	private String listID;
	private int listStatusType;
	/**
	 * Presence flags like this one are needed because an int cannot be null and 0 is a storable
	 * value; a setter sets the flag to true and only removeElement clears it.
	 */
	private boolean islistStatusTypeSet;
	private int noRpts;
	private boolean isnoRptsSet;
	private int listOrderStatus;
	private boolean islistOrderStatusSet;
	private int rptSeq;
	private boolean isrptSeqSet;
	private String listStatusText;
	private EncodedListStatusTextSequence encodedListStatusTextSequence;
	private Field060TransactTime transactTime;
	private int totNoOrders;
	private boolean istotNoOrdersSet;
	private String lastFragment;
	private NoOrdersGroup3 noOrdersGroup;


    public ListStatusBody ()
    {
        // The no-argument form takes its defining element from the ListStatusBodyClass singleton's
        // null-defining declaration.
        this(ListStatusBodyClass.getInstance().getNullDefiningElementDecl());
    }

    public ListStatusBody (Element definingElementDecl)
    {
        super (definingElementDecl);
    }

    public ListStatusBody (Element definingElementDecl, ComplexDataType type)
     {
         super(definingElementDecl, type);
     }

    /**
     * Sets none of this class's own fields itself. cloneDeep replaces them afterwards.
     */
    public ListStatusBody (ListStatusBody clone)
    {
        super(clone);
    }

	// Adds a named element but ensures it is a native element
	public void addElement(String elementName, Object element)
	{
		// The name is passed through makeSubstitution with index -1 before lookup, so both the
		// switch and the superclass fallback see the substituted name.
		elementName = makeSubstitution(elementName, -1);
		// A negative binarySearch result means the name is not native and falls to default; for
		// example "NoRpts" yields 7 and is routed to setNoRpts.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
		case 0: // EncodedListStatusTextSequence
			setEncodedListStatusTextSequence((EncodedListStatusTextSequence)element);
			break;

		case 1: // LastFragment
			setLastFragment((String)element);
			break;

		case 2: // ListID
			setListID((String)element);
			break;

		case 3: // ListOrderStatus
			// Utils.intValue turns the boxed value into an int, and the setter then marks the
			// field as set.
			setListOrderStatus(Utils.intValue(element));
			break;

		case 4: // ListStatusText
			setListStatusText((String)element);
			break;

		case 5: // ListStatusType
			setListStatusType(Utils.intValue(element));
			break;

		case 6: // NoOrdersGroup
			setNoOrdersGroup((NoOrdersGroup3)element);
			break;

		case 7: // NoRpts
			setNoRpts(Utils.intValue(element));
			break;

		case 8: // RptSeq
			setRptSeq(Utils.intValue(element));
			break;

		case 9: // TotNoOrders
			setTotNoOrders(Utils.intValue(element));
			break;

		case 10: // TransactTime
			setTransactTime((Field060TransactTime)element);
			break;

		default:
			// No native element of that name try substitutes
			super.addElement(elementName, element);
			break;
		}
	}

	public Object clone()
	{
		// Goes through the copy constructor only and does not call cloneDeep(ComplexDataObject),
		// so no field declared in this class is assigned by this method.
		return new ListStatusBody(this);
	}


    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new ListStatusBody(this);
        // The copy is created first and then handed to the protected cloneDeep, which fills in
        // this class's fields on it.
        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
    	ListStatusBody obj = (ListStatusBody)clone;

        // Object fields go through Utils.cloneDeep together with the new copy and the element
        // name, while ints and their flags are copied by value, so the copy reports the same
        // presence as the source.
        obj.listID = (String)Utils.cloneDeep(this.listID, obj, "ListID");
        obj.islistStatusTypeSet = this.islistStatusTypeSet;
        obj.listStatusType = this.listStatusType;
        obj.isnoRptsSet = this.isnoRptsSet;
        obj.noRpts = this.noRpts;
        obj.islistOrderStatusSet = this.islistOrderStatusSet;
        obj.listOrderStatus = this.listOrderStatus;
        obj.isrptSeqSet = this.isrptSeqSet;
        obj.rptSeq = this.rptSeq;
        obj.listStatusText = (String)Utils.cloneDeep(this.listStatusText, obj, "ListStatusText");
        obj.encodedListStatusTextSequence = (EncodedListStatusTextSequence)Utils.cloneDeep(this.encodedListStatusTextSequence, obj, "EncodedListStatusTextSequence");
        obj.transactTime = (Field060TransactTime)Utils.cloneDeep(this.transactTime, obj, "TransactTime");
        obj.istotNoOrdersSet = this.istotNoOrdersSet;
        obj.totNoOrders = this.totNoOrders;
        obj.lastFragment = (String)Utils.cloneDeep(this.lastFragment, obj, "LastFragment");
        obj.noOrdersGroup = (NoOrdersGroup3)Utils.cloneDeep(this.noOrdersGroup, obj, "NoOrdersGroup");
    }

	public EncodedListStatusTextSequence createEncodedListStatusTextSequence()
	{
		// The new child is built from the declaration registered in ListStatusBodyClass and
		// attached through the setter, which also makes this object its parent.
		EncodedListStatusTextSequence obj = (EncodedListStatusTextSequence)getElementDecl("EncodedListStatusTextSequence").createObject();
		setEncodedListStatusTextSequence(obj);
		return obj;
	}

	public NoOrdersGroup3 createNoOrdersGroup()
	{
		NoOrdersGroup3 obj = (NoOrdersGroup3)getElementDecl("NoOrdersGroup").createObject();
		setNoOrdersGroup(obj);
		return obj;
	}

	public Field060TransactTime createTransactTime()
	{
		Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
		setTransactTime(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// Both equals and hashCode defer to the superclass, so the two stay consistent with each
		// other.
		return super.equals(obj);
	}

	public Object getElement(String elementName, final int elementIndex)
	{
		// Unlike addElement, the raw name is tried first, and getSubstitute is consulted only when
		// that name is not native.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (index < 0)
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (index)
		{
		case 0: // "EncodedListStatusTextSequence":
			return this.encodedListStatusTextSequence;

		case 1: // "LastFragment":
			return this.lastFragment;

		case 2: // "ListID":
			return this.listID;

		case 3: // "ListOrderStatus":
			// Int fields are boxed on each call and returned whatever their flag says, so an unset
			// field comes back as 0.
			return new Integer(this.listOrderStatus);

		case 4: // "ListStatusText":
			return this.listStatusText;

		case 5: // "ListStatusType":
			return new Integer(this.listStatusType);

		case 6: // "NoOrdersGroup":
			return this.noOrdersGroup;

		case 7: // "NoRpts":
			return new Integer(this.noRpts);

		case 8: // "RptSeq":
			return new Integer(this.rptSeq);

		case 9: // "TotNoOrders":
			return new Integer(this.totNoOrders);

		case 10: // "TransactTime":
			return this.transactTime;

		default:
			return super.getElement(elementName, elementIndex);
		}
	}

	public int getElementCount(String elementName)
	{
		if (null == elementName)
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (index < 0)
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		// Each native element occurs at most once, so the count is 0 or 1: null decides it for
		// objects and the presence flag decides it for ints.
		switch (index)
		{
		case 0: // "EncodedListStatusTextSequence":
			return (encodedListStatusTextSequence == null) ? 0 : 1;

		case 1: // "LastFragment":
			return (lastFragment == null) ? 0 : 1;

		case 2: // "ListID":
			return (listID == null) ? 0 : 1;

		case 3: // "ListOrderStatus":
			return islistOrderStatusSet ? 1 : 0;

		case 4: // "ListStatusText":
			return (listStatusText == null) ? 0 : 1;

		case 5: // "ListStatusType":
			return islistStatusTypeSet ? 1 : 0;

		case 6: // "NoOrdersGroup":
			return (noOrdersGroup == null) ? 0 : 1;

		case 7: // "NoRpts":
			return isnoRptsSet ? 1 : 0;

		case 8: // "RptSeq":
			return isrptSeqSet ? 1 : 0;

		case 9: // "TotNoOrders":
			return istotNoOrdersSet ? 1 : 0;

		case 10: // "TransactTime":
			return (transactTime == null) ? 0 : 1;

		default:
			return super.getElementCount(elementName);
		}
	}


	public int getElementIndex(String elementName, Object element)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (index < 0)
		{
			elementName = getSubstitute(elementName);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		// Returns 0 when the stored value equals element and -1 otherwise; for example, with
		// rptSeq set to 3, an element of Integer 3 gives 0, and an unset rptSeq gives -1 whatever
		// is passed.
		switch (index)
		{
		case 0: // "EncodedListStatusTextSequence":
			return encodedListStatusTextSequence != null && encodedListStatusTextSequence.equals(element) ? 0 : -1;

		case 1: // "LastFragment":
			return lastFragment != null && lastFragment.equals(element) ? 0 : -1;

		case 2: // "ListID":
			return listID != null && listID.equals(element) ? 0 : -1;

		case 3: // "ListOrderStatus":
			return islistOrderStatusSet ? (listOrderStatus == Utils.intValue(element) ? 0 : -1) : -1;

		case 4: // "ListStatusText":
			return listStatusText != null && listStatusText.equals(element) ? 0 : -1;

		case 5: // "ListStatusType":
			return islistStatusTypeSet ? (listStatusType == Utils.intValue(element) ? 0 : -1) : -1;

		case 6: // "NoOrdersGroup":
			return noOrdersGroup != null && noOrdersGroup.equals(element) ? 0 : -1;

		case 7: // "NoRpts":
			return isnoRptsSet ? (noRpts == Utils.intValue(element) ? 0 : -1) : -1;

		case 8: // "RptSeq":
			return isrptSeqSet ? (rptSeq == Utils.intValue(element) ? 0 : -1) : -1;

		case 9: // "TotNoOrders":
			return istotNoOrdersSet ? (totNoOrders == Utils.intValue(element) ? 0 : -1) : -1;

		case 10: // "TransactTime":
			return transactTime != null && transactTime.equals(element) ? 0 : -1;

		default:
			return super.getElementIndex(elementName, element);
		}
	}


	public EncodedListStatusTextSequence getEncodedListStatusTextSequence()
	{
		return this.encodedListStatusTextSequence;
	}

	public String getLastFragment()
	{
		return this.lastFragment;
	}

	public String getListID()
	{
		return this.listID;
	}

	public int getListOrderStatus()
	{
		return this.listOrderStatus;
	}

	public String getListStatusText()
	{
		return this.listStatusText;
	}

	public int getListStatusType()
	{
		return this.listStatusType;
	}

	public NoOrdersGroup3 getNoOrdersGroup()
	{
		return this.noOrdersGroup;
	}

	public int getNoRpts()
	{
		return this.noRpts;
	}

	public int getRptSeq()
	{
		return this.rptSeq;
	}

	public int getTotNoOrders()
	{
		return this.totNoOrders;
	}

	/**
	 * Returns a count of all of the elements which are present in this DataObject
	 */
	public int getTotalElementCount()
	{
		// Applies the same presence tests as getElementCount to all eleven fields, so the result
		// ranges from 0 to 11.
		int count = 0;
		count += (listID == null)?0:1;
		count += (islistStatusTypeSet == false)?0:1;
		count += (isnoRptsSet == false)?0:1;
		count += (islistOrderStatusSet == false)?0:1;
		count += (isrptSeqSet == false)?0:1;
		count += (listStatusText == null)?0:1;
		count += (encodedListStatusTextSequence == null)?0:1;
		count += (transactTime == null)?0:1;
		count += (istotNoOrdersSet == false)?0:1;
		count += (lastFragment == null)?0:1;
		count += (noOrdersGroup == null)?0:1;

		return count;
	}

	public Field060TransactTime getTransactTime()
	{
		return this.transactTime;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isListOrderStatusSet()
	{
		return this.islistOrderStatusSet;
	}
	public boolean isListStatusTypeSet()
	{
		return this.islistStatusTypeSet;
	}
	public boolean isNoRptsSet()
	{
		return this.isnoRptsSet;
	}
	public boolean isRptSeqSet()
	{
		return this.isrptSeqSet;
	}
	public boolean isTotNoOrdersSet()
	{
		return this.istotNoOrdersSet;
	}

	public void removeElement(final String elementName, final int elementIndex)
	{
		
		// unmakeSubstitution maps the given name back before lookup, and the superclass receives
		// that mapped name.
		String name = this.unmakeSubstitution(elementName, elementIndex);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
		case 0: // "EncodedListStatusTextSequence":
			setEncodedListStatusTextSequence(null);
			break;

		case 1: // "LastFragment":
			setLastFragment(null);
			break;

		case 2: // "ListID":
			setListID(null);
			break;

		case 3: // "ListOrderStatus":
			// The int setters always set the flag to true, so the flag has to be cleared after the
			// setter call; reversing these two lines would leave the element reported as present.
			setListOrderStatus(0);
			this.islistOrderStatusSet = false; 
			break;

		case 4: // "ListStatusText":
			setListStatusText(null);
			break;

		case 5: // "ListStatusType":
			setListStatusType(0);
			this.islistStatusTypeSet = false; 
			break;

		case 6: // "NoOrdersGroup":
			setNoOrdersGroup(null);
			break;

		case 7: // "NoRpts":
			setNoRpts(0);
			this.isnoRptsSet = false; 
			break;

		case 8: // "RptSeq":
			setRptSeq(0);
			this.isrptSeqSet = false; 
			break;

		case 9: // "TotNoOrders":
			setTotNoOrders(0);
			this.istotNoOrdersSet = false; 
			break;

		case 10: // "TransactTime":
			setTransactTime(null);
			break;

		default:
			// No native element of that name try substitutes
			super.removeElement(name, elementIndex);
			break;
		}
	}

	// Sets a named element (or substitution of it) but ensures it is a native element
	public void setElement(String elementName, int elementIndex, Object element)
	{
		// Works like addElement but passes elementIndex to makeSubstitution; native elements occur
		// once, so the index does not change which field is written.
		elementName = makeSubstitution(elementName, elementIndex);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName))
		{
		case 0: // EncodedListStatusTextSequence
			setEncodedListStatusTextSequence((EncodedListStatusTextSequence)element);
			break;

		case 1: // LastFragment
			setLastFragment((String)element);
			break;

		case 2: // ListID
			setListID((String)element);
			break;

		case 3: // ListOrderStatus
			setListOrderStatus(Utils.intValue(element));
			break;

		case 4: // ListStatusText
			setListStatusText((String)element);
			break;

		case 5: // ListStatusType
			setListStatusType(Utils.intValue(element));
			break;

		case 6: // NoOrdersGroup
			setNoOrdersGroup((NoOrdersGroup3)element);
			break;

		case 7: // NoRpts
			setNoRpts(Utils.intValue(element));
			break;

		case 8: // RptSeq
			setRptSeq(Utils.intValue(element));
			break;

		case 9: // TotNoOrders
			setTotNoOrders(Utils.intValue(element));
			break;

		case 10: // TransactTime
			setTransactTime((Field060TransactTime)element);
			break;

		default:
			// No native element of that name try substitutes
			super.setElement(elementName, elementIndex, element);
			break;
		}
	}


	public void setEncodedListStatusTextSequence(EncodedListStatusTextSequence encodedListStatusTextSequence)
	{
		// Assigns first and then points the child's parent at this object under its element name;
		// a null argument only clears the field.
		this.encodedListStatusTextSequence = encodedListStatusTextSequence;
		if (this.encodedListStatusTextSequence != null)
		{
			((ComplexDataObject)this.encodedListStatusTextSequence).setParent(this, "EncodedListStatusTextSequence");
		}
	}


	public void setLastFragment(String value)
	{
		// String fields have no flag, so passing null marks the element absent.
		this.lastFragment = value;
	}

	public void setListID(String value)
	{
		this.listID = value;
	}


	public void setListOrderStatus(int value)
	{
		this.listOrderStatus = value;
		// The flag is set on every call, so storing 0 still counts as present.
		this.islistOrderStatusSet = true;
	}

	public void setListStatusText(String value)
	{
		this.listStatusText = value;
	}


	public void setListStatusType(int value)
	{
		this.listStatusType = value;
		this.islistStatusTypeSet = true;
	}


	public void setNoOrdersGroup(NoOrdersGroup3 noOrdersGroup)
	{
		this.noOrdersGroup = noOrdersGroup;
		if (this.noOrdersGroup != null)
		{
			((ComplexDataObject)this.noOrdersGroup).setParent(this, "NoOrdersGroup");
		}
	}


	public void setNoRpts(int value)
	{
		this.noRpts = value;
		this.isnoRptsSet = true;
	}


	public void setRptSeq(int value)
	{
		this.rptSeq = value;
		this.isrptSeqSet = true;
	}


	public void setTotNoOrders(int value)
	{
		this.totNoOrders = value;
		this.istotNoOrdersSet = true;
	}


	public void setTransactTime(Field060TransactTime transactTime)
	{
		this.transactTime = transactTime;
		if (this.transactTime != null)
		{
			((ComplexDataObject)this.transactTime).setParent(this, "TransactTime");
		}
	}


    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Each int field is written as its flag, followed by the int only when the flag is true;
        // for example an unset ListStatusType writes just false, and readObject must consume
        // values in exactly this order.
        out.writeObject(listID);
        out.writeBoolean(islistStatusTypeSet);
		if (islistStatusTypeSet) out.writeInt(listStatusType);
        out.writeBoolean(isnoRptsSet);
		if (isnoRptsSet) out.writeInt(noRpts);
        out.writeBoolean(islistOrderStatusSet);
		if (islistOrderStatusSet) out.writeInt(listOrderStatus);
        out.writeBoolean(isrptSeqSet);
		if (isrptSeqSet) out.writeInt(rptSeq);
        out.writeObject(listStatusText);
        out.writeObject(encodedListStatusTextSequence);
        out.writeObject(transactTime);
        out.writeBoolean(istotNoOrdersSet);
		if (istotNoOrdersSet) out.writeInt(totNoOrders);
        out.writeObject(lastFragment);
        out.writeObject(noOrdersGroup);
    }


	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Fields are assigned directly rather than through the setters, so no setParent call is
		// made while reading; an int whose flag is false keeps its default 0.
		listID = (String)in.readObject();
		islistStatusTypeSet = in.readBoolean();
		if (islistStatusTypeSet) listStatusType = in.readInt();
		isnoRptsSet = in.readBoolean();
		if (isnoRptsSet) noRpts = in.readInt();
		islistOrderStatusSet = in.readBoolean();
		if (islistOrderStatusSet) listOrderStatus = in.readInt();
		isrptSeqSet = in.readBoolean();
		if (isrptSeqSet) rptSeq = in.readInt();
		listStatusText = (String)in.readObject();
		encodedListStatusTextSequence = (EncodedListStatusTextSequence)in.readObject();
		transactTime = (Field060TransactTime)in.readObject();
		istotNoOrdersSet = in.readBoolean();
		if (istotNoOrdersSet) totNoOrders = in.readInt();
		lastFragment = (String)in.readObject();
		noOrdersGroup = (NoOrdersGroup3)in.readObject();
	}
}
