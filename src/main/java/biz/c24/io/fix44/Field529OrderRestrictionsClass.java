/*
 * Describes the OrderRestrictions field as a complex type that is built once and shared.
 * getInstance() creates it under a class lock and calls init(). init() names it, ties it to the
 * FIX4_4DataModel, binds Field529OrderRestrictions as the object class, and declares a single
 * OrderRestrictionsSimple element. Values are read as a delimited sequence between the initiator
 * and terminator text. readResolve() returns the shared instance after deserialization.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.FormatTypeEnum;

public class Field529OrderRestrictionsClass extends ComplexDataType
{
  protected   Field529OrderRestrictionsClass  () {}
  protected static Field529OrderRestrictionsClass instance;
  private static volatile boolean initialized;

  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(Field529OrderRestrictionsClass.class)
      {
        if (instance == null)
        {
          instance = new Field529OrderRestrictionsClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init()
  {
    setName("Field529OrderRestrictions");
    setModel(FIX4_4DataModel.getInstance());
    setOriginalName("Field529-OrderRestrictions");
    setDatabaseColumnName("Field 529 - OrderRestrictions");
    setAnnotation( new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[]{new biz.c24.io.api.data.Documentation("Order Restrictions",null,"")},null));
    setValidObjectClass(Field529OrderRestrictions.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    biz.c24.io.api.data.Element element = null;
    setInitiator(new String[]{new String(new char[] { 0x35, 0x32, 0x39, 0x3d }), });
    setTerminator(new String[]{new String(new char[] { 0x01 }), });
    setFormatType(FormatTypeEnum.DELIMITED);
    setDelimiter(new String[]{new String(new char[] { 0x20 }), });
    // INFIX puts the delimiter between consecutive OrderRestrictionsSimple values rather than
    // before or after them.
    setDelimiterLocation(DelimiterLocationEnum.INFIX);
    setDelimiterPlaceholder(false);
    // The element must occur at least once, and OrderRestrictionsClass describes its values. The
    // declaration is kept in element so it can be marked as the identifier next.
    addElementDecl(element = new biz.c24.io.api.data.Element("OrderRestrictionsSimple",1,-1,OrderRestrictionsClass.class,FIX4_4DataModel.getInstance()));
    element.setIdentifier(true);
  }

  private Object readResolve()
  {
    return Field529OrderRestrictionsClass.getInstance();
  }
}
