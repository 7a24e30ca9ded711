/*
 * Lazily builds the single NoHops type description in the FIX4_4 data model, declaring the NoHops
 * count element before the repeating HopCompIDGroup element in a sequence.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoHopsClass extends ComplexDataType{
    protected static NoHopsClass instance;
    private static volatile boolean initialized;

    protected NoHopsClass()
    {
    }

    public static DataType getInstance() {
      if(!initialized)
      {
        synchronized(NoHopsClass.class){
        if(instance == null) {
          // Assigned before init, so a re-entrant call from the same thread during setup gets this
          // object rather than a second one; the volatile flag is set only after init completes.
          instance = new NoHopsClass();
          instance.init();
          initialized = true;
        }
        }
      }
      return instance;
    }

    protected void init() {
        setName("NoHops");
        setModel(FIX4_4DataModel.getInstance());
        setAnnotation(new Annotation(new Documentation []{
                    new Documentation("NoHops component block", null, "")}, null));
        setValidObjectClass(NoHops.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("NoHops",1,1, Field627NoHopsClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("HopCompIDGroup",0,-1, HopCompIDGroupClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // Ties the cardinality of HopCompIDGroup to an XPath statement on the NoHops element. The
        // constraint attaches to the element just declared, so it must follow that addElementDecl.
        element.setCardinalityConstraint(new XPathStatement("NoHops", true, false));
    }

    private Object readResolve() {
    	return getInstance();
  	}

}
