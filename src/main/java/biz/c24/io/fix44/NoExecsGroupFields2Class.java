/*
 * Lazily builds the one type description for NoExecsGroupFields2 objects and declares its single
 * ExecID element in the FIX4_4 data model.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoExecsGroupFields2Class extends ComplexDataType{
    protected static NoExecsGroupFields2Class instance;
    /**
     * Set only after init finishes, so a thread that sees true never gets a half-built type; until
     * then, callers take the lock.
     */
    private static volatile boolean initialized;

    protected NoExecsGroupFields2Class()
    {
    }

    public static DataType getInstance() {
      if(!initialized)
      {
        synchronized(NoExecsGroupFields2Class.class){
        if(instance == null) {
          // instance is assigned before init, so a re-entrant call from the same thread during
          // init returns this object instead of building another.
          instance = new NoExecsGroupFields2Class();
          instance.init();
          initialized = true;
        }
        }
      }
      return instance;
    }

    protected void init() {
        setName("NoExecsGroupFields2");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(NoExecsGroupFields2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("ExecID",0,-1, Field017ExecIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    /**
     * Deserialization swaps the copy it read for the shared singleton.
     */
    private Object readResolve() {
    	return getInstance();
  	}

}
