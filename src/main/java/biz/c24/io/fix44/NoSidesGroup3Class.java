/*
 * Builds, once and lazily, the type descriptor for NoSidesGroup3: name, FIX4_4 model,
 * documentation annotation, valid object class, sequence content model and two element
 * declarations in sequence order. getInstance combines a volatile flag with a class lock so init
 * runs once, and readResolve swaps any deserialized copy for the singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

@SuppressWarnings("all")
public  class NoSidesGroup3Class extends ComplexDataType 
{
  protected static NoSidesGroup3Class instance;
  private static volatile boolean initialized;



  protected NoSidesGroup3Class() {}

  public static DataType getInstance()
  {
    if (!initialized) 
    {
      synchronized (NoSidesGroup3Class.class) 
      {
        // Re-checked under the lock so two racing threads still create only one instance.
        if (instance == null)
        {
          instance = new NoSidesGroup3Class();
          instance.init();
          // Set only after init finishes, so threads that skip the lock see a fully built type.
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("NoSidesGroup3");
    setModel(FIX4_4DataModel.getInstance());
    setAnnotation( new Annotation( new Documentation[] { 
       new Documentation("NoSides Group", null, ""),
      },
     null
    ) );

    setValidObjectClass(NoSidesGroup3.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    

    Element element = null;
     
    addElementDecl(element = (new Element( "NoSides", 1, 1, Field552NoSidesClass.class, FIX4_4DataModel.getInstance())));
    element.setIdentifier( true );
     
    addElementDecl(element = (new Element( "NoSidesGroupFields", 1, 2, NoSidesGroupFields3Class.class, FIX4_4DataModel.getInstance())));
    element.setIdentifier( true );
    // Ties how many NoSidesGroupFields entries are allowed to the NoSides value through an XPath
    // statement.
    element.setCardinalityConstraint(new XPathStatement("NoSides", true, false));
      }

private Object readResolve()
{
  return getInstance();
}

}
