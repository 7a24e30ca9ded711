/*
 * Describes the metadata type for SecurityStatusBody. It names the type, ties it to
 * FIX4_4DataModel, sets SecurityStatusBody as the class of valid objects and declares 24 child
 * elements. getInstance creates one shared instance under double-checked locking and runs init,
 * which adds the declarations in the order shown. readResolve makes deserialization hand back that
 * same instance. Every declaration allows at most one occurrence and only Instrument is required;
 * this type uses the ALL content model, unlike SecurityStatusClass, which uses SEQUENCE.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * A representation of the model object 
 * '<em><b>SecurityStatusBody</b></em>'.
 * This class in not intended for direct use in client code.  Clients should only use the static
 * instance of the class returned by the 'getInstance' method.
 */
public class SecurityStatusBodyClass extends ComplexDataType {

   
   /**
    * The shared metadata instance, assigned before init runs.
    */
   protected static SecurityStatusBodyClass instance;
   /**
    * Volatile so that the unlocked check in getInstance, once it reads true, also sees the
    * instance and the declarations that init added.
    */
   private static volatile boolean initialized = false;
   
   /**
    * Protected constructor to prevent instantiation.  
    * The static method getInstance should be used to obtain a 
    * metadata representation of this class for API use.
    */
   protected SecurityStatusBodyClass() {
      super();
   }
   
   /**
    * The 'getInstance' method of this class.
    * The returned Object may not be fully initialized when it is returned.
    * @return a static instance of this class
    */
   public static DataType getInstance() {
      // Fast path: once the first initialization is complete, no lock is taken.
      if (!initialized) {
         synchronized (SecurityStatusBodyClass.class) {
            // Checked again under the lock so that two racing threads create only one instance.
            // The instance is published before init runs, and Java locks are reentrant, so a call
            // from the same thread during init finds it non-null and returns it before init
            // completes, as the Javadoc warns.
            if (instance == null) {                
               instance = new SecurityStatusBodyClass();
               instance.init();
               // Set only after init completes. Until then, other threads miss the fast path, wait
               // on the lock, and then find the instance already built.
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   /**
    * The 'init' method of this class.
    * Sets up the name, model, content model and element declarations of this type.
    */
   protected void init() {
      // Setting the model fetches FIX4_4DataModel's shared instance; each declaration below
      // fetches it again for its definedIn argument.
      super.setName("SecurityStatusBody");
      super.setModel(FIX4_4DataModel.getInstance());
      super.setDatabaseColumnName("Security Status Body");
      super.setValidObjectClass(SecurityStatusBody.class);
      super.setContentModel(ContentModelEnum.ALL);

      // elem is reassigned inside each addElementDecl call, so the setIdentifier that follows acts
      // on the declaration just added.
      Element elem = null;


      // This is the first of the 24 declarations. It, like every other one except Instrument, has
      // min 0, so a body may omit it.
      addElementDecl(elem = new Element("SecurityStatusReqID",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  Field324SecurityStatusReqIDClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      // The same marking is applied to all 24 declarations, each one right after it is added.
      elem.setIdentifier(true);


      // The only required child: with min and max both 1, it is declared to occur exactly once.
      addElementDecl(elem = new Element("Instrument",
                                                 /* min= */   1,
                                                 /* max= */   1,
                                                 /* type= */  InstrumentClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      // InstrumentExtension is optional and independent of Instrument; nothing in this declaration
      // links the two.
      addElementDecl(elem = new Element("InstrumentExtension",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  InstrumentExtensionClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      // Underlying and leg data each enter as a single optional object typed by its group class,
      // with max 1 here and in the next declaration.
      addElementDecl(elem = new Element("NoUnderlyingsGroup",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  NoUnderlyingsGroupClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      addElementDecl(elem = new Element("NoLegsGroup",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  NoLegsGroupClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      // The type is passed as a Class, not an instance, so this init never calls that class's
      // getInstance directly.
      addElementDecl(elem = new Element("Currency",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  Field015CurrencyClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      // TradingSessionID and the following TradingSessionSubID are declared separately, so either
      // may be present without the other.
      addElementDecl(elem = new Element("TradingSessionID",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  Field336TradingSessionIDClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      addElementDecl(elem = new Element("TradingSessionSubID",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  Field625TradingSessionSubIDClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      // The seven declarations from UnsolicitedIndicator through DueToRelated follow the same
      // optional, single-occurrence pattern, each with its own field class.
      addElementDecl(elem = new Element("UnsolicitedIndicator",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  Field325UnsolicitedIndicatorClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      addElementDecl(elem = new Element("SecurityTradingStatus",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  Field326SecurityTradingStatusClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      addElementDecl(elem = new Element("FinancialStatus",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  Field291FinancialStatusClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      addElementDecl(elem = new Element("CorporateAction",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  Field292CorporateActionClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      addElementDecl(elem = new Element("HaltReason",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  Field327HaltReasonClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      addElementDecl(elem = new Element("InViewOfCommon",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  Field328InViewOfCommonClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      addElementDecl(elem = new Element("DueToRelated",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  Field329DueToRelatedClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      // BuyVolume and SellVolume are separate optional slots, and neither declaration constrains
      // the other.
      addElementDecl(elem = new Element("BuyVolume",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  Field330BuyVolumeClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      addElementDecl(elem = new Element("SellVolume",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  Field331SellVolumeClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      // HighPx, LowPx and LastPx follow as three independent optional price slots; no relation
      // between their values is declared in this type.
      addElementDecl(elem = new Element("HighPx",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  Field332HighPxClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      addElementDecl(elem = new Element("LowPx",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  Field333LowPxClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      addElementDecl(elem = new Element("LastPx",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  Field031LastPxClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      // TransactTime, like every field here apart from Instrument, is optional. So a body carrying
      // only an Instrument meets every minimum declared in this type.
      addElementDecl(elem = new Element("TransactTime",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  Field060TransactTimeClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      addElementDecl(elem = new Element("Adjustment",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  Field334AdjustmentClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      // Text and EncodedTextSequence are both optional and independent; nothing in this type
      // requires or excludes one when the other is present.
      addElementDecl(elem = new Element("Text",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  Field058TextClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      // This is the last declaration. After it, init returns with the type fully set up, and that
      // is the point at which getInstance sets initialized.
      addElementDecl(elem = new Element("EncodedTextSequence",
                                                 /* min= */   0,
                                                 /* max= */   1,
                                                 /* type= */  EncodedTextSequenceClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);



   }
   
   /**
    * A Java method used by the JVM during object de-serialization that asks
    * an object what object it wishes to be represented by within the JVM
    * @return An object representing this class
    */
   private Object readResolve() {
      // Deserialization returns the shared singleton in place of the copy just read, so only one
      // SecurityStatusBodyClass instance stays in use and identity comparisons with getInstance()
      // hold.
      return getInstance();
   }
   
}
