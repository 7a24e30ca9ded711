package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field228FactorClass extends FloatDataType{

  protected static Field228FactorClass instance = null;
  private static volatile boolean initialized = false;
  protected Field228FactorClass() {
  }
  
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(Field228FactorClass.class) {             
        if(instance == null) {
          instance = new Field228FactorClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field228Factor");  
    setModel(FIX4_4DataModel.getInstance()); 
    setOriginalName("Field228-Factor");  
    setDatabaseColumnName("Field 228 - Factor"); 
                
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Fraction for deriving Current face", null, "")
      } 
      , null 
    ) 
    );
      
    setInitiator(new String[]{new String(new char[]{'2', '2', '8', '='})});
  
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
