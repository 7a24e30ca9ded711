/*
 * Single-character string type for FIX 4.4 tag 747 whose values must also pass
 * ExerciseMethodEnum's validator; one shared instance is created and configured on the first
 * request.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

// Field 747 - ExerciseMethod
public class Field747ExerciseMethodClass extends GenericStringDataType {

  // Singleton Class
  protected Field747ExerciseMethodClass()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      // The second null check under the class lock stops two threads that both saw the flag as
      // false from each building an instance.
      synchronized (biz.c24.io.fix44.Field747ExerciseMethodClass.class)
      {
        if (instance == null)
        {
          instance = new Field747ExerciseMethodClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field747ExerciseMethod");
    setModel(biz.c24.io.fix44.FIX4_4DataModel.getInstance());
    setOriginalName("Field747-ExerciseMethod");
    setDatabaseColumnName("Field 747 - ExerciseMethod");
    setInitiator(new String[] {"747=".toString()});
    setTerminator(new String[] {"\1".toString()});
    // A minimum and maximum of 1 mean the value is exactly one character.
    setMinLength(1);
    setMaxLength(1);
    addValidator(biz.c24.io.fix44.ExerciseMethodEnum.getInstance());
  }

  private Object readResolve()
  {
    return getInstance();
  }

  protected static biz.c24.io.fix44.Field747ExerciseMethodClass instance;
  private static volatile boolean initialized = false;
}
