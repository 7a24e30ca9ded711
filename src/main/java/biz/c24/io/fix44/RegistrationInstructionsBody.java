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
 * FIX4.4 Registration Instructions Body. 
 * 
 *  
 */
public class RegistrationInstructionsBody extends ComplexDataObject
{
	/** Native Elements available through this class */
	/** This list must be in alphabetical order for the binarySearches to work */
	private static final String[] NATIVE_ELEMENTS = { "Account", "AcctIDSource", "ClOrdID", "NoDistribInstsGroup", "NoRegistDtlsGroup", "OwnershipType", "Parties", "RegistAcctType", "RegistID", "RegistRefID", "RegistTransType", "TaxAdvantageType" };

	// Declaration of member attributes for the element children 
	/** RegistID - RegistID */
	private String registID;
	/** RegistTransType - RegistTransType */
	private String registTransType;
	/** RegistRefID - RegistRefID */
	private String registRefID;
	/** ClOrdID - ClOrdID */
	private String clOrdID;
	/** Parties - Parties */
	private biz.c24.io.fix44.Parties parties;
	/** Account - Account */
	private String account;
	/** AcctIDSource - AcctIDSource */
	private int acctIDSource;
	/**
	 * An int cannot be null, so this flag records whether AcctIDSource is present. A value of 0
	 * with the flag false means absent.
	 */
	private boolean isacctIDSourceSet;
	/** RegistAcctType - RegistAcctType */
	private String registAcctType;
	/** TaxAdvantageType - TaxAdvantageType */
	private int taxAdvantageType;
	/**
	 * Presence flag for TaxAdvantageType, kept in the same way as isacctIDSourceSet.
	 */
	private boolean istaxAdvantageTypeSet;
	/** OwnershipType - OwnershipType */
	private String ownershipType;
	/** NoRegistDtlsGroup - NoRegistDtlsGroup */
	private biz.c24.io.fix44.NoRegistDtlsGroup noRegistDtlsGroup;
	/** NoDistribInstsGroup - NoDistribInstsGroup */
	private biz.c24.io.fix44.NoDistribInstsGroup noDistribInstsGroup;

	/** 
	 * Creates new instance 
	 * Use the create methods to create instances of this object
	 */
	public RegistrationInstructionsBody()
	{
		// The no-argument form takes its defining element from the
		// RegistrationInstructionsBodyClass singleton.
		this( RegistrationInstructionsBodyClass.getInstance().getNullDefiningElementDecl() );
	}

	/** 
	 * Creates new instance
	 * @param definingElementDecl The ElementDecl to use as the 'type' of this Element
	 */
	public  RegistrationInstructionsBody( Element definingElementDecl )
	{
		super( definingElementDecl );
	}	

	/** 
	 * Creates new instance
	 * @param definingElementDecl The ElementDecl to use as the 'type' of this Element
	 * @param type the specific model element
	 */
	public  RegistrationInstructionsBody( Element definingElementDecl, ComplexDataType type )
	{
		super( definingElementDecl, type );
	}	

	/**
	 * Constructor required for Deep Cloning in subclasses.
	 * 
	 * @param clone The object to clone.
	 */
	public RegistrationInstructionsBody(RegistrationInstructionsBody clone)
	{
		super(clone);
	}

