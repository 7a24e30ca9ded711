package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field521ContAmtCurrClass extends GenericStringDataType
{
   protected static Field521ContAmtCurrClass instance;
   
   private static volatile boolean initialized;
   
   protected Field521ContAmtCurrClass(){}
   
   public static DataType getInstance()
   {
      if (!initialized)
      {
         synchronized(Field521ContAmtCurrClass.class)
         {
            if (instance == null)
            {
               instance = new Field521ContAmtCurrClass();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init()
   {
      setName("Field521ContAmtCurr");

      setModel(FIX4_4DataModel.getInstance());
      setOriginalName("Field521-ContAmtCurr");
      setDatabaseColumnName("Field 521 - ContAmtCurr");

      setAnnotation(new Annotation(new Documentation[]{new Documentation("Currency of Contract amount", null, "")}, null));

      setInitiator(new String[]{new String(new char[]{'5', '2', '1', '='})});
      setTerminator(new String[]{new String(new char[]{'\u0001'})});
   
      setMinLength(3);
      setMaxLength(3);
   
      addValidator(CurrencyCodesEnum.getInstance());
   }
   
   private Object readResolve()
   {
      return getInstance();
   }
   
   
   
}
