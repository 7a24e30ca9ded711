package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field232NoStipulationsClass extends IntDataType{

  protected static Field232NoStipulationsClass instance = null;
  private static volatile boolean initialized = false;
  protected Field232NoStipulationsClass() {
  }
  
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(Field232NoStipulationsClass.class) {             
        if(instance == null) {
          instance = new Field232NoStipulationsClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field232NoStipulations");  
    setModel(FIX4_4DataModel.getInstance()); 
    setOriginalName("Field232-NoStipulations");  
    setDatabaseColumnName("Field 232 - NoStipulations"); 
                
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Number of stipulation entries", null, "")
      } 
      , null 
    ) 
    );
      
    setInitiator(new String[]{new String(new char[]{'2', '3', '2', '='})});
  
    setTerminator(new String[]{new String(new char[]{'\u0001'})});
  
    setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
  
    setMinTotalDigits(1);
  
  }
  private Object readResolve()  {
    //Always replace the instances with the same JVM instances.

    return getInstance();
  }
}
