/*
 * Builds the string data type for PartySubID values once and shares it. getInstance() creates it
 * under a class lock and calls init(), which sets its names, model, description, initiator and
 * terminator text, and a minimum length of one character. readResolve() maps a deserialized copy
 * back to the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field523PartySubIDClass extends GenericStringDataType
{
  protected   Field523PartySubIDClass  () {}
  protected static Field523PartySubIDClass instance;
  private static volatile boolean initialized;

  /**
  * Returns an instance of Field523PartySubIDClass
  * @return an instance of Field523PartySubIDClass
  */
  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(Field523PartySubIDClass.class)
      {
        // A second thread that waited on the lock finds instance already set here and does not
        // build another one.
        if (instance == null)
        {
          instance = new Field523PartySubIDClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init()
  {
    setName("Field523PartySubID");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field523-PartySubID");
    setDatabaseColumnName("Field 523 - PartySubID");
    setAnnotation( new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{new biz.c24.io.api.data.Documentation("Sub Identifier",null,"")},null));
    setInitiator(new String[]{new String(new char[] { 0x35, 0x32, 0x33, 0x3d }), });
    setTerminator(new String[]{new String(new char[] { 0x01 }), });
    setMinLength(1);
  }

  private Object readResolve()
  {
    return Field523PartySubIDClass.getInstance();
  }
}
