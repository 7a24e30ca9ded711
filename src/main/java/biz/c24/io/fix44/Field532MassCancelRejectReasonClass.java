/*
 * Builds the string data type for MassCancelRejectReason values once and shares it. getInstance()
 * creates it under a class lock and calls init(), which sets its names, model and framing text.
 * init() also allows one or two characters and adds the MassCancelRejectReasonEnum validator.
 * readResolve() returns the shared instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field532MassCancelRejectReasonClass extends GenericStringDataType
{
  protected   Field532MassCancelRejectReasonClass  () {}
  protected static Field532MassCancelRejectReasonClass instance;
  private static volatile boolean initialized;

  /**
  * Returns an instance of Field532MassCancelRejectReasonClass
  * @return an instance of Field532MassCancelRejectReasonClass
  */
  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(Field532MassCancelRejectReasonClass.class)
      {
        if (instance == null)
        {
          instance = new Field532MassCancelRejectReasonClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init()
  {
    setName("Field532MassCancelRejectReason");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field532-MassCancelRejectReason");
    setDatabaseColumnName("Field 532 - MassCancelRejectReason");
    setAnnotation( new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{new biz.c24.io.api.data.Documentation("Reason why OrderMassCancelRequest was rejected",null,"")},null));
    setInitiator(new String[]{new String(new char[] { 0x35, 0x33, 0x32, 0x3d }), });
    setTerminator(new String[]{new String(new char[] { 0x01 }), });
    setMinLength(1);
    // Unlike the one-character fields, this allows up to two characters, so a value such as a
    // two-digit code passes the length check before the enum validator runs.
    setMaxLength(2);
    addValidator(MassCancelRejectReasonEnum.getInstance());
  }

  private Object readResolve()
  {
    return Field532MassCancelRejectReasonClass.getInstance();
  }
}
