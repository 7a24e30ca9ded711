/*
 * Describes the FIX 4.4 tag 745 value as a decimal type: one lazily created shared instance
 * carries the name, model, "745=" prefix, end character and number format that the parsing library
 * reads.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

// Field 745 - AssignmentUnit
public class Field745AssignmentUnitClass extends FloatDataType {

  // Singleton Class
  protected Field745AssignmentUnitClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (biz.c24.io.fix44.Field745AssignmentUnitClass.class)
      {
        if (instance == null)
        {
          instance = new Field745AssignmentUnitClass();
          // init runs before the volatile flag is set, so a thread that sees initialized as true
          // also sees a fully configured instance.
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field745AssignmentUnit");
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    setOriginalName("Field745-AssignmentUnit");
    setDatabaseColumnName("Field 745 - AssignmentUnit");
    setInitiator(new String[] {"745=".toString()});
    // The octal escape \1, character code 1, marks the end of the value.
    setTerminator(new String[] {"\1".toString()});
    setAllFormatPatterns(new String[] {"#.#".toString()});
    // Up to 15 digits are allowed on each side of the decimal point, so a value such as 12.5 fits
    // easily.
    setMaxIntegerDigits(15);
    setMaxFractionDigits(15);
    setMinusSign('-');
  }

  private Object readResolve()
  {
    return getInstance();
  }

  protected static biz.c24.io.fix44.Field745AssignmentUnitClass instance;
  private static volatile boolean initialized = false;
}
