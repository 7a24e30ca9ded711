/*
 * Lazily builds the single ApplQueueResolution enumeration, whose four codes and labels match
 * ApplQueueActionEnum's but live in a separate object under its own name.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ApplQueueResolutionEnum extends DefaultEnumeration {

  private static Enumeration instance;

  private ApplQueueResolutionEnum() {
    setName("ApplQueueResolution");
      addEntry("0", "No action taken",null);
      addEntry("1", "Queue flushed",null);
      addEntry("2", "Overlay last",null);
      addEntry("3", "End session",null);
  }

  public static synchronized Enumeration getInstance() {
    if (instance == null) instance = new ApplQueueResolutionEnum();
    return instance;
  }
}
