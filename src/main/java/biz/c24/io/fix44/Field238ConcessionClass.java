package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field238ConcessionClass extends FloatDataType{

  protected static Field238ConcessionClass instance = null;
  private static volatile boolean initialized = false;
  protected Field238ConcessionClass() {
  }
  
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(Field238ConcessionClass.class) {             
        if(instance == null) {
          instance = new Field238ConcessionClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field238Concession");  
    setModel(FIX4_4DataModel.getInstance()); 
    setOriginalName("Field238-Concession");  
    setDatabaseColumnName("Field 238 - Concession"); 
                
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Reduction in price for the secondary market", null, "")
      } 
      , null 
    ) 
    );
      
    setInitiator(new String[]{new String(new char[]{'2', '3', '8', '='})});
  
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
