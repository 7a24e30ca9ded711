package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field237TotalTakedownClass extends FloatDataType{

  protected static Field237TotalTakedownClass instance = null;
  private static volatile boolean initialized = false;
  protected Field237TotalTakedownClass() {
  }
  
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(Field237TotalTakedownClass.class) {             
        if(instance == null) {
          instance = new Field237TotalTakedownClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field237TotalTakedown");  
    setModel(FIX4_4DataModel.getInstance()); 
    setOriginalName("Field237-TotalTakedown");  
    setDatabaseColumnName("Field 237 - TotalTakedown"); 
                
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Price at which securities are distributed", null, "")
      } 
      , null 
    ) 
    );
      
    setInitiator(new String[]{new String(new char[]{'2', '3', '7', '='})});
  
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
