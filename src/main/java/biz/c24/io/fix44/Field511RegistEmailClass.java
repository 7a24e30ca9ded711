package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field511RegistEmailClass extends GenericStringDataType
{
   protected static Field511RegistEmailClass instance;
   
   private static volatile boolean initialized;
   
   protected Field511RegistEmailClass(){}
   
   public static DataType getInstance()
   {
      if (!initialized)
      {
         synchronized(Field511RegistEmailClass.class)
         {
            if (instance == null)
            {
               instance = new Field511RegistEmailClass();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init()
   {
      setName("Field511RegistEmail");

      setModel(FIX4_4DataModel.getInstance());
      setOriginalName("Field511-RegistEmail");
      setDatabaseColumnName("Field 511 - RegistEmail");

      setAnnotation(new Annotation(new Documentation[]{new Documentation("Email address for registration", null, "")}, null));

      setInitiator(new String[]{new String(new char[]{'5', '1', '1', '='})});
      setTerminator(new String[]{new String(new char[]{'\u0001'})});
   
      setMinLength(1);
   }
   
   private Object readResolve()
   {
      return getInstance();
   }
   
   
   
}
