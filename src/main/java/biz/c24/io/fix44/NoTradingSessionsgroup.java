/*
 * Models a FIX 4.4 repeating group: an int count "NoTradingSessions" plus an array of
 * TradingSessionsGroup entries. Both are reachable through typed accessors and through the
 * name-based element API inherited from ComplexDataObject. The name-based methods look the name up
 * in NATIVE_ELEMENTS, retry with the base class's substitute name, dispatch on the found position,
 * and hand unknown names to super. Entries that are added or set get this object as their parent.
 * The count and the array are set independently, so changing one never updates the other.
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

public class NoTradingSessionsgroup extends ComplexDataObject { 
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
	 * case labels below are positions in this array: 0 is the count and 1 is the entry list.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { 
		"NoTradingSessions",
		"TradingSessionsGroup",
	};
	private int noTradingSessions;
	/**
	 * Separates "never set or removed" from an explicit 0; element counts, index lookup and
	 * serialization all read this flag rather than the int.
	 */
	private boolean isnoTradingSessionsSet;
	/**
	 * Null means no entries: removing the last entry resets it to null, and the getters treat null
	 * as zero entries.
	 */
	private TradingSessionsGroup[] tradingSessionsGroup;

	public NoTradingSessionsgroup() { 
		this(NoTradingSessionsgroupClass.getInstance().getNullDefiningElementDecl());
	}

	public NoTradingSessionsgroup(Element definingElementDecl) { 
		super(definingElementDecl);
	}

	public NoTradingSessionsgroup(Element definingElementDecl, ComplexDataType type) { 
		super(definingElementDecl,type);
	}

	public NoTradingSessionsgroup(NoTradingSessionsgroup clone) { 
		super(clone);
	}


	/**
	 * Index -1 goes to makeSubstitution because an add has no position yet; for the count, an add
	 * simply overwrites the value and marks it set.
	 */
	public void addElement(String elementName, Object value) { 
		elementName = makeSubstitution(elementName, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) { 
		case 0:
			setNoTradingSessions(Utils.intValue(value));
			return;
		case 1:
			addTradingSessionsGroup((TradingSessionsGroup)value);
			return;
		default: 
			super.addElement(elementName, value);
		}
	}

	public void addTradingSessionsGroup(TradingSessionsGroup value){ 
		TradingSessionsGroup[] temp = tradingSessionsGroup;
		// Every add allocates an array one longer and copies the old entries into it; for example,
		// the third add copies two entries into a new length-3 array.
		tradingSessionsGroup = new TradingSessionsGroup[temp==null?1:temp.length+1];
		if(temp!=null) System.arraycopy(temp, 0, tradingSessionsGroup, 0, temp.length);
		tradingSessionsGroup[tradingSessionsGroup.length-1]=value;
		((ComplexDataObject)value).setParent(this, "TradingSessionsGroup");
	}

	public Object clone() { 
		return new NoTradingSessionsgroup(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
		ComplexDataObject obj = new NoTradingSessionsgroup(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject obj_) throws CloneNotSupportedException { 
		NoTradingSessionsgroup obj = (NoTradingSessionsgroup)obj_;
		// The copy constructor only shares these fields, so they are set here. The entries are
		// deep-cloned with obj as their new parent.
		obj.isnoTradingSessionsSet = isnoTradingSessionsSet;
		obj.noTradingSessions = noTradingSessions;
		obj.tradingSessionsGroup = (TradingSessionsGroup[]) Utils.cloneDeep(tradingSessionsGroup,obj, "TradingSessionsGroup");
	}

	public TradingSessionsGroup createTradingSessionsGroup(){ 
		// The entry is built from this type's "TradingSessionsGroup" element declaration and then
		// appended, so it already has this object as parent when returned.
		TradingSessionsGroup obj = (TradingSessionsGroup)getElementDecl("TradingSessionsGroup").createObject();
		addTradingSessionsGroup(obj);
		return obj;
	}

	public boolean equals(Object obj) { 
		return super.equals(obj);
	}

	public Object getElement(String elementName, int index) { 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// A negative search result is retried once with the substitute name before the call falls
		// through to super.
		if(i<0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) { 
		case 0:
			return new Integer(noTradingSessions);
		case 1:
			// With no entries, any index throws; a non-null array throws the same exception for an
			// out-of-range index through the array access.
			if(tradingSessionsGroup==null) throw new ArrayIndexOutOfBoundsException();
			return tradingSessionsGroup[index];
		default: 
			return super.getElement(elementName, index);
		}
	}

	public int getElementCount(String elementName) { 
		if(null==elementName) throw new NullPointerException(toString()+" was asked to calculate elements without name"); //$NON-NLS-1$
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i<0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) { 
		case 0:
			return isnoTradingSessionsSet ? 1 : 0;
		case 1:
			return tradingSessionsGroup==null? 0 : tradingSessionsGroup.length;
		default: 
			return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, Object value) { 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(i<0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) { 
		case 0:
			// Gives position 0 only when the count is set and equals the int form of value;
			// otherwise it gives -1.
			return isnoTradingSessionsSet? noTradingSessions==Utils.intValue(value)? 0 : -1 : -1;
		case 1:
			return getTradingSessionsGroupIndex((TradingSessionsGroup)value);
		default: 
			return super.getElementIndex(elementName, value);
		}
	}

	public int getNoTradingSessions(){ 
		return noTradingSessions;
	}

	/**
	 * Counts a set count as one element plus one per entry; for example, a set count with three
	 * entries gives 4.
	 */
	public int getTotalElementCount() { 
		int count = 0;
		count += isnoTradingSessionsSet ? 1 : 0;
		count += tradingSessionsGroup==null? 0 : tradingSessionsGroup.length;
		return count;
	}

	/**
	 * Gives a new empty array when there are no entries, and otherwise the field array itself, so
	 * writes into the result change this object.
	 */
	public TradingSessionsGroup[] getTradingSessionsGroup() { 
		if(tradingSessionsGroup==null) return new TradingSessionsGroup[0];
		return tradingSessionsGroup;
	}

	/**
	 * Entries are matched by reference identity, not equals, so an equal but distinct entry gives
	 * -1.
	 */
	public int getTradingSessionsGroupIndex(TradingSessionsGroup value){ 
		if(tradingSessionsGroup==null) return -1;
		for (int i=0; i<tradingSessionsGroup.length; i++){ 
			if(tradingSessionsGroup[i]==value) return i;
		}
		return -1;
	}

	public int hashCode() { 
		return super.hashCode();
	}

	public boolean isNoTradingSessionsSet() { 
		return isnoTradingSessionsSet;
	}

	public void removeElement(String elementName, int index) { 
		elementName = unmakeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) { 
		case 0:
			// Order matters: setNoTradingSessions sets the flag to true, so the flag can only be
			// cleared after that call.
			setNoTradingSessions( 0);
			isnoTradingSessionsSet = false;
			return;
		case 1:
			removeTradingSessionsGroup(index);
			return;
		default: 
			super.removeElement(elementName, index);
		}
	}

	/**
	 * For example, removing index 1 from three entries copies entry 0 and then entry 2 into slot
	 * 1; an index outside the array makes System.arraycopy throw IndexOutOfBoundsException.
	 */
	public void removeTradingSessionsGroup(int index){ 
		if(tradingSessionsGroup==null) throw new ArrayIndexOutOfBoundsException();
		TradingSessionsGroup[] temp = new TradingSessionsGroup[tradingSessionsGroup.length-1];
		System.arraycopy(tradingSessionsGroup, 0, temp, 0, index);
		System.arraycopy(tradingSessionsGroup, index+1, temp, index, tradingSessionsGroup.length-index-1);
		tradingSessionsGroup = temp;
		if(tradingSessionsGroup.length==0) tradingSessionsGroup=null;
	}

	/**
	 * Only replaces an existing entry and never appends, so it throws when there are no entries; a
	 * null value removes the entry at index instead.
	 */
	public void setElement(String elementName, int index, Object value) { 
		elementName = makeSubstitution(elementName, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) { 
		case 0:
			setNoTradingSessions(Utils.intValue(value));
			return;
		case 1:
			if(tradingSessionsGroup==null) throw new ArrayIndexOutOfBoundsException();
			if(value==null) removeElement(elementName, index);
			else {
				tradingSessionsGroup[index]=(TradingSessionsGroup)value;
				((ComplexDataObject)tradingSessionsGroup[index]).setParent(this, "TradingSessionsGroup");
			}
			return;
		default: 
			super.setElement(elementName, index, value);
		}
	}

	public void setNoTradingSessions(int value){ 
		noTradingSessions = value;
		isnoTradingSessionsSet=true;
	}

	public void setTradingSessionsGroup(TradingSessionsGroup[] value) { 
		tradingSessionsGroup = (TradingSessionsGroup[]) Utils.clearNulls(value);
		for(int i=0; tradingSessionsGroup!=null && i<tradingSessionsGroup.length;i++) {
			((ComplexDataObject)tradingSessionsGroup[i]).setParent(this, "TradingSessionsGroup");
		}
	}
	
	/**
	 * Writes the flag, then the count only when it is set, then the entry array; readObject must
	 * read in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeBoolean(isnoTradingSessionsSet);
		if(isnoTradingSessionsSet) out.writeInt(noTradingSessions);
		out.writeObject(tradingSessionsGroup);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		isnoTradingSessionsSet=in.readBoolean();
		if(isnoTradingSessionsSet) noTradingSessions=in.readInt();
		tradingSessionsGroup = (TradingSessionsGroup[])in.readObject();
	}
}
