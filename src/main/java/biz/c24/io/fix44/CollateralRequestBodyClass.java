/*
 * Defines the schema type for the Collateral Request Body component and holds one shared instance
 * per class loader. getInstance() builds that instance lazily with double-checked locking and
 * calls init() exactly once, under the lock. init() sets the type's name, model, database column
 * name, object class and content model, adds one validator, and declares the child elements in
 * call order. Three children are required (occurs 1..1) and every other child is optional (0..1).
 * readResolve() keeps Java deserialization from creating a second copy of the type.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type of the Collateral Request Body component.
 */
public class CollateralRequestBodyClass extends ComplexDataType {

   /**
    * The static DataType instance 
    */
   protected static CollateralRequestBodyClass instance;
   
   
   /**
    * Written only after init() has finished, so a thread that reads true here also sees a fully
    * wired instance. That visibility comes from the volatile write-then-read ordering, since
    * instance itself is not volatile.
    */
   private static volatile boolean initialized;

   
   /**
    * Default constructor
    */
   protected CollateralRequestBodyClass() {
   }

   
   /**
    * Obtain reference to the Singleton instance
    */
   public static DataType getInstance() {
      // Fast path: once the flag is set, callers return without taking the class lock.
      if (!initialized) {
         synchronized (CollateralRequestBodyClass.class) {
            // The recheck is made on instance rather than on the flag. Threads that were waiting
            // on the lock therefore skip construction once another thread has built the object. A
            // call made from the same thread while init() is still running also skips construction
            // and gets the instance already assigned.
            if (instance == null) {
               instance = new CollateralRequestBodyClass();
                  instance.init();
                  // Set last, so the lock-free path is never taken before every element
                  // declaration has been added.
                  initialized = true;
            }
         }
      }
      return instance;
   }

