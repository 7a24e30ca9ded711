/*
 * Builds one shared type descriptor for NoBidComponentsGroupFields1 objects: getInstance creates
 * it lazily, and init sets its name, model, documentation and object class, then registers
 * fourteen element declarations. The NoBidComponentsGroupFields1 no-argument constructor calls
 * getInstance to get its element declaration. That class's createCommissionData and
 * createEncodedTextSequence look up declarations registered here by name, so those names must
 * match the strings used there.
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

public class NoBidComponentsGroupFields1Class extends ComplexDataType {
    protected static NoBidComponentsGroupFields1Class instance;
    /**
     * Volatile, so a thread that reads true outside the lock also sees the finished instance. It
     * is set only after init returns.
     */
    private static volatile boolean initialized = false;

    protected NoBidComponentsGroupFields1Class(){
    }

    public static DataType getInstance(){
        if( !initialized ){
            synchronized(NoBidComponentsGroupFields1Class.class){
                // Checked again under the lock, so two threads that both saw initialized as false
                // still build only one descriptor.
                if (instance == null){
                    instance = new NoBidComponentsGroupFields1Class();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init(){

          setName("NoBidComponentsGroupFields1");
          setModel(FIX4_4DataModel.getInstance());
          setAnnotation(new Annotation(new Documentation [] {
          new Documentation("NoBidComponents Group Fields",null,"")}, null));
          setValidObjectClass(NoBidComponentsGroupFields1.class);
          setContentModel(ContentModelEnum.SEQUENCE);

          // Under the SEQUENCE content model, the order of these declarations is the element
          // order. It differs from the alphabetical NATIVE_ELEMENTS array that the data class
          // binary-searches. CommissionData alone passes 1,1 as the numeric arguments; every other
          // element passes 0,1.
          Element e = null;
          addElementDecl(e = new Element("CommissionData",1,1, CommissionDataClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
          addElementDecl(e = new Element("ListID",0,1, Field066ListIDClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
          addElementDecl(e = new Element("Country",0,1, Field421CountryClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
          addElementDecl(e = new Element("Side",0,1, Field054SideClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
          addElementDecl(e = new Element("Price",0,1, Field044PriceClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
          addElementDecl(e = new Element("PriceType",0,1, Field423PriceTypeClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
          addElementDecl(e = new Element("FairValue",0,1, Field406FairValueClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
          addElementDecl(e = new Element("NetGrossInd",0,1, Field430NetGrossIndClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
          addElementDecl(e = new Element("SettlTyp",0,1, Field063SettlTypeClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
          addElementDecl(e = new Element("SettlDate",0,1, Field064SettlDateClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
          addElementDecl(e = new Element("TradingSessionID",0,1, Field336TradingSessionIDClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
          addElementDecl(e = new Element("TradingSessionSubID",0,1, Field625TradingSessionSubIDClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
          addElementDecl(e = new Element("Text",0,1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
          addElementDecl(e = new Element("EncodedTextSequence",0,1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
          e.setIdentifier(true);
    }

    /**
     * Deserialisation returns the shared descriptor instead of a new copy, so only one instance
     * stays in use.
     */
    private Object readResolve()  {
        return getInstance();
    }

}
