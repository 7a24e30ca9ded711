package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type of the Collateral Request message.
 */
public class CollateralRequestClass extends ComplexDataType {

   /**
    * The static DataType instance 
    */
   protected static CollateralRequestClass instance;
   
   
   /**
    * Set only after init() completes; callers that see it true skip the lock.
    */
   private static volatile boolean initialized;

   
   /**
    * Default constructor
    */
   protected CollateralRequestClass() {
   }

   
   /**
    * Obtain reference to the Singleton instance
    */
   public static DataType getInstance() {
      if (!initialized) {
         synchronized (CollateralRequestClass.class) {
            // Assigned before init(), so a reentrant call on the same thread gets this instance
            // back rather than building another.
            if (instance == null) {
               instance = new CollateralRequestClass();
                  instance.init();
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
      setName("CollateralRequest");
      setModel(FIX4_4DataModel.getInstance());
      
setDatabaseColumnName("Collateral Request");
      setValidObjectClass(CollateralRequest.class);
      // SEQUENCE: header, body and trailer are declared in this order, each exactly once (1..1).
      setContentModel(ContentModelEnum.SEQUENCE);
             
      // Wire up the declarations for this class.
      Element element = null;
      // No validation rules for this class
      
      // StandardMessageHeader
      addElementDecl(element = new Element("StandardMessageHeader", 1,1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);      
      
      // CollateralRequestBody
      addElementDecl(element = new Element("CollateralRequestBody", 1,1, CollateralRequestBodyClass.class, FIX4_4DataModel.getInstance()));
      // Matches the column name the body type gives itself.
      element.setDatabaseColumnName("Collateral Request Body");
      element.setIdentifier(true);      
      
      // StandardMessageTrailer
      addElementDecl(element = new Element("StandardMessageTrailer", 1,1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);      
      
}
      
      /**
       * Keeps the singleton unique across deserialisation.
       */
      private Object readResolve() {
         return getInstance();
      }
}
