/*
 * Builds the string data type for SecondaryExecID values once and shares it. getInstance() creates
 * it under a class lock and runs init() a single time. init() sets the type's names, model,
 * description, initiator and terminator text, and a minimum length of one character. readResolve()
 * returns the shared instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field527SecondaryExecIDClass extends GenericStringDataType
{
  protected   Field527SecondaryExecIDClass  () {}
  protected static Field527SecondaryExecIDClass instance;
  private static volatile boolean initialized;

  /**
  * Returns an instance of Field527SecondaryExecIDClass
  * @return an instance of Field527SecondaryExecIDClass
  */
  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(Field527SecondaryExecIDClass.class)
      {
        if (instance == null)
        {
          instance = new Field527SecondaryExecIDClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init()
  {
    setName("Field527SecondaryExecID");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field527-SecondaryExecID");
    setDatabaseColumnName("Field 527 - SecondaryExecID");
    setAnnotation( new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{new biz.c24.io.api.data.Documentation("Assigned by party that accepts order",null,"")},null));
    // The initiator and terminator strings are built from character codes, and they mark where a
    // value of this field starts and ends in the message text.
    setInitiator(new String[]{new String(new char[] { 0x35, 0x32, 0x37, 0x3d }), });
    setTerminator(new String[]{new String(new char[] { 0x01 }), });
    setMinLength(1);
  }

  private Object readResolve()
  {
    return Field527SecondaryExecIDClass.getInstance();
  }
}
