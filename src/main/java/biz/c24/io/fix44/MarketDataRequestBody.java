/*
 * Holds the thirteen named elements of one message body as typed fields and exposes them two ways:
 * through plain getters and setters, and through the generic name-based element calls of
 * ComplexDataObject. The generic calls (addElement, setElement, getElement, getElementCount,
 * getElementIndex, removeElement) look the name up in a sorted name table and dispatch by its
 * position; names not found go to the superclass. Four int elements carry a separate set flag so
 * an unset value can be told from zero. Every setter for a complex child also points that child's
 * parent back at this object. MarketDataRequestBodyClass supplies the type, whose element
 * declarations back the no-argument constructor and the create methods.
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

public class MarketDataRequestBody extends ComplexDataObject {

/**
 * Kept in ascending String order because Arrays.binarySearch needs it, and each switch below uses
 * the position here as its case number, so inserting a name means renumbering every switch.
 * Uppercase letters sort before lowercase, which is why MDUpdateType (index 5) comes before
 * MarketDepth (index 6).
 */
private static final String[] NATIVE_ELEMENTS = new String[]{"AggregatedBook", "ApplQueueAction", "ApplQueueMax", "MDImplicitDelete", "MDReqID", "MDUpdateType", "MarketDepth", "NoMDEntryTypesGroup", "NoRelatedSymGroup", "NoTradingSessionsgroup", "OpenCloseSettlFlag", "Scope", "SubscriptionRequestType"};
private String mDReqID;
private String subscriptionRequestType;
/**
 * The int elements default to 0, so the matching is...Set flag is what records whether a value was
 * given; counts, index lookups, cloning and serialization all consult the flag as well as the
 * value.
 */
private int marketDepth;
private boolean ismarketDepthSet;
private int mDUpdateType;
private boolean ismDUpdateTypeSet;
private String aggregatedBook;
private Field286OpenCloseSettlFlag openCloseSettlFlag;
private Field546Scope scope;
private String mDImplicitDelete;
private NoMDEntryTypesGroup noMDEntryTypesGroup;
private NoRelatedSymGroup2 noRelatedSymGroup;
private NoTradingSessionsgroup noTradingSessionsgroup;
private int applQueueAction;
private boolean isapplQueueActionSet;
private int applQueueMax;
private boolean isapplQueueMaxSet;


		/**
		 * Binds the object to the null defining element declaration of the singleton type, which
		 * getInstance builds on first use.
		 */
		public MarketDataRequestBody() {
	    		this(MarketDataRequestBodyClass.getInstance().getNullDefiningElementDecl());
	    	}
	    	
    	public MarketDataRequestBody (Element definingElementDecl) {
    		super(definingElementDecl);
    	}

public MarketDataRequestBody(Element definingElementDecl,ComplexDataType type) {
	    super(definingElementDecl,type);
	    
	}


/**
 * Copy constructor used by clone and cloneDeep; it only hands the source to the superclass, and
 * cloneDeep assigns this class's own fields afterwards.
 */
public MarketDataRequestBody (MarketDataRequestBody clone) {
	super(clone);
	
	}

/**
 * The name first passes through makeSubstitution with index -1, then its table position picks the
 * setter, e.g. Scope gives 11 and so setScope. A name not in the table makes binarySearch return a
 * negative number and falls to the superclass. Int elements are converted with Utils.intValue,
 * while the other cases cast, so a value of the wrong type fails with ClassCastException.
 */
public void addElement(String name, Object value) {
	name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
			setAggregatedBook(((String)value));
			break;
		case 1:
			setApplQueueAction(Utils.intValue(value));
			break;
		case 2:
			setApplQueueMax(Utils.intValue(value));
			break;
		case 3:
			setMDImplicitDelete(((String)value));
			break;
		case 4:
			setMDReqID(((String)value));
			break;
		case 5:
			setMDUpdateType(Utils.intValue(value));
			break;
		case 6:
			setMarketDepth(Utils.intValue(value));
			break;
		case 7:
			setNoMDEntryTypesGroup(((NoMDEntryTypesGroup)value));
			break;
		case 8:
			setNoRelatedSymGroup(((NoRelatedSymGroup2)value));
			break;
		case 9:
			setNoTradingSessionsgroup(((NoTradingSessionsgroup)value));
			break;
		case 10:
			setOpenCloseSettlFlag(((Field286OpenCloseSettlFlag)value));
			break;
		case 11:
			setScope(((Field546Scope)value));
			break;
		case 12:
			setSubscriptionRequestType(((String)value));
			break;
			
	default:
	super.addElement(name, value);
	}
}

