/*
 * Lists the two allowed NetworkStatusResponseType codes, "1" Full and "2" Incremental update. A
 * single instance is created on the first getInstance call.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Enumeration;

public class NetworkStatusResponseTypeEnum extends biz.c24.io.api.data.DefaultEnumeration {

  private static Enumeration instance;

  private NetworkStatusResponseTypeEnum() {
    setName("NetworkStatusResponseType");
        addEntry("1", "Full", null);
        addEntry("2", "Incremental update", null);
  }
  
  /**
   * Lazy and synchronized, like the other enumerations.
   */
  public static synchronized biz.c24.io.api.data.Enumeration getInstance() {
    if (instance == null) {
      instance = new NetworkStatusResponseTypeEnum();
    }
    return instance;
  }
  

}
