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
 * This class represents the UserResponseBody portion of the FIX4_4 schema.
 * <br/>
 * <section label="Content model">
 * <title>Content model</title>
 *
 * <dl><dt><strong>Order:</strong></dt><dd>false</dd><dt><strong>All:</strong></dt><dd>true</dd></dl>
 * <div class="ddp-simpletable datadoc_table"><table cellpadding="0" cellspacing="0" border="0" bordercolor="#000000"><tbody valign="top"><tr><td><p><strong>Name</strong></p></td><td><p><strong>Type</strong></p></td><td><p><strong>Min</strong></p></td><td><p><strong>Max</strong></p></td></tr><tr><td><span style="color: #800080"><em>userRequestID</em></span></td><td><p><strong><span style="color: #000000">Field923UserRequestID</span></strong><span style="color: #800080">:Class</span></p></td><td><p>1</p></td><td><p>1</p></td></tr><tr><td><span style="color: #800080"><em>username</em></span></td><td><p><strong><span style="color: #000000">Field553Username</span></strong><span style="color: #800080">:Class</span></p></td><td><p>1</p></td><td><p class="bodyruleslastp">1</p></td></tr><tr><td><span style="color: #800080"><em>userStatus</em></span></td><td><p><strong><span style="color: #000000">Field926UserStatus</span></strong><span style="color: #800080">:Class</span></p></td><td><p>0</p></td><td><p>1</p></td></tr><tr><td><span style="color: #800080"><em>userStatusText</em></span></td><td><p><strong><span style="color: #000000">Field927UserStatusText</span></strong><span style="color: #800080">:Class</span></p></td><td><p>0</p></td><td><p class="bodyruleslastp">1</p></td></tr></tbody></table></div>
 * <br/><br/><br/>
 *       </section>
 * <section label="UserResponseBodyClass">
 * <title>UserResponseBodyClass</title>
 * The DataType implementation class
 *       </section>
 * <section label="UserResponseBodyElement">
 * <title>UserResponseBodyElement</title>
 * An Element for the DataType
 *       </section>
 */
