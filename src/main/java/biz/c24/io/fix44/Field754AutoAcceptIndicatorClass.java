/*
 * One-character string type for FIX 4.4 tag 754 whose value must also satisfy BooleanEnum's
 * validator; getInstance lazily builds and configures the single instance that every caller
 * shares.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

// Field 754 - AutoAcceptIndicator
public class Field754AutoAcceptIndicatorClass extends GenericStringDataType {

  // Singleton Class
  protected Field754AutoAcceptIndicatorClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (biz.c24.io.fix44.Field754AutoAcceptIndicatorClass.class)
      {
        if (instance == null)
        {
          instance = new Field754AutoAcceptIndicatorClass();
          instance.init();
          // Set after init, so readers on the unlocked path never see a half-configured instance.
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field754AutoAcceptIndicator");
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    setOriginalName("Field754-AutoAcceptIndicator");
    setDatabaseColumnName("Field 754 - AutoAcceptIndicator");
    setInitiator(new String[] {"754=".toString()});
    setTerminator(new String[] {"\1".toString()});
    // Length bounds of 1 and 1 allow exactly one character, so a two-character value such as "YN"
    // fails the length rule.
    setMinLength(1);
    setMaxLength(1);
    addValidator(biz.c24.io.fix44.BooleanEnum.getInstance());
  }

  private Object readResolve()
  {
    return getInstance();
  }

  protected static biz.c24.io.fix44.Field754AutoAcceptIndicatorClass instance;
  private static volatile boolean initialized = false;
}
