package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class Field515ExecValuationPointClass extends ComplexDataType
{
   protected static Field515ExecValuationPointClass instance;
   
   private static volatile boolean initialized;
   
   protected Field515ExecValuationPointClass(){}
   
   public static DataType getInstance()
   {
      if (!initialized)
      {
         synchronized(Field515ExecValuationPointClass.class)
         {
            if (instance == null)
            {
               instance = new Field515ExecValuationPointClass();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   
   
   protected void init()
   {
      setName("Field515ExecValuationPoint");

      setModel(FIX4_4DataModel.getInstance());
      setOriginalName("Field515-ExecValuationPoint");
      setDatabaseColumnName("Field 515 - ExecValuationPoint");

      setAnnotation(new Annotation(new Documentation[]{new Documentation("Fund valuation point", null, "")}, null));
   setValidObjectClass(biz.c24.io.fix44.Field515ExecValuationPoint.class);
   setContentModel(ContentModelEnum.CHOICE);

   Element element = null;

      setInitiator(new String[]{new String(new char[]{'5', '1', '5', '='})});
      setTerminator(new String[]{new String(new char[]{'\u0001'})});
   
   
   addElementDecl(element = new Element("UTCFormat_2501-550", 1, 1, biz.c24.io.fix44.UTCFormat_2501550Class.class,FIX4_4DataModel.getInstance()));
   element.setDatabaseColumnName("UTCFormat_2 501-550");
   element.setIdentifier(true);
   addElementDecl(element = new Element("UTCFormat_1501-550", 1, 1, biz.c24.io.fix44.UTCFormat_1501550Class.class,FIX4_4DataModel.getInstance()));
   element.setDatabaseColumnName("UTCFormat_1 501-550");
   element.setIdentifier(true);
   }
   
   private Object readResolve()
   {
      return getInstance();
   }
   
   
}
