package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field516OrderPercentClass extends FloatDataType
{
   protected static Field516OrderPercentClass instance;
   
   private static volatile boolean initialized;
   
   protected Field516OrderPercentClass(){}
   
   public static DataType getInstance()
   {
      if (!initialized)
      {
         synchronized(Field516OrderPercentClass.class)
         {
            if (instance == null)
            {
               instance = new Field516OrderPercentClass();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init()
   {
      setName("Field516OrderPercent");

      setModel(FIX4_4DataModel.getInstance());
      setOriginalName("Field516-OrderPercent");
      setDatabaseColumnName("Field 516 - OrderPercent");

      setAnnotation(new Annotation(new Documentation[]{new Documentation("Approximate order quantity desired", null, "")}, null));

      setInitiator(new String[]{new String(new char[]{'5', '1', '6', '='})});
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
