package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field230ExDateClass extends GenericDateDataType{

  protected static Field230ExDateClass instance = null;
  private static volatile boolean initialized = false;
  protected Field230ExDateClass() {
  }
  
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(Field230ExDateClass.class) {             
        if(instance == null) {
          instance = new Field230ExDateClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field230ExDate");  
    setModel(FIX4_4DataModel.getInstance()); 
    setOriginalName("Field230-ExDate");  
    setDatabaseColumnName("Field 230 - ExDate"); 
                
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Date when distribution of interest is deducted", null, "")
      } 
      , null 
    ) 
    );
      
    setInitiator(new String[]{new String(new char[]{'2', '3', '0', '='})});
  
    setTerminator(new String[]{new String(new char[]{'\u0001'})});
  
    setAllFormatPatterns(new String[]{new String(new char[]{'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd'})});
  
  }
  private Object readResolve()  {
    //Always replace the instances with the same JVM instances.

    return getInstance();
  }
}
