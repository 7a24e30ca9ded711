/*
 * Holds one NoStrikes group entry as typed fields and maps the generic name-based element API of
 * ComplexDataObject onto them. Each name-based method looks the name up in the sorted
 * NATIVE_ELEMENTS table, switches on the resulting index, and passes any name not found there to
 * the superclass. Each float carries a separate set flag because a primitive cannot be null. Child
 * objects are linked back to this object through setParent when they are set. Deep cloning and
 * custom serialization walk the fields in the declaration order used by NoStrikesGroupFieldsClass.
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

public class NoStrikesGroupFields
	extends ComplexDataObject 
{
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. Each
	 * position is also hard-coded as a case label in six switches; for example "Price" sits at
	 * index 6, so case 6 handles it everywhere, and inserting a name means renumbering every later
	 * case in all six.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"ClOrdID",
		"Currency",
		"EncodedTextSequence",
		"Instrument",
		"NoUnderlyingsGroup",
		"PrevClosePx",
		"Price",
		"SecondaryClOrdID",
		"Side",
		"Text",
	};

	private Instrument instrument;
	private NoUnderlyingsGroup noUnderlyingsGroup;
	/**
	 * Paired with isprevClosePxSet, which tells an unset value apart from a stored 0; price and
	 * ispriceSet work the same way.
	 */
	private float prevClosePx;
	private boolean isprevClosePxSet;
	private String clOrdID;
	private String secondaryClOrdID;
	private String side;
	private float price;
	private boolean ispriceSet;
	private String currency;
	private String text;
	private EncodedTextSequence encodedTextSequence;

	public NoStrikesGroupFields() 
	{
		// Binds the object to the null defining element declaration of the shared
		// NoStrikesGroupFieldsClass descriptor.
		this(NoStrikesGroupFieldsClass.getInstance().getNullDefiningElementDecl());
	}

	public NoStrikesGroupFields(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoStrikesGroupFields(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public NoStrikesGroupFields(NoStrikesGroupFields clone)
	{
		// Hands the source to the superclass copy constructor; cloneDeep copies this class's
		// fields afterwards.
		super(clone);
	}

	public void addElement(java.lang.String name, java.lang.Object value)
	{
		// The name is resolved through makeSubstitution with index -1 before the lookup. A name
		// absent from the table gives a negative search result and falls to the default branch.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
			case 0:
				// A value of the wrong type fails the cast with ClassCastException before any
				// field changes.
				setClOrdID((String) value);
				return;
			case 1:
				setCurrency((String) value);
				return;
			case 2:
				setEncodedTextSequence((EncodedTextSequence) value);
				return;
			case 3:
				setInstrument((Instrument) value);
				return;
			case 4:
				setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
				return;
			case 5:
				// Utils.floatValue converts the boxed value, and the setter also raises the set
				// flag.
				setPrevClosePx(Utils.floatValue(value));
				return;
			case 6:
				setPrice(Utils.floatValue(value));
				return;
			case 7:
				setSecondaryClOrdID((String) value);
				return;
			case 8:
				setSide((String) value);
				return;
			case 9:
				setText((String) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone()
	{
		return new NoStrikesGroupFields(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// Builds the copy through the copy constructor, then has cloneDeep(ComplexDataObject) fill
		// in its fields.
		ComplexDataObject obj = new NoStrikesGroupFields(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		// Each object field goes through Utils.cloneDeep with the clone as the new parent and the
		// element name. The two floats and their set flags are copied directly.
		NoStrikesGroupFields obj = (NoStrikesGroupFields) clone;
		obj.instrument = (Instrument) Utils.cloneDeep(this.instrument, obj, "Instrument");
		obj.noUnderlyingsGroup = (NoUnderlyingsGroup) Utils.cloneDeep(this.noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
		obj.isprevClosePxSet = this.isprevClosePxSet;
		obj.prevClosePx = this.prevClosePx;
		obj.clOrdID = (String) Utils.cloneDeep(this.clOrdID, obj, "ClOrdID");
		obj.secondaryClOrdID = (String) Utils.cloneDeep(this.secondaryClOrdID, obj, "SecondaryClOrdID");
		obj.side = (String) Utils.cloneDeep(this.side, obj, "Side");
		obj.ispriceSet = this.ispriceSet;
		obj.price = this.price;
		obj.currency = (String) Utils.cloneDeep(this.currency, obj, "Currency");
		obj.text = (String) Utils.cloneDeep(this.text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence) Utils.cloneDeep(this.encodedTextSequence, obj, "EncodedTextSequence");
	}

	public EncodedTextSequence createEncodedTextSequence()
	{
		// Creates the child from the element declaration registered under "EncodedTextSequence" in
		// the descriptor. It then attaches the child through the setter, so its parent is set
		// before it is returned; the other create methods follow the same pattern.
		EncodedTextSequence obj = (EncodedTextSequence) getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}

	public Instrument createInstrument()
	{
		Instrument obj = (Instrument) getElementDecl("Instrument").createObject();
		setInstrument(obj);
		return obj;
	}

	public NoUnderlyingsGroup createNoUnderlyingsGroup()
	{
		NoUnderlyingsGroup obj = (NoUnderlyingsGroup) getElementDecl("NoUnderlyingsGroup").createObject();
		setNoUnderlyingsGroup(obj);
		return obj;
	}

	public boolean equals(java.lang.Object obj)
	{
		return super.equals(obj);
	}

	public java.lang.String getClOrdID()
	{
		return this.clOrdID;
	}

	public java.lang.String getCurrency()
	{
		return this.currency;
	}

	public Object getElement(java.lang.String name, int index)
	{
		// Exact names are tried first; only on a miss is the name replaced by getSubstitute and
		// searched again, and a second miss goes to the superclass. The index argument matters
		// only there, since every table element occurs at most once.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return this.clOrdID;
			case 1:
				return this.currency;
			case 2:
				return this.encodedTextSequence;
			case 3:
				return this.instrument;
			case 4:
				return this.noUnderlyingsGroup;
			case 5:
				// Boxed even when unset, so an unset or removed PrevClosePx reads as 0.0;
				// getElementCount tells the two cases apart.
				return new java.lang.Float(this.prevClosePx);
			case 6:
				return new java.lang.Float(this.price);
			case 7:
				return this.secondaryClOrdID;
			case 8:
				return this.side;
			case 9:
				return this.text;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(java.lang.String name)
	{
		// Unlike the other lookups, this method rejects a null name up front with a message naming
		// this object.
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each element occurs at most once, so the count is 0 or 1: a null check for objects and
		// the set flag for floats.
		switch (i)
		{
			case 0:
				return this.clOrdID == null ? 0 : 1;
			case 1:
				return this.currency == null ? 0 : 1;
			case 2:
				return this.encodedTextSequence == null ? 0 : 1;
			case 3:
				return this.instrument == null ? 0 : 1;
			case 4:
				return this.noUnderlyingsGroup == null ? 0 : 1;
			case 5:
				return this.isprevClosePxSet ? 1 : 0;
			case 6:
				return this.ispriceSet ? 1 : 0;
			case 7:
				return this.secondaryClOrdID == null ? 0 : 1;
			case 8:
				return this.side == null ? 0 : 1;
			case 9:
				return this.text == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(java.lang.String name, java.lang.Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Returns 0 when the stored value equals element and -1 otherwise, including when the
		// field is empty. Floats are compared with == after Utils.floatValue, and an unset float
		// yields -1 even if element is 0; for example, with price set to 1.5, passing Float 1.5
		// gives 0.
		switch (i)
		{
			case 0:
				return ((this.clOrdID != null) && (this.clOrdID.equals(element)) ? 0 : -1);
			case 1:
				return ((this.currency != null) && (this.currency.equals(element)) ? 0 : -1);
			case 2:
				return ((this.encodedTextSequence != null) && (this.encodedTextSequence.equals(element)) ? 0 : -1);
			case 3:
				return ((this.instrument != null) && (this.instrument.equals(element)) ? 0 : -1);
			case 4:
				return ((this.noUnderlyingsGroup != null) && (this.noUnderlyingsGroup.equals(element)) ? 0 : -1);
			case 5:
				return (this.isprevClosePxSet ? this.prevClosePx == Utils.floatValue(element) ? 0 : -1 : -1);
			case 6:
				return (this.ispriceSet ? this.price == Utils.floatValue(element) ? 0 : -1 : -1);
			case 7:
				return ((this.secondaryClOrdID != null) && (this.secondaryClOrdID.equals(element)) ? 0 : -1);
			case 8:
				return ((this.side != null) && (this.side.equals(element)) ? 0 : -1);
			case 9:
				return ((this.text != null) && (this.text.equals(element)) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public EncodedTextSequence getEncodedTextSequence()
	{
		return this.encodedTextSequence;
	}

	public Instrument getInstrument()
	{
		return this.instrument;
	}

	public NoUnderlyingsGroup getNoUnderlyingsGroup()
	{
		return this.noUnderlyingsGroup;
	}

	public float getPrevClosePx()
	{
		return this.prevClosePx;
	}

	public float getPrice()
	{
		return this.price;
	}

	public java.lang.String getSecondaryClOrdID()
	{
		return this.secondaryClOrdID;
	}

	public java.lang.String getSide()
	{
		return this.side;
	}

	public java.lang.String getText()
	{
		return this.text;
	}

	public int getTotalElementCount()
	{
		// Adds one for each present element, so the result runs from 0 to 10; with only Instrument
		// and Price set it returns 2.
		int count = 0;
		count += this.instrument == null ? 0 : 1;
		count += this.noUnderlyingsGroup == null ? 0 : 1;
		count += this.isprevClosePxSet ? 1 : 0;
		count += this.clOrdID == null ? 0 : 1;
		count += this.secondaryClOrdID == null ? 0 : 1;
		count += this.side == null ? 0 : 1;
		count += this.ispriceSet ? 1 : 0;
		count += this.currency == null ? 0 : 1;
		count += this.text == null ? 0 : 1;
		count += this.encodedTextSequence == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isPrevClosePxSet()
	{
		return this.isprevClosePxSet;
	}

	public boolean isPriceSet()
	{
		return this.ispriceSet;
	}

	public void removeElement(java.lang.String name, int index)
	{
		// Resolves the name with unmakeSubstitution, not makeSubstitution, before the lookup.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
			case 0:
				setClOrdID(null);
				return;
			case 1:
				setCurrency(null);
				return;
			case 2:
				setEncodedTextSequence(null);
				return;
			case 3:
				setInstrument(null);
				return;
			case 4:
				setNoUnderlyingsGroup(null);
				return;
			case 5:
				// setPrevClosePx raises the set flag, so the flag must be cleared after it.
				// Swapping these two lines would leave a removed value counted as present.
				setPrevClosePx(0);
				this.isprevClosePxSet = false;
				return;
			case 6:
				setPrice(0);
				this.ispriceSet = false;
				return;
			case 7:
				setSecondaryClOrdID(null);
				return;
			case 8:
				setSide(null);
				return;
			case 9:
				setText(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setClOrdID(java.lang.String value)
	{
		this.clOrdID = value;
	}

	public void setCurrency(java.lang.String value)
	{
		this.currency = value;
	}

	public void setElement(java.lang.String name, int index, java.lang.Object value)
	{
		// The index only reaches makeSubstitution and the superclass; table elements ignore it
		// because each holds a single value.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
		{
			case 0:
				setClOrdID((String) value);
				return;
			case 1:
				setCurrency((String) value);
				return;
			case 2:
				setEncodedTextSequence((EncodedTextSequence) value);
				return;
			case 3:
				setInstrument((Instrument) value);
				return;
			case 4:
				setNoUnderlyingsGroup((NoUnderlyingsGroup) value);
				return;
			case 5:
				setPrevClosePx(Utils.floatValue(value));
				return;
			case 6:
				setPrice(Utils.floatValue(value));
				return;
			case 7:
				setSecondaryClOrdID((String) value);
				return;
			case 8:
				setSide((String) value);
				return;
			case 9:
				setText((String) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setEncodedTextSequence(EncodedTextSequence value)
	{
		// The new child is given this object as parent along with its element name; a null value
		// only clears the field.
		this.encodedTextSequence = value;
		if (this.encodedTextSequence != null)
		{
			((ComplexDataObject)
				this.encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
	}

	public void setInstrument(Instrument value)
	{
		this.instrument = value;
		if (this.instrument != null)
		{
			((ComplexDataObject)
				this.instrument).setParent(this, "Instrument");
		}
	}

	public void setNoUnderlyingsGroup(NoUnderlyingsGroup value)
	{
		this.noUnderlyingsGroup = value;
		if (this.noUnderlyingsGroup != null)
		{
			((ComplexDataObject)
				this.noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
		}
	}

	public void setPrevClosePx(float value)
	{
		// Marks the value as set even for 0, which is why removeElement clears the flag
		// separately.
		this.prevClosePx = value;
		this.isprevClosePxSet = true;
	}

	public void setPrice(float value)
	{
		this.price = value;
		this.ispriceSet = true;
	}

	public void setSecondaryClOrdID(java.lang.String value)
	{
		this.secondaryClOrdID = value;
	}

	public void setSide(java.lang.String value)
	{
		this.side = value;
	}

	public void setText(java.lang.String value)
	{
		this.text = value;
	}

	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// Writes the fields in declaration order, with each float preceded by its flag and written
		// only when that flag is true. readObject must read them in exactly this order.
		out.writeObject(this.instrument);
		out.writeObject(this.noUnderlyingsGroup);
		out.writeBoolean(this.isprevClosePxSet);
		if (this.isprevClosePxSet)
		{
			out.writeFloat(this.prevClosePx);
		}
		out.writeObject(this.clOrdID);
		out.writeObject(this.secondaryClOrdID);
		out.writeObject(this.side);
		out.writeBoolean(this.ispriceSet);
		if (this.ispriceSet)
		{
			out.writeFloat(this.price);
		}
		out.writeObject(this.currency);
		out.writeObject(this.text);
		out.writeObject(this.encodedTextSequence);
	}

	private void readObject(ObjectInputStream in)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Mirrors writeObject. A float whose flag was written as false is not read and keeps its
		// default of 0.
		this.instrument = (Instrument) in.readObject();
		this.noUnderlyingsGroup = (NoUnderlyingsGroup) in.readObject();
		this.isprevClosePxSet = in.readBoolean();
		if (this.isprevClosePxSet)
		{
			this.prevClosePx = in.readFloat();
		}
		this.clOrdID = (String) in.readObject();
		this.secondaryClOrdID = (String) in.readObject();
		this.side = (String) in.readObject();
		this.ispriceSet = in.readBoolean();
		if (this.ispriceSet)
		{
			this.price = in.readFloat();
		}
		this.currency = (String) in.readObject();
		this.text = (String) in.readObject();
		this.encodedTextSequence = (EncodedTextSequence) in.readObject();
	}
}
