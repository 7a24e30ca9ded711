package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field517OwnershipTypeClass extends GenericStringDataType
{
   protected static Field517OwnershipTypeClass instance;
   
   private static volatile boolean initialized;
   
   protected Field517OwnershipTypeClass(){}
   
   public static DataType getInstance()
   {
      if (!initialized)
      {
         synchronized(Field517OwnershipTypeClass.class)
         {
            if (instance == null)
            {
               instance = new Field517OwnershipTypeClass();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init()
   {
      setName("Field517OwnershipType");

      setModel(FIX4_4DataModel.getInstance());
      setOriginalName("Field517-OwnershipType");
      setDatabaseColumnName("Field 517 - OwnershipType");

      setAnnotation(new Annotation(new Documentation[]{new Documentation("Relationship between registration parties", null, "")}, null));

      setInitiator(new String[]{new String(new char[]{'5', '1', '7', '='})});
      setTerminator(new String[]{new String(new char[]{'\u0001'})});
   
      setMinLength(1);
      setMaxLength(1);
   
      addValidator(OwnershipTypeEnum.getInstance());
   }
   
   private Object readResolve()
   {
      return getInstance();
   }
   
   
   
}
