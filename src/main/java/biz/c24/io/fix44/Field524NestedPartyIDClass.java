/*
 * Builds the string data type for NestedPartyID values once and shares it. getInstance() runs
 * init() a single time to set its names, model, description, initiator and terminator text, and a
 * minimum length of one. readResolve() returns the same shared instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field524NestedPartyIDClass extends GenericStringDataType
{
  protected   Field524NestedPartyIDClass  () {}
  protected static Field524NestedPartyIDClass instance;
  private static volatile boolean initialized;

  /**
  * Returns an instance of Field524NestedPartyIDClass
  * @return an instance of Field524NestedPartyIDClass
  */
  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(Field524NestedPartyIDClass.class)
      {
        if (instance == null)
        {
          instance = new Field524NestedPartyIDClass();
          // instance is assigned before init() runs. A call back into getInstance() from the same
          // thread during init() therefore finds instance set and gets the object before its setup
          // is complete.
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init()
  {
    setName("Field524NestedPartyID");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field524-NestedPartyID");
    setDatabaseColumnName("Field 524 - NestedPartyID");
    setAnnotation( new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{new biz.c24.io.api.data.Documentation("PartyID within nested group",null,"")},null));
    setInitiator(new String[]{new String(new char[] { 0x35, 0x32, 0x34, 0x3d }), });
    setTerminator(new String[]{new String(new char[] { 0x01 }), });
    setMinLength(1);
  }

  private Object readResolve()
  {
    return Field524NestedPartyIDClass.getInstance();
  }
}
