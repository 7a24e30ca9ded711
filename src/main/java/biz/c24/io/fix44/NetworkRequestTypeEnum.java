/*
 * Lists the fifteen allowed NetworkRequestType codes, "1" through "15", each with a description. A
 * single instance is created on the first getInstance call and then reused.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Enumeration;

public class NetworkRequestTypeEnum extends biz.c24.io.api.data.DefaultEnumeration {

  private static Enumeration instance;

  private NetworkRequestTypeEnum() {
    setName("NetworkRequestType");
        // Codes are strings, so "10" to "15" are separate values that are matched as text.
        addEntry("1", "Snapshot", null);
        addEntry("2", "Subscribe", null);
        addEntry("3", "", null);
        addEntry("4", "Stop subscribing", null);
        addEntry("5", "", null);
        addEntry("6", "", null);
        addEntry("7", "", null);
        addEntry("8", "Level of detail", null);
        addEntry("9", "", null);
        addEntry("10", "", null);
        addEntry("11", "", null);
        addEntry("12", "", null);
        addEntry("13", "", null);
        addEntry("14", "", null);
        addEntry("15", "", null);
  }
  
  /**
   * Lazy and synchronized, so concurrent first calls get the same instance.
   */
  public static synchronized biz.c24.io.api.data.Enumeration getInstance() {
    if (instance == null) {
      instance = new NetworkRequestTypeEnum();
    }
    return instance;
  }
  

}
