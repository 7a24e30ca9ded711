package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field240RedemptionDateClass extends GenericDateDataType{

  protected static Field240RedemptionDateClass instance = null;
  private static volatile boolean initialized = false;
  protected Field240RedemptionDateClass() {
  }
  
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(Field240RedemptionDateClass.class) {             
        if(instance == null) {
          instance = new Field240RedemptionDateClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field240RedemptionDate");  
    setModel(FIX4_4DataModel.getInstance()); 
    setOriginalName("Field240-RedemptionDate");  
    setDatabaseColumnName("Field 240 - RedemptionDate"); 
                
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Redemption date", null, "")
      } 
      , null 
    ) 
    );
      
    setInitiator(new String[]{new String(new char[]{'2', '4', '0', '='})});
  
    setTerminator(new String[]{new String(new char[]{'\u0001'})});
  
    setAllFormatPatterns(new String[]{new String(new char[]{'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd'})});
  
  }
  private Object readResolve()  {
    //Always replace the instances with the same JVM instances.

    return getInstance();
  }
}
