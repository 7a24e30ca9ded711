/*
 * Holds the two LocateReqd codes, N and Y, with their descriptions, built by the synchronized
 * getInstance on its first call and shared after that.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

// Enumeration: LocateReqd
public class LocateReqdEnum extends DefaultEnumeration {
  private static Enumeration instance = null;

  private LocateReqdEnum() {
    setName("LocateReqd");
    addEntry("N", "Broker not required to locate", null);
    addEntry("Y", "Broker responsible for locating stock", null);
  }

  public static synchronized Enumeration getInstance() {
    if(instance == null){
      instance = new LocateReqdEnum();
    }
      return instance;
    }
}
