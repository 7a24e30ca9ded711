/*
 * Defines the UserStatus enumeration with six coded entries, 1 to 6, each paired with a text
 * description, built once and shared through getInstance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class UserStatusEnum extends DefaultEnumeration {
  private static Enumeration instance = null;

  private UserStatusEnum() {
    setName("UserStatus");
    addEntry("1", "Logged in", null);
    addEntry("2", "Not logged in", null);
    addEntry("3", "User not recognised", null);
    addEntry("4", "Password incorrect", null);
    addEntry("5", "Password changed", null);
    addEntry("6", "Other", null);
  }

  /**
   * Created on first call under the class lock. Later calls return the same instance.
   */
  public static synchronized Enumeration getInstance() {
    if (instance == null) {
      instance = new UserStatusEnum();
    }
    return instance;
  }
}
