package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field227RepurchaseRateClass extends FloatDataType{

  protected static Field227RepurchaseRateClass instance = null;
  private static volatile boolean initialized = false;
  protected Field227RepurchaseRateClass() {
  }
  
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(Field227RepurchaseRateClass.class) {             
        if(instance == null) {
          instance = new Field227RepurchaseRateClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field227RepurchaseRate");  
    setModel(FIX4_4DataModel.getInstance()); 
    setOriginalName("Field227-RepurchaseRate");  
    setDatabaseColumnName("Field 227 - RepurchaseRate"); 
                
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Percent of par at which repo will be repaid", null, "")
      } 
      , null 
    ) 
    );
      
    setInitiator(new String[]{new String(new char[]{'2', '2', '7', '='})});
  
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
