package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field233StipulationTypeClass extends GenericStringDataType{

  protected static Field233StipulationTypeClass instance = null;
  private static volatile boolean initialized = false;
  protected Field233StipulationTypeClass() {
  }
  
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(Field233StipulationTypeClass.class) {             
        if(instance == null) {
          instance = new Field233StipulationTypeClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field233StipulationType");  
    setModel(FIX4_4DataModel.getInstance()); 
    setOriginalName("Field233-StipulationType");  
    setDatabaseColumnName("Field 233 - StipulationType"); 
                
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Type of Stipulation", null, "")
      } 
      , null 
    ) 
    );
      
    setInitiator(new String[]{new String(new char[]{'2', '3', '3', '='})});
  
    setTerminator(new String[]{new String(new char[]{'\u0001'})});
  
    setMinLength(1);
  
    addValidator(StipulationTypeEnum.getInstance());
  
  }
  private Object readResolve()  {
    //Always replace the instances with the same JVM instances.

    return getInstance();
  }
}
