/*
 * Keeps one AssignmentMethod enumeration with codes "P" and "R", created by the first
 * getInstance() call; the private constructor leaves that method as the only way to get it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class AssignmentMethodEnum extends DefaultEnumeration {

  private static Enumeration instance;

  private AssignmentMethodEnum() {
    setName("AssignmentMethod");
      addEntry("P", "Pro Rata",null);
      addEntry("R", "Random",null);
  }

  public static synchronized Enumeration getInstance() {
    if (instance == null) instance = new AssignmentMethodEnum();
    return instance;
  }
}