/**
 * Unlike cloneDeep, this does not assign this class's fields itself.
 */
public  Object clone() {
	return new MarketDataRequestBody(this);
}

public ComplexDataObject cloneDeep() throws  CloneNotSupportedException {
	ComplexDataObject obj = new MarketDataRequestBody(this);
	cloneDeep(obj);
	return obj;
}

/**
 * Copies each native field into the new object. Reference fields go through Utils.cloneDeep, which
 * is given the new object and the element name. Ints are copied together with their set flags, so
 * an unset zero stays unset in the copy.
 */
protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	MarketDataRequestBody obj = (MarketDataRequestBody) clone;
	obj.mDReqID = (String) Utils.cloneDeep(mDReqID,obj,"MDReqID");
obj.subscriptionRequestType = (String) Utils.cloneDeep(subscriptionRequestType,obj,"SubscriptionRequestType");
obj.ismarketDepthSet = ismarketDepthSet;
obj.marketDepth = marketDepth;
obj.ismDUpdateTypeSet = ismDUpdateTypeSet;
obj.mDUpdateType = mDUpdateType;
obj.aggregatedBook = (String) Utils.cloneDeep(aggregatedBook,obj,"AggregatedBook");
obj.openCloseSettlFlag = (Field286OpenCloseSettlFlag) Utils.cloneDeep(openCloseSettlFlag,obj,"OpenCloseSettlFlag");
obj.scope = (Field546Scope) Utils.cloneDeep(scope,obj,"Scope");
obj.mDImplicitDelete = (String) Utils.cloneDeep(mDImplicitDelete,obj,"MDImplicitDelete");
obj.noMDEntryTypesGroup = (NoMDEntryTypesGroup) Utils.cloneDeep(noMDEntryTypesGroup,obj,"NoMDEntryTypesGroup");
obj.noRelatedSymGroup = (NoRelatedSymGroup2) Utils.cloneDeep(noRelatedSymGroup,obj,"NoRelatedSymGroup");
obj.noTradingSessionsgroup = (NoTradingSessionsgroup) Utils.cloneDeep(noTradingSessionsgroup,obj,"NoTradingSessionsgroup");
obj.isapplQueueActionSet = isapplQueueActionSet;
obj.applQueueAction = applQueueAction;
obj.isapplQueueMaxSet = isapplQueueMaxSet;
obj.applQueueMax = applQueueMax;
}

/**
 * Builds a child from the type's NoMDEntryTypesGroup declaration and installs it through the
 * setter, which also makes this object its parent and replaces any child held before; the other
 * create methods follow the same pattern.
 */
public NoMDEntryTypesGroup createNoMDEntryTypesGroup() {
	NoMDEntryTypesGroup obj = (NoMDEntryTypesGroup) getElementDecl("NoMDEntryTypesGroup").createObject();
	setNoMDEntryTypesGroup(obj);
	return obj;
}

public NoRelatedSymGroup2 createNoRelatedSymGroup() {
	NoRelatedSymGroup2 obj = (NoRelatedSymGroup2) getElementDecl("NoRelatedSymGroup").createObject();
	setNoRelatedSymGroup(obj);
	return obj;
}

public NoTradingSessionsgroup createNoTradingSessionsgroup() {
	NoTradingSessionsgroup obj = (NoTradingSessionsgroup) getElementDecl("NoTradingSessionsgroup").createObject();
	setNoTradingSessionsgroup(obj);
	return obj;
}

public Field286OpenCloseSettlFlag createOpenCloseSettlFlag() {
	Field286OpenCloseSettlFlag obj = (Field286OpenCloseSettlFlag) getElementDecl("OpenCloseSettlFlag").createObject();
	setOpenCloseSettlFlag(obj);
	return obj;
}

public Field546Scope createScope() {
	Field546Scope obj = (Field546Scope) getElementDecl("Scope").createObject();
	setScope(obj);
	return obj;
}

/**
 * Equality and the hash code below are both left to the superclass, which keeps the two
 * consistent.
 */
public boolean equals(Object obj) {
	return super.equals(obj);
}

public String getAggregatedBook() {
	return aggregatedBook;
}

public int getApplQueueAction() {
	return applQueueAction;
}

public int getApplQueueMax() {
	return applQueueMax;
}

/**
 * Tries the name directly and calls getSubstitute only when it is not a native name. Int elements
 * come back boxed even when unset, so an unset MarketDepth reads as 0; use getElementCount or the
 * is...Set methods to tell. For native names the index is ignored, since each holds at most one
 * value.
 */
