package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/**
 * Holds a month-year value as one of three subelements, each kept in its own field. Names not in
 * NATIVE_ELEMENTS, even after substitution, are passed to the superclass.
 */
public class MonthYear extends ComplexDataObject {
  
  // These are the xml names for the native items
  private static final String[] NATIVE_ELEMENTS = { "yyyymm", "yyyymmdd", "yyyymmddww" };


  
  // And the actual subelements
  private Yyyymmddww yyyymmddww;
  private Date yyyymmdd;
  private Date yyyymm;

  public MonthYear() {
    // The no-argument form takes its defining element from the shared MonthYearClass instance.
    this( MonthYearClass.getInstance().getNullDefiningElementDecl() ) ;
  }

  public MonthYear( Element definingElementDecl ) {
    super( definingElementDecl ) ;
  }

  public MonthYear( Element definingElementDecl, ComplexDataType type ) {
    super( definingElementDecl, type ) ;
  }

  public MonthYear( MonthYear clone ) {
    super( clone ) ;
  }

  /***
    * Adds a subelement to the MonthYear.
    * @param name of the subelement to add
    * @param value of the subelement to add
    */
  public void addElement( String name, Object value ) {
    // If this element is substituted then set the real name
    name = makeSubstitution( name, -1 );
    // Arrays.binarySearch needs NATIVE_ELEMENTS to stay sorted, and each case number is an index
    // into it: 0 yyyymm, 1 yyyymmdd, 2 yyyymmddww. Adding or reordering a name means renumbering
    // every switch in this class.
    switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) ) {
      case 0:
        // A value of the wrong type fails here with ClassCastException.
        setYyyymm( (Date) value );
        break;
      case 1:
        setYyyymmdd( (Date) value );
        break;
      case 2:
        setYyyymmddww( (Yyyymmddww) value );
        break;
      default:
        super.addElement( name, value ); 
    }
  }

  public Object clone() {
    return new MonthYear( this ) ;
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor only copies through the superclass; cloneDeep then replaces the three
    // fields with deep copies.
    ComplexDataObject obj = new MonthYear( this ) ;
    cloneDeep( obj ) ;
    return obj ;
  }

  protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
    MonthYear obj = (MonthYear) clone ;
	   // Each copy is attached to obj under its element name, so the clone's children point at the
	   // clone, not at this object.
	   obj.yyyymmddww = (Yyyymmddww) Utils.cloneDeep( yyyymmddww, obj, "yyyymmddww" );
    obj.yyyymmdd = (Date) Utils.cloneDeep( yyyymmdd, obj, "yyyymmdd" );
    obj.yyyymm = (Date) Utils.cloneDeep( yyyymm, obj, "yyyymm" );
  }

  public Yyyymmddww createYyyymmddww() {
    // Going through the setter makes this object the new child's parent.
    Yyyymmddww obj = (Yyyymmddww) getElementDecl("yyyymmddww").createObject() ;
    setYyyymmddww( obj ) ;
    return obj ;
  }

  public boolean equals( Object obj ) {
    // equals and hashCode both defer to the superclass, so the two stay consistent.
    return super.equals( obj ) ;
  }

  /***
    * Gets the value of a specfied subelement
    * @param name of the subelement to get
    * @param index of the subelement to get
    * @return the subelements value
    */
  public Object getElement( String name, int index ) { 
    int i; 
    // The name is tried as given first. Only if that fails is it mapped through getSubstitute and
    // searched again. A result that is still negative goes to the superclass with the substituted
    // name.
    if( (i = Arrays.binarySearch( NATIVE_ELEMENTS, name )) < 0 ) {
      name = getSubstitute( name );
      i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
    } 
    switch( i ) {
      case 0:
        return yyyymm;
      case 1:
        return yyyymmdd;
      case 2:
        return yyyymmddww;
      default:
        return super.getElement( name, index );
    }
  }

  public int getElementCount( String name ) {
    // check we weren't just handed a null
    if( null == name ) {
      // The explicit check gives a message that names this object, rather than failing inside the
      // search.
      throw new NullPointerException( toString() + " was asked to calculate elements without name");
    }
    int i; 
    if( (i = Arrays.binarySearch( NATIVE_ELEMENTS, name )) < 0 ) {
      name = getSubstitute( name );
      i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
    } 
    switch( i ) {
      case 0:
        // Each native element occurs at most once, so the count is 0 or 1.
        return yyyymm == null ? 0 : 1;
      case 1:
        return yyyymmdd == null ? 0 : 1;
      case 2:
        return yyyymmddww == null ? 0 : 1;
      default:
        return super.getElementCount( name );
    }
  }

  public int getElementIndex( String name, Object element ) {
    int i; 
    if( (i = Arrays.binarySearch( NATIVE_ELEMENTS, name )) < 0 ) {
      name = getSubstitute( name );
      i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
    } 
    switch( i ) {
      case 0:
        // A single occurrence has index 0 when it equals element. The result is -1 otherwise,
        // including when the field is null.
        return yyyymm != null && yyyymm.equals( element ) ? 0 : -1;
      case 1:
        return yyyymmdd != null && yyyymmdd.equals( element ) ? 0 : -1;
      case 2:
        return yyyymmddww != null && yyyymmddww.equals( element ) ? 0 : -1;
      default:
        return super.getElementIndex( name, element );
    }
  }

  public int getTotalElementCount() {
    // Counts only the fields that are set. For example, with only yyyymmdd set the total is 1.
    int count = 0 ;
    count += yyyymmddww == null ? 0 : 1;
    count += yyyymmdd == null ? 0 : 1;
    count += yyyymm == null ? 0 : 1;
    return count ;
  }

  public Date getYyyymm() {
    return yyyymm;
  }

  public Date getYyyymmdd() {
    return yyyymmdd;
  }

  public Yyyymmddww getYyyymmddww() {
    return yyyymmddww;
  }

  public int hashCode() {
    return super.hashCode() ;
  }

  /***
    * Removes the specified element from the MonthYear
    * @param name of the element to remove
    * @param index of the element to remove
    */
  public void removeElement( String name, int index ) {
    // If this element is substituted then set the real name
    name = unmakeSubstitution( name, index );
    // For native elements the index is ignored and the field is simply cleared to null.
    switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) ) {
      case 0:
        setYyyymm( null );
        break;
      case 1:
        setYyyymmdd( null );
        break;
      case 2:
        setYyyymmddww( null );
        break;
      default:
        super.removeElement( name, index );
    }
  }

  /***
    * Sets the value of the specified element
    * @param name of the element to set
    * @param index of the element to set
    * @param value of the element to set
    */
  public void setElement( String name, int index, Object value ) {
    // If this element is substituted then set the real name
    name = makeSubstitution( name, index );
    switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) ) {
      case 0:
        setYyyymm( (Date) value );
        break;
      case 1:
        setYyyymmdd( (Date) value );
        break;
      case 2:
        setYyyymmddww( (Yyyymmddww) value );
        break;
      default:
        super.setElement( name, index, value );
    }
  }

  public void setYyyymm( Date value ) {
    this.yyyymm = value;
  }

  public void setYyyymmdd( Date value ) {
    this.yyyymmdd = value;
  }

  public void setYyyymmddww( Yyyymmddww value ) {
    this.yyyymmddww = value;
    // The parent link is set only for a non-null value. Clearing the field leaves the previous
    // child's parent unchanged.
    if( yyyymmddww != null ) {
      ((ComplexDataObject) yyyymmddww).setParent(this, "yyyymmddww") ;
    }
  }

  private void writeObject( ObjectOutputStream out ) throws IOException {
    // The write order must match readObject: yyyymmddww, yyyymmdd, yyyymm. Null fields are written
    // too and read back as null.
    out.writeObject( yyyymmddww ) ;
    out.writeObject( yyyymmdd ) ;
    out.writeObject( yyyymm ) ;
  }

  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
    yyyymmddww = (Yyyymmddww) in.readObject() ;
    yyyymmdd = (Date) in.readObject() ;
    yyyymm = (Date) in.readObject() ;
  }

}
