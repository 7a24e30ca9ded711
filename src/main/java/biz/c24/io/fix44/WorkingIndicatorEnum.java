/*
 * Defines the WorkingIndicator enumeration with two entries, N and Y, each with a text
 * description. getInstance builds it on its first call under the class lock and returns the same
 * object afterwards.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class WorkingIndicatorEnum extends DefaultEnumeration {
  private static Enumeration instance = null;

  private WorkingIndicatorEnum() {
    setName("WorkingIndicator");
    addEntry("N", "Order accepted but not in working state", null);
    addEntry("Y", "Order is Currently being worked", null);
  }

  public static synchronized Enumeration getInstance() {
    if (instance == null) {
      instance = new WorkingIndicatorEnum();
    }
    return instance;
  }
}
