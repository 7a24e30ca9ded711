/*
 * Builds, once and lazily, the type descriptor for NoSidesGroup, with the same layout as the
 * NoSidesGroup3 type but no annotation and NoSidesGroupFieldsClass as the child type.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

@SuppressWarnings("all")
public  class NoSidesGroupClass extends ComplexDataType 
{
  protected static NoSidesGroupClass instance;
  private static volatile boolean initialized;



  protected NoSidesGroupClass() {}

  public static DataType getInstance()
  {
    if (!initialized) 
    {
      synchronized (NoSidesGroupClass.class) 
      {
        if (instance == null)
        {
          instance = new NoSidesGroupClass();
          instance.init();
          // Raised only after init completes, so unlocked readers never get a half-built type.
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("NoSidesGroup");
    setModel(FIX4_4DataModel.getInstance());
    setValidObjectClass(NoSidesGroup.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    

    Element element = null;
     
    addElementDecl(element = (new Element( "NoSides", 1, 1, Field552NoSidesClass.class, FIX4_4DataModel.getInstance())));
    element.setIdentifier( true );
     
    addElementDecl(element = (new Element( "NoSidesGroupFields", 1, 2, NoSidesGroupFieldsClass.class, FIX4_4DataModel.getInstance())));
    element.setIdentifier( true );
    // The number of NoSidesGroupFields entries is constrained by the NoSides value via XPath.
    element.setCardinalityConstraint(new XPathStatement("NoSides", true, false));
      }

private Object readResolve()
{
  // Keeps deserialization from producing a second descriptor by returning the singleton.
  return getInstance();
}

}
