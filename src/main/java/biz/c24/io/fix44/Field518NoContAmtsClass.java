package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field518NoContAmtsClass extends IntDataType
{
   protected static Field518NoContAmtsClass instance;
   
   private static volatile boolean initialized;
   
   protected Field518NoContAmtsClass(){}
   
   public static DataType getInstance()
   {
      if (!initialized)
      {
         synchronized(Field518NoContAmtsClass.class)
         {
            if (instance == null)
            {
               instance = new Field518NoContAmtsClass();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init()
   {
      setName("Field518NoContAmts");

      setModel(FIX4_4DataModel.getInstance());
      setOriginalName("Field518-NoContAmts");
      setDatabaseColumnName("Field 518 - NoContAmts");

      setAnnotation(new Annotation(new Documentation[]{new Documentation("Number of Contract amount details", null, "")}, null));

      setInitiator(new String[]{new String(new char[]{'5', '1', '8', '='})});
      setTerminator(new String[]{new String(new char[]{'\u0001'})});
   
      setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
      setMinTotalDigits(1);
   }
   
   private Object readResolve()
   {
      return getInstance();
   }
   
   
   
}
