package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field520ContAmtValueClass extends FloatDataType
{
   protected static Field520ContAmtValueClass instance;
   
   private static volatile boolean initialized;
   
   protected Field520ContAmtValueClass(){}
   
   public static DataType getInstance()
   {
      if (!initialized)
      {
         synchronized(Field520ContAmtValueClass.class)
         {
            if (instance == null)
            {
               instance = new Field520ContAmtValueClass();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init()
   {
      setName("Field520ContAmtValue");

      setModel(FIX4_4DataModel.getInstance());
      setOriginalName("Field520-ContAmtValue");
      setDatabaseColumnName("Field 520 - ContAmtValue");

      setAnnotation(new Annotation(new Documentation[]{new Documentation("Value of contract amount", null, "")}, null));

      setInitiator(new String[]{new String(new char[]{'5', '2', '0', '='})});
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
