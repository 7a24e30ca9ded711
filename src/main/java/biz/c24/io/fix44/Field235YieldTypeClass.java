package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field235YieldTypeClass extends GenericStringDataType{

  protected static Field235YieldTypeClass instance = null;
  private static volatile boolean initialized = false;
  protected Field235YieldTypeClass() {
  }
  
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(Field235YieldTypeClass.class) {             
        if(instance == null) {
          instance = new Field235YieldTypeClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field235YieldType");  
    setModel(FIX4_4DataModel.getInstance()); 
    setOriginalName("Field235-YieldType");  
    setDatabaseColumnName("Field 235 - YieldType"); 
                
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Yield Type", null, "")
      } 
      , null 
    ) 
    );
      
    setInitiator(new String[]{new String(new char[]{'2', '3', '5', '='})});
  
    setTerminator(new String[]{new String(new char[]{'\u0001'})});
  
    setMinLength(1);
  
    addValidator(YieldTypeEnum.getInstance());
  
  }
  private Object readResolve()  {
    //Always replace the instances with the same JVM instances.

    return getInstance();
  }
}
