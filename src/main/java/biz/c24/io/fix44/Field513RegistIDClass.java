package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field513RegistIDClass extends GenericStringDataType
{
   protected static Field513RegistIDClass instance;
   
   private static volatile boolean initialized;
   
   protected Field513RegistIDClass(){}
   
   public static DataType getInstance()
   {
      if (!initialized)
      {
         synchronized(Field513RegistIDClass.class)
         {
            if (instance == null)
            {
               instance = new Field513RegistIDClass();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init()
   {
      setName("Field513RegistID");

      setModel(FIX4_4DataModel.getInstance());
      setOriginalName("Field513-RegistID");
      setDatabaseColumnName("Field 513 - RegistID");

      setAnnotation(new Annotation(new Documentation[]{new Documentation("Registration identifier", null, "")}, null));

      setInitiator(new String[]{new String(new char[]{'5', '1', '3', '='})});
      setTerminator(new String[]{new String(new char[]{'\u0001'})});
   
      setMinLength(1);
   }
   
   private Object readResolve()
   {
      return getInstance();
   }
   
   
   
}
