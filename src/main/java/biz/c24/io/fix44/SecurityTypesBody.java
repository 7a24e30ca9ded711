/*
 * Holds eleven named child values and gives access to them both through typed getters and setters
 * and by element name. The by-name methods binary-search the sorted NATIVE_ELEMENTS array and
 * switch on the position, passing any other name to the superclass. String fields count as present
 * when non-null. The two int fields keep separate set flags, because an int cannot be null and 0
 * is a real value. Only the two complex children are parented to this object by their setters.
 * Copying, counting and custom serialization all walk the same fields.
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

public class SecurityTypesBody
	extends ComplexDataObject
{
	/**
	 * Must stay in ascending order for Arrays.binarySearch, and every switch below numbers its
	 * cases by position here. For example, "SecurityResponseType" is at 5 and "TotNoSecurityTypes"
	 * at 8, the two int-valued cases. Inserting a name shifts later positions and means
	 * renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "EncodedTextSequence", "LastFragment", "NoSecurityTypesGroup", "SecurityReqID", "SecurityResponseID", "SecurityResponseType", "SubscriptionRequestType", "Text", "TotNoSecurityTypes", "TradingSessionID", "TradingSessionSubID" };

	private String	securityReqID;
	private String	securityResponseID;
	private int	securityResponseType;
	/**
	 * Tells whether securityResponseType holds a value. It is set by the setter and cleared by
	 * removeElement or readObject. The count, index, total and serialization methods read this
	 * flag instead of the int.
	 */
	private boolean issecurityResponseTypeSet;
	private int	totNoSecurityTypes;
	/**
	 * Same role for totNoSecurityTypes.
	 */
	private boolean istotNoSecurityTypesSet;
	private String	lastFragment;
	private NoSecurityTypesGroup	noSecurityTypesGroup;
	private String	text;
	private EncodedTextSequence	encodedTextSequence;
	private String	tradingSessionID;
	private String	tradingSessionSubID;
	private String	subscriptionRequestType;

	public SecurityTypesBody()
	{
		this( SecurityTypesBodyClass.getInstance().getNullDefiningElementDecl() );
	}

	public SecurityTypesBody( Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	public SecurityTypesBody( Element definingElementDecl,
					   ComplexDataType type )
	{
		super( definingElementDecl, type );
	}

	public SecurityTypesBody( SecurityTypesBody clone )
	{
		super( clone );
	}

	public void addElement( String name,
						Object value )
	{
		// The name goes through makeSubstitution first. Names outside the array fall through to
		// the superclass.
		name = makeSubstitution( name, -1 );
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			case 0:
				setEncodedTextSequence( (EncodedTextSequence)value );
				return;
			case 1:
				setLastFragment( (String)value );
				return;
			case 2:
				setNoSecurityTypesGroup( (NoSecurityTypesGroup)value );
				return;
			case 3:
				setSecurityReqID( (String)value );
				return;
			case 4:
				setSecurityResponseID( (String)value );
				return;
			case 5:
				// Utils.intValue converts the value to an int, and the setter marks the field as
				// set.
				setSecurityResponseType( Utils.intValue( value ) );
				return;
			case 6:
				setSubscriptionRequestType( (String)value );
				return;
			case 7:
				setText( (String)value );
				return;
			case 8:
				setTotNoSecurityTypes( Utils.intValue( value ) );
				return;
			case 9:
				setTradingSessionID( (String)value );
				return;
			case 10:
				setTradingSessionSubID( (String)value );
				return;
		}
		super.addElement( name, value );
	}

	@Override
	public Object clone()
	{
		return new SecurityTypesBody( this );
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new SecurityTypesBody( this );
		cloneDeep( obj );
		return obj;
	}

	protected void cloneDeep( ComplexDataObject clone )
		throws CloneNotSupportedException
	{
		SecurityTypesBody obj = (SecurityTypesBody)clone;
		// Strings and complex children go through Utils.cloneDeep with the new object and the
		// element name. The int fields and their flags are plain copies. Every field is assigned
		// directly, bypassing the setters.
		obj.securityReqID = (String)Utils.cloneDeep( securityReqID, obj, "SecurityReqID" );
		obj.securityResponseID = (String)Utils.cloneDeep( securityResponseID, obj, "SecurityResponseID" );
		obj.issecurityResponseTypeSet = issecurityResponseTypeSet;
		obj.securityResponseType = securityResponseType;
		obj.istotNoSecurityTypesSet = istotNoSecurityTypesSet;
		obj.totNoSecurityTypes = totNoSecurityTypes;
		obj.lastFragment = (String)Utils.cloneDeep( lastFragment, obj, "LastFragment" );
		obj.noSecurityTypesGroup = (NoSecurityTypesGroup)Utils.cloneDeep( noSecurityTypesGroup, obj, "NoSecurityTypesGroup" );
		obj.text = (String)Utils.cloneDeep( text, obj, "Text" );
		obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep( encodedTextSequence, obj, "EncodedTextSequence" );
		obj.tradingSessionID = (String)Utils.cloneDeep( tradingSessionID, obj, "TradingSessionID" );
		obj.tradingSessionSubID = (String)Utils.cloneDeep( tradingSessionSubID, obj, "TradingSessionSubID" );
		obj.subscriptionRequestType = (String)Utils.cloneDeep( subscriptionRequestType, obj, "SubscriptionRequestType" );
	}

	public EncodedTextSequence createEncodedTextSequence()
	{
		// The declaration for the name builds the instance, and the setter attaches it, replacing
		// any child already held.
		EncodedTextSequence obj = (EncodedTextSequence)getElementDecl( "EncodedTextSequence" ).createObject();
		setEncodedTextSequence( obj );
		return obj;
	}

	public NoSecurityTypesGroup createNoSecurityTypesGroup()
	{
		NoSecurityTypesGroup obj = (NoSecurityTypesGroup)getElementDecl( "NoSecurityTypesGroup" ).createObject();
		setNoSecurityTypesGroup( obj );
		return obj;
	}

	@Override
	public boolean equals( Object obj )
	{
		return super.equals( obj );
	}

	public Object getElement( String name,
						  int index )
	{
		// The name as given is tried first, and getSubstitute is consulted only on a miss. The
		// index is ignored for these single-valued elements.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
			case 0:
				return encodedTextSequence;
			case 1:
				return lastFragment;
			case 2:
				return noSecurityTypesGroup;
			case 3:
				return securityReqID;
			case 4:
				return securityResponseID;
			case 5:
				// An unset int still yields an Integer: 0 before any set or after removal. Callers
				// must use getElementCount or isSecurityResponseTypeSet to tell absence from a
				// real 0.
				return new Integer(securityResponseType);
			case 6:
				return subscriptionRequestType;
			case 7:
				return text;
			case 8:
				return new Integer(totNoSecurityTypes);
			case 9:
				return tradingSessionID;
			case 10:
				return tradingSessionSubID;
		}
		return super.getElement( name, index );
	}

	public int getElementCount( String name )
	{	
		// Rejects a missing name with a message naming this object before any search is made.
		if( null == name )
			throw new NullPointerException( toString() + " was asked to calculate elements without name" );
		
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
			case 0:
				return (encodedTextSequence == null) ? 0 : 1;
			case 1:
				return (lastFragment == null) ? 0 : 1;
			case 2:
				return (noSecurityTypesGroup == null) ? 0 : 1;
			case 3:
				return (securityReqID == null) ? 0 : 1;
			case 4:
				return (securityResponseID == null) ? 0 : 1;
			case 5:
				// Int fields are counted by their flag, not their value. After
				// setSecurityResponseType(0) the count is 1, and after removeElement it is 0.
				return (issecurityResponseTypeSet) ? 1 : 0 ;
			case 6:
				return (subscriptionRequestType == null) ? 0 : 1;
			case 7:
				return (text == null) ? 0 : 1;
			case 8:
				return (istotNoSecurityTypesSet) ? 1 : 0 ;
			case 9:
				return (tradingSessionID == null) ? 0 : 1;
			case 10:
				return (tradingSessionSubID == null) ? 0 : 1;
		}
		return super.getElementCount( name );
	}

	public int getElementIndex( String name,
							final Object element )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
			case 0:
				// Position 0 means the held value equals the given object. A null field or an
				// unequal object gives -1.
				return ((encodedTextSequence != null) && encodedTextSequence.equals( element )) ? 0 : -1;
			case 1:
				return ((lastFragment != null) && lastFragment.equals( element )) ? 0 : -1;
			case 2:
				return ((noSecurityTypesGroup != null) && noSecurityTypesGroup.equals( element )) ? 0 : -1;
			case 3:
				return ((securityReqID != null) && securityReqID.equals( element )) ? 0 : -1;
			case 4:
				return ((securityResponseID != null) && securityResponseID.equals( element )) ? 0 : -1;
			case 5:
				// An int matches only when it is set and equal to Utils.intValue of the element.
				// With the type set to 3, passing Integer 3 gives 0, while an unset field gives -1
				// whatever is passed.
				return (issecurityResponseTypeSet) ? ((securityResponseType == Utils.intValue( element )) ? 0 : -1) : -1;
			case 6:
				return ((subscriptionRequestType != null) && subscriptionRequestType.equals( element )) ? 0 : -1;
			case 7:
				return ((text != null) && text.equals( element )) ? 0 : -1;
			case 8:
				return (istotNoSecurityTypesSet) ? ((totNoSecurityTypes == Utils.intValue( element )) ? 0 : -1) : -1;
			case 9:
				return ((tradingSessionID != null) && tradingSessionID.equals( element )) ? 0 : -1;
			case 10:
				return ((tradingSessionSubID != null) && tradingSessionSubID.equals( element )) ? 0 : -1;
		}
		return super.getElementIndex( name, element );
	}


	public EncodedTextSequence getEncodedTextSequence()
	{
		return encodedTextSequence;
	}


	public String getLastFragment()
	{
		return lastFragment;
	}


	public NoSecurityTypesGroup getNoSecurityTypesGroup()
	{
		return noSecurityTypesGroup;
	}


	public String getSecurityReqID()
	{
		return securityReqID;
	}


	public String getSecurityResponseID()
	{
		return securityResponseID;
	}


	public int getSecurityResponseType()
	{
		return securityResponseType;
	}


	public String getSubscriptionRequestType()
	{
		return subscriptionRequestType;
	}


	public String getText()
	{
		return text;
	}


	public int getTotNoSecurityTypes()
	{
		return totNoSecurityTypes;
	}

	public int getTotalElementCount()
	{
		int count = 0;
		// One per present value, so the range is 0 to 11. For example, with securityReqID and text
		// set and securityResponseType set to 0, the total is 3.
		count += securityReqID == null ? 0 : 1;
		count += securityResponseID == null ? 0 : 1;
		count += issecurityResponseTypeSet ? 1 : 0;
		count += istotNoSecurityTypesSet ? 1 : 0;
		count += lastFragment == null ? 0 : 1;
		count += noSecurityTypesGroup == null ? 0 : 1;
		count += text == null ? 0 : 1;
		count += encodedTextSequence == null ? 0 : 1;
		count += tradingSessionID == null ? 0 : 1;
		count += tradingSessionSubID == null ? 0 : 1;
		count += subscriptionRequestType == null ? 0 : 1;
		return count;
	}


	public String getTradingSessionID()
	{
		return tradingSessionID;
	}


	public String getTradingSessionSubID()
	{
		return tradingSessionSubID;
	}

	@Override
	public int hashCode()
	{
		return super.hashCode();
	}


	public boolean isSecurityResponseTypeSet()
	{
		return issecurityResponseTypeSet;
	}


	public boolean isTotNoSecurityTypesSet()
	{
		return istotNoSecurityTypesSet;
	}

	public void removeElement( String name,
						   int index )
	{
		// The name is mapped through unmakeSubstitution, and each native element is reset through
		// its setter.
		name = unmakeSubstitution( name, index );
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			case 0:
				setEncodedTextSequence( null );
				return;
			case 1:
				setLastFragment( null );
				return;
			case 2:
				setNoSecurityTypesGroup( null );
				return;
			case 3:
				setSecurityReqID( null );
				return;
			case 4:
				setSecurityResponseID( null );
				return;
			case 5:
				// The setter turns the flag on, so clearing it must come after the call. Swapping
				// these two lines would leave the field counted as present with value 0.
				setSecurityResponseType( 0 );
				issecurityResponseTypeSet = false;
				return;
			case 6:
				setSubscriptionRequestType( null );
				return;
			case 7:
				setText( null );
				return;
			case 8:
				setTotNoSecurityTypes( 0 );
				istotNoSecurityTypesSet = false;
				return;
			case 9:
				setTradingSessionID( null );
				return;
			case 10:
				setTradingSessionSubID( null );
				return;
		}
		super.removeElement( name, index );
	}

	public void setElement( String name,
						int index,
						Object value )
	{
		// Same dispatch as addElement, except the index is passed to makeSubstitution.
		name = makeSubstitution( name, index );
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
		{
			case 0:
				setEncodedTextSequence( (EncodedTextSequence)value );
				return;
			case 1:
				setLastFragment( (String)value );
				return;
			case 2:
				setNoSecurityTypesGroup( (NoSecurityTypesGroup)value );
				return;
			case 3:
				setSecurityReqID( (String)value );
				return;
			case 4:
				setSecurityResponseID( (String)value );
				return;
			case 5:
				setSecurityResponseType( Utils.intValue( value ) );
				return;
			case 6:
				setSubscriptionRequestType( (String)value );
				return;
			case 7:
				setText( (String)value );
				return;
			case 8:
				setTotNoSecurityTypes( Utils.intValue( value ) );
				return;
			case 9:
				setTradingSessionID( (String)value );
				return;
			case 10:
				setTradingSessionSubID( (String)value );
				return;
		}
		super.setElement( name, index, value );
	}


	public void setEncodedTextSequence( EncodedTextSequence value )
	{
		this.encodedTextSequence = value;
		// A null value only clears the field. A non-null child is given this object as parent
		// under the element name.
		if( encodedTextSequence != null )
		{
			((ComplexDataObject)encodedTextSequence).setParent( this, "EncodedTextSequence" );
		}
	}


	public void setLastFragment( String value )
	{
		// String values are stored as given, with no parent link.
		this.lastFragment = value;
	}


	public void setNoSecurityTypesGroup( NoSecurityTypesGroup value )
	{
		this.noSecurityTypesGroup = value;
		if( noSecurityTypesGroup != null )
		{
			((ComplexDataObject)noSecurityTypesGroup).setParent( this, "NoSecurityTypesGroup" );
		}
	}


	public void setSecurityReqID( String value )
	{
		this.securityReqID = value;
	}


	public void setSecurityResponseID( String value )
	{
		this.securityResponseID = value;
	}


	public void setSecurityResponseType( int value )
	{
		this.securityResponseType = value;
		// The flag is set on every call, including a value of 0.
		issecurityResponseTypeSet = true;
	}


	public void setSubscriptionRequestType( String value )
	{
		this.subscriptionRequestType = value;
	}


	public void setText( String value )
	{
		this.text = value;
	}


	public void setTotNoSecurityTypes( int value )
	{
		this.totNoSecurityTypes = value;
		istotNoSecurityTypesSet = true;
	}


	public void setTradingSessionID( String value )
	{
		this.tradingSessionID = value;
	}


	public void setTradingSessionSubID( String value )
	{
		this.tradingSessionSubID = value;
	}

	private void writeObject( ObjectOutputStream out )
		throws IOException
	{
		out.writeObject( securityReqID );
		out.writeObject( securityResponseID );
		// Each int is written only when its flag is true, and always after the flag, so the stream
		// length varies. readObject must read the same fields in this same order.
		out.writeBoolean( issecurityResponseTypeSet );
		if( issecurityResponseTypeSet ) out.writeInt( securityResponseType );
		out.writeBoolean( istotNoSecurityTypesSet );
		if( istotNoSecurityTypesSet ) out.writeInt( totNoSecurityTypes );
		out.writeObject( lastFragment );
		out.writeObject( noSecurityTypesGroup );
		out.writeObject( text );
		out.writeObject( encodedTextSequence );
		out.writeObject( tradingSessionID );
		out.writeObject( tradingSessionSubID );
		out.writeObject( subscriptionRequestType );
	}

	private void readObject( ObjectInputStream in )
		throws IOException, ClassNotFoundException
	{
		securityReqID = (String)in.readObject();
		securityResponseID = (String)in.readObject();
		issecurityResponseTypeSet = in.readBoolean();
		// When the flag is false no int is read, and the field keeps its default 0.
		if( issecurityResponseTypeSet ) securityResponseType = in.readInt();
		istotNoSecurityTypesSet = in.readBoolean();
		if( istotNoSecurityTypesSet ) totNoSecurityTypes = in.readInt();
		lastFragment = (String)in.readObject();
		noSecurityTypesGroup = (NoSecurityTypesGroup)in.readObject();
		text = (String)in.readObject();
		encodedTextSequence = (EncodedTextSequence)in.readObject();
		tradingSessionID = (String)in.readObject();
		tradingSessionSubID = (String)in.readObject();
		subscriptionRequestType = (String)in.readObject();
	}
}
