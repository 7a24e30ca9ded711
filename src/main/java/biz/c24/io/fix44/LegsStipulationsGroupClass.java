/*
 * Builds the one shared type description for LegsStipulationsGroup. getInstance creates it under a
 * class lock, runs init, then sets the volatile flag so later calls skip the lock. init declares
 * the two elements in the same order as LegsStipulationsGroup's NATIVE_ELEMENTS.
 * LegStipulationType alone gets the numeric arguments 1, 1 and a database column name, while
 * LegStipulationValue gets 0, 1. readResolve replaces a deserialised copy with the shared
 * instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class LegsStipulationsGroupClass extends ComplexDataType {
   
   protected static LegsStipulationsGroupClass instance;

   private static volatile boolean initialized = false;

   protected LegsStipulationsGroupClass() {
   }

   public static DataType getInstance() {
      if (!initialized) {
         synchronized (LegsStipulationsGroupClass.class) {
            if(instance==null) {
               instance = new LegsStipulationsGroupClass();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   protected void init() {
      setName("LegsStipulationsGroup");
      setModel(FIX4_4DataModel.getInstance());
      setValidObjectClass(LegsStipulationsGroup.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;

      addElementDecl(element = new Element("LegStipulationType", 1, 1, Field688LegStipulationTypeClass.class, FIX4_4DataModel.getInstance()));
      element.setDatabaseColumnName("LegStipulation Type");
      element.setIdentifier(true);
      addElementDecl(element = new Element("LegStipulationValue", 0, 1, Field689LegStipulationValueClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);

  }

   private Object readResolve() {
      return getInstance();
   }
}