	/**
	 * Add element. This performs the required substitution on the name
	 * 
	 * @param name name of element.
	 * @param element element to set.
	 */
	public void addElement(String name, Object element)
	{
		// The name is substituted before the lookup, with -1 because an add has no existing
		// position.
		name = makeSubstitution(name, -1);
		// Indices follow the sorted NATIVE_ELEMENTS, not field order: Account 0, AcctIDSource 1,
		// ClOrdID 2, up to TaxAdvantageType 11. Adding a name shifts later indices in every switch
		// here, removeElement included. A name that is not found is negative and goes to the
		// superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
		case 0:
      		// A non-String value fails with ClassCastException. Null clears the field.
      		setAccount( (String)element );
			return;
		case 1:
      		// Int elements are converted with Utils.intValue and stored through the setter, which
      		// also marks the value present.
      		setAcctIDSource( Utils.intValue(element) );
			return;
		case 2:
      		setClOrdID( (String)element );
			return;
		case 3:
      		setNoDistribInstsGroup( (NoDistribInstsGroup)element );
			return;
		case 4:
      		setNoRegistDtlsGroup( (NoRegistDtlsGroup)element );
			return;
		case 5:
      		setOwnershipType( (String)element );
			return;
		case 6:
      		setParties( (Parties)element );
			return;
		case 7:
      		setRegistAcctType( (String)element );
			return;
		case 8:
      		setRegistID( (String)element );
			return;
		case 9:
      		setRegistRefID( (String)element );
			return;
		case 10:
      		setRegistTransType( (String)element );
			return;
		case 11:
      		setTaxAdvantageType( Utils.intValue(element) );
			return;
		}
		super.addElement(name, element);
	}

	/**
	 * Create a copy of this object. The clone will also create clones of any child DataObject objects
	 * @return The cloned object.
	 */
	public Object clone() 
	{
		return new RegistrationInstructionsBody( this );
	}

	/**
	 * Create a copy of this object. The clone will also create clones of any child DataObject objects
	 * @return The cloned object.
	 * @throws CloneNotSupportedException if the object cannot be cloned, for example the contained type does not support cloning
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new RegistrationInstructionsBody( this );
		cloneDeep( obj );
		return obj;
	}

	/**
	 * Create a copy of this object. The clone will also create clones of any child DataObject objects
	 * @param clone The object to clone
	 * @throws CloneNotSupportedException if the object cannot be cloned, for example the contained type does not support cloning
	 */
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
	{
		RegistrationInstructionsBody obj = (RegistrationInstructionsBody)clone;

		// Strings and child objects go through Utils.cloneDeep with the copy and their element
		// name. The ints are copied directly together with their flags, so an absent value stays
		// absent in the copy.
		obj.registID = (String)Utils.cloneDeep(registID, obj, "RegistID" );
		obj.registTransType = (String)Utils.cloneDeep(registTransType, obj, "RegistTransType" );
		obj.registRefID = (String)Utils.cloneDeep(registRefID, obj, "RegistRefID" );
		obj.clOrdID = (String)Utils.cloneDeep(clOrdID, obj, "ClOrdID" );
		obj.parties = (Parties)Utils.cloneDeep(parties, obj, "Parties" );
		obj.account = (String)Utils.cloneDeep(account, obj, "Account" );
		obj.isacctIDSourceSet = isacctIDSourceSet;
		obj.acctIDSource = acctIDSource;
		obj.registAcctType = (String)Utils.cloneDeep(registAcctType, obj, "RegistAcctType" );
		obj.istaxAdvantageTypeSet = istaxAdvantageTypeSet;
		obj.taxAdvantageType = taxAdvantageType;
		obj.ownershipType = (String)Utils.cloneDeep(ownershipType, obj, "OwnershipType" );
		obj.noRegistDtlsGroup = (NoRegistDtlsGroup)Utils.cloneDeep(noRegistDtlsGroup, obj, "NoRegistDtlsGroup" );
		obj.noDistribInstsGroup = (NoDistribInstsGroup)Utils.cloneDeep(noDistribInstsGroup, obj, "NoDistribInstsGroup" );
	}

	/**
	 * Factory method for new NoDistribInstsGroup elements
	 * @return NoDistribInstsGroup element
	 */
	public NoDistribInstsGroup createNoDistribInstsGroup()
	{
		// Created from the declaration registered under this name and attached through the setter,
		// so its parent is set before it is returned.
		NoDistribInstsGroup obj = (NoDistribInstsGroup)getElementDecl( "NoDistribInstsGroup" ).createObject();
		setNoDistribInstsGroup( obj );
		return obj;
	}

	/**
	 * Factory method for new NoRegistDtlsGroup elements
	 * @return NoRegistDtlsGroup element
	 */
	public NoRegistDtlsGroup createNoRegistDtlsGroup()
	{
		NoRegistDtlsGroup obj = (NoRegistDtlsGroup)getElementDecl( "NoRegistDtlsGroup" ).createObject();
		setNoRegistDtlsGroup( obj );
		return obj;
	}

	/**
	 * Factory method for new Parties elements
	 * @return Parties element
	 */
	public Parties createParties()
	{
		Parties obj = (Parties)getElementDecl( "Parties" ).createObject();
		setParties( obj );
		return obj;
	}

	/**
	 * Overridden equals
	 * 
	 * @param obj object to be compared.
	 * 
	 * @return equality of objects.
	 */
	public boolean equals(Object obj)
	{
		return super.equals(obj);
	}
	
	/**
	 * Retrieve element Account - Account.
	 * @return String Account
	 */
	public String getAccount()
	{
		return account;
	}

	/**
	 * Retrieve element AcctIDSource - AcctIDSource.
	 * @return int AcctIDSource
	 */
	public int getAcctIDSource()
	{
		return acctIDSource;
	}

	/**
	 * Retrieve element ClOrdID - ClOrdID.
	 * @return String ClOrdID
	 */
	public String getClOrdID()
	{
		return clOrdID;
	}

	/**
	 * Return element. This performs the required substitution on the name
	 *
	 * @param name name of element.
	 *
	 * @return element with given name, instance, or null.
	 */
	public Object getElement(String name, int instance)
	{
		// Reads try the name as given and consult getSubstitute only when it is not found.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch(i) 
		{
 		case 0: return account;
 		// Int elements are always boxed, so an absent AcctIDSource comes back as 0. Use
 		// getElementCount or isAcctIDSourceSet to tell absent from zero.
 		case 1: return new Integer(acctIDSource);
 		case 2: return clOrdID;
 		case 3: return noDistribInstsGroup;
 		case 4: return noRegistDtlsGroup;
 		case 5: return ownershipType;
 		case 6: return parties;
 		case 7: return registAcctType;
 		case 8: return registID;
 		case 9: return registRefID;
 		case 10: return registTransType;
 		case 11: return new Integer(taxAdvantageType);
		}
		return super.getElement(name, instance);
	}

	/**
	 * Return number of elements of the given name.
	 *
	 * @param name name of elements.
	 *
	 * @return count of elements.
	 */
	public int getElementCount(String name)
	{
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		// A null name is rejected with a message naming this object before any lookup.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		// Test for elements that have an individual set flag.
		// If the flag is set then return 1, else 0.
		// Test for elements that are objects and Strings.
		// If not null then return 1, else 0.
		switch(i)
		{
 		case 0: return (account == null) ? 0 : 1;
 		// Int elements count by their flag, not their value, so a stored 0 still counts as 1.
 		case 1: return (isacctIDSourceSet) ? 1 : 0;
 		case 2: return (clOrdID == null) ? 0 : 1;
 		case 3: return (noDistribInstsGroup == null) ? 0 : 1;
 		case 4: return (noRegistDtlsGroup == null) ? 0 : 1;
 		case 5: return (ownershipType == null) ? 0 : 1;
 		case 6: return (parties == null) ? 0 : 1;
 		case 7: return (registAcctType == null) ? 0 : 1;
 		case 8: return (registID == null) ? 0 : 1;
 		case 9: return (registRefID == null) ? 0 : 1;
 		case 10: return (registTransType == null) ? 0 : 1;
 		case 11: return (istaxAdvantageTypeSet) ? 1 : 0;
		}
		return super.getElementCount(name);
	}

	/**
	 * Return position of element in list. This performs the required substitution on the name
	 *
	 * @param name name of element.
	 *
	 * @return position of element in list.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i= Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}

		switch(i)
		{
 		// String elements match by String.equals, so only a String with the same text gives
 		// position 0.
 		case 0: return (account != null && account.equals(element)) ? 0 : -1;
 		// An int element matches only while its flag is set. When it is absent, the result is -1
 		// even if element converts to 0.
 		case 1: return (isacctIDSourceSet) ? (acctIDSource == Utils.intValue(element)) ? 0 : -1 : -1;
 		case 2: return (clOrdID != null && clOrdID.equals(element)) ? 0 : -1;
 		case 3: return (noDistribInstsGroup != null && noDistribInstsGroup.equals(element)) ? 0 : -1;
 		case 4: return (noRegistDtlsGroup != null && noRegistDtlsGroup.equals(element)) ? 0 : -1;
 		case 5: return (ownershipType != null && ownershipType.equals(element)) ? 0 : -1;
 		case 6: return (parties != null && parties.equals(element)) ? 0 : -1;
 		case 7: return (registAcctType != null && registAcctType.equals(element)) ? 0 : -1;
 		case 8: return (registID != null && registID.equals(element)) ? 0 : -1;
 		case 9: return (registRefID != null && registRefID.equals(element)) ? 0 : -1;
 		case 10: return (registTransType != null && registTransType.equals(element)) ? 0 : -1;
 		case 11: return (istaxAdvantageTypeSet) ? (taxAdvantageType == Utils.intValue(element)) ? 0 : -1 : -1;
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Retrieve element NoDistribInstsGroup - NoDistribInstsGroup.
	 * @return NoDistribInstsGroup NoDistribInstsGroup
	 */
	public NoDistribInstsGroup getNoDistribInstsGroup()
	{
		return noDistribInstsGroup;
	}

	/**
	 * Retrieve element NoRegistDtlsGroup - NoRegistDtlsGroup.
	 * @return NoRegistDtlsGroup NoRegistDtlsGroup
	 */
	public NoRegistDtlsGroup getNoRegistDtlsGroup()
	{
		return noRegistDtlsGroup;
	}

	/**
	 * Retrieve element OwnershipType - OwnershipType.
	 * @return String OwnershipType
	 */
	public String getOwnershipType()
	{
		return ownershipType;
	}

	/**
	 * Retrieve element Parties - Parties.
	 * @return Parties Parties
	 */
	public Parties getParties()
	{
		return parties;
	}

	/**
	 * Retrieve element RegistAcctType - RegistAcctType.
	 * @return String RegistAcctType
	 */
	public String getRegistAcctType()
	{
		return registAcctType;
	}

	/**
	 * Retrieve element RegistID - RegistID.
	 * @return String RegistID
	 */
	public String getRegistID()
	{
		return registID;
	}

	/**
	 * Retrieve element RegistRefID - RegistRefID.
	 * @return String RegistRefID
	 */
	public String getRegistRefID()
	{
		return registRefID;
	}

	/**
	 * Retrieve element RegistTransType - RegistTransType.
	 * @return String RegistTransType
	 */
	public String getRegistTransType()
	{
		return registTransType;
	}

	/**
	 * Retrieve element TaxAdvantageType - TaxAdvantageType.
	 * @return int TaxAdvantageType
	 */
	public int getTaxAdvantageType()
	{
		return taxAdvantageType;
	}

	/**
	 * Return total number of elements contained in this object
	 * @return count of elements
	 */
	public int getTotalElementCount()
	{
		// The result is between 0 and 12, one for each present element.
		int count = 0;

		// For each element add its count to the total
		count += ( registID == null) ? 0 : 1;
		count += ( registTransType == null) ? 0 : 1;
		count += ( registRefID == null) ? 0 : 1;
		count += ( clOrdID == null) ? 0 : 1;
		count += ( parties == null) ? 0 : 1;
		count += ( account == null) ? 0 : 1;
		count += ( isacctIDSourceSet) ? 1 : 0;
		count += ( registAcctType == null) ? 0 : 1;
		count += ( istaxAdvantageTypeSet) ? 1 : 0;
		count += ( ownershipType == null) ? 0 : 1;
		count += ( noRegistDtlsGroup == null) ? 0 : 1;
		count += ( noDistribInstsGroup == null) ? 0 : 1;
		return count;
	}

	/**
	 * Overridden hashCode
	 * 
	 * @return hashCode for the object.
	 */
	public int hashCode()
	{
		return super.hashCode();
	}
	
	/**
	 * Get flag that indicates if AcctIDSource has been set
	 * @return true if AcctIDSource is set
	 */
	public boolean isAcctIDSourceSet()
	{
		return isacctIDSourceSet;
	}

	/**
	 * Get flag that indicates if TaxAdvantageType has been set
	 * @return true if TaxAdvantageType is set
	 */
	public boolean isTaxAdvantageTypeSet()
	{
		return istaxAdvantageTypeSet;
	}

	/**
	 * Remove element. This performs the required substitution on the name
	 *
	 * @param name name of element.
	 */
	public void removeElement(String name, int instance)
	{
		// Removal reverses the mapping with unmakeSubstitution, whereas reads look up
		// getSubstitute.
		name = unmakeSubstitution(name, instance);

		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
		case 0:
      		setAccount( null );
			return;
		case 1:
      		// Order matters here. setAcctIDSource marks the value present, so the flag is cleared
      		// after it. Swapping these lines would leave a removed value counted.
      		setAcctIDSource( 0 );
      		isacctIDSourceSet = false;
			return;
		case 2:
      		setClOrdID( null );
			return;
		case 3:
      		setNoDistribInstsGroup( null );
			return;
		case 4:
      		setNoRegistDtlsGroup( null );
			return;
		case 5:
      		setOwnershipType( null );
			return;
		case 6:
      		setParties( null );
			return;
		case 7:
      		setRegistAcctType( null );
			return;
		case 8:
      		setRegistID( null );
			return;
		case 9:
      		setRegistRefID( null );
			return;
		case 10:
      		setRegistTransType( null );
			return;
		case 11:
      		// As for AcctIDSource, the flag must be cleared after the setter, which sets it.
      		setTaxAdvantageType( 0 );
			istaxAdvantageTypeSet = false;
			return;
		}
		super.removeElement(name, instance);
	}

	/**
	 * Set element Account - Account
	 * @param element value to set
	 */
	public void setAccount(String element)
	{
		account = element;
	}

	/**
	 * Set element AcctIDSource - AcctIDSource
	 * @param element value to set
	 */
	public void setAcctIDSource(int element)
	{
		// Any value, 0 included, marks the element present. Only removeElement clears the flag.
		acctIDSource = element;
		isacctIDSourceSet = true;
	}

	/**
	 * Set element ClOrdID - ClOrdID
	 * @param element value to set
	 */
	public void setClOrdID(String element)
	{
		clOrdID = element;
	}

	/**
	 * Set element. This performs the required substitution on the name
	 *
	 * @param name name of element.
	 * @param element element to set.
	 */
	public void setElement(String name, int instance, Object element)
	{
		// Same mapping as addElement, but the given instance is passed to makeSubstitution.
		name = makeSubstitution(name, instance);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
		case 0:
      		setAccount( (String)element );
			return;
		case 1:
      		setAcctIDSource( Utils.intValue(element) );
			return;
		case 2:
      		setClOrdID( (String)element );
			return;
		case 3:
      		setNoDistribInstsGroup( (NoDistribInstsGroup)element );
			return;
		case 4:
      		setNoRegistDtlsGroup( (NoRegistDtlsGroup)element );
			return;
		case 5:
      		setOwnershipType( (String)element );
			return;
		case 6:
      		setParties( (Parties)element );
			return;
		case 7:
      		setRegistAcctType( (String)element );
			return;
		case 8:
      		setRegistID( (String)element );
			return;
		case 9:
      		setRegistRefID( (String)element );
			return;
		case 10:
      		setRegistTransType( (String)element );
			return;
		case 11:
      		setTaxAdvantageType( Utils.intValue(element) );
			return;
		}
		super.setElement(name, instance, element);
	}

	/**
	 * Set element NoDistribInstsGroup - NoDistribInstsGroup
	 * @param element value to set
	 */
	public void setNoDistribInstsGroup(NoDistribInstsGroup element)
	{
		// A non-null group is told its container and element name. Null only clears the field.
		noDistribInstsGroup = element;
		if ( noDistribInstsGroup != null )
		{
			((ComplexDataObject)noDistribInstsGroup).setParent( this, "NoDistribInstsGroup" );
		}
	}

	/**
	 * Set element NoRegistDtlsGroup - NoRegistDtlsGroup
	 * @param element value to set
	 */
	public void setNoRegistDtlsGroup(NoRegistDtlsGroup element)
	{
		noRegistDtlsGroup = element;
		if ( noRegistDtlsGroup != null )
		{
			((ComplexDataObject)noRegistDtlsGroup).setParent( this, "NoRegistDtlsGroup" );
		}
	}

	/**
	 * Set element OwnershipType - OwnershipType
	 * @param element value to set
	 */
	public void setOwnershipType(String element)
	{
		ownershipType = element;
	}

	/**
	 * Set element Parties - Parties
	 * @param element value to set
	 */
	public void setParties(Parties element)
	{
		// A non-null Parties is told its container and element name. Null only clears the field.
		parties = element;
		if ( parties != null )
		{
			((ComplexDataObject)parties).setParent( this, "Parties" );
		}
	}

	/**
	 * Set element RegistAcctType - RegistAcctType
	 * @param element value to set
	 */
	public void setRegistAcctType(String element)
	{
		registAcctType = element;
	}

	/**
	 * Set element RegistID - RegistID
	 * @param element value to set
	 */
	public void setRegistID(String element)
	{
		registID = element;
	}

	/**
	 * Set element RegistRefID - RegistRefID
	 * @param element value to set
	 */
	public void setRegistRefID(String element)
	{
		registRefID = element;
	}

	/**
	 * Set element RegistTransType - RegistTransType
	 * @param element value to set
	 */
	public void setRegistTransType(String element)
	{
		registTransType = element;
	}

	/**
	 * Set element TaxAdvantageType - TaxAdvantageType
	 * @param element value to set
	 */
	public void setTaxAdvantageType(int element)
	{
		taxAdvantageType = element;
		istaxAdvantageTypeSet = true;
	}

	/**
	 * Method writeObject
	 * @param out 
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(registID);
		out.writeObject(registTransType);
		out.writeObject(registRefID);
		out.writeObject(clOrdID);
		out.writeObject(parties);
		out.writeObject(account);
		// Each int is written as its flag, followed by the value only when the flag is true, so
		// the record length varies. readObject must mirror this, in the same field order.
		out.writeBoolean(isacctIDSourceSet);
		if ( isacctIDSourceSet )
		{
			out.writeInt(acctIDSource);
		}
		out.writeObject(registAcctType);
		out.writeBoolean(istaxAdvantageTypeSet);
		if ( istaxAdvantageTypeSet )
		{
			out.writeInt(taxAdvantageType);
		}
		out.writeObject(ownershipType);
		out.writeObject(noRegistDtlsGroup);
		out.writeObject(noDistribInstsGroup);
	}

	/**
	 * Method readObject
	 * @param in 
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		registID = (String)in.readObject();
		registTransType = (String)in.readObject();
		registRefID = (String)in.readObject();
		clOrdID = (String)in.readObject();
		parties = (Parties)in.readObject();
		account = (String)in.readObject();
		// The flag is read before the value. When the flag is false, no int is in the stream and
		// the field keeps its default of 0.
		isacctIDSourceSet = in.readBoolean();
		if ( isacctIDSourceSet )
		{
			acctIDSource = in.readInt();
		}
		registAcctType = (String)in.readObject();
		istaxAdvantageTypeSet = in.readBoolean();
		if ( istaxAdvantageTypeSet )
		{
			taxAdvantageType = in.readInt();
		}
		ownershipType = (String)in.readObject();
		noRegistDtlsGroup = (NoRegistDtlsGroup)in.readObject();
		noDistribInstsGroup = (NoDistribInstsGroup)in.readObject();
	}

}
