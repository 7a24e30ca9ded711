/*
 * Holds one group of up to 21 optional named values: strings, dates, two ints, and five nested
 * complex objects. The values can be reached through typed getters and setters, or through the
 * name-based element methods inherited from ComplexDataObject. Each name-based method
 * binary-searches the sorted NATIVE_ELEMENTS array, and the match position picks the field in a
 * switch. Names with no match fall through to the superclass. The two int elements carry separate
 * "set" flags, because an int cannot be null. cloneDeep, writeObject and readObject each walk
 * every field in one fixed order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Every element declared here holds at most one value, so its element count is only ever 0 or 1,
 * and getElementIndex only ever answers 0 or -1 for it.
 */
public class NoSettlInstGroupFields extends ComplexDataObject {

 /**
  * Must stay in ascending String.compareTo order, because every lookup uses Arrays.binarySearch,
  * and the case numbers in all six switches below are positions in this array. For example,
  * "CFICode" sorts before "CardExpDate" because 'F' (70) is less than 'a' (97). Inserting or
  * renaming an entry shifts the later positions, so every switch must be renumbered to match.
  */
 private static final String[] NATIVE_ELEMENTS = {"CFICode", "CardExpDate", "CardHolderName", "CardIssNo", "CardNumber", "CardStartDate", "EffectiveTime", "ExpireTime", "LastUpdateTime", "Parties", "PaymentDate", "PaymentMethod", "PaymentRef", "PaymentRemitterID", "Product", "SecurityType", "SettlInstID", "SettlInstRefID", "SettlInstTransType", "SettlInstructions", "Side"};
 /**
  * Each reference field below means "absent" when it is null; getElementCount, getElementIndex and
  * getTotalElementCount all test presence this way.
  */
 private java.lang.String settlInstID;
 private java.lang.String settlInstTransType;
 private java.lang.String settlInstRefID;
 /**
  * One of the five nested complex children; its setter makes this object its parent under the
  * element name "Parties".
  */
 private biz.c24.io.fix44.Parties parties;
 private java.lang.String side;
 /**
  * Ints cannot be null, so the isproductSet flag records presence; a product of 0 with the flag
  * false means the element is absent.
  */
 private int product;
 /**
  * Turned on by setProduct, even for 0, and turned off only by removeElement or by readObject
  * reading a false flag.
  */
 private boolean isproductSet;
 private java.lang.String securityType;
 private java.lang.String cFICode;
 /**
  * Nested child; setEffectiveTime and createEffectiveTime both register this object as its parent.
  */
 private biz.c24.io.fix44.Field168EffectiveTime effectiveTime;
 private biz.c24.io.fix44.Field126ExpireTime expireTime;
 private biz.c24.io.fix44.Field779LastUpdateTime lastUpdateTime;
 /**
  * Nested child, registered with this object as parent under "SettlInstructions" whenever it is
  * set to a non-null value.
  */
 private biz.c24.io.fix44.SettlInstructionsData settlInstructions;
 /**
  * Same presence scheme as product: the value is meaningful only while ispaymentMethodSet is true.
  */
 private int paymentMethod;
 /**
  * Read by getElementCount, getElementIndex, getTotalElementCount and isPaymentMethodSet to tell a
  * stored 0 from an absent element.
  */
 private boolean ispaymentMethodSet;
 private java.lang.String paymentRef;
 private java.lang.String cardHolderName;
 private java.lang.String cardNumber;
 /**
  * The three Date fields are stored by reference: setters and getters hand over the same Date
  * object, so changing it outside also changes the stored value.
  */
 private java.util.Date cardStartDate;
 private java.util.Date cardExpDate;
 private java.lang.String cardIssNo;
 private java.util.Date paymentDate;
 private java.lang.String paymentRemitterID;


 //Default constructor
 public NoSettlInstGroupFields() {
 // Takes its defining element declaration from the shared NoSettlInstGroupFieldsClass instance and
 // hands it to the Element constructor below.
 this(NoSettlInstGroupFieldsClass.getInstance().getNullDefiningElementDecl());
 }

 //Constructor (Element)
 public NoSettlInstGroupFields( Element definingElementDecl ) {
 // All fields declared in this class start at their Java defaults: null references, 0 ints and
 // false flags, so every element reads as absent.
 super(definingElementDecl);
 }
 
 //Constructor (Element, ComplexDataType)
 public NoSettlInstGroupFields( Element definingElementDecl, ComplexDataType type ) {
 // Same as the single-argument form, but also passes an explicit ComplexDataType to the
 // superclass.
 super(definingElementDecl, type);
 }
 
 //Copy Constructor
 public NoSettlInstGroupFields( NoSettlInstGroupFields clone ) {
 // Only hands the source to the superclass, which shares the fields declared here. cloneDeep
 // deep-copies those fields after this constructor returns.
 super(clone);
 }

