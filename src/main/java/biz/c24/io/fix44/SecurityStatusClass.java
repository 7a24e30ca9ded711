package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * A representation of the model object 
 * '<em><b>SecurityStatus</b></em>'.
 * This class in not intended for direct use in client code.  Clients should only use the static
 * instance of the class returned by the 'getInstance' method.
 */
public class SecurityStatusClass extends ComplexDataType {

   
   /**
    * Single shared metadata instance, created and initialized by getInstance.
    */
   protected static SecurityStatusClass instance;
   private static volatile boolean initialized = false;
   
   /**
    * Protected constructor to prevent instantiation.  
    * The static method getInstance should be used to obtain a 
    * metadata representation of this class for API use.
    */
   protected SecurityStatusClass() {
      super();
   }
   
   /**
    * The 'getInstance' method of this class.
    * The returned Object may not be fully initialized when it is returned.
    * @return a static instance of this class
    */
   public static DataType getInstance() {
      // The lock is taken only until initialized becomes true. The null check inside it makes sure
      // init runs only once.
      if (!initialized) {
         synchronized (SecurityStatusClass.class) {
            if (instance == null) {                
               // instance is stored before init. A reentrant call on the same thread during init
               // gets this partly set-up object, not a second one.
               instance = new SecurityStatusClass();
               instance.init();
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
      super.setName("SecurityStatus");
      super.setModel(FIX4_4DataModel.getInstance());
      super.setDatabaseColumnName("Security Status");
      super.setValidObjectClass(SecurityStatus.class);
      // SEQUENCE: header, then body, then trailer, in the order the decls are added below.
      super.setContentModel(ContentModelEnum.SEQUENCE);

      Element elem = null;


      // All three children are required exactly once (min 1, max 1). They match the names in
      // SecurityStatus.NATIVE_ELEMENTS.
      addElementDecl(elem = new Element("StandardMessageHeader",
                                                 /* min= */   1,
                                                 /* max= */   1,
                                                 /* type= */  StandardMessageHeaderClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      addElementDecl(elem = new Element("SecurityStatusBody",
                                                 /* min= */   1,
                                                 /* max= */   1,
                                                 /* type= */  SecurityStatusBodyClass.class,
                                                 /* definedIn= */ FIX4_4DataModel.getInstance()
                                                ));

      elem.setIdentifier(true);


      addElementDecl(elem = new Element("StandardMessageTrailer",
                                                 /* min= */   1,
                                                 /* max= */   1,
                                                 /* type= */  StandardMessageTrailerClass.class,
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
      // Deserialization returns the shared instance in place of the object just read, so there is
      // only one metadata object for this type in a JVM.
      return getInstance();
   }
   
}
