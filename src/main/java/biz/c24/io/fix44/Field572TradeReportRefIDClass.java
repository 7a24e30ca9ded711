package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

		/** 
* Reference identifier 
*/
public class Field572TradeReportRefIDClass extends GenericStringDataType {
		protected Field572TradeReportRefIDClass() {
    }

    protected static Field572TradeReportRefIDClass instance;

    private static volatile boolean initialized = false;

    /**
     * get an instance of this DataType through the singleton pattern
     *
     * @return the instance of this DataType to use
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field572TradeReportRefIDClass.class) {
                if (instance == null) {
                    instance = new Field572TradeReportRefIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (instance);
    }

    protected void init() {
        this.setName("Field572TradeReportRefID");
        this.setModel(FIX4_4DataModel.getInstance());
        this.setOriginalName("Field572-TradeReportRefID");
        this.setDatabaseColumnName("Field 572 - TradeReportRefID");
        this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {new biz.c24.io.api.data.Documentation("Reference identifier", null, "")}, null)); 
        
                this.setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'5', '7', '2', '='})});
                this.setTerminator(new java.lang.String[] {new java.lang.String(new char[] {'\u0001'})});
                this.setMinLength(1);
    }
    
    /** Used for serialization support. Will return the DataType singleton instance
     * of the current VM
     **/
    private java.lang.Object readResolve() {
      return getInstance();
    }
    
}
