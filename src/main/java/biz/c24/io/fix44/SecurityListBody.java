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
 * Body of a SecurityList: three strings, two optional ints and a NoRelatedSymGroup7 child. An int
 * cannot be null, so each optional int has an is...Set flag, and that flag alone records whether
 * it is present.
 */
public class SecurityListBody extends ComplexDataObject {
        
    /** 
     * NATIVE_ELEMENTS contains an alphabetically sorted list of elements native to this data object,
     * so that it can be searched with Arrays.binarySearch.
     */
    private final static String NATIVE_ELEMENTS[] =
        { 
                                "LastFragment", 
                                
                                "NoRelatedSymGroup", 
                                
                                "SecurityReqID", 
                                
                                "SecurityRequestResult", 
                                
                                "SecurityResponseID", 
                                
                                "TotNoRelatedSym", 
                                
        };

    
            /* Elements */
    /**
     * SecurityReqID
     */
    private String securityReqID;
    /**
     * SecurityResponseID
     */
    private String securityResponseID;
    /**
     * SecurityRequestResult
     */
    private int securityRequestResult;
    /**
     * Flag to indicate if the optional element SecurityRequestResult
     * has been used.
     */
    private boolean issecurityRequestResultSet;
    /**
     * TotNoRelatedSym
     */
    private int totNoRelatedSym;
    /**
     * Flag to indicate if the optional element TotNoRelatedSym
     * has been used.
     */
    private boolean istotNoRelatedSymSet;
    /**
     * LastFragment
     */
    private String lastFragment;
    /**
     * Holder for NoRelatedSymGroup
     */
    private NoRelatedSymGroup7 noRelatedSymGroup;

    /**
     * Creates a new SecurityListBody with a null defining element
     * declaration. See {@link Element#getNullDefiningElementDecl()}.
     */    
    public SecurityListBody() {
         this( SecurityListBodyClass.getInstance().getNullDefiningElementDecl() );
    }
    
    /**
     * Creates a new SecurityListBody with the given defining element
     * declaration.
     * @param definingElementDecl The defining element for the empty SecurityListBody
     */
    public SecurityListBody(Element definingElementDecl) {
        super( definingElementDecl );
    }    
    
    /**
     * Creates a new SecurityListBody with the given defining element
     * declaration and type.
     * @param definingElementDecl The defining element of this data object
     * @param type The type of this data object
     */
    public SecurityListBody(Element definingElementDecl, ComplexDataType type) {
        super( definingElementDecl, type );
    }

    
    /**
     * A constructor used by clone.
     * Do <b>not</b> use this constructor directly in your application.
     * Use the {@link #clone()} method instead.
     * @param clone The template object
     * @see #clone()
     */
    public SecurityListBody(SecurityListBody clone) {
        super (clone);
    }

