package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field519ContAmtTypeClass extends IntDataType
{
   protected static Field519ContAmtTypeClass instance;
   
   private static volatile boolean initialized;
   
   protected Field519ContAmtTypeClass(){}
   
   public static DataType getInstance()
   {
      if (!initialized)
      {
         synchronized(Field519ContAmtTypeClass.class)
         {
            if (instance == null)
            {
               instance = new Field519ContAmtTypeClass();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init()
   {
      setName("Field519ContAmtType");

      setModel(FIX4_4DataModel.getInstance());
      setOriginalName("Field519-ContAmtType");
      setDatabaseColumnName("Field 519 - ContAmtType");

      setAnnotation(new Annotation(new Documentation[]{new Documentation("Type of Contract amount", null, "")}, null));

      setInitiator(new String[]{new String(new char[]{'5', '1', '9', '='})});
      setTerminator(new String[]{new String(new char[]{'\u0001'})});
   
      setAllFormatPatterns(new String[]{new String(new char[]{'#', '0'})});
      setMinTotalDigits(1);
      setMaxTotalDigits(2);
   
      addValidator(ContAmtTypeEnum.getInstance());
   }
   
   private Object readResolve()
   {
      return getInstance();
   }
   
   
   
}
