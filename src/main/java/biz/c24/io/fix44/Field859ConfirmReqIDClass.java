/*
 * Describes a string field as a single shared DataType with a minimum length of 1 and no maximum
 * set. getInstance constructs it once under the class lock. readResolve returns that instance in
 * place of deserialized copies.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field859ConfirmReqIDClass extends GenericStringDataType  {
  /* 
   *  Identifier of a confirmation request.
    */
  
  protected static Field859ConfirmReqIDClass instance;
  private static volatile boolean initialized = false;
  protected Field859ConfirmReqIDClass() {}
  
  public static DataType getInstance() {
    if(!initialized){
      synchronized(Field859ConfirmReqIDClass.class){
        if(instance == null) {
          instance = new Field859ConfirmReqIDClass();
          instance.init();
          // Written last, so a caller that reads it as true can return instance without taking the
          // lock.
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field859ConfirmReqID");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field859-ConfirmReqID");
    setDatabaseColumnName("Field 859 - ConfirmReqID");
    setInitiator(new String[]{ new String(new char[]{0x38, 0x35, 0x39, 0x3D})});
    setTerminator(new String[]{ new String(new char[]{0x01})});
    setMinLength(1);
  }

  private Object readResolve() {
    return Field859ConfirmReqIDClass.getInstance();
  }
}
