package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

		/** 
* Trade Report ID 
*/
public class Field571TradeReportIDClass extends GenericStringDataType {
		protected Field571TradeReportIDClass() {
    }

    protected static Field571TradeReportIDClass instance;

    private static volatile boolean initialized = false;

    /**
     * get an instance of this DataType through the singleton pattern
     *
     * @return the instance of this DataType to use
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field571TradeReportIDClass.class) {
                if (instance == null) {
                    instance = new Field571TradeReportIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (instance);
    }

    protected void init() {
        this.setName("Field571TradeReportID");
        this.setModel(FIX4_4DataModel.getInstance());
        this.setOriginalName("Field571-TradeReportID");
        this.setDatabaseColumnName("Field 571 - TradeReportID");
        this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {new biz.c24.io.api.data.Documentation("Trade Report ID", null, "")}, null)); 
        
                this.setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'5', '7', '1', '='})});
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
