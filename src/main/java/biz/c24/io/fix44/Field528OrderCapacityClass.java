/*
 * Builds the string data type for OrderCapacity values once and shares it. getInstance() creates
 * it under a class lock and calls init(), which sets its names, model and framing text. init()
 * also limits every value to exactly one character and adds the OrderCapacityEnum validator.
 * readResolve() maps deserialized copies back to the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field528OrderCapacityClass extends GenericStringDataType
{
  protected   Field528OrderCapacityClass  () {}
  protected static Field528OrderCapacityClass instance;
  private static volatile boolean initialized;

  /**
  * Returns an instance of Field528OrderCapacityClass
  * @return an instance of Field528OrderCapacityClass
  */
  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(Field528OrderCapacityClass.class)
      {
        if (instance == null)
        {
          instance = new Field528OrderCapacityClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init()
  {
    setName("Field528OrderCapacity");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field528-OrderCapacity");
    setDatabaseColumnName("Field 528 - OrderCapacity");
    setAnnotation( new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{new biz.c24.io.api.data.Documentation("Capacity of firm placing order",null,"")},null));
    setInitiator(new String[]{new String(new char[] { 0x35, 0x32, 0x38, 0x3d }), });
    setTerminator(new String[]{new String(new char[] { 0x01 }), });
    setMinLength(1);
    setMaxLength(1);
    // Length checks alone accept any single character, so the enum validator narrows the value to
    // the listed capacities.
    addValidator(OrderCapacityEnum.getInstance());
  }

  private Object readResolve()
  {
    return Field528OrderCapacityClass.getInstance();
  }
}