    /**
     * Adds a child to this element.
     * The new value must be of the correct type.
     * @param name the name of the element to add.
     * @param value The new element.
     */
    @Override
    public void addElement(String name, Object value) {
        // Mapped through makeSubstitution first, with -1 since add takes no index.
        name = makeSubstitution(name, -1);
        // Case numbers are positions in the sorted NATIVE_ELEMENTS: 0 LastFragment, 1
        // NoRelatedSymGroup, 2 SecurityReqID, 3 SecurityRequestResult, 4 SecurityResponseID, 5
        // TotNoRelatedSym. Adding a name means keeping the array sorted and renumbering every
        // switch in this class.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: 
                /* LastFragment */
                this.setLastFragment((String)value);
                return;
            case 1: 
                /* NoRelatedSymGroup */
                this.setNoRelatedSymGroup((NoRelatedSymGroup7)value);
                return;
            case 2: 
                /* SecurityReqID */
                this.setSecurityReqID((String)value);
                return;
            // Utils.intValue turns the value into an int, and the setter also marks the field as
            // set.
            case 3: 
                /* SecurityRequestResult */
                this.setSecurityRequestResult(Utils.intValue(value));
                return;
            case 4: 
                /* SecurityResponseID */
                this.setSecurityResponseID((String)value);
                return;
            case 5: 
                /* TotNoRelatedSym */
                this.setTotNoRelatedSym(Utils.intValue(value));
                return;
            default:
                super.addElement(name, value);
        }
    }

    @Override
    public Object clone() {
       return new SecurityListBody(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
    {
        ComplexDataObject obj = new SecurityListBody(this);
        cloneDeep(obj);
        return obj;
    }
    
    
    /*
     * This method is overridden from ComplexDataObject.cloneDeep
     * and recreates any attributes that are contained in child elements
     * @param clone this object's correspondent clone 
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
    {
        SecurityListBody obj = (SecurityListBody)clone;
        
        // String children go through Utils.cloneDeep. The ints and their flags are copied as plain
        // values, so the clone reports the same set state.
        obj.securityReqID = (String)Utils.cloneDeep(securityReqID,obj,"SecurityReqID");
        obj.securityResponseID = (String)Utils.cloneDeep(securityResponseID,obj,"SecurityResponseID");
        obj.issecurityRequestResultSet = issecurityRequestResultSet;
        obj.securityRequestResult = securityRequestResult;
        obj.istotNoRelatedSymSet = istotNoRelatedSymSet;
        obj.totNoRelatedSym = totNoRelatedSym;
        obj.lastFragment = (String)Utils.cloneDeep(lastFragment,obj,"LastFragment");
        
        // Assigned directly, bypassing setNoRelatedSymGroup and its setParent call.
        obj.noRelatedSymGroup= (NoRelatedSymGroup7)Utils.cloneDeep(noRelatedSymGroup,obj,"NoRelatedSymGroup");
        
    }
    
    /**
     * Creates a new child of type NoRelatedSymGroup and
     * sets it as the child NoRelatedSymGroup.
     * @return The newly created child NoRelatedSymGroup
     * @see          #getNoRelatedSymGroup()
     */
    public NoRelatedSymGroup7 createNoRelatedSymGroup() {
        // Replaces any existing group and makes this object its parent.
        NoRelatedSymGroup7 obj = (NoRelatedSymGroup7)getElementDecl("NoRelatedSymGroup").createObject();
        setNoRelatedSymGroup(obj);
        return obj;
    }
    
    /**
     * Compares this object with another, using the superclass comparison.
     * @return true to indicate that the objects are "equal".
     */
    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both defer to the superclass; change them together.
        return super.equals(obj);
    }
    
    /**
     * Gets a child element.
     * @param name the name of the element to return.
     * @param index The index of the required element (zero-based).
     * @return The child element.
     */
    @Override
    public Object getElement(String name, int index) {
        // The literal name is tried first, and getSubstitute is consulted only when it is not
        // native.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: 
                /* LastFragment */
                return (lastFragment);
            case 1: 
                /* NoRelatedSymGroup */
                return (noRelatedSymGroup);
            case 2: 
                /* SecurityReqID */
                return (securityReqID);
            // An unset int still comes back as an Integer, 0 when never set or after removal.
            // Presence must be checked with getElementCount or the is...Set methods.
            case 3: 
                /* SecurityRequestResult */
                return (new Integer ( securityRequestResult ) );
            case 4: 
                /* SecurityResponseID */
                return (securityResponseID);
            case 5: 
                /* TotNoRelatedSym */
                return (new Integer ( totNoRelatedSym ) );
            default:
                return super.getElement(name, index);
        }
    }
    
    /**
     * Gets a count of a list of elements names.
     * Use this method to retrieve a count for a set of repeating
     * occurrances of the element <name>.
     * @param name the name of the element to count.
     * @return The number of elements with name <name>.
     */
    @Override
    public int getElementCount(String name) {
    	// Checked here because binarySearch with a null key would fail inside String.compareTo
    	// without naming this object.
    	if(null==name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: 
                /* LastFragment */
                return lastFragment==null?0:1;
            case 1: 
                /* NoRelatedSymGroup */
                return noRelatedSymGroup==null?0:1;
            case 2: 
                /* SecurityReqID */
                return securityReqID==null?0:1;
            // For ints the count follows the flag, not the value, so a value set to 0 still counts
            // as 1.
            case 3: 
                /* SecurityRequestResult */
                return issecurityRequestResultSet?1:0;
            case 4: 
                /* SecurityResponseID */
                return securityResponseID==null?0:1;
            case 5: 
                /* TotNoRelatedSym */
                return istotNoRelatedSymSet?1:0;
            default:
                return super.getElementCount(name);   
        }
    }

    /**
     * Finds an element's index in the sequence of children.
     * Returns the index of the child element that matches 
     * <name,element>, or -1 if it's not found.
     * @param name The name of the element in the model.
     * @param element The element to locate.
     * @return The index of the element (zero-based), or -1 if it's not found.
     */
    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Index 0 when the held value equals element, otherwise -1. Null children never match.
        switch (i) {
            case 0: 
                /* LastFragment */
                return (lastFragment != null && lastFragment.equals(element))?0:-1;
            case 1: 
                /* NoRelatedSymGroup */
                return (noRelatedSymGroup != null && noRelatedSymGroup.equals(element))?0:-1;
            case 2: 
                /* SecurityReqID */
                return (securityReqID != null && securityReqID.equals(element))?0:-1;
            // Unset ints never match. Utils.intValue is applied to element only when a value is
            // set.
            case 3: 
                /* SecurityRequestResult */
                return issecurityRequestResultSet ? (this.securityRequestResult==Utils.intValue(element)?0:-1) : -1;
            case 4: 
                /* SecurityResponseID */
                return (securityResponseID != null && securityResponseID.equals(element))?0:-1;
            case 5: 
                /* TotNoRelatedSym */
                return istotNoRelatedSymSet ? (this.totNoRelatedSym==Utils.intValue(element)?0:-1) : -1;
            default:
                return super.getElementIndex(name, element);
        } 
    }
    
    /**
     * Returns the child LastFragment.
     * @return The child LastFragment
     * @see          #setLastFragment(String)
     */
    public String getLastFragment() {
        return (lastFragment);
    }
    
    /**
     * Returns the child of type NoRelatedSymGroup.
     * @return The child NoRelatedSymGroup
     * @see          #createNoRelatedSymGroup()
     */
    public NoRelatedSymGroup7 getNoRelatedSymGroup() {
        return noRelatedSymGroup;
    }
    
    /**
     * Returns the child SecurityReqID.
     * @return The child SecurityReqID
     * @see          #setSecurityReqID(String)
     */
    public String getSecurityReqID() {
        return (securityReqID);
    }
    
    /**
     * Returns the child SecurityRequestResult.
     * @return The child SecurityRequestResult
     * @see          #setSecurityRequestResult(int)
     */
    public int getSecurityRequestResult() {
        return (securityRequestResult);
    }
    
    /**
     * Returns the child SecurityResponseID.
     * @return The child SecurityResponseID
     * @see          #setSecurityResponseID(String)
     */
    public String getSecurityResponseID() {
        return (securityResponseID);
    }
    
    /**
     * Returns the child TotNoRelatedSym.
     * @return The child TotNoRelatedSym
     * @see          #setTotNoRelatedSym(int)
     */
    public int getTotNoRelatedSym() {
        return (totNoRelatedSym);
    }
        
    /**
     * Counts the native children present. Example: SecurityReqID and TotNoRelatedSym set, with all
     * else null or unset, gives 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (securityReqID == null ? 0 : 1);
        count += (securityResponseID == null ? 0 : 1);
        count += (issecurityRequestResultSet ? 1 : 0);
        count += (istotNoRelatedSymSet ? 1 : 0);
        count += (lastFragment == null ? 0 : 1);
        count += (noRelatedSymGroup == null ? 0 : 1);
        return count;
    }
    
    /**
     * Hashes this object, using the superclass hash.
     * @return The hash for this value
     * @see #equals(Object)
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    
    /**
     * Indicates that the optional <code>SecurityRequestResult</code>
     * element, of type int, has been explicitly set.
     * It does not guarantee to indicate that the value is a valid value
     * according to any restriction associated with the data type.
     * @return Whether the <code>SecurityRequestResult</code> element has been set.
     * @see #getSecurityRequestResult()
     * @see #setSecurityRequestResult(int)
     */
    public boolean isSecurityRequestResultSet() {
        // True after any setter call, including with 0, until removeElement clears it.
        return issecurityRequestResultSet;
        
    }
    /**
     * Indicates that the optional <code>TotNoRelatedSym</code>
     * element, of type int, has been explicitly set.
     * It does not guarantee to indicate that the value is a valid value
     * according to any restriction associated with the data type.
     * @return Whether the <code>TotNoRelatedSym</code> element has been set.
     * @see #getTotNoRelatedSym()
     * @see #setTotNoRelatedSym(int)
     */
    public boolean isTotNoRelatedSymSet() {
        return istotNoRelatedSymSet;
        
    }
    /**
     * Removes a child element from this element.
     * @param name The name of the element to remove.
     * @param index The index of the element to remove (zero-based).
     */
    @Override
    public void removeElement(String name, int index) {
        // Mapped through unmakeSubstitution, and native children are cleared through their
        // setters.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: 
                /* LastFragment */
                this.setLastFragment(null);
                return;
            case 1: 
                /* NoRelatedSymGroup */
                this.setNoRelatedSymGroup(null);
                return;
            case 2: 
                /* SecurityReqID */
                this.setSecurityReqID(null);
                return;
            // The setter sets the flag to true, so the flag must be cleared after it, not before.
            // Otherwise the field would still read as set.
            case 3: 
                /* SecurityRequestResult */
                this.setSecurityRequestResult(0);
                this.issecurityRequestResultSet = false;
                return;
            case 4: 
                /* SecurityResponseID */
                this.setSecurityResponseID(null);
                return;
            case 5: 
                /* TotNoRelatedSym */
                this.setTotNoRelatedSym(0);
                this.istotNoRelatedSymSet = false;
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }


    /**
     * Sets a child element.
     * Sets a new value for the element specified by
     * the name and index.
     * @param name the name of the element to set.
     * @param index The index of the element to set (zero-based).
     * @param value The new element. 
     */
    @Override
    public void setElement(String name, int index, Object value) {
        // Same mapping as addElement, but the index is handed to makeSubstitution.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0: 
                /* LastFragment */
                this.setLastFragment((String)value);
                return;
            case 1: 
                /* NoRelatedSymGroup */
                this.setNoRelatedSymGroup((NoRelatedSymGroup7)value);
                return;
            case 2: 
                /* SecurityReqID */
                this.setSecurityReqID((String)value);
                return;
            case 3: 
                /* SecurityRequestResult */
                this.setSecurityRequestResult(Utils.intValue(value));
                return;
            case 4: 
                /* SecurityResponseID */
                this.setSecurityResponseID((String)value);
                return;
            case 5: 
                /* TotNoRelatedSym */
                this.setTotNoRelatedSym(Utils.intValue(value));
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
        

    }
        
    /**
     * Sets LastFragment.
     * @see          #getLastFragment()
     */
    public void setLastFragment(String value) {
        // Plain string, so there is no parent to attach, unlike setNoRelatedSymGroup.
        this.lastFragment = value;
    }
    
    /**
     * Sets NoRelatedSymGroup.
     * @see          #getNoRelatedSymGroup()
     * @see          #createNoRelatedSymGroup()
     */
    public void setNoRelatedSymGroup(NoRelatedSymGroup7 value) {
        this.noRelatedSymGroup = value;
        // setParent runs only for a non-null group; null just clears the field.
        if (noRelatedSymGroup != null) {
            noRelatedSymGroup.setParent(this, "NoRelatedSymGroup");
        }
    }
    
    /**
     * Sets SecurityReqID.
     * @see          #getSecurityReqID()
     */
    public void setSecurityReqID(String value) {
        this.securityReqID = value;
    }
    
    /**
     * Sets SecurityRequestResult.
     * @see          #getSecurityRequestResult()
     */
    public void setSecurityRequestResult(int value) {
        // Any call marks the value present, including 0.
        this.securityRequestResult = value;
        this.issecurityRequestResultSet=true;
        
    }
    /**
     * Sets SecurityResponseID.
     * @see          #getSecurityResponseID()
     */
    public void setSecurityResponseID(String value) {
        this.securityResponseID = value;
    }
    
    /**
     * Sets TotNoRelatedSym.
     * @see          #getTotNoRelatedSym()
     */
    public void setTotNoRelatedSym(int value) {
        this.totNoRelatedSym = value;
        this.istotNoRelatedSymSet=true;
        
    }
    /**
     * Replaces the SecurityListBody serialisation method so that the additional fields
     * can be written.
     * @param out The stream to write to
     * @throws IOException If an I/O error occurs the normal exceptions are thrown.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Stream layout: SecurityReqID, SecurityResponseID, then for each optional int a boolean
        // flag followed by the int only when the flag is true, then LastFragment and the group.
        // readObject must mirror this exactly. Example: with both ints unset, it writes two
        // strings, false, false, then the last two objects.
        out.writeObject(securityReqID);
        out.writeObject(securityResponseID);
        out.writeBoolean(this.issecurityRequestResultSet);
        if(issecurityRequestResultSet)
        {
            out.writeInt(securityRequestResult);
        }
        out.writeBoolean(this.istotNoRelatedSymSet);
        if(istotNoRelatedSymSet)
        {
            out.writeInt(totNoRelatedSym);
        }
        out.writeObject(lastFragment);
        out.writeObject(noRelatedSymGroup);
    }
    
    /**
     * Replaces the SecurityListBody deserialisation method so that the additional fields
     * can be read.
     * @param in Stream to read from.
     * @throws IOException If an I/O error occurs the normal exceptions are thrown.
     * @throws ClassNotFoundException If the class of a serialised object cannot be found.
     */
    private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException {
        securityReqID = (String)in.readObject();
        securityResponseID = (String)in.readObject();
        // The flag says whether an int follows. When it is false nothing is read and the field
        // keeps 0.
        this.issecurityRequestResultSet = in.readBoolean();
        
        if(issecurityRequestResultSet)
        {
            this.securityRequestResult=in.readInt();
            
        }
        this.istotNoRelatedSymSet = in.readBoolean();
        
        if(istotNoRelatedSymSet)
        {
            this.totNoRelatedSym=in.readInt();
            
        }
        lastFragment = (String)in.readObject();
        // Assigned directly, so setParent is not called on the read group.
        this.noRelatedSymGroup = (NoRelatedSymGroup7)in.readObject();
    }
}