public Object getElement(String name,int index) {
int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
if (i<0) {
	name = getSubstitute(name);
	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
}
	switch (i) {
		case 0:
			return aggregatedBook;
	 case 1:
			return new Integer(applQueueAction);
	 case 2:
			return new Integer(applQueueMax);
	 case 3:
			return mDImplicitDelete;
	 case 4:
			return mDReqID;
	 case 5:
			return new Integer(mDUpdateType);
	 case 6:
			return new Integer(marketDepth);
	 case 7:
			return noMDEntryTypesGroup;
	 case 8:
			return noRelatedSymGroup;
	 case 9:
			return noTradingSessionsgroup;
	 case 10:
			return openCloseSettlFlag;
	 case 11:
			return scope;
	 case 12:
			return subscriptionRequestType;
	 default:
	return super.getElement(name,index);
	}
}

/**
 * Returns 0 or 1 for native names, where a null reference or a cleared set flag counts as absent.
 * A null name is rejected up front with a NullPointerException that names this object.
 */
public int getElementCount(String name) {
	if (null == name) {
		throw new NullPointerException(toString()+" was asked to calculate elements without name");
	}
int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
if (i<0) {
	name = getSubstitute(name);
	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
}
	switch (i) {
		case 0:
		return aggregatedBook== null?0:1;
	 case 1:
		return (isapplQueueActionSet)?1:0;
	 case 2:
		return (isapplQueueMaxSet)?1:0;
	 case 3:
		return mDImplicitDelete== null?0:1;
	 case 4:
		return mDReqID== null?0:1;
	 case 5:
		return (ismDUpdateTypeSet)?1:0;
	 case 6:
		return (ismarketDepthSet)?1:0;
	 case 7:
		return noMDEntryTypesGroup== null?0:1;
	 case 8:
		return noRelatedSymGroup== null?0:1;
	 case 9:
		return noTradingSessionsgroup== null?0:1;
	 case 10:
		return openCloseSettlFlag== null?0:1;
	 case 11:
		return scope== null?0:1;
	 case 12:
		return subscriptionRequestType== null?0:1;
	 default:
	return super.getElementCount(name);
	}
}

/**
 * Gives 0 when element matches the single stored value and -1 otherwise, including when nothing is
 * stored. For int elements an unset flag yields -1 even if element is 0; otherwise element is
 * converted with Utils.intValue before comparing.
 */
public int getElementIndex(String name,Object element) {
int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
if (i<0) {
	name = getSubstitute(name);
	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
}
	switch (i) {
		case 0:
		 return (aggregatedBook!= null && aggregatedBook.equals(element))?0:-1;
	case 1:
		 return (isapplQueueActionSet)? (applQueueAction == Utils.intValue(element))?0:-1:-1;
	case 2:
		 return (isapplQueueMaxSet)? (applQueueMax == Utils.intValue(element))?0:-1:-1;
	case 3:
		 return (mDImplicitDelete!= null && mDImplicitDelete.equals(element))?0:-1;
	case 4:
		 return (mDReqID!= null && mDReqID.equals(element))?0:-1;
	case 5:
		 return (ismDUpdateTypeSet)? (mDUpdateType == Utils.intValue(element))?0:-1:-1;
	case 6:
		 return (ismarketDepthSet)? (marketDepth == Utils.intValue(element))?0:-1:-1;
	case 7:
		 return (noMDEntryTypesGroup!= null && noMDEntryTypesGroup.equals(element))?0:-1;
	case 8:
		 return (noRelatedSymGroup!= null && noRelatedSymGroup.equals(element))?0:-1;
	case 9:
		 return (noTradingSessionsgroup!= null && noTradingSessionsgroup.equals(element))?0:-1;
	case 10:
		 return (openCloseSettlFlag!= null && openCloseSettlFlag.equals(element))?0:-1;
	case 11:
		 return (scope!= null && scope.equals(element))?0:-1;
	case 12:
		 return (subscriptionRequestType!= null && subscriptionRequestType.equals(element))?0:-1;
	 default:
	return super.getElementIndex(name,element);
	}
}

public String getMDImplicitDelete() {
	return mDImplicitDelete;
}

public String getMDReqID() {
	return mDReqID;
}

public int getMDUpdateType() {
	return mDUpdateType;
}

public int getMarketDepth() {
	return marketDepth;
}

public NoMDEntryTypesGroup getNoMDEntryTypesGroup() {
	return noMDEntryTypesGroup;
}

