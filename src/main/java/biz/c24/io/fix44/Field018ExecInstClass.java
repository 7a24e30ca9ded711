package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Singleton complex type for field 18: "18=", then ExecInst codes separated by single spaces, then
 * SOH. Parsed objects are Field018ExecInst.
 */
public class Field018ExecInstClass extends ComplexDataType
{
  protected Field018ExecInstClass() {}
  protected static Field018ExecInstClass instance;
  private static volatile boolean initialized;

  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(Field018ExecInstClass.class)
      {
        if (instance == null)
        {
          instance = new Field018ExecInstClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init()
  {
    setName("Field018ExecInst");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field018-ExecInst");
    setDatabaseColumnName("Field 018 - ExecInst");
    setAnnotation(new Annotation(new Documentation[]{new Documentation("Instructions for order handling on exchange trading floor",null,"")},null));
    setValidObjectClass(Field018ExecInst.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    setInitiator(new String[]{new String(new char[] { '1', '8', '=' }), });
    setTerminator(new String[]{new String(new char[] { '\u0001' }), });
    setFormatType(FormatTypeEnum.DELIMITED);
    setDelimiter(new String[]{new String(new char[] { ' ' }), });
    setDelimiterLocation(DelimiterLocationEnum.INFIX);
    setDelimiterPlaceholder(false);
    // ExecInstRuleRule and ExecInstRule2Rule select the codes as ExecInst/ExecInst_Field.
    addElementDecl(element = new Element("ExecInst_Field",1,-1,ExecInstClass.class,FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
  }

  private Object readResolve()
  {
    return Field018ExecInstClass.getInstance();
  }
}
