package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field241UnderlyingCouponPaymentDateClass extends GenericDateDataType{

  protected static Field241UnderlyingCouponPaymentDateClass instance = null;
  private static volatile boolean initialized = false;
  protected Field241UnderlyingCouponPaymentDateClass() {
  }
  
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(Field241UnderlyingCouponPaymentDateClass.class) {             
        if(instance == null) {
          instance = new Field241UnderlyingCouponPaymentDateClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field241UnderlyingCouponPaymentDate");  
    setModel(FIX4_4DataModel.getInstance()); 
    setOriginalName("Field241-UnderlyingCouponPaymentDate");  
    setDatabaseColumnName("Field 241 - UnderlyingCouponPaymentDate"); 
                
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Underlying security's Coupon Payment Date", null, "")
      } 
      , null 
    ) 
    );
      
    setInitiator(new String[]{new String(new char[]{'2', '4', '1', '='})});
  
    setTerminator(new String[]{new String(new char[]{'\u0001'})});
  
    setAllFormatPatterns(new String[]{new String(new char[]{'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd'})});
  
  }
  private Object readResolve()  {
    //Always replace the instances with the same JVM instances.

    return getInstance();
  }
}
