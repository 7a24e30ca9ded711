package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Class DlvyInstTypeEnum - the enumeration of DlvyInstType values.
 *
 */
public class DlvyInstTypeEnum extends DefaultEnumeration {

  /**
   * The singleton instance of DlvyInstTypeEnum;
   */
  private static Enumeration instance;

  /**
   * Initializes the DlvyInstTypeEnum with its entries.
   */
  private DlvyInstTypeEnum() {
    setName("DlvyInstType");
    // Each entry gives the code first, then its display name.
    addEntry("C", "Cash", null);
    addEntry("S", "Securities", null);  
  }

  /**
   * Returns the singleton instance of DlvyInstTypeEnum.
   */
  public static synchronized Enumeration getInstance() {
    // The instance is created on first use and reused on every later call.
    if(instance == null) {
      instance = new DlvyInstTypeEnum();
    }
    return instance;
  }
}
