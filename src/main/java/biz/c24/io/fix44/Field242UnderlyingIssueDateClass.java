package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field242UnderlyingIssueDateClass extends GenericDateDataType{

  protected static Field242UnderlyingIssueDateClass instance = null;
  private static volatile boolean initialized = false;
  protected Field242UnderlyingIssueDateClass() {
  }
  
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(Field242UnderlyingIssueDateClass.class) {             
        if(instance == null) {
          instance = new Field242UnderlyingIssueDateClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field242UnderlyingIssueDate");  
    setModel(FIX4_4DataModel.getInstance()); 
    setOriginalName("Field242-UnderlyingIssueDate");  
    setDatabaseColumnName("Field 242 - UnderlyingIssueDate"); 
                
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Underlying Security's IssueDate", null, "")
      } 
      , null 
    ) 
    );
      
    setInitiator(new String[]{new String(new char[]{'2', '4', '2', '='})});
  
    setTerminator(new String[]{new String(new char[]{'\u0001'})});
  
    setAllFormatPatterns(new String[]{new String(new char[]{'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd'})});
  
  }
  private Object readResolve()  {
    //Always replace the instances with the same JVM instances.

    return getInstance();
  }
}