public NoRelatedSymGroup2 getNoRelatedSymGroup() {
	return noRelatedSymGroup;
}

public NoTradingSessionsgroup getNoTradingSessionsgroup() {
	return noTradingSessionsgroup;
}

public Field286OpenCloseSettlFlag getOpenCloseSettlFlag() {
	return openCloseSettlFlag;
}

public Field546Scope getScope() {
	return scope;
}

public String getSubscriptionRequestType() {
	return subscriptionRequestType;
}

/**
 * Counts present native elements with the same null and flag tests as getElementCount, giving 0 to
 * 13; superclass elements are not added.
 */
public int getTotalElementCount() {
	int count = 0;
	count += mDReqID==null?0:1;
	count += subscriptionRequestType==null?0:1;
	count += ismarketDepthSet?1:0;
	count += ismDUpdateTypeSet?1:0;
	count += aggregatedBook==null?0:1;
	count += openCloseSettlFlag==null?0:1;
	count += scope==null?0:1;
	count += mDImplicitDelete==null?0:1;
	count += noMDEntryTypesGroup==null?0:1;
	count += noRelatedSymGroup==null?0:1;
	count += noTradingSessionsgroup==null?0:1;
	count += isapplQueueActionSet?1:0;
	count += isapplQueueMaxSet?1:0;
	return count;
}

public int hashCode() {
	return super.hashCode();
}

public boolean isApplQueueActionSet() {
	return isapplQueueActionSet;
}

public boolean isApplQueueMaxSet() {
	return isapplQueueMaxSet;
}

public boolean isMDUpdateTypeSet() {
	return ismDUpdateTypeSet;
}

public boolean isMarketDepthSet() {
	return ismarketDepthSet;
}

/**
 * Resolves the name with unmakeSubstitution rather than makeSubstitution. For int elements the
 * setter is called with 0 first and the flag is cleared afterwards; this order matters because the
 * setter itself sets the flag to true.
 */
public void removeElement(String name,int index) {
	name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
			setAggregatedBook(null);
			break;
		case 1:
			setApplQueueAction(0);
			isapplQueueActionSet = false;
			break;
		case 2:
			setApplQueueMax(0);
			isapplQueueMaxSet = false;
			break;
		case 3:
			setMDImplicitDelete(null);
			break;
		case 4:
			setMDReqID(null);
			break;
		case 5:
			setMDUpdateType(0);
			ismDUpdateTypeSet = false;
			break;
		case 6:
			setMarketDepth(0);
			ismarketDepthSet = false;
			break;
		case 7:
			setNoMDEntryTypesGroup(null);
			break;
		case 8:
			setNoRelatedSymGroup(null);
			break;
		case 9:
			setNoTradingSessionsgroup(null);
			break;
		case 10:
			setOpenCloseSettlFlag(null);
			break;
		case 11:
			setScope(null);
			break;
		case 12:
			setSubscriptionRequestType(null);
			break;
			
	default:
	super.removeElement(name, index);
	}
}


public void setAggregatedBook(String value) {
	this.aggregatedBook = value;
}

/**
 * Any call, including one with 0, marks the value as present.
 */
public void setApplQueueAction(int value) {
	this.applQueueAction = value;
	isapplQueueActionSet = true;
}

public void setApplQueueMax(int value) {
	this.applQueueMax = value;
	isapplQueueMaxSet = true;
}

/**
 * Same dispatch as addElement, except that the caller's index is passed to makeSubstitution;
 * native names hold one value, so the index has no other effect here.
 */
public void setElement(String name,int index, Object value) {
	name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
			case 0:
			setAggregatedBook(((String)value));
			break;
		case 1:
			setApplQueueAction(Utils.intValue(value));
			break;
		case 2:
			setApplQueueMax(Utils.intValue(value));
			break;
		case 3:
			setMDImplicitDelete(((String)value));
			break;
		case 4:
			setMDReqID(((String)value));
			break;
		case 5:
			setMDUpdateType(Utils.intValue(value));
			break;
		case 6:
			setMarketDepth(Utils.intValue(value));
			break;
		case 7:
			setNoMDEntryTypesGroup(((NoMDEntryTypesGroup)value));
			break;
		case 8:
			setNoRelatedSymGroup(((NoRelatedSymGroup2)value));
			break;
		case 9:
			setNoTradingSessionsgroup(((NoTradingSessionsgroup)value));
			break;
		case 10:
			setOpenCloseSettlFlag(((Field286OpenCloseSettlFlag)value));
			break;
		case 11:
			setScope(((Field546Scope)value));
			break;
		case 12:
			setSubscriptionRequestType(((String)value));
			break;
			
	default:
	super.setElement(name,index, value);
	}
}