public  class UserResponseBody
        extends ComplexDataObject
{
    /**
     * Kept sorted for Arrays.binarySearch, with case labels as positions in this order.
     * "UserStatus" sorts before "Username" because uppercase "S" precedes lowercase "n". That
     * makes Username case 3.
     */
    private static final String[] NATIVE_ELEMENTS = { "UserRequestID","UserStatus","UserStatusText","Username" };
    
    private String userRequestID;
    private String username;
    /**
     * An int cannot be null, so presence is tracked by isuserStatusSet. While the flag is false
     * after construction, removal or deserialization, userStatus is 0.
     */
    private int userStatus;
    private boolean isuserStatusSet;
    private String userStatusText;

    /**
     * Constructs a UserResponseBody with the default (natural) Element.
     */
    public UserResponseBody() {
        this(UserResponseBodyClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Used to create a UserResponseBody with a defined Element.
     */
    public UserResponseBody(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Used to create a UserResponseBody with a defined Element and an instance of its DataType.
     */
    public UserResponseBody(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * The copy constructor
     */
    public UserResponseBody(UserResponseBody clone) {
        super(clone);
    }

    /**
     * Add an Object to the content of this element
     * @param name The name of the Element to add
     * @param value The value of the element to add
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setUserRequestID((String) value);
                break;
            case 1:
                // Utils.intValue converts the value, and setUserStatus also marks the status as
                // present.
                setUserStatus(Utils.intValue(value));
                break;
            case 2:
                setUserStatusText((String) value);
                break;
            case 3:
                setUsername((String) value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * @return a clone of this ComplexDataObject
     */
    public Object clone() {
        return new UserResponseBody(this);
    }

    /**
     * @return a deep clone of this ComplexDataObject
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new UserResponseBody(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Build a deep clone of this ComplexDataObject
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        UserResponseBody obj  = (UserResponseBody) clone;
        // Strings go through Utils.cloneDeep. The status flag and int are primitives and are
        // copied as they are.
        obj.userRequestID = (String) Utils.cloneDeep(userRequestID, obj, "UserRequestID");
        obj.username = (String) Utils.cloneDeep(username, obj, "Username");
        obj.isuserStatusSet = isuserStatusSet;
        obj.userStatus = userStatus;
        obj.userStatusText = (String) Utils.cloneDeep(userStatusText, obj, "UserStatusText");
    }

    /**
     * @return true if the <code>obj</code> is equal to this instance
     */
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Returns the element with the specified name and index
     *
     * @param name  the name of the reqiested child
     * @param index the zero indexed instance of the element if multiples exist, 
     * any value less than zero indicates return the last
     *
     * @return the Element value or a ComplexDataObject containing the value
     *
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            // The exact name is tried first; the substitute name is used only on a miss.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return userRequestID;
            case 1:
                // Returns the boxed status even when unset, giving 0. Use getElementCount or
                // isUserStatusSet to tell absence from a real 0.
                return new Integer(userStatus);
            case 2:
                return userStatusText;
            case 3:
                return username;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns the total number of this named element 
     *
     * @param name  the name of the reqiested elements
     *
     *
     * @return the number of this element that this object has
     *
     */
    public int getElementCount(String name) {
        if(null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return (userRequestID == null ? 0 : 1);
            case 1:
                // Presence follows the flag, not the value, so a status explicitly set to 0 counts
                // as 1.
                return (isuserStatusSet ? 1 : 0);
            case 2:
                return (userStatusText == null ? 0 : 1);
            case 3:
                return (username == null ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns index of element  
     *
     * @param name  the name of the requested element
     * @param element the element to find the index for
     *
     *
     * @return the index of the element or -1 if none exist
     *
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return (userRequestID != null && userRequestID.equals(element) ? 0 : -1);
            case 1:
                // Matches only when the status is set and the element's int value equals it. An
                // unset status never matches, not even 0.
                return (isuserStatusSet ? userStatus == Utils.intValue(element) ? 0 : -1 : -1);
            case 2:
                return (userStatusText != null && userStatusText.equals(element) ? 0 : -1);
            case 3:
                return (username != null && username.equals(element) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count += (userRequestID == null ? 0 : 1);
        count += (username == null ? 0 : 1);
        // The result ranges from 0 to 4. For example, only ID and username set gives 2.
        count += (isuserStatusSet ? 1 : 0);
        count += (userStatusText == null ? 0 : 1);
        return count;
    }

    public String getUserRequestID() {
        return userRequestID;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public String getUserStatusText() {
        return userStatusText;
    }

    public String getUsername() {
        return username;
    }

    /**
     * @return the hashcode of this element
     */
    public int hashCode() {
        return super.hashCode();
    }

    public boolean isUserStatusSet() {
        return isuserStatusSet;
    }

    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setUserRequestID(null);
                break;
            case 1:
                // Order matters here: setUserStatus(0) marks the status as set, so the flag must
                // be cleared afterwards.
                setUserStatus(0);
                isuserStatusSet = false;
                break;
            case 2:
                setUserStatusText(null);
                break;
            case 3:
                setUsername(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setUserRequestID((String) value);
                break;
            case 1:
                setUserStatus(Utils.intValue(value));
                break;
            case 2:
                setUserStatusText((String) value);
                break;
            case 3:
                setUsername((String) value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setUserRequestID(String  value) {
        this.userRequestID = value;
    }

    /**
     * Any value, including 0, marks the status as present. Only removeElement clears the flag.
     */
    public void setUserStatus(int  value) {
        this.userStatus = value;
        this.isuserStatusSet = true;
    }

    public void setUserStatusText(String  value) {
        this.userStatusText = value;
    }

    public void setUsername(String  value) {
        this.username = value;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(userRequestID);
        out.writeObject(username);
        // The flag is written before the optional int. readObject must read the boolean first and
        // read the int only when it is true, or the later fields shift.
        out.writeBoolean(isuserStatusSet);
        if(isuserStatusSet) out.writeInt(userStatus);
        out.writeObject(userStatusText);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        userRequestID = (String) in.readObject();
        username = (String) in.readObject();
        isuserStatusSet = in.readBoolean();
        // When the flag is false no int is read, and userStatus keeps its default 0.
        if(isuserStatusSet)  userStatus = in.readInt();
        userStatusText = (String) in.readObject();
    }
}
