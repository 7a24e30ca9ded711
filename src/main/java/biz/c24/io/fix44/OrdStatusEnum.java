/*
 * Builds the OrdStatus enumeration as a singleton created on first use, registering each status
 * code with its description in the private constructor.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * An enumeration implementation for the OrdStatus fix44 enumeration.
 */
public class OrdStatusEnum
      extends DefaultEnumeration
{
   private static Enumeration instance;

   /**
    * Only 0-4, 6-9 and A-E are registered; 5 and anything past E have no entry.
    */
   private OrdStatusEnum() {
      setName("OrdStatus");
      addEntry("0", "New", null);
      addEntry("1", "Partially Filled", null);
      addEntry("2", "Filled", null);
      addEntry("3", "Done for Day", null);
      addEntry("4", "Canceled", null);
      addEntry("6", "Pending Cancel", null);
      addEntry("7", "Stopped", null);
      addEntry("8", "Rejected", null);
      addEntry("9", "Suspended", null);
      addEntry("A", "Pending New", null);
      addEntry("B", "Calculated", null);
      addEntry("C", "Expired", null);
      addEntry("D", "Accepted for Bidding", null);
      addEntry("E", "Pending replace", null);
   }
   
   /**
    * Returns the cached instance and creates it only on the first call; the method lock keeps that
    * creation to one.
    */
   public static synchronized Enumeration getInstance() {
      if(instance == null) {
         instance = new OrdStatusEnum();
      }
      return instance;
   }
}
