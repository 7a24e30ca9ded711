/*
 * Describes a string field as a single shared DataType built on the first call to getInstance.
 * init sets its names, the model, the initiator and terminator, and a minimum length of 1 with no
 * maximum. readResolve swaps deserialized copies for the shared one.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field848TargetStrategyParametersClass extends GenericStringDataType  {
  /* 
   *  Defines standard parameters for a specific target strategy.
    */
  
  protected static Field848TargetStrategyParametersClass instance;
  private static volatile boolean initialized = false;
  protected Field848TargetStrategyParametersClass() {}
  
  public static DataType getInstance() {
    if(!initialized){
      synchronized(Field848TargetStrategyParametersClass.class){
        // Rechecked under the class lock, so two threads that both pass the unlocked flag test
        // still build only one instance.
        if(instance == null) {
          instance = new Field848TargetStrategyParametersClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field848TargetStrategyParameters");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field848-TargetStrategyParameters");
    setDatabaseColumnName("Field 848 - TargetStrategyParameters");
    setInitiator(new String[]{ new String(new char[]{0x38, 0x34, 0x38, 0x3D})});
    setTerminator(new String[]{ new String(new char[]{0x01})});
    setMinLength(1);
  }

  private Object readResolve() {
    return Field848TargetStrategyParametersClass.getInstance();
  }
}