public void setMDImplicitDelete(String value) {
	this.mDImplicitDelete = value;
}

public void setMDReqID(String value) {
	this.mDReqID = value;
}

public void setMDUpdateType(int value) {
	this.mDUpdateType = value;
	ismDUpdateTypeSet = true;
}

public void setMarketDepth(int value) {
	this.marketDepth = value;
	ismarketDepthSet = true;
}

/**
 * A non-null child gets this object as its parent under the element name. Passing null only clears
 * the field and does not touch the old child.
 */
public void setNoMDEntryTypesGroup(NoMDEntryTypesGroup value) {
	this.noMDEntryTypesGroup = value;
	if (noMDEntryTypesGroup != null) {((ComplexDataObject)noMDEntryTypesGroup).setParent(this,"NoMDEntryTypesGroup");}
}

public void setNoRelatedSymGroup(NoRelatedSymGroup2 value) {
	this.noRelatedSymGroup = value;
	if (noRelatedSymGroup != null) {((ComplexDataObject)noRelatedSymGroup).setParent(this,"NoRelatedSymGroup");}
}

public void setNoTradingSessionsgroup(NoTradingSessionsgroup value) {
	this.noTradingSessionsgroup = value;
	if (noTradingSessionsgroup != null) {((ComplexDataObject)noTradingSessionsgroup).setParent(this,"NoTradingSessionsgroup");}
}

public void setOpenCloseSettlFlag(Field286OpenCloseSettlFlag value) {
	this.openCloseSettlFlag = value;
	if (openCloseSettlFlag != null) {((ComplexDataObject)openCloseSettlFlag).setParent(this,"OpenCloseSettlFlag");}
}

public void setScope(Field546Scope value) {
	this.scope = value;
	if (scope != null) {((ComplexDataObject)scope).setParent(this,"Scope");}
}

public void setSubscriptionRequestType(String value) {
	this.subscriptionRequestType = value;
}


	
	/**
	 * Writes fields in a fixed order that readObject mirrors exactly. Each int is preceded by its
	 * flag and written only when the flag is true, so changing one method without the other breaks
	 * reading of the stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	
		out.writeObject(mDReqID);
		out.writeObject(subscriptionRequestType);
		out.writeBoolean(ismarketDepthSet);
		if (ismarketDepthSet)
		out.writeInt(marketDepth);
		out.writeBoolean(ismDUpdateTypeSet);
		if (ismDUpdateTypeSet)
		out.writeInt(mDUpdateType);
		out.writeObject(aggregatedBook);
		out.writeObject(openCloseSettlFlag);
		out.writeObject(scope);
		out.writeObject(mDImplicitDelete);
		out.writeObject(noMDEntryTypesGroup);
		out.writeObject(noRelatedSymGroup);
		out.writeObject(noTradingSessionsgroup);
		out.writeBoolean(isapplQueueActionSet);
		if (isapplQueueActionSet)
		out.writeInt(applQueueAction);
		out.writeBoolean(isapplQueueMaxSet);
		if (isapplQueueMaxSet)
		out.writeInt(applQueueMax);
	}
	/**
	 * Reads back in the order writeObject used; an int whose flag is false is not read and keeps
	 * its default of 0.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		
		mDReqID = (String) in.readObject();
		subscriptionRequestType = (String) in.readObject();
		ismarketDepthSet = in.readBoolean();
		if (ismarketDepthSet)
		marketDepth = in.readInt();
		ismDUpdateTypeSet = in.readBoolean();
		if (ismDUpdateTypeSet)
		mDUpdateType = in.readInt();
		aggregatedBook = (String) in.readObject();
		openCloseSettlFlag = (Field286OpenCloseSettlFlag) in.readObject();
		scope = (Field546Scope) in.readObject();
		mDImplicitDelete = (String) in.readObject();
		noMDEntryTypesGroup = (NoMDEntryTypesGroup) in.readObject();
		noRelatedSymGroup = (NoRelatedSymGroup2) in.readObject();
		noTradingSessionsgroup = (NoTradingSessionsgroup) in.readObject();
		isapplQueueActionSet = in.readBoolean();
		if (isapplQueueActionSet)
		applQueueAction = in.readInt();
		isapplQueueMaxSet = in.readBoolean();
		if (isapplQueueMaxSet)
		applQueueMax = in.readInt();
	}
}
