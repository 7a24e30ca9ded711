/*
 * Builds the string data type for MassCancelRequestType values once and shares it. getInstance()
 * creates it under a class lock and calls init(), which sets its names, model and framing text.
 * init() also limits every value to one character and adds the MassCancelRequestTypeEnum
 * validator. readResolve() keeps deserialized copies pointing at the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field530MassCancelRequestTypeClass extends GenericStringDataType
{
  protected   Field530MassCancelRequestTypeClass  () {}
  protected static Field530MassCancelRequestTypeClass instance;
  private static volatile boolean initialized;

  /**
  * Returns an instance of Field530MassCancelRequestTypeClass
  * @return an instance of Field530MassCancelRequestTypeClass
  */
  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(Field530MassCancelRequestTypeClass.class)
      {
        if (instance == null)
        {
          instance = new Field530MassCancelRequestTypeClass();
          instance.init();
          // The flag is written last, so a thread that sees it set and skips the lock finds init()
          // already complete.
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init()
  {
    setName("Field530MassCancelRequestType");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field530-MassCancelRequestType");
    setDatabaseColumnName("Field 530 - MassCancelRequestType");
    setAnnotation( new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{new biz.c24.io.api.data.Documentation("Scope of order mass cancel request",null,"")},null));
    setInitiator(new String[]{new String(new char[] { 0x35, 0x33, 0x30, 0x3d }), });
    setTerminator(new String[]{new String(new char[] { 0x01 }), });
    setMinLength(1);
    setMaxLength(1);
    addValidator(MassCancelRequestTypeEnum.getInstance());
  }

  private Object readResolve()
  {
    return Field530MassCancelRequestTypeClass.getInstance();
  }
}
