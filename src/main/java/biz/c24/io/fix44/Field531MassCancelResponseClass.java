/*
 * Builds the string data type for MassCancelResponse values once and shares it. getInstance()
 * creates it under a class lock and calls init(), which sets its names, model and framing text.
 * init() also restricts values to a single character accepted by MassCancelResponseEnum.
 * readResolve() returns the shared instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field531MassCancelResponseClass extends GenericStringDataType
{
  protected   Field531MassCancelResponseClass  () {}
  protected static Field531MassCancelResponseClass instance;
  private static volatile boolean initialized;

  /**
  * Returns an instance of Field531MassCancelResponseClass
  * @return an instance of Field531MassCancelResponseClass
  */
  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(Field531MassCancelResponseClass.class)
      {
        if (instance == null)
        {
          instance = new Field531MassCancelResponseClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init()
  {
    setName("Field531MassCancelResponse");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field531-MassCancelResponse");
    setDatabaseColumnName("Field 531 - MassCancelResponse");
    setAnnotation( new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{new biz.c24.io.api.data.Documentation("Action taken as a result of OrderMassCancelRequest",null,"")},null));
    setInitiator(new String[]{new String(new char[] { 0x35, 0x33, 0x31, 0x3d }), });
    setTerminator(new String[]{new String(new char[] { 0x01 }), });
    // The minimum and maximum of one require exactly one character, and the validator added next
    // decides which characters are allowed.
    setMinLength(1);
    setMaxLength(1);
    addValidator(MassCancelResponseEnum.getInstance());
  }

  private Object readResolve()
  {
    return Field531MassCancelResponseClass.getInstance();
  }
}
