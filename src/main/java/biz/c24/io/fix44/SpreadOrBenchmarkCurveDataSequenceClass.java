/*
 * Describes the SpreadOrBenchmarkCurveDataSequence data type as one lazily built shared instance.
 * getInstance creates it and runs init, which sets the name, model, annotation, valid object class
 * and sequence content model, then adds one validator and eight element declarations. readResolve
 * maps a deserialized copy back to that instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class SpreadOrBenchmarkCurveDataSequenceClass extends ComplexDataType {

   
   protected static SpreadOrBenchmarkCurveDataSequenceClass instance;
   /**
    * Set only after init finishes. Because it is volatile, a thread that reads true also sees the
    * fully built instance; a thread that reads false takes the lock.
    */
   private static volatile boolean initialized;
   
   protected SpreadOrBenchmarkCurveDataSequenceClass() {}
   
   public static DataType getInstance() {
      if(!initialized) {
         synchronized(SpreadOrBenchmarkCurveDataSequenceClass.class) {
            // The null check inside the lock stops two racing threads from each building an
            // instance.
            if(instance == null) {
               instance = new SpreadOrBenchmarkCurveDataSequenceClass();
               instance.init();
               initialized = true;
            }
         }

      }
      return instance;
   }
   
   protected void init() {
      setName("SpreadOrBenchmarkCurveDataSequence");
      setModel(FIX4_4DataModel.getInstance());
      setAnnotation(new Annotation(new Documentation[] {
new Documentation("SpreadOrBenchmarkCurveData component block", null, "")}, null));
      setValidObjectClass(SpreadOrBenchmarkCurveDataSequence.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      // Holds each new declaration so that the line after it can mark that declaration.
      Element element = null;
      
      addValidator(BenchmarkPriceTypeRuleRule.getInstance());
      // Every element allows 0 to 1 occurrences. Spread and the three curve elements are marked as
      // identifiers; the other four are not.
      addElementDecl(element = new Element("Spread",0,1,Field218SpreadClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      addElementDecl(element = new Element("BenchmarkCurveCurrency",0,1,Field220BenchmarkCurveCurrencyClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      addElementDecl(element = new Element("BenchmarkCurveName",0,1,Field221BenchmarkCurveNameClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      addElementDecl(element = new Element("BenchmarkCurvePoint",0,1,Field222BenchmarkCurvePointClass.class, FIX4_4DataModel.getInstance()));
      element.setIdentifier(true);
      addElementDecl(element = new Element("BenchmarkPrice",0,1,Field662BenchmarkPriceClass.class, FIX4_4DataModel.getInstance()));
      addElementDecl(element = new Element("BenchmarkPriceType",0,1,Field663BenchmarkPriceTypeClass.class, FIX4_4DataModel.getInstance()));
      addElementDecl(element = new Element("BenchmarkSecurityID",0,1,Field699BenchmarkSecurityIDClass.class, FIX4_4DataModel.getInstance()));
      addElementDecl(element = new Element("BenchmarkSecurityIDSource",0,1,Field761BenchmarkSecurityIDSourceClass.class, FIX4_4DataModel.getInstance()));
   }
   
   /**
    * Swaps a deserialized copy for the shared instance, so only one type object stays in use.
    */
   private Object readResolve() {
      return getInstance();
   }
}
