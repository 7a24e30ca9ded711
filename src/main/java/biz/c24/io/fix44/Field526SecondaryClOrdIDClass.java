/*
 * Builds the string data type for SecondaryClOrdID values once and shares it. getInstance()
 * creates it lazily under a class lock and calls init(), which sets its names, model, description,
 * initiator and terminator text, and a minimum length of one character. readResolve() swaps
 * deserialized copies for the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field526SecondaryClOrdIDClass extends GenericStringDataType
{
  protected   Field526SecondaryClOrdIDClass  () {}
  protected static Field526SecondaryClOrdIDClass instance;
  private static volatile boolean initialized;

  /**
  * Returns an instance of Field526SecondaryClOrdIDClass
  * @return an instance of Field526SecondaryClOrdIDClass
  */
  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(Field526SecondaryClOrdIDClass.class)
      {
        if (instance == null)
        {
          instance = new Field526SecondaryClOrdIDClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init()
  {
    setName("Field526SecondaryClOrdID");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field526-SecondaryClOrdID");
    setDatabaseColumnName("Field 526 - SecondaryClOrdID");
    setAnnotation( new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{new biz.c24.io.api.data.Documentation("Assigned by party originating order",null,"")},null));
    setInitiator(new String[]{new String(new char[] { 0x35, 0x32, 0x36, 0x3d }), });
    setTerminator(new String[]{new String(new char[] { 0x01 }), });
    setMinLength(1);
  }

  /**
   * Deserialization would otherwise create a second, separate instance, so this hands back the one
   * from getInstance().
   */
  private Object readResolve()
  {
    return Field526SecondaryClOrdIDClass.getInstance();
  }
}
