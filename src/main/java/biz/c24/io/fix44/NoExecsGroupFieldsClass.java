/*
 * Lazily builds the single type description for NoExecsGroupFields objects in the FIX4_4 data
 * model, with a documentation annotation and six element declarations in a sequence. getInstance
 * guards construction with a volatile flag checked outside a class lock and with the instance
 * field checked inside it. init fills in the name, model, object class and elements, and
 * readResolve keeps deserialized copies from replacing the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class NoExecsGroupFieldsClass extends ComplexDataType{
    protected static NoExecsGroupFieldsClass instance;
    private static volatile boolean initialized;

    protected NoExecsGroupFieldsClass()
    {
    }

    public static DataType getInstance() {
      if(!initialized)
      {
        synchronized(NoExecsGroupFieldsClass.class){
        if(instance == null) {
          instance = new NoExecsGroupFieldsClass();
          instance.init();
          // Raised only after init returns, so the unlocked fast path never hands out a type whose
          // elements are still being added.
          initialized = true;
        }
        }
      }
      return instance;
    }

    protected void init() {
        setName("NoExecsGroupFields");
        setModel(FIX4_4DataModel.getInstance());
        setAnnotation(new Annotation(new Documentation []{
                    new Documentation("NoExecs Group Fields", null, "")}, null));
        setValidObjectClass(NoExecsGroupFields.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Each declaration is added first and then marked as an identifier through the element
        // variable, so each setIdentifier call must follow its own addElementDecl.
        Element element = null;
        addElementDecl(element = new Element("LastQty",0,1, Field032LastQtyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("ExecID",0,1, Field017ExecIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SecondaryExecID",0,1, Field527SecondaryExecIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LastPx",0,1, Field031LastPxClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LastParPx",0,1, Field669LastParPxClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LastCapacity",0,1, Field029LastCapacityClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    private Object readResolve() {
    	return getInstance();
  	}

}
