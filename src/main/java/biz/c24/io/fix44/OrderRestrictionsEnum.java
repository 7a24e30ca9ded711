/*
 * Lists the ten accepted OrderRestrictions codes, "1" to "9" and "A", each with a description, in
 * a lazily created singleton that OrderRestrictionsClass adds as a validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * <p>Enumeration of the allowed Order Restrictions values (OrderRestrictionsEnum).</p>
 */

public class OrderRestrictionsEnum extends DefaultEnumeration {

  private static Enumeration instance;
  
  /**
   * All entries are added here in the constructor, so they exist before getInstance returns the
   * instance.
   */
  private OrderRestrictionsEnum() {
    setName("OrderRestrictions");
    addEntry("1", "Program trade", null);
    addEntry("2", "Index arbitrage", null);
    addEntry("3", "Non index arbitrage", null);
    addEntry("4", "Competing market maker", null);
    addEntry("5", "Acting as market maker in the security", null);
    addEntry("6", "Acting as market maker in the underlying security", null);
    addEntry("7", "Foreign entity", null);
    addEntry("8", "External market participant", null);
    addEntry("9", "External interconnected market linkage", null);
    addEntry("A", "Riskless arbitrage", null);
  }
  
  /**
   * Synchronized, so concurrent first calls build only one instance, and every later call returns
   * that same one.
   */
  public static synchronized Enumeration getInstance() {
  
      if (instance == null) {
          instance = new OrderRestrictionsEnum();
      }
      
    return instance;
    
  }

}
