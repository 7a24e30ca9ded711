package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field229TradeOriginationDateClass extends GenericDateDataType{

  protected static Field229TradeOriginationDateClass instance = null;
  private static volatile boolean initialized = false;
  protected Field229TradeOriginationDateClass() {
  }
  
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(Field229TradeOriginationDateClass.class) {             
        if(instance == null) {
          instance = new Field229TradeOriginationDateClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field229TradeOriginationDate");  
    setModel(FIX4_4DataModel.getInstance()); 
    setOriginalName("Field229-TradeOriginationDate");  
    setDatabaseColumnName("Field 229 - TradeOriginationDate"); 
                
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Agreement in principal between counterparties prior to actual trade date", null, "")
      } 
      , null 
    ) 
    );
      
    setInitiator(new String[]{new String(new char[]{'2', '2', '9', '='})});
  
    setTerminator(new String[]{new String(new char[]{'\u0001'})});
  
    setAllFormatPatterns(new String[]{new String(new char[]{'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd'})});
  
  }
  private Object readResolve()  {
    //Always replace the instances with the same JVM instances.

    return getInstance();
  }
}
