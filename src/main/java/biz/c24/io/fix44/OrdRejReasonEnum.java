/*
 * Builds the OrdRejReason enumeration as a lazily created singleton. The private constructor names
 * it and registers each code with its description, and getInstance builds it on the first call and
 * returns that same object afterwards.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * An enumeration implementation for the OrdRejReason fix44 enumeration.
 */
public class OrdRejReasonEnum
      extends DefaultEnumeration
{
   /**
    * Holds the single shared instance; it stays null until the first getInstance call.
    */
   private static Enumeration instance;

   /**
    * Private, so getInstance is the only way to get one. Codes run 0 to 15 and then jump to 99,
    * with no entries in between.
    */
   private OrdRejReasonEnum() {
      setName("OrdRejReason");
      addEntry("0", "Broker/Exchange option", null);
      addEntry("1", "Unknown symbol", null);
      addEntry("2", "Exchange closed", null);
      addEntry("3", "Order exceeds limit", null);
      addEntry("4", "Too late to enter", null);
      addEntry("5", "Unknown order", null);
      addEntry("6", "Duplicate order", null);
      addEntry("7", "Duplicate of verbally communicated order", null);
      addEntry("8", "Stale order", null);
      addEntry("9", "Trade along required", null);
      addEntry("10", "Invalid investor ID", null);
      addEntry("11", "Unsupported order characteristic", null);
      addEntry("12", "Surveillence option", null);
      addEntry("13", "Incorrect quantity", null);
      addEntry("14", "Incorrect allocated quantity", null);
      addEntry("15", "Unknown accounts", null);
      addEntry("99", "Other", null);
   }
   
   /**
    * Synchronized so that two threads making the first call at the same time cannot each build a
    * separate instance.
    */
   public static synchronized Enumeration getInstance() {
      if(instance == null) {
         instance = new OrdRejReasonEnum();
      }
      return instance;
   }
}