 /**
 * {@inheritDoc}
 */
 public void addElement (java.lang.String name, java.lang.Object value) {
// The name is first passed through makeSubstitution with index -1, and only the returned name is
// searched. A name missing from NATIVE_ELEMENTS makes binarySearch return a negative value, which
// goes to the default branch. For example, "Side" is found at position 20 and reaches setSide.
// Since each element holds one value, adding simply replaces it. A value of the wrong type throws
// ClassCastException at the cast.
name = makeSubstitution(name,-1);  switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)){case 0: 
                                //CFICode 
                                setCFICode((java.lang.String)value);
                                break;
                                case 1: 
                                //CardExpDate 
                                setCardExpDate((java.util.Date)value);
                                break;
                                case 2: 
                                //CardHolderName 
                                setCardHolderName((java.lang.String)value);
                                break;
                                case 3: 
                                //CardIssNo 
                                setCardIssNo((java.lang.String)value);
                                break;
                                case 4: 
                                //CardNumber 
                                setCardNumber((java.lang.String)value);
                                break;
                                case 5: 
                                //CardStartDate 
                                setCardStartDate((java.util.Date)value);
                                break;
                                case 6: 
                                //EffectiveTime 
                                setEffectiveTime((biz.c24.io.fix44.Field168EffectiveTime)value);
                                break;
                                case 7: 
                                //ExpireTime 
                                setExpireTime((biz.c24.io.fix44.Field126ExpireTime)value);
                                break;
                                case 8: 
                                //LastUpdateTime 
                                setLastUpdateTime((biz.c24.io.fix44.Field779LastUpdateTime)value);
                                break;
                                case 9: 
                                //Parties 
                                setParties((biz.c24.io.fix44.Parties)value);
                                break;
                                case 10: 
                                //PaymentDate 
                                setPaymentDate((java.util.Date)value);
                                break;
                                case 11: 
                                //PaymentMethod 
                                setPaymentMethod(Utils.intValue(value));
                                break;
                                case 12: 
                                //PaymentRef 
                                setPaymentRef((java.lang.String)value);
                                break;
                                case 13: 
                                //PaymentRemitterID 
                                setPaymentRemitterID((java.lang.String)value);
                                break;
                                case 14: 
                                //Product 
                                setProduct(Utils.intValue(value));
                                break;
                                case 15: 
                                //SecurityType 
                                setSecurityType((java.lang.String)value);
                                break;
                                case 16: 
                                //SettlInstID 
                                setSettlInstID((java.lang.String)value);
                                break;
                                case 17: 
                                //SettlInstRefID 
                                setSettlInstRefID((java.lang.String)value);
                                break;
                                case 18: 
                                //SettlInstTransType 
                                setSettlInstTransType((java.lang.String)value);
                                break;
                                case 19: 
                                //SettlInstructions 
                                setSettlInstructions((biz.c24.io.fix44.SettlInstructionsData)value);
                                break;
                                case 20: 
                                //Side 
                                setSide((java.lang.String)value);
                                break;
                             default:
                                // Names not declared in this class, after substitution, are left
                                // to the superclass to store.
                                super.addElement(name,value);
                                break;
                            }
                        }

 /**
 * {@inheritDoc}
 */
 public Object clone() {
 // Built only by the copy constructor. Fields declared in this class are shared; only cloneDeep copies them.
 return new NoSettlInstGroupFields(this);
 }

 /**
 * {@inheritDoc}
 */
 public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
 // The copy constructor runs first and the fields are copied afterward. That order lets
 // cloneDeep(obj) write into the already-built copy, which is the object handed to Utils.cloneDeep
 // as the new owner.
 ComplexDataObject obj = new NoSettlInstGroupFields(this);
 // Fills every field declared in this class on the new object; without it, those fields would keep
 // the defaults left by the copy constructor.
 cloneDeep(obj);
 return obj;
 }

 /**
 * {@inheritDoc}
 */
 protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
 // The target must be a NoSettlInstGroupFields, or the first cast throws ClassCastException. Each
 // reference field goes through Utils.cloneDeep together with the new object and its element name,
 // so the copy gets its own values. The two ints and their flags are plain primitives and are
 // assigned directly. The flags are copied alongside the values, so an unset Product stays unset
 // in the copy.
 NoSettlInstGroupFields obj = (NoSettlInstGroupFields)clone;obj.settlInstID = (java.lang.String)Utils.cloneDeep(this.settlInstID,obj,"SettlInstID");obj.settlInstTransType = (java.lang.String)Utils.cloneDeep(this.settlInstTransType,obj,"SettlInstTransType");obj.settlInstRefID = (java.lang.String)Utils.cloneDeep(this.settlInstRefID,obj,"SettlInstRefID");obj.parties = (biz.c24.io.fix44.Parties)Utils.cloneDeep(this.parties,obj,"Parties");obj.side = (java.lang.String)Utils.cloneDeep(this.side,obj,"Side");obj.isproductSet = this.isproductSet;obj.product = this.product;obj.securityType = (java.lang.String)Utils.cloneDeep(this.securityType,obj,"SecurityType");obj.cFICode = (java.lang.String)Utils.cloneDeep(this.cFICode,obj,"CFICode");obj.effectiveTime = (biz.c24.io.fix44.Field168EffectiveTime)Utils.cloneDeep(this.effectiveTime,obj,"EffectiveTime");obj.expireTime = (biz.c24.io.fix44.Field126ExpireTime)Utils.cloneDeep(this.expireTime,obj,"ExpireTime");obj.lastUpdateTime = (biz.c24.io.fix44.Field779LastUpdateTime)Utils.cloneDeep(this.lastUpdateTime,obj,"LastUpdateTime");obj.settlInstructions = (biz.c24.io.fix44.SettlInstructionsData)Utils.cloneDeep(this.settlInstructions,obj,"SettlInstructions");obj.ispaymentMethodSet = this.ispaymentMethodSet;obj.paymentMethod = this.paymentMethod;obj.paymentRef = (java.lang.String)Utils.cloneDeep(this.paymentRef,obj,"PaymentRef");obj.cardHolderName = (java.lang.String)Utils.cloneDeep(this.cardHolderName,obj,"CardHolderName");obj.cardNumber = (java.lang.String)Utils.cloneDeep(this.cardNumber,obj,"CardNumber");obj.cardStartDate = (java.util.Date)Utils.cloneDeep(this.cardStartDate,obj,"CardStartDate");obj.cardExpDate = (java.util.Date)Utils.cloneDeep(this.cardExpDate,obj,"CardExpDate");obj.cardIssNo = (java.lang.String)Utils.cloneDeep(this.cardIssNo,obj,"CardIssNo");obj.paymentDate = (java.util.Date)Utils.cloneDeep(this.paymentDate,obj,"PaymentDate");obj.paymentRemitterID = (java.lang.String)Utils.cloneDeep(this.paymentRemitterID,obj,"PaymentRemitterID");
 }

 /**
 * @return The created biz.c24.io.fix44.Field168EffectiveTime object
 */
 public Field168EffectiveTime createEffectiveTime() {
 // Asks this object's element declaration named "EffectiveTime" to create the instance, so the new
 // object matches the declared type. The cast throws ClassCastException if that declaration
 // creates something else.
 Field168EffectiveTime obj = (Field168EffectiveTime)this.getElementDecl("EffectiveTime").createObject();
 // Goes through the setter, not the field, so the new child gets this object as its parent. Any
 // previous EffectiveTime is replaced.
 this.setEffectiveTime(obj);
 // Returns the same attached instance, so the caller can fill it in place after creation.
 return obj;
 }

 /**
 * @return The created biz.c24.io.fix44.Field126ExpireTime object
 */
 public Field126ExpireTime createExpireTime() {
 // Same create-then-attach sequence as createEffectiveTime, using the "ExpireTime" declaration.
 Field126ExpireTime obj = (Field126ExpireTime)this.getElementDecl("ExpireTime").createObject();
 this.setExpireTime(obj);
 return obj;
 }

 /**
 * @return The created biz.c24.io.fix44.Field779LastUpdateTime object
 */
 public Field779LastUpdateTime createLastUpdateTime() {
 // Same create-then-attach sequence, using the "LastUpdateTime" declaration.
 Field779LastUpdateTime obj = (Field779LastUpdateTime)this.getElementDecl("LastUpdateTime").createObject();
 this.setLastUpdateTime(obj);
 return obj;
 }

 /**
 * @return The created biz.c24.io.fix44.Parties object
 */
 public Parties createParties() {
 // Creates the Parties child from its element declaration; the setter on the next line links the
 // child to this object.
 Parties obj = (Parties)this.getElementDecl("Parties").createObject();
 this.setParties(obj);
 return obj;
 }

 /**
 * @return The created biz.c24.io.fix44.SettlInstructionsData object
 */
 public SettlInstructionsData createSettlInstructions() {
 // Same create-then-attach sequence, using the "SettlInstructions" declaration.
 SettlInstructionsData obj = (SettlInstructionsData)this.getElementDecl("SettlInstructions").createObject();
 this.setSettlInstructions(obj);
 return obj;
 }

 /**
 * {@inheritDoc}
 */
 public boolean equals(Object obj) {
 // Defers entirely to ComplexDataObject, and hashCode below does the same, which keeps the two
 // consistent with each other.
 return super.equals(obj);
 }

 /**
 * @return The value of the simple content
 */
 public java.lang.String getCFICode() {
 // Null means the element is absent; getElementCount("CFICode") returns 0 in that case.
 return this.cFICode;
 }

 /**
 * @return The value of the simple content
 */
 public java.util.Date getCardExpDate() {
 return this.cardExpDate;
 }

 /**
 * @return The value of the simple content
 */
 public java.lang.String getCardHolderName() {
 return this.cardHolderName;
 }

 /**
 * @return The value of the simple content
 */
 public java.lang.String getCardIssNo() {
 return this.cardIssNo;
 }

 /**
 * @return The value of the simple content
 */
 public java.lang.String getCardNumber() {
 return this.cardNumber;
 }

 /**
 * @return The value of the simple content
 */
 public java.util.Date getCardStartDate() {
 return this.cardStartDate;
 }

 /**
 * @return The value of the simple content
 */
 public biz.c24.io.fix44.Field168EffectiveTime getEffectiveTime() {
 return this.effectiveTime;
 }

 /**
 * {@inheritDoc}
 */
 public java.lang.Object getElement(java.lang.String name, int index) {
 // Unlike the setters, this looks up the exact name first and calls getSubstitute only if that
 // search misses, then searches again. The index is ignored for the elements here because each
 // holds a single value. The int elements are returned boxed even when unset: an unset Product
 // returns Integer 0. Callers must use getElementCount or isProductSet to tell that apart from a
 // stored 0.
 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);if (i<0){name = getSubstitute(name);i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}switch (i) {case 0:
                         //CFICode 
                         return cFICode;
                         case 1:
                         //CardExpDate 
                         return cardExpDate;
                         case 2:
                         //CardHolderName 
                         return cardHolderName;
                         case 3:
                         //CardIssNo 
                         return cardIssNo;
                         case 4:
                         //CardNumber 
                         return cardNumber;
                         case 5:
                         //CardStartDate 
                         return cardStartDate;
                         case 6:
                         //EffectiveTime 
                         return effectiveTime;
                         case 7:
                         //ExpireTime 
                         return expireTime;
                         case 8:
                         //LastUpdateTime 
                         return lastUpdateTime;
                         case 9:
                         //Parties 
                         return parties;
                         case 10:
                         //PaymentDate 
                         return paymentDate;
                         case 11:
                         //PaymentMethod 
                         return new Integer(paymentMethod);
                         case 12:
                         //PaymentRef 
                         return paymentRef;
                         case 13:
                         //PaymentRemitterID 
                         return paymentRemitterID;
                         case 14:
                         //Product 
                         return new Integer(product);
                         case 15:
                         //SecurityType 
                         return securityType;
                         case 16:
                         //SettlInstID 
                         return settlInstID;
                         case 17:
                         //SettlInstRefID 
                         return settlInstRefID;
                         case 18:
                         //SettlInstTransType 
                         return settlInstTransType;
                         case 19:
                         //SettlInstructions 
                         return settlInstructions;
                         case 20:
                         //Side 
                         return side;
                         }
                         // Reached only when both the direct and the substituted lookups miss; the
                         // name passed on is the substituted one.
                         return super.getElement(name,index);
                         }

 /**
 * {@inheritDoc}
 */
 public int getElementCount(java.lang.String name) {
// A null name is rejected up front with a message naming this object, before any search runs. For
// each element here, the count is computed from presence alone: a null check for references, and
// the set flag for the two ints.
if(null==name)throw new NullPointerException((Object)this.toString()+" was asked to calculate elements without name");int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);if (i<0){name = getSubstitute(name);i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}switch (i){case 0:
                                //CFICode
                                return cFICode==null?0:1;
                                case 1:
                                //CardExpDate
                                return cardExpDate==null?0:1;
                                case 2:
                                //CardHolderName
                                return cardHolderName==null?0:1;
                                case 3:
                                //CardIssNo
                                return cardIssNo==null?0:1;
                                case 4:
                                //CardNumber
                                return cardNumber==null?0:1;
                                case 5:
                                //CardStartDate
                                return cardStartDate==null?0:1;
                                case 6:
                                //EffectiveTime
                                return effectiveTime==null?0:1;
                                case 7:
                                //ExpireTime
                                return expireTime==null?0:1;
                                case 8:
                                //LastUpdateTime
                                return lastUpdateTime==null?0:1;
                                case 9:
                                //Parties
                                return parties==null?0:1;
                                case 10:
                                //PaymentDate
                                return paymentDate==null?0:1;
                                case 11:
                                //PaymentMethod
                                return ispaymentMethodSet?1:0;
                                case 12:
                                //PaymentRef
                                return paymentRef==null?0:1;
                                case 13:
                                //PaymentRemitterID
                                return paymentRemitterID==null?0:1;
                                case 14:
                                //Product
                                return isproductSet?1:0;
                                case 15:
                                //SecurityType
                                return securityType==null?0:1;
                                case 16:
                                //SettlInstID
                                return settlInstID==null?0:1;
                                case 17:
                                //SettlInstRefID
                                return settlInstRefID==null?0:1;
                                case 18:
                                //SettlInstTransType
                                return settlInstTransType==null?0:1;
                                case 19:
                                //SettlInstructions
                                return settlInstructions==null?0:1;
                                case 20:
                                //Side
                                return side==null?0:1;
                            default:
                                // Names this class does not declare, even after substitution, get
                                // their counts from the superclass.
                                return super.getElementCount(name);
                            }
                        }

 /**
 * {@inheritDoc}
 */
 public int getElementIndex(java.lang.String name, java.lang.Object element) {
 // Answers 0 when the stored value equals the given element, and -1 otherwise. Because the stored
 // value is checked for null first, a stored null gives -1 even when element is null. Name
 // resolution works as in getElement: the exact name first, then the substitute.
 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);if (i<0){name = getSubstitute(name);i = Arrays.binarySearch(NATIVE_ELEMENTS, name);}switch (i) {case 0:
                         //CFICode 
                         return cFICode!=null&&cFICode.equals(element)?0:-1;
                         case 1:
                         //CardExpDate 
                         return cardExpDate!=null&&cardExpDate.equals(element)?0:-1;
                         case 2:
                         //CardHolderName 
                         return cardHolderName!=null&&cardHolderName.equals(element)?0:-1;
                         case 3:
                         //CardIssNo 
                         return cardIssNo!=null&&cardIssNo.equals(element)?0:-1;
                         case 4:
                         //CardNumber 
                         return cardNumber!=null&&cardNumber.equals(element)?0:-1;
                         case 5:
                         //CardStartDate 
                         return cardStartDate!=null&&cardStartDate.equals(element)?0:-1;
                         case 6:
                         //EffectiveTime 
                         return effectiveTime!=null&&effectiveTime.equals(element)?0:-1;
                         case 7:
                         //ExpireTime 
                         return expireTime!=null&&expireTime.equals(element)?0:-1;
                         case 8:
                         //LastUpdateTime 
                         return lastUpdateTime!=null&&lastUpdateTime.equals(element)?0:-1;
                         case 9:
                         //Parties 
                         return parties!=null&&parties.equals(element)?0:-1;
                         case 10:
                         //PaymentDate 
                         return paymentDate!=null&&paymentDate.equals(element)?0:-1;
                         case 11:
                         //PaymentMethod 
                         return ispaymentMethodSet?paymentMethod == Utils.intValue(element)?0:-1:-1;
                         case 12:
                         //PaymentRef 
                         return paymentRef!=null&&paymentRef.equals(element)?0:-1;
                         case 13:
                         //PaymentRemitterID 
                         return paymentRemitterID!=null&&paymentRemitterID.equals(element)?0:-1;
                         case 14:
                         //Product 
                         return isproductSet?product == Utils.intValue(element)?0:-1:-1;
                         case 15:
                         //SecurityType 
                         return securityType!=null&&securityType.equals(element)?0:-1;
                         case 16:
                         //SettlInstID 
                         return settlInstID!=null&&settlInstID.equals(element)?0:-1;
                         case 17:
                         //SettlInstRefID 
                         return settlInstRefID!=null&&settlInstRefID.equals(element)?0:-1;
                         case 18:
                         //SettlInstTransType 
                         return settlInstTransType!=null&&settlInstTransType.equals(element)?0:-1;
                         case 19:
                         //SettlInstructions 
                         return settlInstructions!=null&&settlInstructions.equals(element)?0:-1;
                         case 20:
                         //Side 
                         return side!=null&&side.equals(element)?0:-1;
                         }
                         // Reached only when neither the given name nor its substitute is declared
                         // here.
                         return super.getElementIndex(name,element);
                         }

 /**
 * @return The value of the simple content
 */
 public biz.c24.io.fix44.Field126ExpireTime getExpireTime() {
 return this.expireTime;
 }

 /**
 * @return The value of the simple content
 */
 public biz.c24.io.fix44.Field779LastUpdateTime getLastUpdateTime() {
 return this.lastUpdateTime;
 }

 /**
 * @return The value of the simple content
 */
 public biz.c24.io.fix44.Parties getParties() {
 return this.parties;
 }

 /**
 * @return The value of the simple content
 */
 public java.util.Date getPaymentDate() {
 return this.paymentDate;
 }

 /**
 * @return The value of the simple content
 */
 public int getPaymentMethod() {
 // Returns 0 both when 0 was stored and when nothing was stored; isPaymentMethodSet tells the two
 // apart.
 return this.paymentMethod;
 }

 /**
 * @return The value of the simple content
 */
 public java.lang.String getPaymentRef() {
 return this.paymentRef;
 }

 /**
 * @return The value of the simple content
 */
 public java.lang.String getPaymentRemitterID() {
 return this.paymentRemitterID;
 }

 /**
 * @return The value of the simple content
 */
 public int getProduct() {
 // Returns 0 both when 0 was stored and when nothing was stored; isProductSet tells the two apart.
 return this.product;
 }

 /**
 * @return The value of the simple content
 */
 public java.lang.String getSecurityType() {
 return this.securityType;
 }

 /**
 * @return The value of the simple content
 */
 public java.lang.String getSettlInstID() {
 return this.settlInstID;
 }

 /**
 * @return The value of the simple content
 */
 public java.lang.String getSettlInstRefID() {
 return this.settlInstRefID;
 }

 /**
 * @return The value of the simple content
 */
 public java.lang.String getSettlInstTransType() {
 return this.settlInstTransType;
 }

 /**
 * @return The value of the simple content
 */
 public biz.c24.io.fix44.SettlInstructionsData getSettlInstructions() {
 return this.settlInstructions;
 }

 /**
 * @return The value of the simple content
 */
 public java.lang.String getSide() {
 return this.side;
 }

 /**
 * {@inheritDoc}
 */
 public int getTotalElementCount() {
 // Adds 0 or 1 for each of the 21 elements, using the same presence tests as getElementCount, and
 // adds nothing from the superclass. For example, with only side set and setProduct(0) called, the
 // total is 2.
 int count = 0;count += settlInstID==null?0:1;count += settlInstTransType==null?0:1;count += settlInstRefID==null?0:1;count += parties==null?0:1;count += side==null?0:1;count += isproductSet?1:0;count += securityType==null?0:1;count += cFICode==null?0:1;count += effectiveTime==null?0:1;count += expireTime==null?0:1;count += lastUpdateTime==null?0:1;count += settlInstructions==null?0:1;count += ispaymentMethodSet?1:0;count += paymentRef==null?0:1;count += cardHolderName==null?0:1;count += cardNumber==null?0:1;count += cardStartDate==null?0:1;count += cardExpDate==null?0:1;count += cardIssNo==null?0:1;count += paymentDate==null?0:1;count += paymentRemitterID==null?0:1;return count;
 }

 /**
 * {@inheritDoc}
 */
 public int hashCode() {
 // Delegates to ComplexDataObject, matching equals.
 return super.hashCode();
 }

 public boolean isPaymentMethodSet() {
 // True once setPaymentMethod has run, until removeElement clears it or readObject reads false.
 return this.ispaymentMethodSet;
 }

 public boolean isProductSet() {
 // True once setProduct has run, even with 0, until removeElement clears it or readObject reads
 // false.
 return this.isproductSet;
 }

 /**
 * {@inheritDoc}
 */
 public void removeElement(java.lang.String name, int index) {
// The name goes through unmakeSubstitution with the given index before the search. Each reference
// element is removed by passing null to its setter. For the nested children, that clears the field
// without calling setParent on the old child. Unknown names go to the superclass.
name = unmakeSubstitution(name, index);switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)){case 0: 
                                //CFICode 
                                setCFICode((java.lang.String)null);
                                break;
                                case 1: 
                                //CardExpDate 
                                setCardExpDate((java.util.Date)null);
                                break;
                                case 2: 
                                //CardHolderName 
                                setCardHolderName((java.lang.String)null);
                                break;
                                case 3: 
                                //CardIssNo 
                                setCardIssNo((java.lang.String)null);
                                break;
                                case 4: 
                                //CardNumber 
                                setCardNumber((java.lang.String)null);
                                break;
                                case 5: 
                                //CardStartDate 
                                setCardStartDate((java.util.Date)null);
                                break;
                                case 6: 
                                //EffectiveTime 
                                setEffectiveTime((biz.c24.io.fix44.Field168EffectiveTime)null);
                                break;
                                case 7: 
                                //ExpireTime 
                                setExpireTime((biz.c24.io.fix44.Field126ExpireTime)null);
                                break;
                                case 8: 
                                //LastUpdateTime 
                                setLastUpdateTime((biz.c24.io.fix44.Field779LastUpdateTime)null);
                                break;
                                case 9: 
                                //Parties 
                                setParties((biz.c24.io.fix44.Parties)null);
                                break;
                                case 10: 
                                //PaymentDate 
                                setPaymentDate((java.util.Date)null);
                                break;
                                case 11: 
                                //PaymentMethod 
                                setPaymentMethod(0);ispaymentMethodSet = false;
                                break;
                                case 12: 
                                //PaymentRef 
                                setPaymentRef((java.lang.String)null);
                                break;
                                case 13: 
                                //PaymentRemitterID 
                                setPaymentRemitterID((java.lang.String)null);
                                break;
                                case 14: 
                                //Product 
                                setProduct(0);isproductSet = false;
                                break;
                                case 15: 
                                //SecurityType 
                                setSecurityType((java.lang.String)null);
                                break;
                                case 16: 
                                //SettlInstID 
                                setSettlInstID((java.lang.String)null);
                                break;
                                case 17: 
                                //SettlInstRefID 
                                setSettlInstRefID((java.lang.String)null);
                                break;
                                case 18: 
                                //SettlInstTransType 
                                setSettlInstTransType((java.lang.String)null);
                                break;
                                case 19: 
                                //SettlInstructions 
                                setSettlInstructions((biz.c24.io.fix44.SettlInstructionsData)null);
                                break;
                                case 20: 
                                //Side 
                                setSide((java.lang.String)null);
                                break;
                            default:
                                // Removal of any name not declared here is left to the superclass.
                                super.removeElement(name,index);
                                break;
                            }
                        }

 /**
 * @param value Sets the simple content to: 
 */
 public void setCFICode(java.lang.String value) {
 // Passing null makes the element absent; removeElement("CFICode", 0) does exactly that.
 this.cFICode = value;
 }

 /**
 * @param value Sets the simple content to: 
 */
 public void setCardExpDate(java.util.Date value) {
 this.cardExpDate = value;
 }

 /**
 * @param value Sets the simple content to: 
 */
 public void setCardHolderName(java.lang.String value) {
 this.cardHolderName = value;
 }

 /**
 * @param value Sets the simple content to: 
 */
 public void setCardIssNo(java.lang.String value) {
 this.cardIssNo = value;
 }

 /**
 * @param value Sets the simple content to: 
 */
 public void setCardNumber(java.lang.String value) {
 this.cardNumber = value;
 }

 /**
 * @param value Sets the simple content to: 
 */
 public void setCardStartDate(java.util.Date value) {
 this.cardStartDate = value;
 }

 /**
 * @param value Sets the contained biz.c24.io.fix44.Field168EffectiveTime object to: 
 */
 public void setEffectiveTime(biz.c24.io.fix44.Field168EffectiveTime value) {
 // Stores the child first, then tells it that its parent is this object under "EffectiveTime". The
 // cast to ComplexDataObject assumes Field168EffectiveTime is one. Null only clears the field.
 this.effectiveTime = value;
 if (this.effectiveTime!=null){
 		 ((biz.c24.io.api.data.ComplexDataObject)this.effectiveTime).setParent(this,"EffectiveTime");
 }
 }

 /**
 * {@inheritDoc}
 */
 public void setElement(java.lang.String name, int index, java.lang.Object value) {
// Works like addElement, except that the caller's index is passed to makeSubstitution. Each
// element holds one value, so setting replaces any earlier value and marks an int element as
// present.
name = makeSubstitution(name, index);switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {case 0:
                             //CFICode 
                             setCFICode((java.lang.String)value);
                             break;
                             case 1:
                             //CardExpDate 
                             setCardExpDate((java.util.Date)value);
                             break;
                             case 2:
                             //CardHolderName 
                             setCardHolderName((java.lang.String)value);
                             break;
                             case 3:
                             //CardIssNo 
                             setCardIssNo((java.lang.String)value);
                             break;
                             case 4:
                             //CardNumber 
                             setCardNumber((java.lang.String)value);
                             break;
                             case 5:
                             //CardStartDate 
                             setCardStartDate((java.util.Date)value);
                             break;
                             case 6:
                             //EffectiveTime 
                             setEffectiveTime((biz.c24.io.fix44.Field168EffectiveTime)value);
                             break;
                             case 7:
                             //ExpireTime 
                             setExpireTime((biz.c24.io.fix44.Field126ExpireTime)value);
                             break;
                             case 8:
                             //LastUpdateTime 
                             setLastUpdateTime((biz.c24.io.fix44.Field779LastUpdateTime)value);
                             break;
                             case 9:
                             //Parties 
                             setParties((biz.c24.io.fix44.Parties)value);
                             break;
                             case 10:
                             //PaymentDate 
                             setPaymentDate((java.util.Date)value);
                             break;
                             case 11:
                             //PaymentMethod 
                             setPaymentMethod(Utils.intValue(value));
                             break;
                             case 12:
                             //PaymentRef 
                             setPaymentRef((java.lang.String)value);
                             break;
                             case 13:
                             //PaymentRemitterID 
                             setPaymentRemitterID((java.lang.String)value);
                             break;
                             case 14:
                             //Product 
                             setProduct(Utils.intValue(value));
                             break;
                             case 15:
                             //SecurityType 
                             setSecurityType((java.lang.String)value);
                             break;
                             case 16:
                             //SettlInstID 
                             setSettlInstID((java.lang.String)value);
                             break;
                             case 17:
                             //SettlInstRefID 
                             setSettlInstRefID((java.lang.String)value);
                             break;
                             case 18:
                             //SettlInstTransType 
                             setSettlInstTransType((java.lang.String)value);
                             break;
                             case 19:
                             //SettlInstructions 
                             setSettlInstructions((biz.c24.io.fix44.SettlInstructionsData)value);
                             break;
                             case 20:
                             //Side 
                             setSide((java.lang.String)value);
                             break;
                             default:
                             // Names not declared here, after substitution, are stored by the
                             // superclass.
                             super.setElement(name,index,value);
                             break;
                             }
                             }

 /**
 * @param value Sets the contained biz.c24.io.fix44.Field126ExpireTime object to: 
 */
 public void setExpireTime(biz.c24.io.fix44.Field126ExpireTime value) {
 // Same store-then-setParent sequence as setEffectiveTime, under the name "ExpireTime"; null only
 // clears the field.
 this.expireTime = value;
 if (this.expireTime!=null){
 		 ((biz.c24.io.api.data.ComplexDataObject)this.expireTime).setParent(this,"ExpireTime");
 }
 }

 /**
 * @param value Sets the contained biz.c24.io.fix44.Field779LastUpdateTime object to: 
 */
 public void setLastUpdateTime(biz.c24.io.fix44.Field779LastUpdateTime value) {
 // Same store-then-setParent sequence, under the name "LastUpdateTime"; null only clears the
 // field.
 this.lastUpdateTime = value;
 if (this.lastUpdateTime!=null){
 		 ((biz.c24.io.api.data.ComplexDataObject)this.lastUpdateTime).setParent(this,"LastUpdateTime");
 }
 }

 /**
 * @param value Sets the contained biz.c24.io.fix44.Parties object to: 
 */
 public void setParties(biz.c24.io.fix44.Parties value) {
 // Same store-then-setParent sequence, under the name "Parties"; null only clears the field.
 this.parties = value;
 if (this.parties!=null){
 		 ((biz.c24.io.api.data.ComplexDataObject)this.parties).setParent(this,"Parties");
 }
 }

 /**
 * @param value Sets the simple content to: 
 */
 public void setPaymentDate(java.util.Date value) {
 this.paymentDate = value;
 }

 /**
 * @param value Sets the simple content to: 
 */
 public void setPaymentMethod(int value) {
 // Any int is accepted, including 0 and negative values; nothing checks the range.
 this.paymentMethod = value;
 // Presence is tied to the call, not the value, so the only way back to absent is removeElement or
 // reading a false flag from a stream.
 this.ispaymentMethodSet = true;
 }

 /**
 * @param value Sets the simple content to: 
 */
 public void setPaymentRef(java.lang.String value) {
 this.paymentRef = value;
 }

 /**
 * @param value Sets the simple content to: 
 */
 public void setPaymentRemitterID(java.lang.String value) {
 this.paymentRemitterID = value;
 }

 /**
 * @param value Sets the simple content to: 
 */
 public void setProduct(int value) {
 // Any int is accepted, including 0 and negative values.
 this.product = value;
 // Marks Product as present for getElementCount, getElementIndex, getTotalElementCount and
 // writeObject.
 this.isproductSet = true;
 }

 /**
 * @param value Sets the simple content to: 
 */
 public void setSecurityType(java.lang.String value) {
 this.securityType = value;
 }

 /**
 * @param value Sets the simple content to: 
 */
 public void setSettlInstID(java.lang.String value) {
 this.settlInstID = value;
 }

 /**
 * @param value Sets the simple content to: 
 */
 public void setSettlInstRefID(java.lang.String value) {
 this.settlInstRefID = value;
 }

 /**
 * @param value Sets the simple content to: 
 */
 public void setSettlInstTransType(java.lang.String value) {
 this.settlInstTransType = value;
 }

 /**
 * @param value Sets the contained biz.c24.io.fix44.SettlInstructionsData object to: 
 */
 public void setSettlInstructions(biz.c24.io.fix44.SettlInstructionsData value) {
 // Same store-then-setParent sequence, under the name "SettlInstructions"; null only clears the
 // field.
 this.settlInstructions = value;
 if (this.settlInstructions!=null){
 		 ((biz.c24.io.api.data.ComplexDataObject)this.settlInstructions).setParent(this,"SettlInstructions");
 }
 }

 /**
 * @param value Sets the simple content to: 
 */
 public void setSide(java.lang.String value) {
 this.side = value;
 }

 /**
  * Java serialization calls this private hook for this class's part of the object.
  */
 private void writeObject(java.io.ObjectOutputStream out)
 throws java.io.IOException
 {
 // Writes each field in a fixed order that readObject repeats exactly; reordering either side
 // corrupts every later value. Each int is preceded by its flag and written only when the flag is
 // true. For example, an unset Product writes just false, and the reader then skips readInt.
 out.writeObject(settlInstID);out.writeObject(settlInstTransType);out.writeObject(settlInstRefID);out.writeObject(parties);out.writeObject(side);out.writeBoolean(isproductSet);if (isproductSet){out.writeInt(product);}out.writeObject(securityType);out.writeObject(cFICode);out.writeObject(effectiveTime);out.writeObject(expireTime);out.writeObject(lastUpdateTime);out.writeObject(settlInstructions);out.writeBoolean(ispaymentMethodSet);if (ispaymentMethodSet){out.writeInt(paymentMethod);}out.writeObject(paymentRef);out.writeObject(cardHolderName);out.writeObject(cardNumber);out.writeObject(cardStartDate);out.writeObject(cardExpDate);out.writeObject(cardIssNo);out.writeObject(paymentDate);out.writeObject(paymentRemitterID);
 }

 /**
  * Must read exactly what writeObject wrote, in the same order.
  */
 private void readObject(java.io.ObjectInputStream in)
 throws java.io.IOException, ClassNotFoundException
 {
 // Reads in writeObject's order. When a flag reads false, its int is not read and keeps its
 // current value. The fields are assigned directly, not through the setters, so setParent is not
 // called on the nested children read back here.
 settlInstID = (java.lang.String)in.readObject();settlInstTransType = (java.lang.String)in.readObject();settlInstRefID = (java.lang.String)in.readObject();parties = (biz.c24.io.fix44.Parties)in.readObject();side = (java.lang.String)in.readObject();isproductSet = in.readBoolean();if (isproductSet){product = in.readInt();}securityType = (java.lang.String)in.readObject();cFICode = (java.lang.String)in.readObject();effectiveTime = (biz.c24.io.fix44.Field168EffectiveTime)in.readObject();expireTime = (biz.c24.io.fix44.Field126ExpireTime)in.readObject();lastUpdateTime = (biz.c24.io.fix44.Field779LastUpdateTime)in.readObject();settlInstructions = (biz.c24.io.fix44.SettlInstructionsData)in.readObject();ispaymentMethodSet = in.readBoolean();if (ispaymentMethodSet){paymentMethod = in.readInt();}paymentRef = (java.lang.String)in.readObject();cardHolderName = (java.lang.String)in.readObject();cardNumber = (java.lang.String)in.readObject();cardStartDate = (java.util.Date)in.readObject();cardExpDate = (java.util.Date)in.readObject();cardIssNo = (java.lang.String)in.readObject();paymentDate = (java.util.Date)in.readObject();paymentRemitterID = (java.lang.String)in.readObject();
 }

}
