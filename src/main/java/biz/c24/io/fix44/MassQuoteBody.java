/*
 * Holds one MassQuoteBody value. Strings and child objects are null when absent; each int or float
 * field is paired with an is...Set flag, because a primitive cannot be null. Each of the generic
 * name-based accessors binary-searches NATIVE_ELEMENTS and switches on the position found to reach
 * a typed field, and passes unknown names to the superclass. Typed setters raise the flags, and
 * the child setters also make this bean the child's parent. Custom serialization writes a
 * primitive only when its flag is set, so readObject must mirror writeObject's order exactly.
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

public class MassQuoteBody extends ComplexDataObject {
	/**
	 * Must stay in ascending order because Arrays.binarySearch needs a sorted array. Every switch
	 * in this class uses positions in this array, e.g. "Parties" is 6 and "QuoteID" is 7, so
	 * inserting a name shifts every later case in all six switches.
	 */
	private static final String[] NATIVE_ELEMENTS = { 
	"Account", "AccountType", "AcctIDSource", "DefBidSize", "DefOfferSize", "NoQuoteSetsGroup", "Parties", "QuoteID", "QuoteReqID", "QuoteResponseLevel", "QuoteType"};
	// Fields first
	private String quoteReqID;
	private String quoteID;
	private int quoteType;
	/**
	 * Lets a value explicitly set to 0 be told apart from an absent one: counts, indexes and
	 * serialization all consult the flag, not the value.
	 */
	private boolean isquoteTypeSet;
	private int quoteResponseLevel;
	private boolean isquoteResponseLevelSet;
	private Parties parties;
	private String account;
	private int acctIDSource;
	private boolean isacctIDSourceSet;
	private int accountType;
	private boolean isaccountTypeSet;
	private float defBidSize;
	private boolean isdefBidSizeSet;
	private float defOfferSize;
	private boolean isdefOfferSizeSet;
	private NoQuoteSetsGroup noQuoteSetsGroup;

	public MassQuoteBody() {
		// Uses the null-defining element declaration of the MassQuoteBodyClass singleton, so a
		// bean made this way is tied to the shared type.
		this(MassQuoteBodyClass.getInstance().getNullDefiningElementDecl());
	}

	public MassQuoteBody(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MassQuoteBody(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MassQuoteBody(MassQuoteBody clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A name missing from NATIVE_ELEMENTS gives a negative result and falls to default. For
		// example, "DefBidSize" gives 3, so the value is converted to float and stored with its
		// flag set.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setAccount((String)value);
				return;
	
			case 1:
				setAccountType(Utils.intValue(value));
				return;
	
			case 2:
				setAcctIDSource(Utils.intValue(value));
				return;
	
			case 3:
				setDefBidSize(Utils.floatValue(value));
				return;
	
			case 4:
				setDefOfferSize(Utils.floatValue(value));
				return;
	
			case 5:
				setNoQuoteSetsGroup((NoQuoteSetsGroup)value);
				return;
	
			case 6:
				setParties((Parties)value);
				return;
	
			case 7:
				setQuoteID((String)value);
				return;
	
			case 8:
				setQuoteReqID((String)value);
				return;
	
			case 9:
				setQuoteResponseLevel(Utils.intValue(value));
				return;
	
			case 10:
				setQuoteType(Utils.intValue(value));
				return;
	
			default:
				super.addElement(name, value);
				return;

		}
	}
	
	public Object clone() {
		// Builds only through the copy constructor; unlike cloneDeep() it does not call
		// cloneDeep(ComplexDataObject) to copy this class's fields.
		return new MassQuoteBody(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MassQuoteBody(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Copies this bean's fields deeply into the given clone.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The argument must be a MassQuoteBody, or the cast throws ClassCastException. Strings and
		// children go through Utils.cloneDeep with the new bean and their element name, while
		// primitives and their flags are plain assignments.
		MassQuoteBody obj = (MassQuoteBody)clone;
		obj.quoteReqID = (String)Utils.cloneDeep(quoteReqID, obj, "QuoteReqID");
		obj.quoteID = (String)Utils.cloneDeep(quoteID, obj, "QuoteID");
		obj.isquoteTypeSet = isquoteTypeSet;
		obj.quoteType = quoteType;
		obj.isquoteResponseLevelSet = isquoteResponseLevelSet;
		obj.quoteResponseLevel = quoteResponseLevel;
		obj.parties = (Parties)Utils.cloneDeep(parties, obj, "Parties");
		obj.account = (String)Utils.cloneDeep(account, obj, "Account");
		obj.isacctIDSourceSet = isacctIDSourceSet;
		obj.acctIDSource = acctIDSource;
		obj.isaccountTypeSet = isaccountTypeSet;
		obj.accountType = accountType;
		obj.isdefBidSizeSet = isdefBidSizeSet;
		obj.defBidSize = defBidSize;
		obj.isdefOfferSizeSet = isdefOfferSizeSet;
		obj.defOfferSize = defOfferSize;
		obj.noQuoteSetsGroup = (NoQuoteSetsGroup)Utils.cloneDeep(noQuoteSetsGroup, obj, "NoQuoteSetsGroup");
	}
	
	public NoQuoteSetsGroup createNoQuoteSetsGroup() {
		// Asks the type's own declaration to create the child, then attaches it through the setter
		// so its parent is set. Any existing group is replaced.
		NoQuoteSetsGroup obj = (NoQuoteSetsGroup)getElementDecl("NoQuoteSetsGroup").createObject();
		setNoQuoteSetsGroup(obj);
		return obj;
	}

	public Parties createParties() {
		Parties obj = (Parties)getElementDecl("Parties").createObject();
		setParties(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public String getAccount() {
		return account;
	}

	public int getAccountType() {
		return accountType;
	}

	public int getAcctIDSource() {
		return acctIDSource;
	}

	public float getDefBidSize() {
		return defBidSize;
	}

	public float getDefOfferSize() {
		return defOfferSize;
	}

	public Object getElement(String name, int index) {
		// Tries the name as given first. Only if it is not native is it swapped for its substitute
		// and searched again. If that search also fails, the superclass handles it.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// It wasn't a native element but it may be a substitution for one.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0:
				return account;
	
			case 1:
				// Primitives are boxed and returned whether or not their flag is set, so an unset
				// field reads as 0. Use getElementCount or the is...Set methods to tell.
				return new Integer(accountType);
	
			case 2:
				return new Integer(acctIDSource);
	
			case 3:
				return new Float(defBidSize);
	
			case 4:
				return new Float(defOfferSize);
	
			case 5:
				return noQuoteSetsGroup;
	
			case 6:
				return parties;
	
			case 7:
				return quoteID;
	
			case 8:
				return quoteReqID;
	
			case 9:
				return new Integer(quoteResponseLevel);
	
			case 10:
				return new Integer(quoteType);
	
			default:
				return super.getElement(name, index);

		}
	}

	public int getElementCount(String name) {
		// Rejected up front with a message naming this object, before any lookup is made.
		if (null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// It wasn't a native element but it may be a substitution for one.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0:
				// Each native element occurs at most once, so every case returns 0 or 1; objects
				// count by non-null, primitives by flag.
				return (account == null) ? 0 : 1;
	
			case 1:
				return (isaccountTypeSet) ? 1 : 0;
	
			case 2:
				return (isacctIDSourceSet) ? 1 : 0;
	
			case 3:
				return (isdefBidSizeSet) ? 1 : 0;
	
			case 4:
				return (isdefOfferSizeSet) ? 1 : 0;
	
			case 5:
				return (noQuoteSetsGroup == null) ? 0 : 1;
	
			case 6:
				return (parties == null) ? 0 : 1;
	
			case 7:
				return (quoteID == null) ? 0 : 1;
	
			case 8:
				return (quoteReqID == null) ? 0 : 1;
	
			case 9:
				return (isquoteResponseLevelSet) ? 1 : 0;
	
			case 10:
				return (isquoteTypeSet) ? 1 : 0;
	
			default:
				return super.getElementCount(name);

		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// It wasn't a native element but it may be a substitution for one.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i) {
			case 0:
				// Returns 0 when the stored value equals the element, otherwise -1. For example,
				// quoteType set to 2 with element Integer 2 gives 0, and an unset quoteType gives
				// -1 whatever the element.
				return ((account != null) && (account.equals(element)))? 0 : -1;
	
			case 1:
				return (isaccountTypeSet)? (accountType == Utils.intValue(element))? 0 : -1 : -1;
	
			case 2:
				return (isacctIDSourceSet)? (acctIDSource == Utils.intValue(element))? 0 : -1 : -1;
	
			case 3:
				return (isdefBidSizeSet)? (defBidSize == Utils.floatValue(element))? 0 : -1 : -1;
	
			case 4:
				return (isdefOfferSizeSet)? (defOfferSize == Utils.floatValue(element))? 0 : -1 : -1;
	
			case 5:
				return ((noQuoteSetsGroup != null) && (noQuoteSetsGroup.equals(element)))? 0 : -1;
	
			case 6:
				return ((parties != null) && (parties.equals(element)))? 0 : -1;
	
			case 7:
				return ((quoteID != null) && (quoteID.equals(element)))? 0 : -1;
	
			case 8:
				return ((quoteReqID != null) && (quoteReqID.equals(element)))? 0 : -1;
	
			case 9:
				return (isquoteResponseLevelSet)? (quoteResponseLevel == Utils.intValue(element))? 0 : -1 : -1;
	
			case 10:
				return (isquoteTypeSet)? (quoteType == Utils.intValue(element))? 0 : -1 : -1;
	
			default:
				return super.getElementIndex(name, element);

		}
	}

	public NoQuoteSetsGroup getNoQuoteSetsGroup() {
		return noQuoteSetsGroup;
	}

	public Parties getParties() {
		return parties;
	}

	public String getQuoteID() {
		return quoteID;
	}

	public String getQuoteReqID() {
		return quoteReqID;
	}

	public int getQuoteResponseLevel() {
		return quoteResponseLevel;
	}

	public int getQuoteType() {
		return quoteType;
	}

	/**
	 * Counts only this class's eleven fields, so the result is 0 to 11 and nothing is added from
	 * the superclass. For example, with only QuoteID and NoQuoteSetsGroup present it returns 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (quoteReqID == null) ? 0 : 1;
		count += (quoteID == null) ? 0 : 1;
		count += (isquoteTypeSet) ? 1 : 0;
		count += (isquoteResponseLevelSet) ? 1 : 0;
		count += (parties == null) ? 0 : 1;
		count += (account == null) ? 0 : 1;
		count += (isacctIDSourceSet) ? 1 : 0;
		count += (isaccountTypeSet) ? 1 : 0;
		count += (isdefBidSizeSet) ? 1 : 0;
		count += (isdefOfferSizeSet) ? 1 : 0;
		count += (noQuoteSetsGroup == null) ? 0 : 1;

		return count;
	}

	public int hashCode() {
		return super.hashCode();
	}

	public boolean isAccountTypeSet() {
		return isaccountTypeSet;
	}

	public boolean isAcctIDSourceSet() {
		return isacctIDSourceSet;
	}

	public boolean isDefBidSizeSet() {
		return isdefBidSizeSet;
	}

	public boolean isDefOfferSizeSet() {
		return isdefOfferSizeSet;
	}

	public boolean isQuoteResponseLevelSet() {
		return isquoteResponseLevelSet;
	}

	public boolean isQuoteTypeSet() {
		return isquoteTypeSet;
	}

	public void removeElement(String name, int index) {
		// The native cases ignore index, since each element holds a single value; only the default
		// path passes it on.
		name = unmakeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setAccount(null);
				return;
	
			case 1:
				// The setter raises the flag, so clearing it must come after the call or the
				// element would still count as present.
				setAccountType(0);
				isaccountTypeSet = false;
				return;
	
			case 2:
				setAcctIDSource(0);
				isacctIDSourceSet = false;
				return;
	
			case 3:
				setDefBidSize(0.0f);
				isdefBidSizeSet = false;
				return;
	
			case 4:
				setDefOfferSize(0.0f);
				isdefOfferSizeSet = false;
				return;
	
			case 5:
				setNoQuoteSetsGroup(null);
				return;
	
			case 6:
				setParties(null);
				return;
	
			case 7:
				setQuoteID(null);
				return;
	
			case 8:
				setQuoteReqID(null);
				return;
	
			case 9:
				setQuoteResponseLevel(0);
				isquoteResponseLevelSet = false;
				return;
	
			case 10:
				setQuoteType(0);
				isquoteTypeSet = false;
				return;
	
			default:
				super.removeElement(name, index);
				return;

		}
	}

	public void setAccount(String value) {
		this.account = value;
	}
	
	public void setAccountType(int value) {
		this.accountType = value;
		isaccountTypeSet = true;
	}
	
	public void setAcctIDSource(int value) {
		this.acctIDSource = value;
		isacctIDSourceSet = true;
	}
	
	public void setDefBidSize(float value) {
		this.defBidSize = value;
		isdefBidSizeSet = true;
	}
	
	public void setDefOfferSize(float value) {
		this.defOfferSize = value;
		isdefOfferSizeSet = true;
	}
	
	public void setElement(String name, int index, Object value) {
		// The index is used only for substitution and by the superclass; native elements have a
		// single slot.
		name = makeSubstitution(name, index);

		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setAccount((String)value);
				return;
	
			case 1:
				setAccountType(Utils.intValue(value));
				return;
	
			case 2:
				setAcctIDSource(Utils.intValue(value));
				return;
	
			case 3:
				setDefBidSize(Utils.floatValue(value));
				return;
	
			case 4:
				setDefOfferSize(Utils.floatValue(value));
				return;
	
			case 5:
				setNoQuoteSetsGroup((NoQuoteSetsGroup)value);
				return;
	
			case 6:
				setParties((Parties)value);
				return;
	
			case 7:
				setQuoteID((String)value);
				return;
	
			case 8:
				setQuoteReqID((String)value);
				return;
	
			case 9:
				setQuoteResponseLevel(Utils.intValue(value));
				return;
	
			case 10:
				setQuoteType(Utils.intValue(value));
				return;
	
			default:
				super.setElement(name, index, value);
				return;

		}
	}

	public void setNoQuoteSetsGroup(NoQuoteSetsGroup value) {
		this.noQuoteSetsGroup = value;
		// Setting null only clears the field; nothing is done to the child that was attached
		// before.
		if (noQuoteSetsGroup != null) ((ComplexDataObject)noQuoteSetsGroup).setParent(this, "NoQuoteSetsGroup");
	}
	
	public void setParties(Parties value) {
		this.parties = value;
		if (parties != null) ((ComplexDataObject)parties).setParent(this, "Parties");
	}
	
	public void setQuoteID(String value) {
		this.quoteID = value;
	}
	
	public void setQuoteReqID(String value) {
		this.quoteReqID = value;
	}
	
	public void setQuoteResponseLevel(int value) {
		this.quoteResponseLevel = value;
		isquoteResponseLevelSet = true;
	}
	
	public void setQuoteType(int value) {
		this.quoteType = value;
		isquoteTypeSet = true;
	}
	
	/**
	 * Stream layout: each object field is written as an object, and each primitive is written as
	 * its flag followed by the value only when the flag is true. Changing the order or the types
	 * breaks reading of streams written earlier.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			out.writeObject(quoteReqID);
			out.writeObject(quoteID);
			out.writeBoolean(isquoteTypeSet);
			if (isquoteTypeSet) {
				out.writeInt(quoteType);
			}
			out.writeBoolean(isquoteResponseLevelSet);
			if (isquoteResponseLevelSet) {
				out.writeInt(quoteResponseLevel);
			}
			out.writeObject(parties);
			out.writeObject(account);
			out.writeBoolean(isacctIDSourceSet);
			if (isacctIDSourceSet) {
				out.writeInt(acctIDSource);
			}
			out.writeBoolean(isaccountTypeSet);
			if (isaccountTypeSet) {
				out.writeInt(accountType);
			}
			out.writeBoolean(isdefBidSizeSet);
			if (isdefBidSizeSet) {
				out.writeFloat(defBidSize);
			}
			out.writeBoolean(isdefOfferSizeSet);
			if (isdefOfferSizeSet) {
				out.writeFloat(defOfferSize);
			}
			out.writeObject(noQuoteSetsGroup);
		}
		
	/**
	 * Reads in exactly writeObject's order. Unset primitives keep Java's default of 0. Fields are
	 * assigned directly, not through setters, so setParent is not called for children here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			quoteReqID = (String)in.readObject();
			quoteID = (String)in.readObject();
			isquoteTypeSet = in.readBoolean();
			if (isquoteTypeSet) {
				quoteType = in.readInt();
			}
			isquoteResponseLevelSet = in.readBoolean();
			if (isquoteResponseLevelSet) {
				quoteResponseLevel = in.readInt();
			}
			parties = (Parties)in.readObject();
			account = (String)in.readObject();
			isacctIDSourceSet = in.readBoolean();
			if (isacctIDSourceSet) {
				acctIDSource = in.readInt();
			}
			isaccountTypeSet = in.readBoolean();
			if (isaccountTypeSet) {
				accountType = in.readInt();
			}
			isdefBidSizeSet = in.readBoolean();
			if (isdefBidSizeSet) {
				defBidSize = in.readFloat();
			}
			isdefOfferSizeSet = in.readBoolean();
			if (isdefOfferSizeSet) {
				defOfferSize = in.readFloat();
			}
			noQuoteSetsGroup = (NoQuoteSetsGroup)in.readObject();
		}
		
}
