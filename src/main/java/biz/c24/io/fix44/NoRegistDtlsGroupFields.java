/*
 * Holds one registration-details group entry as typed fields and exposes them through typed
 * getters and setters and through the name-based accessors of ComplexDataObject. Each generic
 * method turns an element name into a case number by binary search in NATIVE_ELEMENTS, tries a
 * substituted name if needed, and hands unknown names to the superclass. Every element here holds
 * at most one value, so counts are 0 or 1. The primitive ownerType is paired with isownerTypeSet
 * to record whether it is present, and custom serialization writes and reads the fields in one
 * fixed order.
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
import java.util.Date;

public class NoRegistDtlsGroupFields extends ComplexDataObject
{
	/**
	 * Must stay in ascending String order because Arrays.binarySearch needs a sorted array. Each
	 * case number in the switches below is a name's position here, for example "NestedParties" at
	 * 4, so adding a name means renumbering every switch.
	 */
	private static final String [] NATIVE_ELEMENTS = new String[] {
		"DateOfBirth",
		"InvestorCountryOfResidence",
		"MailingDtls",
		"MailingInst",
		"NestedParties",
		"OwnerType",
		"RegistDetls",
		"RegistEmail",
	};

	public NoRegistDtlsGroupFields() {
		this(NoRegistDtlsGroupFieldsClass.getInstance().getNullDefiningElementDecl());
	}

	public NoRegistDtlsGroupFields( Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	public NoRegistDtlsGroupFields( Element definingElementDecl, ComplexDataType type )
	{	
		super( definingElementDecl, type );
	}

	public NoRegistDtlsGroupFields( NoRegistDtlsGroupFields clone )
	{
		super( clone );
	}
	
	/**
	 * The name is resolved with makeSubstitution before the lookup, and the value is then cast per
	 * case, so a value of the wrong class throws ClassCastException. Each element is
	 * single-valued, so adding replaces any earlier value instead of appending.
	 */
	public void addElement( String name, Object value )
	{
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				this.setDateOfBirth((Date)value);
				return;
			case 1:
				this.setInvestorCountryOfResidence((String)value);
				return;
			case 2:
				this.setMailingDtls((String)value);
				return;
			case 3:
				this.setMailingInst((String)value);
				return;
			case 4:
				this.setNestedParties((NestedParties)value);
				return;
			case 5:
				this.setOwnerType(Utils.intValue(value));
				return;
			case 6:
				this.setRegistDetls((String)value);
				return;
			case 7:
				this.setRegistEmail((String)value);
				return;
			default :
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new NoRegistDtlsGroupFields( this );
	}

	/**
	 * @exclude
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoRegistDtlsGroupFields( this );
		cloneDeep( obj );
		return obj;
	}

	/**
	 * @exclude
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Reference fields are deep-copied against the clone and their element name. ownerType and
		// its flag are plain values and are copied directly, so an unset owner type stays unset in
		// the copy.
		NoRegistDtlsGroupFields obj = (NoRegistDtlsGroupFields)clone;

		obj.registDetls = (String)Utils.cloneDeep(registDetls, obj, "RegistDetls");
		obj.registEmail = (String)Utils.cloneDeep(registEmail, obj, "RegistEmail");
		obj.mailingDtls = (String)Utils.cloneDeep(mailingDtls, obj, "MailingDtls");
		obj.mailingInst = (String)Utils.cloneDeep(mailingInst, obj, "MailingInst");
		obj.nestedParties = (NestedParties)Utils.cloneDeep(nestedParties, obj, "NestedParties");
		obj.isownerTypeSet = isownerTypeSet;
		obj.ownerType = ownerType;
		obj.dateOfBirth = (Date)Utils.cloneDeep(dateOfBirth, obj, "DateOfBirth");
		obj.investorCountryOfResidence = (String)Utils.cloneDeep(investorCountryOfResidence, obj, "InvestorCountryOfResidence");
	}

	
	public biz.c24.io.fix44.NestedParties createNestedParties()
	{
		// Builds the child from the declaration named NestedParties. setNestedParties then
		// replaces any existing child and links the new one back to this object.
		biz.c24.io.fix44.NestedParties obj = (biz.c24.io.fix44.NestedParties)getElementDecl( "NestedParties" ).createObject();
		setNestedParties(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}

	public java.util.Date getDateOfBirth()
	{
		return this.dateOfBirth;
	}
	
	/**
	 * Uses the name as given first and calls getSubstitute only when the search misses with a
	 * negative result. The native cases ignore index because each holds one value.
	 */
	public Object getElement( String name, int index )
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.dateOfBirth;
			case 1:
				return this.investorCountryOfResidence;
			case 2:
				return this.mailingDtls;
			case 3:
				return this.mailingInst;
			case 4:
				return this.nestedParties;
			case 5:
				// Boxes the primitive even when no owner type was set, so presence must be checked
				// through isOwnerTypeSet or getElementCount.
				return new Integer(this.ownerType);
			case 6:
				return this.registDetls;
			case 7:
				return this.registEmail;
			default :
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected before the binary search, with a message naming this object.
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return this.dateOfBirth == null ? 0 : 1;
			case 1:
				return this.investorCountryOfResidence == null ? 0 : 1;
			case 2:
				return this.mailingDtls == null ? 0 : 1;
			case 3:
				return this.mailingInst == null ? 0 : 1;
			case 4:
				return this.nestedParties == null ? 0 : 1;
			case 5:
				// ownerType has no null state, so its count comes from the set flag.
				return this.isownerTypeSet ? 1 : 0;
			case 6:
				return this.registDetls == null ? 0 : 1;
			case 7:
				return this.registEmail == null ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		// Yields 0 when the stored value equals element and -1 otherwise, including when the
		// element is absent.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return (this.dateOfBirth != null && this.dateOfBirth .equals(element)) ? 0 : -1;
			case 1:
				return (this.investorCountryOfResidence != null && this.investorCountryOfResidence .equals(element)) ? 0 : -1;
			case 2:
				return (this.mailingDtls != null && this.mailingDtls .equals(element)) ? 0 : -1;
			case 3:
				return (this.mailingInst != null && this.mailingInst .equals(element)) ? 0 : -1;
			case 4:
				return (this.nestedParties != null && this.nestedParties .equals(element)) ? 0 : -1;
			case 5:
				// Compares as ints through Utils.intValue, but only once a value is known to be
				// set. For example, a stored 3 against Integer 3 gives 0.
				return isownerTypeSet ? (this.ownerType == Utils.intValue(element)) ? 0 : -1 : -1;
			case 6:
				return (this.registDetls != null && this.registDetls .equals(element)) ? 0 : -1;
			case 7:
				return (this.registEmail != null && this.registEmail .equals(element)) ? 0 : -1;
			default :
				return super.getElementIndex(name, element);
		}
	}

	public java.lang.String getInvestorCountryOfResidence()
	{
		return this.investorCountryOfResidence;
	}

	public java.lang.String getMailingDtls()
	{
		return this.mailingDtls;
	}

	public java.lang.String getMailingInst()
	{
		return this.mailingInst;
	}

	public biz.c24.io.fix44.NestedParties getNestedParties()
	{
		return this.nestedParties;
	}

	public int getOwnerType()
	{
		return this.ownerType;
	}

	public java.lang.String getRegistDetls()
	{
		return this.registDetls;
	}

	public java.lang.String getRegistEmail()
	{
		return this.registEmail;
	}

	public int getTotalElementCount()
	{
		// Adds one per present element, so the total ranges from 0 to 8.
		int count = 0;
		count += this.registDetls == null ? 0 : 1;
		count += this.registEmail == null ? 0 : 1;
		count += this.mailingDtls == null ? 0 : 1;
		count += this.mailingInst == null ? 0 : 1;
		count += this.nestedParties == null ? 0 : 1;
		count += this.isownerTypeSet ? 1 : 0;
		count += this.dateOfBirth == null ? 0 : 1;
		count += this.investorCountryOfResidence == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isOwnerTypeSet()
	{
		return isownerTypeSet;
	}

	public void removeElement( String name, int index )
	{
		// The name goes through unmakeSubstitution here, whereas addElement and setElement use
		// makeSubstitution.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				this.setDateOfBirth(null);
				return;
			case 1:
				this.setInvestorCountryOfResidence(null);
				return;
			case 2:
				this.setMailingDtls(null);
				return;
			case 3:
				this.setMailingInst(null);
				return;
			case 4:
				this.setNestedParties(null);
				return;
			case 5:
				// The flag is cleared after setOwnerType because that setter sets it to true.
				// Swapping the two lines would leave OwnerType marked present with value 0.
				this.setOwnerType(0);
				this.isownerTypeSet = false;
				return;
			case 6:
				this.setRegistDetls(null);
				return;
			case 7:
				this.setRegistEmail(null);
				return;
			default :
				super.removeElement(name, index);
		}
	}

	
	public void setDateOfBirth(java.util.Date value)
	{
		this.dateOfBirth = value;
	}
	
	public void setElement( String name, int index, Object value )
	{
		// Uses the same dispatch as addElement, but passes index to makeSubstitution. A null value
		// clears a reference element.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				this.setDateOfBirth((Date)value);
				return;
			case 1:
				this.setInvestorCountryOfResidence((String)value);
				return;
			case 2:
				this.setMailingDtls((String)value);
				return;
			case 3:
				this.setMailingInst((String)value);
				return;
			case 4:
				this.setNestedParties((NestedParties)value);
				return;
			case 5:
				this.setOwnerType(Utils.intValue(value));
				return;
			case 6:
				this.setRegistDetls((String)value);
				return;
			case 7:
				this.setRegistEmail((String)value);
				return;
			default :
				super.setElement(name, index, value);
				return;
		}
	}

	
	public void setInvestorCountryOfResidence(java.lang.String value)
	{
		this.investorCountryOfResidence = value;
	}

	
	public void setMailingDtls(java.lang.String value)
	{
		this.mailingDtls = value;
	}

	
	public void setMailingInst(java.lang.String value)
	{
		this.mailingInst = value;
	}

	
	public void setNestedParties(biz.c24.io.fix44.NestedParties value)
	{
		// A non-null child gets this object as parent under the name NestedParties. Passing null
		// only clears the field.
		this.nestedParties = value;
		if (this.nestedParties != null)
		{
			((ComplexDataObject)this.nestedParties).setParent(this, "NestedParties");
		}
	}

	
	public void setOwnerType(int value)
	{
		// Any assignment, including 0, marks the owner type as present.
		this.ownerType = value;
		isownerTypeSet = true;
	}

	
	public void setRegistDetls(java.lang.String value)
	{
		this.registDetls = value;
	}

	
	public void setRegistEmail(java.lang.String value)
	{
		this.registEmail = value;
	}

	/**
	 * readObject must mirror this field order exactly. ownerType is written only when its flag is
	 * true, so an unset value adds just a false boolean and no int.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.registDetls);
		out.writeObject(this.registEmail);
		out.writeObject(this.mailingDtls);
		out.writeObject(this.mailingInst);
		out.writeObject(this.nestedParties);
		out.writeBoolean(this.isownerTypeSet);
		if (isownerTypeSet)
		{
			out.writeInt(this.ownerType);
		}
		out.writeObject(this.dateOfBirth);
		out.writeObject(this.investorCountryOfResidence);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in writeObject's order. When the flag read is false, no int is consumed and
		// ownerType keeps its default.
		this.registDetls = (String)in.readObject();
		this.registEmail = (String)in.readObject();
		this.mailingDtls = (String)in.readObject();
		this.mailingInst = (String)in.readObject();
		this.nestedParties = (NestedParties)in.readObject();
		this.isownerTypeSet = in.readBoolean();
		if (isownerTypeSet)
		{
			this.ownerType =  in.readInt();
		}
		this.dateOfBirth = (Date)in.readObject();
		this.investorCountryOfResidence = (String)in.readObject();
	}

	private String registDetls;
	private String registEmail;
	private String mailingDtls;
	private String mailingInst;
	private NestedParties nestedParties;
	private int ownerType;
	private boolean isownerTypeSet;
	private java.util.Date dateOfBirth;
	private java.lang.String investorCountryOfResidence;
	
}
