/*
 * Holds one repeating-group entry as a typed data object: an instrument, its extension, a
 * currency, an expiration cycle, a list of instrument legs with a leg count, trading session
 * identifiers and text. Callers use either the typed getters and setters, or the generic
 * name-based methods (addElement, getElement, setElement, removeElement, getElementCount,
 * getElementIndex). The name-based methods map an element name to a field through a binary search
 * of the sorted NATIVE_ELEMENTS table and pass unknown names to the superclass. Complex children
 * get this object as parent when stored, and the two int fields carry separate "is set" flags.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NoRelatedSymGroupFields4 extends biz.c24.io.api.data.ComplexDataObject {
	// kept in sorted order so that it can be searched with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = {"Currency", "EncodedTextSequence", "ExpirationCycle", "Instrument", "InstrumentExtension", "InstrumentLeg", "NoLegs", "Text", "TradingSessionID", "TradingSessionSubID"};

	private Instrument instrument;
	private String currency;
	/**
	 * Holds 0 while unset; isexpirationCycleSet, not the value, tells whether the element is
	 * present.
	 */
	private int expirationCycle;
	private boolean isexpirationCycleSet;
	private InstrumentExtension instrumentExtension;
	/**
	 * Like expirationCycle, this is paired with isnoLegsSet, so a stored 0 can be told apart from
	 * an absent count.
	 */
	private int noLegs;
	private boolean isnoLegsSet;
	/**
	 * Null when there are no legs, never a zero-length array, because removeInstrumentLeg turns an
	 * emptied array back into null.
	 */
	private InstrumentLeg[] instrumentLeg;
	private String tradingSessionID;
	private String tradingSessionSubID;
	private String text;
	private EncodedTextSequence encodedTextSequence;

	public NoRelatedSymGroupFields4() {
		// Uses the null defining element declaration of the singleton type descriptor.
		this(NoRelatedSymGroupFields4Class.getInstance().getNullDefiningElementDecl());
	}

	public NoRelatedSymGroupFields4(biz.c24.io.api.data.Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoRelatedSymGroupFields4(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Only the superclass copy runs here, so this class's fields stay unset; cloneDeep fills them
	 * in afterwards.
	 */
	public NoRelatedSymGroupFields4(final NoRelatedSymGroupFields4 clone) {
		super(clone);
	}

	public void addElement(final String name, Object value) {
		// The name goes through makeSubstitution before the lookup, with -1 as the index, whereas
		// the read methods try the raw name first.
		final String name2 = makeSubstitution(name, -1);
		// A name not in the table gives a negative result from binarySearch, which lands in the
		// default case.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name2)) {
			case 0:
				setCurrency((String)value);
				return;
			case 1:
				setEncodedTextSequence((EncodedTextSequence)value);
				return;
			case 2:
				// Utils.intValue converts the untyped value to int, and the setter also marks the
				// field as set.
				setExpirationCycle(biz.c24.io.api.Utils.intValue(value));
				return;
			case 3:
				setInstrument((Instrument)value);
				return;
			case 4:
				setInstrumentExtension((InstrumentExtension)value);
				return;
			case 5:
				// InstrumentLeg is the one repeating element, so adding appends a new leg rather
				// than replacing a value.
				addInstrumentLeg((InstrumentLeg)value);
				return;
			case 6:
				setNoLegs(biz.c24.io.api.Utils.intValue(value));
				return;
			case 7:
				setText((String)value);
				return;
			case 8:
				setTradingSessionID((String)value);
				return;
			case 9:
				setTradingSessionSubID((String)value);
				return;
			default:
				super.addElement(name2, value);
				return;
		}
	}

	public void addInstrumentLeg(final InstrumentLeg value) {
		// Grows the array by exactly one per call, copying the old entries; with two legs stored,
		// a third call builds a length-3 array and puts the new leg at index 2.
		final InstrumentLeg[] temp = instrumentLeg;
		instrumentLeg = new InstrumentLeg[temp == null? 1 : temp.length + 1];
		if (temp != null) {
			java.lang.System.arraycopy(temp, 0, instrumentLeg, 0, temp.length);
		}
		instrumentLeg[instrumentLeg.length - 1] = value;
		// Reparenting under "InstrumentLeg" ties the added leg to this group, the same way the
		// single-valued setters do.
		instrumentLeg[instrumentLeg.length - 1].setParent(this, "InstrumentLeg");
	}

	public java.lang.Object clone() {
		return new NoRelatedSymGroupFields4(this);
	}

	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Copies base state through the copy constructor, then the protected overload deep-copies
		// each field into the new object.
		final biz.c24.io.api.data.ComplexDataObject obj = new NoRelatedSymGroupFields4(this);
		this.cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final NoRelatedSymGroupFields4 obj = (NoRelatedSymGroupFields4)clone;
		// Each child is deep-copied with the new object and its element name, so the copies belong
		// to the clone rather than to this object.
		obj.instrument = (Instrument)biz.c24.io.api.Utils.cloneDeep(instrument, obj, "Instrument");
		obj.currency = (String)biz.c24.io.api.Utils.cloneDeep(currency, obj, "Currency");
		// Set flags are copied alongside their int values so the clone reports the same presence
		// as the source.
		obj.isexpirationCycleSet = isexpirationCycleSet;
		obj.expirationCycle = expirationCycle;
		obj.instrumentExtension = (InstrumentExtension)biz.c24.io.api.Utils.cloneDeep(instrumentExtension, obj, "InstrumentExtension");
		obj.isnoLegsSet = isnoLegsSet;
		obj.noLegs = noLegs;
		obj.instrumentLeg = (InstrumentLeg[])biz.c24.io.api.Utils.cloneDeep(instrumentLeg, obj, "InstrumentLeg");
		obj.tradingSessionID = (String)biz.c24.io.api.Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");
		obj.tradingSessionSubID = (String)biz.c24.io.api.Utils.cloneDeep(tradingSessionSubID, obj, "TradingSessionSubID");
		obj.text = (String)biz.c24.io.api.Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence)biz.c24.io.api.Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
	}

	public EncodedTextSequence createEncodedTextSequence() {
		// The child is built from this type's element declaration and then stored through the
		// setter, which also assigns its parent.
		final EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}

	public Instrument createInstrument() {
		final Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
		setInstrument(obj);
		return obj;
	}

	public InstrumentExtension createInstrumentExtension() {
		final InstrumentExtension obj = (InstrumentExtension)getElementDecl("InstrumentExtension").createObject();
		setInstrumentExtension(obj);
		return obj;
	}

	public InstrumentLeg createInstrumentLeg() {
		final InstrumentLeg obj = (InstrumentLeg)getElementDecl("InstrumentLeg").createObject();
		addInstrumentLeg(obj);
		return obj;
	}

	public boolean equals(final java.lang.Object obj) {
		return super.equals(obj);
	}

	public String getCurrency() {
		return currency;
	}

	/**
	 * Tries the raw name first and falls back to getSubstitute only when the raw name is not a
	 * native element.
	 */
	public java.lang.Object getElement(String name, final int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return currency;
			case 1:
				return encodedTextSequence;
			case 2:
				// Boxes the int even when it was never set, so an absent ExpirationCycle reads as
				// 0; check getElementCount or isExpirationCycleSet to tell the cases apart.
				return new Integer(expirationCycle);
			case 3:
				return instrument;
			case 4:
				return instrumentExtension;
			case 5:
				// With no legs stored, any index throws, including 0; otherwise an index past the
				// end throws from the array access.
				if (instrumentLeg == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return instrumentLeg[index];
			case 6:
				return new Integer(noLegs);
			case 7:
				return text;
			case 8:
				return tradingSessionID;
			case 9:
				return tradingSessionSubID;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// Fails fast with a message naming this object instead of letting the lookup fail on a
		// null name.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return currency == null? 0 : 1;
			case 1:
				return encodedTextSequence == null? 0 : 1;
			case 2:
				// Int elements count as present only through their set flags, never by value, so
				// an explicit 0 still counts as 1.
				return isexpirationCycleSet? 1 : 0;
			case 3:
				return instrument == null? 0 : 1;
			case 4:
				return instrumentExtension == null? 0 : 1;
			case 5:
				// The one multi-valued element reports the number of stored legs, for example 3
				// after three addInstrumentLeg calls.
				return instrumentLeg == null? 0 : instrumentLeg.length;
			case 6:
				return isnoLegsSet? 1 : 0;
			case 7:
				return text == null? 0 : 1;
			case 8:
				return tradingSessionID == null? 0 : 1;
			case 9:
				return tradingSessionSubID == null? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, final java.lang.Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return currency != null && currency.equals(element)? 0 : -1;
			case 1:
				return encodedTextSequence != null && encodedTextSequence.equals(element)? 0 : -1;
			case 2:
				// Returns 0 only if the flag is set and the value equals the converted argument;
				// an unset field gives -1 whatever the argument is.
				return isexpirationCycleSet? expirationCycle == biz.c24.io.api.Utils.intValue(element)? 0 : -1 : -1;
			case 3:
				return instrument != null && instrument.equals(element)? 0 : -1;
			case 4:
				return instrumentExtension != null && instrumentExtension.equals(element)? 0 : -1;
			case 5:
				// Leg lookup is by object identity (==) in getInstrumentLegIndex, not by equals,
				// unlike the other cases.
				return getInstrumentLegIndex((InstrumentLeg)element);
			case 6:
				return isnoLegsSet? noLegs == biz.c24.io.api.Utils.intValue(element)? 0 : -1 : -1;
			case 7:
				return text != null && text.equals(element)? 0 : -1;
			case 8:
				return tradingSessionID != null && tradingSessionID.equals(element)? 0 : -1;
			case 9:
				return tradingSessionSubID != null && tradingSessionSubID.equals(element)? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public EncodedTextSequence getEncodedTextSequence() {
		return encodedTextSequence;
	}

	public int getExpirationCycle() {
		return expirationCycle;
	}

	public Instrument getInstrument() {
		return instrument;
	}

	public InstrumentExtension getInstrumentExtension() {
		return instrumentExtension;
	}

	public InstrumentLeg[] getInstrumentLeg() {
		// Returns a fresh empty array when no legs exist, so callers can loop without a null
		// check; otherwise it returns the stored array itself.
		if (instrumentLeg == null) {
			return new InstrumentLeg[0];
		}
		return instrumentLeg;
	}

	public int getInstrumentLegIndex(final InstrumentLeg value) {
		if (instrumentLeg == null) {
			return -1;
		}
		for (int i = 0; i < instrumentLeg.length; i++) {
			if (instrumentLeg[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public int getNoLegs() {
		return noLegs;
	}

	public String getText() {
		return text;
	}

	public int getTotalElementCount() {
		// Adds one for each present single element, using the set flags for the two ints, plus the
		// number of legs.
		int count = 0;
		count += instrument == null? 0 : 1;
		count += currency == null? 0 : 1;
		count += isexpirationCycleSet? 1 : 0;
		count += instrumentExtension == null? 0 : 1;
		count += isnoLegsSet? 1 : 0;
		count += instrumentLeg == null? 0 : instrumentLeg.length;
		count += tradingSessionID == null? 0 : 1;
		count += tradingSessionSubID == null? 0 : 1;
		count += text == null? 0 : 1;
		count += encodedTextSequence == null? 0 : 1;
		return count;
	}

	public String getTradingSessionID() {
		return tradingSessionID;
	}

	public String getTradingSessionSubID() {
		return tradingSessionSubID;
	}

	public int hashCode() {
		return super.hashCode();
	}

	public boolean isExpirationCycleSet() {
		return isexpirationCycleSet;
	}

	public boolean isNoLegsSet() {
		return isnoLegsSet;
	}

	public void removeElement(final String name, final int index) {
		// Resolves the name with unmakeSubstitution and the actual index, unlike the -1 used when
		// adding.
		final java.lang.String name2 = unmakeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name2)) {
			case 0:
				setCurrency(null);
				return;
			case 1:
				setEncodedTextSequence(null);
				return;
			case 2:
				setExpirationCycle(0);
				// Must come after setExpirationCycle, because that setter sets the flag to true;
				// swapping the two lines would leave the element marked present.
				isexpirationCycleSet = false;
				return;
			case 3:
				setInstrument(null);
				return;
			case 4:
				setInstrumentExtension(null);
				return;
			case 5:
				removeInstrumentLeg(index);
				return;
			case 6:
				setNoLegs(0);
				// Same ordering rule as for ExpirationCycle: clear the flag only after setNoLegs
				// has set it.
				isnoLegsSet = false;
				return;
			case 7:
				setText(null);
				return;
			case 8:
				setTradingSessionID(null);
				return;
			case 9:
				setTradingSessionSubID(null);
				return;
			default:
				super.removeElement(name2, index);
				return;
		}
	}

	public void removeInstrumentLeg(final int index) {
		if (instrumentLeg == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Builds a copy one shorter and copies the parts before and after the index; with three
		// legs and index 1, leg 0 stays at 0 and leg 2 moves to 1. An index outside the array
		// makes arraycopy throw.
		final InstrumentLeg[] temp = new InstrumentLeg[instrumentLeg.length - 1];
		java.lang.System.arraycopy(instrumentLeg, 0, temp, 0, index);
		java.lang.System.arraycopy(instrumentLeg, index + 1, temp, index, instrumentLeg.length - index - 1);
		instrumentLeg = temp;
		// An emptied list goes back to null, keeping the null-for-empty rule that the count and
		// getter methods rely on.
		if (instrumentLeg.length == 0) {
			instrumentLeg = null;
		}
	}

	public void setCurrency(final String value) {
		currency = value;
	}

	public void setElement(final String name, final int index, Object value) {
		final java.lang.String name2 = makeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name2)) {
			case 0:
				setCurrency((String)value);
				return;
			case 1:
				setEncodedTextSequence((EncodedTextSequence)value);
				return;
			case 2:
				setExpirationCycle(biz.c24.io.api.Utils.intValue(value));
				return;
			case 3:
				setInstrument((Instrument)value);
				return;
			case 4:
				setInstrumentExtension((InstrumentExtension)value);
				return;
			case 5:
				// Replaces the leg at an existing index only; it never appends, so use addElement
				// or addInstrumentLeg to grow the list.
				if (instrumentLeg == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				// A null value removes the leg at that index instead of storing null in the array.
				if (value == null) {
				this.removeElement(name2, index);
				} else {
				instrumentLeg[index] = (InstrumentLeg)value;
				instrumentLeg[index].setParent(this, "InstrumentLeg");
				}
				return;
			case 6:
				setNoLegs(biz.c24.io.api.Utils.intValue(value));
				return;
			case 7:
				setText((String)value);
				return;
			case 8:
				setTradingSessionID((String)value);
				return;
			case 9:
				setTradingSessionSubID((String)value);
				return;
			default:
				super.setElement(name2, index, value);
				return;
		}
	}

	public void setEncodedTextSequence(final EncodedTextSequence value) {
		encodedTextSequence = value;
		// Only a non-null child is reparented; passing null just clears the element.
		if (encodedTextSequence != null)encodedTextSequence.setParent(this, "EncodedTextSequence");
	}

	public void setExpirationCycle(final int value) {
		expirationCycle = value;
		isexpirationCycleSet = true;
	}

	public void setInstrument(final Instrument value) {
		instrument = value;
		if (instrument != null)instrument.setParent(this, "Instrument");
	}

	public void setInstrumentExtension(final InstrumentExtension value) {
		instrumentExtension = value;
		if (instrumentExtension != null)instrumentExtension.setParent(this, "InstrumentExtension");
	}

	public void setInstrumentLeg(final InstrumentLeg[] value) {
		// The array is stored as returned by Utils.clearNulls, and each stored leg is then
		// reparented to this object.
		instrumentLeg = (InstrumentLeg[])biz.c24.io.api.Utils.clearNulls(value);
		for (int i = 0; instrumentLeg != null && i < instrumentLeg.length; i++) instrumentLeg[i].setParent(this, "InstrumentLeg");
	}

	public void setNoLegs(final int value) {
		noLegs = value;
		isnoLegsSet = true;
	}

	public void setText(final String value) {
		text = value;
	}

	public void setTradingSessionID(final String value) {
		tradingSessionID = value;
	}

	public void setTradingSessionSubID(final String value) {
		tradingSessionSubID = value;
	}

	/**
	 * Writes fields in a fixed order, and writes each int only when its flag is true; readObject
	 * must read them in exactly this order.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(instrument);
		out.writeObject(currency);
		out.writeBoolean(isexpirationCycleSet);
		if (isexpirationCycleSet)out.writeInt(expirationCycle);
		out.writeObject(instrumentExtension);
		out.writeBoolean(isnoLegsSet);
		if (isnoLegsSet)out.writeInt(noLegs);
		out.writeObject(instrumentLeg);
		out.writeObject(tradingSessionID);
		out.writeObject(tradingSessionSubID);
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		instrument = (Instrument)in.readObject();
		currency = (String)in.readObject();
		isexpirationCycleSet = in.readBoolean();
		// Reads the int only when the flag just read is true, matching writeObject; otherwise the
		// field keeps its default of 0.
		if (isexpirationCycleSet)expirationCycle = in.readInt();
		instrumentExtension = (InstrumentExtension)in.readObject();
		isnoLegsSet = in.readBoolean();
		if (isnoLegsSet)noLegs = in.readInt();
		instrumentLeg = (InstrumentLeg[])in.readObject();
		tradingSessionID = (String)in.readObject();
		tradingSessionSubID = (String)in.readObject();
		text = (String)in.readObject();
		encodedTextSequence = (EncodedTextSequence)in.readObject();
	}
}
