/*
 * Builds the StandInstDbType enumeration once, through a synchronized getInstance, as four entries
 * that each pair a string code from "0" to "3" with a description.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class StandInstDbTypeEnum extends DefaultEnumeration {

   private static Enumeration instance;

   private StandInstDbTypeEnum() {
      setName("StandInstDbType");
      
      // Each entry gives a code and its description, with null as the third argument in all four
      // entries.
      addEntry("0", "Other", null);
      addEntry("1", "DTC SID", null);
      addEntry("2", "Thomson Alert", null);
      addEntry("3", "A global custodian", null);
      
   }

   public static synchronized Enumeration getInstance() {
      if(instance == null)
         instance = new StandInstDbTypeEnum();
      return instance;
   }
}