   /**
    * Internal initialisation method, run once after the singleton 
    * instance has been created.
    */
   protected void init() {
      // Every declaration below passes the same FIX4_4DataModel singleton, so this type and its
      // children share one model.
      setName("CollateralRequestBody");
      setModel(FIX4_4DataModel.getInstance());

setDatabaseColumnName("Collateral Request Body");
      // Objects created for this type are expected to be CollateralRequestBody instances.
      setValidObjectClass(CollateralRequestBody.class);
      // Uses ContentModelEnum.ALL, whereas the enclosing CollateralRequestClass uses SEQUENCE for
      // header, body and trailer.
      setContentModel(ContentModelEnum.ALL);
             
      // Wire up the declarations for this class.
      Element element = null;
      // Instantiate the set of Validation rules defined on or inheriting onto this class
      addValidator(CollActionRuleRule.getInstance());
      
      // CollReqID
      addElementDecl(element = new Element("CollReqID", 1,1, Field894CollReqIDClass.class, FIX4_4DataModel.getInstance()));
      // The Element arguments are the name, the minimum and maximum occurrences (here 1 and 1, so
      // required), the type class and the model. Each declaration is assigned to the reused
      // element variable, so setIdentifier always marks the declaration added just before it.
      // Moving or removing one of these pairs would mark the wrong element.
      element.setIdentifier(true);
      
      // CollAsgnReason
      addElementDecl(element = new Element("CollAsgnReason", 1,1, Field895CollAsgnReasonClass.class, FIX4_4DataModel.getInstance()));
      // Second of the three required children, all declared with occurrences 1,1.
      element.setIdentifier(true);
      
      // TransactTime
      addElementDecl(element = new Element("TransactTime", 1,1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
      // Last required child; every declaration after this one uses 0,1 and is optional.
      element.setIdentifier(true);
      
      // ExpireTime
      addElementDecl(element = new Element("ExpireTime", 0,1, Field126ExpireTimeClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      
      // Parties
      addElementDecl(element = new Element("Parties", 0,1, PartiesClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
              
      // Account
      addElementDecl(element = new Element("Account", 0,1, Field001AccountClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      
      // AccountType
      addElementDecl(element = new Element("AccountType", 0,1, Field581AccountTypeClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      
      // ClOrdID
      addElementDecl(element = new Element("ClOrdID", 0,1, Field011ClOrdIDClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      
      // OrderID
      addElementDecl(element = new Element("OrderID", 0,1, Field037OrderIDClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      
      // SecondaryOrderID
      addElementDecl(element = new Element("SecondaryOrderID", 0,1, Field198SecondaryOrderIDClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      
      // SecondaryClOrdID
      addElementDecl(element = new Element("SecondaryClOrdID", 0,1, Field526SecondaryClOrdIDClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      
      // NoExecsGroup
      addElementDecl(element = new Element("NoExecsGroup", 0,1, NoExecsGroup2Class.class, FIX4_4DataModel.getInstance()));
      // The type class name is NoExecsGroup2Class, which differs from the element name
      // NoExecsGroup.
      element.setIdentifier(true);
      
      
      // NoTradesGroup
      addElementDecl(element = new Element("NoTradesGroup", 0,1, NoTradesGroupClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
                  
      // Instrument
      addElementDecl(element = new Element("Instrument", 0,1, InstrumentClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
              
      // FinancingDetails
      addElementDecl(element = new Element("FinancingDetails", 0,1, FinancingDetailsClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
              
      // SettlDate
      addElementDecl(element = new Element("SettlDate", 0,1, Field064SettlDateClass.class, FIX4_4DataModel.getInstance()));
              
      // Quantity
      addElementDecl(element = new Element("Quantity", 0,1, Field053QuantityClass.class, FIX4_4DataModel.getInstance()));
              
      // QtyType
      addElementDecl(element = new Element("QtyType", 0,1, Field854QtyTypeClass.class, FIX4_4DataModel.getInstance()));
              
      // Currency
      addElementDecl(element = new Element("Currency", 0,1, Field015CurrencyClass.class, FIX4_4DataModel.getInstance()));
      // Identifier marking resumes here. The SettlDate, Quantity and QtyType declarations just
      // above have no setIdentifier call, so they keep whatever default the Element class gives
      // them.
      element.setIdentifier(true);
                  
      // NoLegsGroup
      addElementDecl(element = new Element("NoLegsGroup", 0,1, NoLegsGroupClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      
      // Underlyings
      addElementDecl(element = new Element("Underlyings", 0,1, UnderlyingsClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      
      // MarginExcess
      addElementDecl(element = new Element("MarginExcess", 0,1, Field899MarginExcessClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      
      // TotalNetValue
      addElementDecl(element = new Element("TotalNetValue", 0,1, Field900TotalNetValueClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      
      // CashOutstanding
      addElementDecl(element = new Element("CashOutstanding", 0,1, Field901CashOutstandingClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      
      // TrdRegTimestamps
      addElementDecl(element = new Element("TrdRegTimestamps", 0,1, TrdRegTimestampsClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      
      // Side
      addElementDecl(element = new Element("Side", 0,1, Field054SideClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      
      // NoMiscFeeGroup
      addElementDecl(element = new Element("NoMiscFeeGroup", 0,1, NoMiscFeeGroupClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      
      // Price
      addElementDecl(element = new Element("Price", 0,1, Field044PriceClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);      
      
      // PriceType
      addElementDecl(element = new Element("PriceType", 0,1, Field423PriceTypeClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);      
      
      // AccruedInterestAmt
      addElementDecl(element = new Element("AccruedInterestAmt", 0,1, Field159AccruedInterestAmtClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);      
      
      // EndAccruedInterestAmt
      addElementDecl(element = new Element("EndAccruedInterestAmt", 0,1, Field920EndAccruedInterestAmtClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);      
      
      // StartCash
      addElementDecl(element = new Element("StartCash", 0,1, Field921StartCashClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);      
      
      // EndCash
      addElementDecl(element = new Element("EndCash", 0,1, Field922EndCashClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);      
      
      // SpreadOrBenchmarkCurveData
      addElementDecl(element = new Element("SpreadOrBenchmarkCurveData", 0,1, SpreadOrBenchmarkCurveDataClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      
      // Stipulations
      addElementDecl(element = new Element("Stipulations", 0,1, StipulationsClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      
      // TradingSessionID
      addElementDecl(element = new Element("TradingSessionID", 0,1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      
      // TradingSessionSubID
      addElementDecl(element = new Element("TradingSessionSubID", 0,1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      
      // SettlSessID
      addElementDecl(element = new Element("SettlSessID", 0,1, Field716SettlSessIDClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      
      // SettlSessSubID
      addElementDecl(element = new Element("SettlSessSubID", 0,1, Field717SettlSessSubIDClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      
      // ClearingBusinessDate
      addElementDecl(element = new Element("ClearingBusinessDate", 0,1, Field715ClearingBusinessDateClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      
      // Text
      addElementDecl(element = new Element("Text", 0,1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);      
      
      // EncodedTextSequence
      addElementDecl(element = new Element("EncodedTextSequence", 0,1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
      // Final declaration. Child declarations are registered in the order of these addElementDecl
      // calls, starting with CollReqID and ending with EncodedTextSequence.
      element.setIdentifier(true);      
   
      
}
      
      /**
       * Java serialization calls this after deserialising, so any decoded copy is swapped for the
       * shared instance. If no instance exists yet in this class loader, getInstance() builds one
       * first.
       */
      private Object readResolve() {
         return getInstance();
      }
}
