package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field234StipulationValueClass extends GenericStringDataType{

  protected static Field234StipulationValueClass instance = null;
  private static volatile boolean initialized = false;
  protected Field234StipulationValueClass() {
  }
  
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(Field234StipulationValueClass.class) {             
        if(instance == null) {
          instance = new Field234StipulationValueClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field234StipulationValue");  
    setModel(FIX4_4DataModel.getInstance()); 
    setOriginalName("Field234-StipulationValue");  
    setDatabaseColumnName("Field 234 - StipulationValue"); 
                
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Value of Stipulation", null, "")
      } 
      , null 
    ) 
    );
      
    setInitiator(new String[]{new String(new char[]{'2', '3', '4', '='})});
  
    setTerminator(new String[]{new String(new char[]{'\u0001'})});
  
    setMinLength(1);
  
  }
  private Object readResolve()  {
    //Always replace the instances with the same JVM instances.

    return getInstance();
  }
}
