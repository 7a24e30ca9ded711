/*
 * Holds the fixed set of owner type codes, which are the strings "1" to "13", each paired with a
 * description. The set is built once inside the synchronized getInstance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class OwnerTypeEnum extends DefaultEnumeration
 {
   private	static Enumeration instance;

   private OwnerTypeEnum()
     {
       // The codes are strings, so "10" is a separate two-character entry and not a number. Each
       // entry passes null as its third argument.
       setName("OwnerType");
       {
         addEntry("1", "Individual Investor", null);
         addEntry("2", "Public company", null);
         addEntry("3", "Private company", null);
         addEntry("4", "Individual trustee", null);
         addEntry("5", "Company trustee", null);
         addEntry("6", "Pension plan", null);
         addEntry("7", "Custodian under gifts to minors act", null);
         addEntry("8", "Trusts", null);
         addEntry("9", "Fiduciaries", null);
         addEntry("10", "Networking sub account", null);
         addEntry("11", "Non profit organisation", null);
         addEntry("12", "Corporate body", null);
         addEntry("13", "Nominee", null);
       }
     }

   /**
    * Created lazily on the first call, under the class lock.
    */
   public static synchronized Enumeration getInstance()
     {
       if(instance == null)
         {
           instance = new OwnerTypeEnum();
         }
       return instance;
     }
 }
