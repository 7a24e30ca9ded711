/*
 * Holds the three ownership type codes and their descriptions, built once by the synchronized
 * getInstance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class OwnershipTypeEnum extends DefaultEnumeration
 {
   private	static Enumeration instance;

   private OwnershipTypeEnum()
     {
       setName("OwnershipType");
       {
         // The codes mix a digit with letters, so they are matched as text.
         addEntry("2", "Joint trustees", null);
         addEntry("J", "Joint investors", null);
         addEntry("T", "Tenants in common", null);
       }
     }

   public static synchronized Enumeration getInstance()
     {
       if(instance == null)
         {
           instance = new OwnershipTypeEnum();
         }
       return instance;
     }
 }
