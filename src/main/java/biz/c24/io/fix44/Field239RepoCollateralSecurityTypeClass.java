package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field239RepoCollateralSecurityTypeClass extends GenericStringDataType{

  protected static Field239RepoCollateralSecurityTypeClass instance = null;
  private static volatile boolean initialized = false;
  protected Field239RepoCollateralSecurityTypeClass() {
  }
  
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(Field239RepoCollateralSecurityTypeClass.class) {             
        if(instance == null) {
          instance = new Field239RepoCollateralSecurityTypeClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init() {
    setName("Field239RepoCollateralSecurityType");  
    setModel(FIX4_4DataModel.getInstance()); 
    setOriginalName("Field239-RepoCollateralSecurityType");  
    setDatabaseColumnName("Field 239 - RepoCollateralSecurityType"); 
                
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Identifies the collateral used", null, "")
      } 
      , null 
    ) 
    );
      
    setInitiator(new String[]{new String(new char[]{'2', '3', '9', '='})});
  
    setTerminator(new String[]{new String(new char[]{'\u0001'})});
  
    setMinLength(1);
  
    addValidator(RepoCollateralSecurityTypeEnum.getInstance());
  
  }
  private Object readResolve()  {
    //Always replace the instances with the same JVM instances.

    return getInstance();
  }
}
