package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field236YieldClass extends FloatDataType{

  protected static Field236YieldClass instance = null;
  private static volatile boolean initialized = false;
  protected Field236YieldClass() {
  }
  
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(Field236YieldClass.class) {             
        if(instance == null) {
          instance = new Field236YieldClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field236Yield");  
    setModel(FIX4_4DataModel.getInstance()); 
    setOriginalName("Field236-Yield");  
    setDatabaseColumnName("Field 236 - Yield"); 
                
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Yield percentage", null, "")
      } 
      , null 
    ) 
    );
      
    setInitiator(new String[]{new String(new char[]{'2', '3', '6', '='})});
  
    setTerminator(new String[]{new String(new char[]{'\u0001'})});
  
    setAllFormatPatterns(new String[]{new String(new char[]{'#', '.', '#'})});
  
    setMaxIntegerDigits(15);
  
    setMaxFractionDigits(15);
  
  
    setMinusSign('-');
  
  }
  private Object readResolve()  {
    //Always replace the instances with the same JVM instances.

    return getInstance();
  }
}
