/*
 * EmailBody holds thirteen named parts as one typed field each. It exposes them through typed
 * getters and setters and through the generic name-based element API of ComplexDataObject. Each
 * name-based method looks the name up in the sorted NATIVE_ELEMENTS array with a binary search and
 * switches on the position found, so position 0 is ClOrdID and position 12 is Subject in every
 * switch. Names not found go to the superclass. Setters for structured parts also register this
 * object as the value's parent under its element name, and the type description comes from the
 * EmailBodyClass singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class EmailBody extends ComplexDataObject
{
	/**
	 * Must stay in ascending String order because Arrays.binarySearch needs a sorted array. Each
	 * switch below uses the returned position as its case label, so inserting a name means
	 * renumbering the cases in addElement, getElement, getElementCount, getElementIndex,
	 * removeElement and setElement together. A name absent from the array yields a negative
	 * result, which falls to each switch's default.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] 
	{ "ClOrdID", "EmailThreadID", "EmailType", "EncodedSubjectSequence", "LinesOfTextGroup", "NoLegsGroup", "NoRelatedSymGroup", "NoRoutingIDs", "NoUnderlyingsGroup", "OrderID", "OrigTime", "RawDataSequence", "Subject"};
	/**
	 * Fields are declared in the order that writeObject writes them, readObject reads them, and
	 * cloneDeep and getTotalElementCount walk them; this order differs from the alphabetical order
	 * of NATIVE_ELEMENTS.
	 */
	private String emailThreadID;
	private String emailType;
	private Field042OrigTime origTime;
	private String subject;
	private EncodedSubjectSequence encodedSubjectSequence;
	private NoRoutingIDs noRoutingIDs;
	private NoRelatedSymGroup1 noRelatedSymGroup;
	private NoUnderlyingsGroup noUnderlyingsGroup;
	private NoLegsGroup noLegsGroup;
	private String orderID;
	private String clOrdID;
	private LinesOfTextGroup1 linesOfTextGroup;
	private RawDataSequence rawDataSequence;


	public EmailBody()
	{
		// Takes the declaration from getNullDefiningElementDecl() on the shared EmailBodyClass
		// instance, so the first construction also triggers that type's one-time initialisation if
		// it has not happened yet.
		this(EmailBodyClass.getInstance().getNullDefiningElementDecl());
	}

	public EmailBody(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public EmailBody(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public EmailBody(EmailBody clone )
	{
		super(clone);
	}

	/** Attempt to set the element named by the String argument to the value specified by the second argument. */
	public void addElement(String name, Object value)
	{
		// Every native element holds at most one value, so adding to one replaces whatever was
		// there, exactly as setElement does. Here makeSubstitution gets -1 as the index, whereas
		// setElement passes the caller's index. A value of the wrong type for the matched name
		// fails its cast with ClassCastException before any field changes.
		name = makeSubstitution(name, -1);
		
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 : setClOrdID((String) value); return;
			case 1 : setEmailThreadID((String) value); return;
			case 2 : setEmailType((String) value); return;
			case 3 : setEncodedSubjectSequence((EncodedSubjectSequence) value); return;
			case 4 : setLinesOfTextGroup((LinesOfTextGroup1) value); return;
			case 5 : setNoLegsGroup((NoLegsGroup) value); return;
			case 6 : setNoRelatedSymGroup((NoRelatedSymGroup1) value); return;
			case 7 : setNoRoutingIDs((NoRoutingIDs) value); return;
			case 8 : setNoUnderlyingsGroup((NoUnderlyingsGroup) value); return;
			case 9 : setOrderID((String) value); return;
			case 10 : setOrigTime((Field042OrigTime) value); return;
			case 11 : setRawDataSequence((RawDataSequence) value); return;
			case 12 : setSubject((String) value); return;

			default : super.addElement(name, value);
		}
	}

	/**shallow clone method*/
	public Object clone()
	{
		return new EmailBody(this);
	}

	/** Deep clone method */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor builds a shallow copy first. cloneDeep(obj) then replaces every field of
		// this class.
		ComplexDataObject obj = new EmailBody(this);
		cloneDeep(obj);
		return obj;
	}

	/** Template method for deep cloning */
	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Each of the thirteen fields is reassigned on the copy from this object's value, passing
		// the copy and the element name to Utils.cloneDeep. A field added to this class must be
		// added here too, or the copy keeps whatever the copy constructor gave it.
		EmailBody obj = (EmailBody) clone;
		obj.emailThreadID = (String) biz.c24.io.api.Utils.cloneDeep(emailThreadID, obj, "EmailThreadID");
		obj.emailType = (String) biz.c24.io.api.Utils.cloneDeep(emailType, obj, "EmailType");
		obj.origTime = (Field042OrigTime) biz.c24.io.api.Utils.cloneDeep(origTime, obj, "OrigTime");
		obj.subject = (String) biz.c24.io.api.Utils.cloneDeep(subject, obj, "Subject");
		obj.encodedSubjectSequence = (EncodedSubjectSequence) biz.c24.io.api.Utils.cloneDeep(encodedSubjectSequence, obj, "EncodedSubjectSequence");
		obj.noRoutingIDs = (NoRoutingIDs) biz.c24.io.api.Utils.cloneDeep(noRoutingIDs, obj, "NoRoutingIDs");
		obj.noRelatedSymGroup = (NoRelatedSymGroup1) biz.c24.io.api.Utils.cloneDeep(noRelatedSymGroup, obj, "NoRelatedSymGroup");
		obj.noUnderlyingsGroup = (NoUnderlyingsGroup) biz.c24.io.api.Utils.cloneDeep(noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
		obj.noLegsGroup = (NoLegsGroup) biz.c24.io.api.Utils.cloneDeep(noLegsGroup, obj, "NoLegsGroup");
		obj.orderID = (String) biz.c24.io.api.Utils.cloneDeep(orderID, obj, "OrderID");
		obj.clOrdID = (String) biz.c24.io.api.Utils.cloneDeep(clOrdID, obj, "ClOrdID");
		obj.linesOfTextGroup = (LinesOfTextGroup1) biz.c24.io.api.Utils.cloneDeep(linesOfTextGroup, obj, "LinesOfTextGroup");
		obj.rawDataSequence = (RawDataSequence) biz.c24.io.api.Utils.cloneDeep(rawDataSequence, obj, "RawDataSequence");
	}

	/** Construct, set and return an encodedSubjectSequence */
	public EncodedSubjectSequence createEncodedSubjectSequence()
	{
		// The object is built by this type's declaration named "EncodedSubjectSequence" rather
		// than by a constructor. Passing it through the setter makes this object its parent and
		// replaces any earlier value; every create method below follows the same three steps with
		// its own name.
		EncodedSubjectSequence obj = (EncodedSubjectSequence) getElementDecl("EncodedSubjectSequence").createObject();
		setEncodedSubjectSequence(obj);
		return obj;
	}

	/** Construct, set and return an linesOfTextGroup */
	public LinesOfTextGroup1 createLinesOfTextGroup()
	{
		LinesOfTextGroup1 obj = (LinesOfTextGroup1) getElementDecl("LinesOfTextGroup").createObject();
		setLinesOfTextGroup(obj);
		return obj;
	}

	/** Construct, set and return an noLegsGroup */
	public NoLegsGroup createNoLegsGroup()
	{
		NoLegsGroup obj = (NoLegsGroup) getElementDecl("NoLegsGroup").createObject();
		setNoLegsGroup(obj);
		return obj;
	}

	/** Construct, set and return an noRelatedSymGroup */
	public NoRelatedSymGroup1 createNoRelatedSymGroup()
	{
		NoRelatedSymGroup1 obj = (NoRelatedSymGroup1) getElementDecl("NoRelatedSymGroup").createObject();
		setNoRelatedSymGroup(obj);
		return obj;
	}

	/** Construct, set and return an noRoutingIDs */
	public NoRoutingIDs createNoRoutingIDs()
	{
		NoRoutingIDs obj = (NoRoutingIDs) getElementDecl("NoRoutingIDs").createObject();
		setNoRoutingIDs(obj);
		return obj;
	}

	/** Construct, set and return an noUnderlyingsGroup */
	public NoUnderlyingsGroup createNoUnderlyingsGroup()
	{
		NoUnderlyingsGroup obj = (NoUnderlyingsGroup) getElementDecl("NoUnderlyingsGroup").createObject();
		setNoUnderlyingsGroup(obj);
		return obj;
	}

	/** Construct, set and return an origTime */
	public Field042OrigTime createOrigTime()
	{
		// The cast fails with ClassCastException if the "OrigTime" declaration creates an object
		// of another class, and in that case the field is left unchanged.
		Field042OrigTime obj = (Field042OrigTime) getElementDecl("OrigTime").createObject();
		setOrigTime(obj);
		return obj;
	}

	/** Construct, set and return an rawDataSequence */
	public RawDataSequence createRawDataSequence()
	{
		RawDataSequence obj = (RawDataSequence) getElementDecl("RawDataSequence").createObject();
		setRawDataSequence(obj);
		return obj;
	}

	public boolean equals( Object obj )
	{
		// equals and hashCode both defer to ComplexDataObject, so the pair stays consistent; no
		// field of this class is compared in this method itself.
		return super.equals(obj);
	}


	/** Gets the unique field clOrdID. */
	public String getClOrdID()
	{
		return clOrdID;
	}

	/** Attempt to fetch the element matching the name given at the index specified */
	public Object getElement(String name, int index)
	{
		// The name is first searched as given. Only when that misses is it replaced by
		// getSubstitute and searched again, and a second miss goes to the superclass. The index is
		// ignored for native elements, so getElement("Subject", 3) returns the subject field.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch(i)
		{
			case 0 : return  clOrdID;
			case 1 : return  emailThreadID;
			case 2 : return  emailType;
			case 3 : return  encodedSubjectSequence;
			case 4 : return  linesOfTextGroup;
			case 5 : return  noLegsGroup;
			case 6 : return  noRelatedSymGroup;
			case 7 : return  noRoutingIDs;
			case 8 : return  noUnderlyingsGroup;
			case 9 : return  orderID;
			case 10 : return  origTime;
			case 11 : return  rawDataSequence;
			case 12 : return  subject;

			default : return super.getElement(name, index);
		}
	}

	/** Returns the number of elements matching a particular name (0 if none found) */
	public int getElementCount(String name)
	{
		// The explicit check gives a descriptive message before a null key could reach
		// binarySearch.
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// A native element counts as 0 when its field is null and 1 otherwise, never more,
		// matching the single field kept per name.
		switch(i)
		{
			case 0 : return clOrdID == null ? 0 : 1;
			case 1 : return emailThreadID == null ? 0 : 1;
			case 2 : return emailType == null ? 0 : 1;
			case 3 : return encodedSubjectSequence == null ? 0 : 1;
			case 4 : return linesOfTextGroup == null ? 0 : 1;
			case 5 : return noLegsGroup == null ? 0 : 1;
			case 6 : return noRelatedSymGroup == null ? 0 : 1;
			case 7 : return noRoutingIDs == null ? 0 : 1;
			case 8 : return noUnderlyingsGroup == null ? 0 : 1;
			case 9 : return orderID == null ? 0 : 1;
			case 10 : return origTime == null ? 0 : 1;
			case 11 : return rawDataSequence == null ? 0 : 1;
			case 12 : return subject == null ? 0 : 1;

			default : return super.getElementCount(name);
		}
	}

	/** Returns the index of the element specified in the arguments (-1 if none found) */
	public int getElementIndex(String name, Object element)
	{
		// Uses the same two-step lookup as getElement: the given name first, then the
		// getSubstitute result only if the first search misses.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// 0 is the only index a native element can report. -1 comes back when the field is null or
		// when the stored field's equals rejects the element, so the comparison is by equals, not
		// identity.
		switch(i)
		{
			case 0 : return clOrdID != null && clOrdID.equals(element) ? 0:-1;
			case 1 : return emailThreadID != null && emailThreadID.equals(element) ? 0:-1;
			case 2 : return emailType != null && emailType.equals(element) ? 0:-1;
			case 3 : return encodedSubjectSequence != null && encodedSubjectSequence.equals(element) ? 0:-1;
			case 4 : return linesOfTextGroup != null && linesOfTextGroup.equals(element) ? 0:-1;
			case 5 : return noLegsGroup != null && noLegsGroup.equals(element) ? 0:-1;
			case 6 : return noRelatedSymGroup != null && noRelatedSymGroup.equals(element) ? 0:-1;
			case 7 : return noRoutingIDs != null && noRoutingIDs.equals(element) ? 0:-1;
			case 8 : return noUnderlyingsGroup != null && noUnderlyingsGroup.equals(element) ? 0:-1;
			case 9 : return orderID != null && orderID.equals(element) ? 0:-1;
			case 10 : return origTime != null && origTime.equals(element) ? 0:-1;
			case 11 : return rawDataSequence != null && rawDataSequence.equals(element) ? 0:-1;
			case 12 : return subject != null && subject.equals(element) ? 0:-1;

			default : return super.getElementIndex(name, element);
		}
	}

	/** Gets the unique field emailThreadID. */
	public String getEmailThreadID()
	{
		return emailThreadID;
	}

	/** Gets the unique field emailType. */
	public String getEmailType()
	{
		return emailType;
	}

	/** Gets the unique field encodedSubjectSequence. */
	public EncodedSubjectSequence getEncodedSubjectSequence()
	{
		return encodedSubjectSequence;
	}

	/** Gets the unique field linesOfTextGroup. */
	public LinesOfTextGroup1 getLinesOfTextGroup()
	{
		return linesOfTextGroup;
	}

	/** Gets the unique field noLegsGroup. */
	public NoLegsGroup getNoLegsGroup()
	{
		return noLegsGroup;
	}

	/** Gets the unique field noRelatedSymGroup. */
	public NoRelatedSymGroup1 getNoRelatedSymGroup()
	{
		return noRelatedSymGroup;
	}

	/** Gets the unique field noRoutingIDs. */
	public NoRoutingIDs getNoRoutingIDs()
	{
		return noRoutingIDs;
	}

	/** Gets the unique field noUnderlyingsGroup. */
	public NoUnderlyingsGroup getNoUnderlyingsGroup()
	{
		return noUnderlyingsGroup;
	}

	/** Gets the unique field orderID. */
	public String getOrderID()
	{
		return orderID;
	}

	/** Gets the unique field origTime. */
	public Field042OrigTime getOrigTime()
	{
		return origTime;
	}

	/** Gets the unique field rawDataSequence. */
	public RawDataSequence getRawDataSequence()
	{
		return rawDataSequence;
	}

	/** Gets the unique field subject. */
	public String getSubject()
	{
		return subject;
	}

	/** Returns the total number of elements */
	public int getTotalElementCount()
	{
		// Counts non-null fields of this class, so the result ranges from 0 to 13. For example,
		// with only emailType, subject and linesOfTextGroup set it returns 3. Elements handled by
		// the superclass are not added in.
		int count = 0;
		count += emailThreadID == null ? 0 : 1;
		count += emailType == null ? 0 : 1;
		count += origTime == null ? 0 : 1;
		count += subject == null ? 0 : 1;
		count += encodedSubjectSequence == null ? 0 : 1;
		count += noRoutingIDs == null ? 0 : 1;
		count += noRelatedSymGroup == null ? 0 : 1;
		count += noUnderlyingsGroup == null ? 0 : 1;
		count += noLegsGroup == null ? 0 : 1;
		count += orderID == null ? 0 : 1;
		count += clOrdID == null ? 0 : 1;
		count += linesOfTextGroup == null ? 0 : 1;
		count += rawDataSequence == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	/** Attempt to remove the element specified (names local to content model definition) */
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution gets the index before the lookup. A native element is then removed by
		// setting its field to null whatever the index was, and a name outside NATIVE_ELEMENTS
		// goes to the superclass in its converted form.
		name = unmakeSubstitution(name, index);
		
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 : setClOrdID(null); return;
			case 1 : setEmailThreadID(null); return;
			case 2 : setEmailType(null); return;
			case 3 : setEncodedSubjectSequence(null); return;
			case 4 : setLinesOfTextGroup(null); return;
			case 5 : setNoLegsGroup(null); return;
			case 6 : setNoRelatedSymGroup(null); return;
			case 7 : setNoRoutingIDs(null); return;
			case 8 : setNoUnderlyingsGroup(null); return;
			case 9 : setOrderID(null); return;
			case 10 : setOrigTime(null); return;
			case 11 : setRawDataSequence(null); return;
			case 12 : setSubject(null); return;

			default : super.removeElement(name, index);
		}
	}

	/** Sets the unique field clOrdID. */
	public void setClOrdID( String value )
	{
		clOrdID = value;
	}

	/** Sets a single element to the specified value (overwriting any existing value) */
	public void setElement(String name, int index, Object value)
	{
		// The index reaches makeSubstitution, but for native names it selects no slot, because
		// each field holds one value that is simply overwritten.
		name = makeSubstitution(name, index);
		
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 : setClOrdID((String) value); return;
			case 1 : setEmailThreadID((String) value); return;
			case 2 : setEmailType((String) value); return;
			case 3 : setEncodedSubjectSequence((EncodedSubjectSequence) value); return;
			case 4 : setLinesOfTextGroup((LinesOfTextGroup1) value); return;
			case 5 : setNoLegsGroup((NoLegsGroup) value); return;
			case 6 : setNoRelatedSymGroup((NoRelatedSymGroup1) value); return;
			case 7 : setNoRoutingIDs((NoRoutingIDs) value); return;
			case 8 : setNoUnderlyingsGroup((NoUnderlyingsGroup) value); return;
			case 9 : setOrderID((String) value); return;
			case 10 : setOrigTime((Field042OrigTime) value); return;
			case 11 : setRawDataSequence((RawDataSequence) value); return;
			case 12 : setSubject((String) value); return;

			default : super.setElement(name, index, value);
		}
	}

	/** Sets the unique field emailThreadID. */
	public void setEmailThreadID( String value )
	{
		emailThreadID = value;
	}

	/** Sets the unique field emailType. */
	public void setEmailType( String value )
	{
		emailType = value;
	}

	/** Sets the unique field encodedSubjectSequence. */
	public void setEncodedSubjectSequence( EncodedSubjectSequence value )
	{
		encodedSubjectSequence = value;
		// A non-null value is cast to ComplexDataObject and given this object as parent under
		// "EncodedSubjectSequence"; null just clears the field. The other structured setters below
		// repeat this with their own names, while the String setters store the value only.
		if(encodedSubjectSequence!=null) ((ComplexDataObject) encodedSubjectSequence).setParent(this, "EncodedSubjectSequence");
	}

	/** Sets the unique field linesOfTextGroup. */
	public void setLinesOfTextGroup( LinesOfTextGroup1 value )
	{
		linesOfTextGroup = value;
		if(linesOfTextGroup!=null) ((ComplexDataObject) linesOfTextGroup).setParent(this, "LinesOfTextGroup");
	}

	/** Sets the unique field noLegsGroup. */
	public void setNoLegsGroup( NoLegsGroup value )
	{
		noLegsGroup = value;
		if(noLegsGroup!=null) ((ComplexDataObject) noLegsGroup).setParent(this, "NoLegsGroup");
	}

	/** Sets the unique field noRelatedSymGroup. */
	public void setNoRelatedSymGroup( NoRelatedSymGroup1 value )
	{
		noRelatedSymGroup = value;
		if(noRelatedSymGroup!=null) ((ComplexDataObject) noRelatedSymGroup).setParent(this, "NoRelatedSymGroup");
	}

	/** Sets the unique field noRoutingIDs. */
	public void setNoRoutingIDs( NoRoutingIDs value )
	{
		noRoutingIDs = value;
		if(noRoutingIDs!=null) ((ComplexDataObject) noRoutingIDs).setParent(this, "NoRoutingIDs");
	}

	/** Sets the unique field noUnderlyingsGroup. */
	public void setNoUnderlyingsGroup( NoUnderlyingsGroup value )
	{
		noUnderlyingsGroup = value;
		if(noUnderlyingsGroup!=null) ((ComplexDataObject) noUnderlyingsGroup).setParent(this, "NoUnderlyingsGroup");
	}

	/** Sets the unique field orderID. */
	public void setOrderID( String value )
	{
		orderID = value;
	}

	/** Sets the unique field origTime. */
	public void setOrigTime( Field042OrigTime value )
	{
		origTime = value;
		// Unlike the String fields such as subject, OrigTime gets a parent link just as the group
		// fields do.
		if(origTime!=null) ((ComplexDataObject) origTime).setParent(this, "OrigTime");
	}

	/** Sets the unique field rawDataSequence. */
	public void setRawDataSequence( RawDataSequence value )
	{
		rawDataSequence = value;
		if(rawDataSequence!=null) ((ComplexDataObject) rawDataSequence).setParent(this, "RawDataSequence");
	}

	/** Sets the unique field subject. */
	public void setSubject( String value )
	{
		subject = value;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		// Writes the thirteen fields in declaration order; readObject must read the same count in
		// the same order, so a new field belongs at the same position in both.
		out.writeObject(emailThreadID);
		out.writeObject(emailType);
		out.writeObject(origTime);
		out.writeObject(subject);
		out.writeObject(encodedSubjectSequence);
		out.writeObject(noRoutingIDs);
		out.writeObject(noRelatedSymGroup);
		out.writeObject(noUnderlyingsGroup);
		out.writeObject(noLegsGroup);
		out.writeObject(orderID);
		out.writeObject(clOrdID);
		out.writeObject(linesOfTextGroup);
		out.writeObject(rawDataSequence);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// Fields are assigned directly rather than through the setters, so setParent is not called
		// during reading.
		emailThreadID = (String) in.readObject();
		emailType = (String) in.readObject();
		origTime = (Field042OrigTime) in.readObject();
		subject = (String) in.readObject();
		encodedSubjectSequence = (EncodedSubjectSequence) in.readObject();
		noRoutingIDs = (NoRoutingIDs) in.readObject();
		noRelatedSymGroup = (NoRelatedSymGroup1) in.readObject();
		noUnderlyingsGroup = (NoUnderlyingsGroup) in.readObject();
		noLegsGroup = (NoLegsGroup) in.readObject();
		orderID = (String) in.readObject();
		clOrdID = (String) in.readObject();
		linesOfTextGroup = (LinesOfTextGroup1) in.readObject();
		rawDataSequence = (RawDataSequence) in.readObject();
	}

}
