/*
 * Builds the one shared type description for LegsGroup. getInstance creates it under a class lock,
 * runs init, and only then sets the volatile flag, so later calls skip the lock. init names the
 * type, links it to the LegsGroup class with a sequence content model, and declares the three
 * child elements in the same order as LegsGroup's NATIVE_ELEMENTS. readResolve swaps a
 * deserialised copy for the shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class LegsGroupClass extends ComplexDataType {
   
   protected static LegsGroupClass instance;

   private static volatile boolean initialized = false;

   protected LegsGroupClass() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         synchronized (LegsGroupClass.class) {
            if(instance==null) {
               instance = new LegsGroupClass();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("LegsGroup");
      setModel(FIX4_4DataModel.getInstance());
      setValidObjectClass(LegsGroup.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;

      addElementDecl(element = new Element("InstrumentLeg", 0, 1, InstrumentLegClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      addElementDecl(element = new Element("LegIOIQty", 0, 1, Field682LegIOIQtyClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      addElementDecl(element = new Element("LegStipulations", 0, 1, LegStipulationsClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);

  }

   private Object readResolve() {
      return getInstance();
   }
}
