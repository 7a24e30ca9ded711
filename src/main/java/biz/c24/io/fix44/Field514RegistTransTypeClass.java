package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field514RegistTransTypeClass extends GenericStringDataType
{
   protected static Field514RegistTransTypeClass instance;
   
   private static volatile boolean initialized;
   
   protected Field514RegistTransTypeClass(){}
   
   public static DataType getInstance()
   {
      if (!initialized)
      {
         synchronized(Field514RegistTransTypeClass.class)
         {
            if (instance == null)
            {
               instance = new Field514RegistTransTypeClass();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init()
   {
      setName("Field514RegistTransType");

      setModel(FIX4_4DataModel.getInstance());
      setOriginalName("Field514-RegistTransType");
      setDatabaseColumnName("Field 514 - RegistTransType");

      setAnnotation(new Annotation(new Documentation[]{new Documentation("Registration instructions transaction type", null, "")}, null));

      setInitiator(new String[]{new String(new char[]{'5', '1', '4', '='})});
      setTerminator(new String[]{new String(new char[]{'\u0001'})});
   
      setMinLength(1);
      setMaxLength(1);
   
      addValidator(RegistTransTypeEnum.getInstance());
   }
   
   private Object readResolve()
   {
      return getInstance();
   }
   
   
   
}
