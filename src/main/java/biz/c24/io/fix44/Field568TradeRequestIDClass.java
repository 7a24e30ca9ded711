package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

		/** 
* Trade Capture Report Request ID 
*/
public class Field568TradeRequestIDClass extends GenericStringDataType {
		protected Field568TradeRequestIDClass() {
    }

    protected static Field568TradeRequestIDClass instance;

    private static volatile boolean initialized = false;

    /**
     * get an instance of this DataType through the singleton pattern
     *
     * @return the instance of this DataType to use
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field568TradeRequestIDClass.class) {
                if (instance == null) {
                    instance = new Field568TradeRequestIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (instance);
    }

    protected void init() {
        this.setName("Field568TradeRequestID");
        this.setModel(FIX4_4DataModel.getInstance());
        this.setOriginalName("Field568-TradeRequestID");
        this.setDatabaseColumnName("Field 568 - TradeRequestID");
        this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {new biz.c24.io.api.data.Documentation("Trade Capture Report Request ID", null, "")}, null)); 
        
                this.setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'5', '6', '8', '='})});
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
