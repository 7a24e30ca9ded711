/*
 * Holds a user request body: five string fields (request ID, username, password, new password, raw
 * data) and two int fields (request type, raw data length). They can be reached through typed
 * getters and setters or through the name-based accessors inherited from ComplexDataObject. Each
 * name-based accessor binary-searches the sorted NATIVE_ELEMENTS array, switches on the index and
 * sends unknown names to the superclass. Each int has a companion flag recording whether it was
 * set, and counting, index lookup, removal and serialization read that flag rather than the value.
 * Unlike UnderlyingsFields, none of the setters here sets a parent link.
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

public class UserRequestBody extends ComplexDataObject
{
	/**
	 * Binds to the null defining element declaration of the UserRequestBodyClass singleton, which
	 * creates that type on first use.
	 */
	public UserRequestBody()
	{
		this( UserRequestBodyClass.getInstance().getNullDefiningElementDecl());
	}

	public UserRequestBody( Element definingElementDecl)
	{
		super( definingElementDecl);
	}

	public UserRequestBody( Element definingElementDecl, ComplexDataType type)
	{
		super( definingElementDecl, type);
	}

	public UserRequestBody( UserRequestBody clone)
	{
		super( clone);
	}

	public void addElement( String name, Object value)
	{
		// Names go through makeSubstitution first. The string cases use a plain cast, so a
		// non-String value throws ClassCastException, while the int cases convert through
		// Utils.intValue.
		name = makeSubstitution( name, -1);
		// Cases follow the positions in NATIVE_ELEMENTS: 0 NewPassword, 1 Password, 2 RawData, 3
		// RawDataLength, 4 UserRequestID, 5 UserRequestType, 6 Username.
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name))
		{
			case 0:
				setNewPassword( (String) value);
				break;
			case 1:
				setPassword( (String) value);
				break;
			case 2:
				setRawData( (String) value);
				break;
			case 3:
				setRawDataLength( Utils.intValue( value));
				break;
			case 4:
				setUserRequestID( (String) value);
				break;
			case 5:
				setUserRequestType( Utils.intValue( value));
				break;
			case 6:
				setUsername( (String) value);
				break;
			default:
				super.addElement( name, value);
		}
	}

	public Object clone()
	{
		return new UserRequestBody( this);
	}

	/**
	 * Copies through the copy constructor, then the protected overload fills in the fields
	 * declared in this class.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
    ComplexDataObject obj = new UserRequestBody( this);
		cloneDeep( obj);
		return obj;
	}

	protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException
	{
    UserRequestBody obj = (UserRequestBody) clone;
    // Each string goes through Utils.cloneDeep with the new object and its element name; the two
    // ints and their flags are copied directly.
    obj.userRequestID = (String) Utils.cloneDeep( this.userRequestID, obj, "UserRequestID");
    obj.isuserRequestTypeSet = this.isuserRequestTypeSet;
    obj.userRequestType = this.userRequestType;
    obj.username = (String) Utils.cloneDeep( this.username, obj, "Username");
    obj.password = (String) Utils.cloneDeep( this.password, obj, "Password");
    obj.newPassword = (String) Utils.cloneDeep( this.newPassword, obj, "NewPassword");
    obj.israwDataLengthSet = this.israwDataLengthSet;
    obj.rawDataLength = this.rawDataLength;
    obj.rawData = (String) Utils.cloneDeep( this.rawData, obj, "RawData");
	}

	public boolean equals( Object obj)
	{
		return super.equals( obj);
	}

	/**
	 * @param index Index is ignored for the elements declared in this class.
	 */
	public Object getElement( String name, int index)
	{
		// Tries the exact name, then the getSubstitute result on a miss, so the switch and the
		// default branch both see the final name.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if( i < 0){
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		switch( i)
		{
			case 0:
				return this.newPassword;
			case 1:
				return this.password;
			case 2:
				return this.rawData;
			case 3:
				// Both ints are boxed regardless of their flags, so an unset value comes back as
				// an Integer and not null; only the flags tell whether the field is present.
				return new Integer( this.rawDataLength);
			case 4:
				return this.userRequestID;
			case 5:
				return new Integer( this.userRequestType);
			case 6:
				return this.username;
			default:
				return super.getElement( name, index);
		}
	}

	public int getElementCount( String name)
	{
		if( null == name)
		{
			// Rejects null up front because Arrays.binarySearch would otherwise fail inside
			// String.compareTo with a less descriptive exception.
			throw new NullPointerException( this + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if( i < 0)
		{
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		switch( i)
		{
			case 0:
				return this.newPassword  ==  null ? 0 : 1;
			case 1:
				return this.password  ==  null ? 0 : 1;
			case 2:
				return this.rawData  ==  null ? 0 : 1;
			case 3:
				// Ints count by their flag, so a RawDataLength set to 0 still counts 1, while the
				// string fields count as present whenever they are non-null.
				return this.israwDataLengthSet ? 1 : 0;
			case 4:
				return this.userRequestID  ==  null ? 0 : 1;
			case 5:
				return this.isuserRequestTypeSet ? 1 : 0;
			case 6:
				return this.username  ==  null ? 0 : 1;
			default:
				return super.getElementCount( name);
		}
	}

	public int getElementIndex( String name, Object element)
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if( i < 0){
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		switch( i)
		{
			case 0:
				// Gives 0 on a match and -1 otherwise: a field equal to element gives 0, and a
				// null field or a different element gives -1.
				return (this.newPassword  !=  null && this.newPassword.equals( element)) ? 0 : -1;
			case 1:
				return (this.password  !=  null && this.password.equals( element)) ? 0 : -1;
			case 2:
				return (this.rawData  !=  null && this.rawData.equals( element)) ? 0 : -1;
			case 3:
				// The int cases compare only when the flag is set, so RawDataLength 12 matches
				// element Integer 12 only after setRawDataLength has been called.
				return this.israwDataLengthSet? this.rawDataLength  ==  Utils.intValue( element) ? 0 : -1 : -1;
			case 4:
				return (this.userRequestID  !=  null && this.userRequestID.equals( element)) ? 0 : -1;
			case 5:
				return this.isuserRequestTypeSet? this.userRequestType  ==  Utils.intValue( element) ? 0 : -1 : -1;
			case 6:
				return (this.username  !=  null && this.username.equals( element)) ? 0 : -1;
			default:
				return super.getElementIndex( name, element);
		}
	}

	public String getNewPassword()
	{
		return this.newPassword;
	}

	public String getPassword()
	{
		return this.password;
	}

	public String getRawData()
	{
		return this.rawData;
	}

	public int getRawDataLength()
	{
		return this.rawDataLength;
	}

	/**
	 * Counts the seven native fields only, with no superclass count; with request ID, type and
	 * username set and the rest absent, the result is 3.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += userRequestID ==  null ? 0 : 1;
		count += isuserRequestTypeSet ? 1 : 0;
		count += username ==  null ? 0 : 1;
		count += password ==  null ? 0 : 1;
		count += newPassword ==  null ? 0 : 1;
		count += israwDataLengthSet ? 1 : 0;
		count += rawData ==  null ? 0 : 1;
		return count;
	}

	public String getUserRequestID()
	{
		return this.userRequestID;
	}

	public int getUserRequestType()
	{
		return this.userRequestType;
	}

	public String getUsername()
	{
		return this.username;
	}

	public int hashCode()
	{
		return super.hashCode();
	}

	public boolean isRawDataLengthSet(){
		return this.israwDataLengthSet;
	}

	public boolean isUserRequestTypeSet(){
		return this.isuserRequestTypeSet;
	}

	public void removeElement( String name, int index)
	{
		// Uses unmakeSubstitution here, where the add and set paths use makeSubstitution.
		name = unmakeSubstitution( name, index);
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name))
		{
			case 0:
				setNewPassword( null);
				break;
			case 1:
				setPassword( null);
				break;
			case 2:
				setRawData( null);
				break;
			case 3:
				// The setter turns the flag on, so it is cleared afterwards; reversing the order
				// would leave RawDataLength reported present with value 0.
				setRawDataLength( 0);
				this.israwDataLengthSet = false;
				break;
			case 4:
				setUserRequestID( null);
				break;
			case 5:
				// Same order as for RawDataLength, for the request type flag.
				setUserRequestType( 0);
				this.isuserRequestTypeSet = false;
				break;
			case 6:
				setUsername( null);
				break;
			default:
				super.removeElement( name, index);
		}
	}

	public void setElement( String name, int index, Object value)
	{
		name = makeSubstitution( name, index);
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name))
		{
			case 0:
				setNewPassword( (String) value);
				break;
			case 1:
				setPassword( (String) value);
				break;
			case 2:
				setRawData( (String) value);
				break;
			case 3:
				setRawDataLength( Utils.intValue( value));
				break;
			case 4:
				setUserRequestID( (String) value);
				break;
			case 5:
				setUserRequestType( Utils.intValue( value));
				break;
			case 6:
				setUsername( (String) value);
				break;
			default:
				super.setElement( name, index, value);
		}
	}

	public void setNewPassword( String value)
	{
		this.newPassword = value;
	}

	public void setPassword( String value)
	{
		this.password = value;
	}

	public void setRawData( String value)
	{
		this.rawData = value;
	}

	/**
	 * Any value, 0 included, marks the field present.
	 */
	public void setRawDataLength( int value){
		this.rawDataLength = value;
		this.israwDataLengthSet = true;
	}

	public void setUserRequestID( String value)
	{
		this.userRequestID = value;
	}

	public void setUserRequestType( int value){
		this.userRequestType = value;
		this.isuserRequestTypeSet = true;
	}

	public void setUsername( String value)
	{
		this.username = value;
	}

	private String userRequestID;
	private int userRequestType;
	private boolean isuserRequestTypeSet;
	private String username;
	private String password;
	private String newPassword;
	private int rawDataLength;
	private boolean israwDataLengthSet;
	private String rawData;

	/**
	 * Must stay sorted for Arrays.binarySearch, with the positions matching every case label;
	 * Username sorts after UserRequestType because String.compareTo puts uppercase R before
	 * lowercase n.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "NewPassword", "Password", "RawData", "RawDataLength", "UserRequestID", "UserRequestType", "Username" };

	/**
	 * Writes the fields in declaration order, each flag before its int and the int only when set;
	 * readObject reads in the same order, so the two methods must change together.
	 */
	private void writeObject( ObjectOutputStream out) throws IOException
	{
    out.writeObject( this.userRequestID);
		out.writeBoolean( this.isuserRequestTypeSet);
		if( isuserRequestTypeSet){
			out.writeInt( this.userRequestType);
		}
    out.writeObject( this.username);
    out.writeObject( this.password);
    out.writeObject( this.newPassword);
		out.writeBoolean( this.israwDataLengthSet);
		if( israwDataLengthSet){
			out.writeInt( this.rawDataLength);
		}
    out.writeObject( this.rawData);
	}

	private void readObject( ObjectInputStream in) throws IOException, ClassNotFoundException
	{
    this.userRequestID = (String) in.readObject();
		this.isuserRequestTypeSet = in.readBoolean();
		if( isuserRequestTypeSet){
			this.userRequestType = in.readInt();
		}
    this.username = (String) in.readObject();
    this.password = (String) in.readObject();
    this.newPassword = (String) in.readObject();
		this.israwDataLengthSet = in.readBoolean();
		// With the flag false no int was written, leaving rawDataLength at its default of 0.
		if( israwDataLengthSet){
			this.rawDataLength = in.readInt();
		}
    this.rawData = (String) in.readObject();
	}

}
