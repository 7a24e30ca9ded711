/*
 * Builds the integer data type for OwnerType values once and shares it. getInstance() creates the
 * instance under a class lock and calls init(). init() names the type, ties it to the
 * FIX4_4DataModel, sets its initiator and terminator text, format pattern and digit limits, and
 * adds the OwnerTypeEnum validator.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class Field522OwnerTypeClass extends IntDataType
{
  protected   Field522OwnerTypeClass  () {}
  protected static Field522OwnerTypeClass instance;
  private static volatile boolean initialized;

  /**
  * Returns an instance of Field522OwnerTypeClass
  * @return an instance of Field522OwnerTypeClass
  */
  public static DataType getInstance()
  {
    // The volatile flag is set only after init() returns. A thread that sees it set therefore also
    // sees a fully configured instance and can skip the lock.
    if(!initialized)
    {
      synchronized(Field522OwnerTypeClass.class)
      {
        if (instance == null)
        {
          instance = new Field522OwnerTypeClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init()
  {
    setName("Field522OwnerType");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field522-OwnerType");
    setDatabaseColumnName("Field 522 - OwnerType");
    setAnnotation( new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{new biz.c24.io.api.data.Documentation("Type of Owner",null,"")},null));
    setInitiator(new String[]{new String(new char[] { 0x35, 0x32, 0x32, 0x3d }), });
    setTerminator(new String[]{new String(new char[] { 0x01 }), });
    setAllFormatPatterns(new String[]{new String(new char[] { 0x23, 0x30 }), });
    // Values may have one or two digits in total, and OwnerTypeEnum then checks which values are
    // accepted.
    setMinTotalDigits(1);
    setMaxTotalDigits(2);
    addValidator(OwnerTypeEnum.getInstance());
  }

  private Object readResolve()
  {
    return Field522OwnerTypeClass.getInstance();
  }
}
