/*
 * Holds the body of a news message as eleven optional typed fields, reachable both through typed
 * getters and setters and through the name-based element methods of ComplexDataObject. The
 * name-based methods (addElement, setElement, getElement, getElementCount, getElementIndex,
 * removeElement) look a name up in the sorted NATIVE_ELEMENTS array and switch on its position.
 * Names that are not found go to the superclass. Setters for complex children call setParent, so
 * each child records this object and its element name. The create methods build children from the
 * declarations in NewsBodyClass, and cloneDeep and the custom serialization methods walk the same
 * eleven fields.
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

public class NewsBody extends ComplexDataObject {

  /**
   * Must stay in String.compareTo order, because every lookup uses Arrays.binarySearch and each
   * switch hard-codes the position found. Uppercase sorts before lowercase, so "URLLink" lands at
   * 9, ahead of "Urgency" at 10. Inserting a name shifts every later position, so all six switches
   * in this class must be renumbered with it.
   */
  private static final String[] NATIVE_ELEMENTS =
    new String[] {"EncodedHeadlineSequence","Headline","LinesOfTextGroup","NoLegsGroup","NoRelatedSymGroup","NoRoutingIDs","NoUnderlyingsGroup","OrigTime","RawDataSequence","URLLink","Urgency"};
  private Field042OrigTime origTime;
  private String urgency;
  private String headline;
  private EncodedHeadlineSequence encodedHeadlineSequence;
  private NoRoutingIDs noRoutingIDs;
  private NoRelatedSymGroup noRelatedSymGroup;
  private NoLegsGroup noLegsGroup;
  private NoUnderlyingsGroup noUnderlyingsGroup;
  private LinesOfTextGroup linesOfTextGroup;
  private String uRLLink;
  private RawDataSequence rawDataSequence;
  
  /**
   * Builds an empty body tied to the null defining element declaration of the NewsBodyClass
   * singleton, and fetching that singleton builds the type first if needed.
   */
  public NewsBody() {
    this(NewsBodyClass.getInstance().getNullDefiningElementDecl());
  }

  public NewsBody(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public NewsBody(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public NewsBody(NewsBody clone) {
    super(clone);
  }

  /**
   * Each native element holds a single value, so adding one replaces any earlier value rather than
   * appending. The name passes through makeSubstitution with index -1 before the lookup, and a
   * name that is not found gives a negative search result and goes to the superclass. The value is
   * cast to the field's type, so a value of the wrong type throws ClassCastException. Example:
   * "Urgency" searches to 10 and calls setUrgency.
   */
  public void addElement( String name, Object value ) {
    name = this.makeSubstitution( name, -1 );
    switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) ) {
      case 0:
        setEncodedHeadlineSequence( (EncodedHeadlineSequence) value );
        break;
      case 1:
        setHeadline( (String) value );
        break;
      case 2:
        setLinesOfTextGroup( (LinesOfTextGroup) value );
        break;
      case 3:
        setNoLegsGroup( (NoLegsGroup) value );
        break;
      case 4:
        setNoRelatedSymGroup( (NoRelatedSymGroup) value );
        break;
      case 5:
        setNoRoutingIDs( (NoRoutingIDs) value );
        break;
      case 6:
        setNoUnderlyingsGroup( (NoUnderlyingsGroup) value );
        break;
      case 7:
        setOrigTime( (Field042OrigTime) value );
        break;
      case 8:
        setRawDataSequence( (RawDataSequence) value );
        break;
      case 9:
        setURLLink( (String) value );
        break;
      case 10:
        setUrgency( (String) value );
        break;
      default:
        super.addElement( name, value );
    }
  }

  public Object clone() {
    return new NewsBody( this );
  }
  
  /**
   * Returns a new NewsBody whose eleven fields are deep copies rather than references shared with
   * this one.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor shares this class's fields. cloneDeep(obj) then sets a copy of each
    // one on the new object.
    ComplexDataObject obj = new NewsBody(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * Replaces each field of the given copy with the result of Utils.cloneDeep, passing the copy and
   * the element name along with the value. The argument must be a NewsBody, or the first cast
   * throws ClassCastException. Any new field must be added here too, or copies will share it with
   * the original.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    NewsBody obj = (NewsBody) clone;
    obj.origTime = (Field042OrigTime) Utils.cloneDeep(origTime, obj, "OrigTime");
	obj.urgency = (String) Utils.cloneDeep(urgency, obj, "Urgency");
	obj.headline = (String) Utils.cloneDeep(headline, obj, "Headline");
	obj.encodedHeadlineSequence = (EncodedHeadlineSequence) Utils.cloneDeep(encodedHeadlineSequence, obj, "EncodedHeadlineSequence");
	obj.noRoutingIDs = (NoRoutingIDs) Utils.cloneDeep(noRoutingIDs, obj, "NoRoutingIDs");
	obj.noRelatedSymGroup = (NoRelatedSymGroup) Utils.cloneDeep(noRelatedSymGroup, obj, "NoRelatedSymGroup");
	obj.noLegsGroup = (NoLegsGroup) Utils.cloneDeep(noLegsGroup, obj, "NoLegsGroup");
	obj.noUnderlyingsGroup = (NoUnderlyingsGroup) Utils.cloneDeep(noUnderlyingsGroup, obj, "NoUnderlyingsGroup");
	obj.linesOfTextGroup = (LinesOfTextGroup) Utils.cloneDeep(linesOfTextGroup, obj, "LinesOfTextGroup");
	obj.uRLLink = (String) Utils.cloneDeep(uRLLink, obj, "URLLink");
	obj.rawDataSequence = (RawDataSequence) Utils.cloneDeep(rawDataSequence, obj, "RawDataSequence");
  }
  
  /**
   * Creates the child from its declaration in NewsBodyClass, stores it through the setter so its
   * parent is set, and returns it for the caller to fill in. Any existing EncodedHeadlineSequence
   * is replaced. The other create methods follow the same steps for their own elements.
   */
  public EncodedHeadlineSequence createEncodedHeadlineSequence(){
    EncodedHeadlineSequence obj = (EncodedHeadlineSequence) getElementDecl("EncodedHeadlineSequence").createObject();
    setEncodedHeadlineSequence( obj );
    return obj;
  }

  public LinesOfTextGroup createLinesOfTextGroup(){
    LinesOfTextGroup obj = (LinesOfTextGroup) getElementDecl("LinesOfTextGroup").createObject();
    setLinesOfTextGroup( obj );
    return obj;
  }

  public NoLegsGroup createNoLegsGroup(){
    NoLegsGroup obj = (NoLegsGroup) getElementDecl("NoLegsGroup").createObject();
    setNoLegsGroup( obj );
    return obj;
  }

  public NoRelatedSymGroup createNoRelatedSymGroup(){
    NoRelatedSymGroup obj = (NoRelatedSymGroup) getElementDecl("NoRelatedSymGroup").createObject();
    setNoRelatedSymGroup( obj );
    return obj;
  }

  public NoRoutingIDs createNoRoutingIDs(){
    NoRoutingIDs obj = (NoRoutingIDs) getElementDecl("NoRoutingIDs").createObject();
    setNoRoutingIDs( obj );
    return obj;
  }

  public NoUnderlyingsGroup createNoUnderlyingsGroup(){
    NoUnderlyingsGroup obj = (NoUnderlyingsGroup) getElementDecl("NoUnderlyingsGroup").createObject();
    setNoUnderlyingsGroup( obj );
    return obj;
  }

  public Field042OrigTime createOrigTime(){
    Field042OrigTime obj = (Field042OrigTime) getElementDecl("OrigTime").createObject();
    setOrigTime( obj );
    return obj;
  }

  public RawDataSequence createRawDataSequence(){
    RawDataSequence obj = (RawDataSequence) getElementDecl("RawDataSequence").createObject();
    setRawDataSequence( obj );
    return obj;
  }

  /**
   * Delegates to the superclass, and hashCode below does the same, so the two methods stay
   * consistent with each other.
   */
  public boolean equals( Object obj ) {
    return super.equals( obj );
  }

  /**
   * Tries the name as given first, and calls getSubstitute and searches again only when it is not
   * a native name. The index is ignored for native elements, since each holds a single value. An
   * unmatched name goes to the superclass with the substituted name and the original index.
   */
  public Object getElement( String name, int index) {
    int elementIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
    if( elementIndex < 0 ) {
      name = this.getSubstitute( name );
      elementIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
    }
    switch( elementIndex) {
      case 0:
        return encodedHeadlineSequence;
      case 1:
        return headline;
      case 2:
        return linesOfTextGroup;
      case 3:
        return noLegsGroup;
      case 4:
        return noRelatedSymGroup;
      case 5:
        return noRoutingIDs;
      case 6:
        return noUnderlyingsGroup;
      case 7:
        return origTime;
      case 8:
        return rawDataSequence;
      case 9:
        return uRLLink;
      case 10:
        return urgency;
      default:
        return super.getElement( name, index );
    }
  }

  /**
   * Returns 0 or 1 for a native element, depending on whether its field is null. A null name is
   * rejected at once with a NullPointerException whose message names this object.
   */
  public int getElementCount( String name ) {
    if( null == name ) 
        throw new NullPointerException( toString() + " was asked to calculate elements without name");
    int elementIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
    if( elementIndex < 0 ) {
      name = this.getSubstitute( name );
      elementIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
    }
    switch( elementIndex ) {
      case 0:
        return ( encodedHeadlineSequence == null)? 0 : 1;
      case 1:
        return ( headline == null)? 0 : 1;
      case 2:
        return ( linesOfTextGroup == null)? 0 : 1;
      case 3:
        return ( noLegsGroup == null)? 0 : 1;
      case 4:
        return ( noRelatedSymGroup == null)? 0 : 1;
      case 5:
        return ( noRoutingIDs == null)? 0 : 1;
      case 6:
        return ( noUnderlyingsGroup == null)? 0 : 1;
      case 7:
        return ( origTime == null)? 0 : 1;
      case 8:
        return ( rawDataSequence == null)? 0 : 1;
      case 9:
        return ( uRLLink == null)? 0 : 1;
      case 10:
        return ( urgency == null)? 0 : 1;
      default:
        return super.getElementCount( name );
    }
  }

  /**
   * Returns 0 when the stored value equals the given element, and -1 otherwise, including when the
   * field is null. Position 0 is the only one a single-valued element can have. The comparison
   * calls the stored value's equals, so a null element gives -1.
   */
  public int getElementIndex( String name, Object element ) {
    int elementIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
    if( elementIndex < 0 ) {
      name = this.getSubstitute( name );
      elementIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
    }
    switch( elementIndex ) {
      case 0:
        return ( null != encodedHeadlineSequence && encodedHeadlineSequence.equals( element ) )? 0 : -1;
      case 1:
        return ( null != headline && headline.equals( element ) )? 0 : -1;
      case 2:
        return ( null != linesOfTextGroup && linesOfTextGroup.equals( element ) )? 0 : -1;
      case 3:
        return ( null != noLegsGroup && noLegsGroup.equals( element ) )? 0 : -1;
      case 4:
        return ( null != noRelatedSymGroup && noRelatedSymGroup.equals( element ) )? 0 : -1;
      case 5:
        return ( null != noRoutingIDs && noRoutingIDs.equals( element ) )? 0 : -1;
      case 6:
        return ( null != noUnderlyingsGroup && noUnderlyingsGroup.equals( element ) )? 0 : -1;
      case 7:
        return ( null != origTime && origTime.equals( element ) )? 0 : -1;
      case 8:
        return ( null != rawDataSequence && rawDataSequence.equals( element ) )? 0 : -1;
      case 9:
        return ( null != uRLLink && uRLLink.equals( element ) )? 0 : -1;
      case 10:
        return ( null != urgency && urgency.equals( element ) )? 0 : -1;
      default:
        return super.getElementIndex( name, element );
    }
  }

  public EncodedHeadlineSequence getEncodedHeadlineSequence(){
    return this.encodedHeadlineSequence;
  }

  public String getHeadline(){
    return this.headline;
  }

  public LinesOfTextGroup getLinesOfTextGroup(){
    return this.linesOfTextGroup;
  }

  public NoLegsGroup getNoLegsGroup(){
    return this.noLegsGroup;
  }

  public NoRelatedSymGroup getNoRelatedSymGroup(){
    return this.noRelatedSymGroup;
  }

  public NoRoutingIDs getNoRoutingIDs(){
    return this.noRoutingIDs;
  }

  public NoUnderlyingsGroup getNoUnderlyingsGroup(){
    return this.noUnderlyingsGroup;
  }

  public Field042OrigTime getOrigTime(){
    return this.origTime;
  }

  public RawDataSequence getRawDataSequence(){
    return this.rawDataSequence;
  }

  /**
   * Counts only the eleven native fields, giving 0 when all are null and at most 11. Nothing is
   * added from the superclass.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += ( origTime == null)? 0 : 1;
    count += ( urgency == null)? 0 : 1;
    count += ( headline == null)? 0 : 1;
    count += ( encodedHeadlineSequence == null)? 0 : 1;
    count += ( noRoutingIDs == null)? 0 : 1;
    count += ( noRelatedSymGroup == null)? 0 : 1;
    count += ( noLegsGroup == null)? 0 : 1;
    count += ( noUnderlyingsGroup == null)? 0 : 1;
    count += ( linesOfTextGroup == null)? 0 : 1;
    count += ( uRLLink == null)? 0 : 1;
    count += ( rawDataSequence == null)? 0 : 1;
    return count;
  }

  public String getURLLink(){
    return this.uRLLink;
  }

  public String getUrgency(){
    return this.urgency;
  }

  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Clears a native element by calling its setter with null. The setters skip setParent for null,
   * so the removed child's parent is not touched here. The name passes through unmakeSubstitution
   * with the index, and the index itself is used only for names handed to the superclass.
   */
  public void removeElement( String name, int index ) {
    name = this.unmakeSubstitution( name, index );
    switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) ) {
      case 0:
        setEncodedHeadlineSequence( (EncodedHeadlineSequence) null );
        break;
      case 1:
        setHeadline( (String) null );
        break;
      case 2:
        setLinesOfTextGroup( (LinesOfTextGroup) null );
        break;
      case 3:
        setNoLegsGroup( (NoLegsGroup) null );
        break;
      case 4:
        setNoRelatedSymGroup( (NoRelatedSymGroup) null );
        break;
      case 5:
        setNoRoutingIDs( (NoRoutingIDs) null );
        break;
      case 6:
        setNoUnderlyingsGroup( (NoUnderlyingsGroup) null );
        break;
      case 7:
        setOrigTime( (Field042OrigTime) null );
        break;
      case 8:
        setRawDataSequence( (RawDataSequence) null );
        break;
      case 9:
        setURLLink( (String) null );
        break;
      case 10:
        setUrgency( (String) null );
        break;
      default:
        super.removeElement( name, index );
    }
  }

  /**
   * Dispatches the same way as addElement, but passes the real index to makeSubstitution and to
   * the superclass. For native elements the index is ignored and the value simply replaces the
   * field.
   */
  public void setElement( String name, int index, Object value ) {
    name = this.makeSubstitution( name, index );
    switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) ) {
      case 0:
        setEncodedHeadlineSequence( (EncodedHeadlineSequence) value );
        break;
      case 1:
        setHeadline( (String) value );
        break;
      case 2:
        setLinesOfTextGroup( (LinesOfTextGroup) value );
        break;
      case 3:
        setNoLegsGroup( (NoLegsGroup) value );
        break;
      case 4:
        setNoRelatedSymGroup( (NoRelatedSymGroup) value );
        break;
      case 5:
        setNoRoutingIDs( (NoRoutingIDs) value );
        break;
      case 6:
        setNoUnderlyingsGroup( (NoUnderlyingsGroup) value );
        break;
      case 7:
        setOrigTime( (Field042OrigTime) value );
        break;
      case 8:
        setRawDataSequence( (RawDataSequence) value );
        break;
      case 9:
        setURLLink( (String) value );
        break;
      case 10:
        setUrgency( (String) value );
        break;
      default:
        super.setElement( name, index, value );
    }
  }

  /**
   * Stores the child and, when it is not null, calls setParent with this object and the element
   * name. The String setters below have no such step. Passing null clears the field.
   */
  public void setEncodedHeadlineSequence( EncodedHeadlineSequence value ){
    this.encodedHeadlineSequence = value;
    if( encodedHeadlineSequence != null) 
      ((ComplexDataObject) encodedHeadlineSequence).setParent( this, "EncodedHeadlineSequence" );
  }

  public void setHeadline( String value ){
    this.headline = value;
  }

  public void setLinesOfTextGroup( LinesOfTextGroup value ){
    this.linesOfTextGroup = value;
    if( linesOfTextGroup != null) 
      ((ComplexDataObject) linesOfTextGroup).setParent( this, "LinesOfTextGroup" );
  }

  public void setNoLegsGroup( NoLegsGroup value ){
    this.noLegsGroup = value;
    if( noLegsGroup != null) 
      ((ComplexDataObject) noLegsGroup).setParent( this, "NoLegsGroup" );
  }

  public void setNoRelatedSymGroup( NoRelatedSymGroup value ){
    this.noRelatedSymGroup = value;
    if( noRelatedSymGroup != null) 
      ((ComplexDataObject) noRelatedSymGroup).setParent( this, "NoRelatedSymGroup" );
  }

  public void setNoRoutingIDs( NoRoutingIDs value ){
    this.noRoutingIDs = value;
    if( noRoutingIDs != null) 
      ((ComplexDataObject) noRoutingIDs).setParent( this, "NoRoutingIDs" );
  }

  public void setNoUnderlyingsGroup( NoUnderlyingsGroup value ){
    this.noUnderlyingsGroup = value;
    if( noUnderlyingsGroup != null) 
      ((ComplexDataObject) noUnderlyingsGroup).setParent( this, "NoUnderlyingsGroup" );
  }

  public void setOrigTime( Field042OrigTime value ){
    this.origTime = value;
    if( origTime != null) 
      ((ComplexDataObject) origTime).setParent( this, "OrigTime" );
  }

  public void setRawDataSequence( RawDataSequence value ){
    this.rawDataSequence = value;
    if( rawDataSequence != null) 
      ((ComplexDataObject) rawDataSequence).setParent( this, "RawDataSequence" );
  }

  public void setURLLink( String value ){
    this.uRLLink = value;
  }

  public void setUrgency( String value ){
    this.urgency = value;
  }

  /**
   * Writes the eleven fields in declaration order. readObject must read them back in exactly this
   * order and with the same types, so adding or reordering a field means changing both methods
   * together.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(origTime);
    out.writeObject(urgency);
    out.writeObject(headline);
    out.writeObject(encodedHeadlineSequence);
    out.writeObject(noRoutingIDs);
    out.writeObject(noRelatedSymGroup);
    out.writeObject(noLegsGroup);
    out.writeObject(noUnderlyingsGroup);
    out.writeObject(linesOfTextGroup);
    out.writeObject(uRLLink);
    out.writeObject(rawDataSequence);
  }

  /**
   * Assigns each field straight from the stream instead of through the setters, so setParent is
   * not called during deserialization. A stream written in a different field order would fail a
   * cast or fill the wrong field.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      origTime = (Field042OrigTime)in.readObject();
    urgency = (String)in.readObject();
    headline = (String)in.readObject();
    encodedHeadlineSequence = (EncodedHeadlineSequence)in.readObject();
    noRoutingIDs = (NoRoutingIDs)in.readObject();
    noRelatedSymGroup = (NoRelatedSymGroup)in.readObject();
    noLegsGroup = (NoLegsGroup)in.readObject();
    noUnderlyingsGroup = (NoUnderlyingsGroup)in.readObject();
    linesOfTextGroup = (LinesOfTextGroup)in.readObject();
    uRLLink = (String)in.readObject();
    rawDataSequence = (RawDataSequence)in.readObject();
  }
}
