/*
 * Builds one shared type descriptor for NoBidComponentsGroupFields objects; getInstance creates it
 * lazily and init fills it with nine element declarations. Compared with the
 * NoBidComponentsGroupFields1 descriptor, it has no CommissionData, Country, Price, PriceType,
 * FairValue, Text or EncodedTextSequence elements, and it adds Account and AcctIDSource.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 *  NoBidComponents Group Fields
 */

public class NoBidComponentsGroupFieldsClass extends ComplexDataType {
    protected static NoBidComponentsGroupFieldsClass instance;
    private static volatile boolean initialized = false;

    protected NoBidComponentsGroupFieldsClass(){
    }

    public static DataType getInstance(){
        // This is the lock-free fast path once initialized is true. Because the flag is written
        // only after init, other threads see a finished instance.
        if( !initialized ){
            synchronized(NoBidComponentsGroupFieldsClass.class){
                // Only the first thread inside the lock builds the instance; later threads find it
                // non-null and skip creation.
                if (instance == null){
                    instance = new NoBidComponentsGroupFieldsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init(){

          setName("NoBidComponentsGroupFields");
          setModel(FIX4_4DataModel.getInstance());
          setAnnotation(new Annotation(new Documentation [] {
          new Documentation("NoBidComponents Group Fields",null,"")}, null));
          setValidObjectClass(NoBidComponentsGroupFields.class);
          setContentModel(ContentModelEnum.SEQUENCE);

          // The declaration order sets the element order of this SEQUENCE. All nine elements pass
          // 0,1 as the numeric arguments, unlike CommissionData's 1,1 in the other descriptor.
          Element e = null;
          addElementDecl(e = new Element("ListID",0,1, Field066ListIDClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
          addElementDecl(e = new Element("Side",0,1, Field054SideClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
          addElementDecl(e = new Element("TradingSessionID",0,1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
          addElementDecl(e = new Element("TradingSessionSubID",0,1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
          addElementDecl(e = new Element("NetGrossInd",0,1, Field430NetGrossIndClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
          addElementDecl(e = new Element("SettlTyp",0,1, Field063SettlTypeClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
          addElementDecl(e = new Element("SettlDate",0,1, Field064SettlDateClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
          addElementDecl(e = new Element("Account",0,1, Field001AccountClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
          addElementDecl(e = new Element("AcctIDSource",0,1, Field660AcctIDSourceClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
    }

    /**
     * Replaces any deserialised copy with the shared instance, which getInstance builds first if
     * needed.
     */
    private Object readResolve()  {
        return getInstance();
    }

}
