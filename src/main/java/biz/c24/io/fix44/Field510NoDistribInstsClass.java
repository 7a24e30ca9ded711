package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field510NoDistribInstsClass extends IntDataType
{
   protected static Field510NoDistribInstsClass instance;
   
   private static volatile boolean initialized;
   
   protected Field510NoDistribInstsClass(){}
   
   public static DataType getInstance()
   {
      if (!initialized)
      {
         synchronized(Field510NoDistribInstsClass.class)
         {
            if (instance == null)
            {
               instance = new Field510NoDistribInstsClass();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init()
   {
      setName("Field510NoDistribInsts");

      setModel(FIX4_4DataModel.getInstance());
      setOriginalName("Field510-NoDistribInsts");
      setDatabaseColumnName("Field 510 - NoDistribInsts");

      setAnnotation(new Annotation(new Documentation[]{new Documentation("Number of distribution instructions", null, "")}, null));

      setInitiator(new String[]{new String(new char[]{'5', '1', '0', '='})});
      setTerminator(new String[]{new String(new char[]{'\u0001'})});
   
      setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
      setMinTotalDigits(1);
   }
   
   private Object readResolve()
   {
      return getInstance();
   }
   
   
   
}
