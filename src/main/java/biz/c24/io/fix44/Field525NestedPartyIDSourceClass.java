/*
 * Builds the string data type for NestedPartyIDSource values once and shares it. getInstance()
 * creates it under a class lock and calls init(), which sets its names, model and framing text.
 * init() also limits every value to one character and adds the PartyIDSourceEnum validator.
 * readResolve() keeps deserialized copies pointing at the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field525NestedPartyIDSourceClass extends GenericStringDataType
{
  protected   Field525NestedPartyIDSourceClass  () {}
  protected static Field525NestedPartyIDSourceClass instance;
  private static volatile boolean initialized;

  /**
  * Returns an instance of Field525NestedPartyIDSourceClass
  * @return an instance of Field525NestedPartyIDSourceClass
  */
  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(Field525NestedPartyIDSourceClass.class)
      {
        if (instance == null)
        {
          instance = new Field525NestedPartyIDSourceClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init()
  {
    setName("Field525NestedPartyIDSource");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field525-NestedPartyIDSource");
    setDatabaseColumnName("Field 525 - NestedPartyIDSource");
    setAnnotation( new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{new biz.c24.io.api.data.Documentation("Source of Nested Party ID",null,"")},null));
    setInitiator(new String[]{new String(new char[] { 0x35, 0x32, 0x35, 0x3d }), });
    setTerminator(new String[]{new String(new char[] { 0x01 }), });
    // The minimum and maximum of one make each accepted value exactly one character long before
    // the enum validator checks which character it is.
    setMinLength(1);
    setMaxLength(1);
    addValidator(PartyIDSourceEnum.getInstance());
  }

  private Object readResolve()
  {
    return Field525NestedPartyIDSourceClass.getInstance();
  }
}
