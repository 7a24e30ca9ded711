/*
 * Lazily builds the single ApplQueueAction enumeration of codes "0" to "3" with labels;
 * getInstance() is synchronized, so concurrent first calls cannot create two.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ApplQueueActionEnum extends DefaultEnumeration {

  private static Enumeration instance;

  private ApplQueueActionEnum() {
    setName("ApplQueueAction");
      addEntry("0", "No action taken",null);
      addEntry("1", "Queue flushed",null);
      addEntry("2", "Overlay last",null);
      addEntry("3", "End session",null);
  }

  public static synchronized Enumeration getInstance() {
    if (instance == null) instance = new ApplQueueActionEnum();
    return instance;
  }
}
