package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field512DistribPercentageClass extends FloatDataType
{
   protected static Field512DistribPercentageClass instance;
   
   private static volatile boolean initialized;
   
   protected Field512DistribPercentageClass(){}
   
   public static DataType getInstance()
   {
      if (!initialized)
      {
         synchronized(Field512DistribPercentageClass.class)
         {
            if (instance == null)
            {
               instance = new Field512DistribPercentageClass();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init()
   {
      setName("Field512DistribPercentage");

      setModel(FIX4_4DataModel.getInstance());
      setOriginalName("Field512-DistribPercentage");
      setDatabaseColumnName("Field 512 - DistribPercentage");

      setAnnotation(new Annotation(new Documentation[]{new Documentation("Distribution Percentage", null, "")}, null));

      setInitiator(new String[]{new String(new char[]{'5', '1', '2', '='})});
      setTerminator(new String[]{new String(new char[]{'\u0001'})});
   
      setAllFormatPatterns(new String[]{new String(new char[]{'#', '.', '#'})});
      setMaxIntegerDigits(15);
      setMaxFractionDigits(15);
   
      setMinusSign('-');
   }
   
   private Object readResolve()
   {
      return getInstance();
   }
   
   
   
}
