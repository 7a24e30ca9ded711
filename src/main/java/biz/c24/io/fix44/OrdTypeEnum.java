/*
 * Builds the OrdType enumeration as a lazily created singleton whose private constructor registers
 * each order-type code with its description.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * An enumeration implementation for the OrdType fix44 enumeration.
 */
public class OrdTypeEnum
      extends DefaultEnumeration
{
   private static Enumeration instance;

   /**
    * The registered codes are 1-4, 6-9, D, E, G, I-M and P; codes such as 5, A-C, F, H, N and O
    * have no entry.
    */
   private OrdTypeEnum() {
      setName("OrdType");
      addEntry("1", "Market", null);
      addEntry("2", "Limit", null);
      addEntry("3", "Stop", null);
      addEntry("4", "Stop Limit", null);
      addEntry("6", "With or Without", null);
      addEntry("7", "Limit or better", null);
      addEntry("8", "Limit with or without", null);
      addEntry("9", "On Basis", null);
      addEntry("D", "Previously quoted", null);
      addEntry("E", "Previously Indicated", null);
      addEntry("G", "Forex Swap", null);
      addEntry("I", "Funari", null);
      addEntry("J", "Market if touched", null);
      addEntry("K", "Market with leftovers as limit", null);
      addEntry("L", "Previous fund valuation point", null);
      addEntry("M", "Next fund valuation point", null);
      addEntry("P", "Pegged", null);
   }
   
   /**
    * Creates the instance only when the field is still null; synchronizing the method keeps
    * concurrent first calls from building two.
    */
   public static synchronized Enumeration getInstance() {
      if(instance == null) {
         instance = new OrdTypeEnum();
      }
      return instance;
   }
}
