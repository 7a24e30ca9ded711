package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

		/** 
* Reason a Trading Session Status Request was rejected 
*/
public class Field567TradSesStatusRejReasonClass extends IntDataType {
		protected Field567TradSesStatusRejReasonClass() {
    }

    protected static Field567TradSesStatusRejReasonClass instance;

    private static volatile boolean initialized = false;

    /**
     * get an instance of this DataType through the singleton pattern
     *
     * @return the instance of this DataType to use
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field567TradSesStatusRejReasonClass.class) {
                if (instance == null) {
                    instance = new Field567TradSesStatusRejReasonClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (instance);
    }

    protected void init() {
        this.setName("Field567TradSesStatusRejReason");
        this.setModel(FIX4_4DataModel.getInstance());
        this.setOriginalName("Field567-TradSesStatusRejReason");
        this.setDatabaseColumnName("Field 567 - TradSesStatusRejReason");
        this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {new biz.c24.io.api.data.Documentation("Reason a Trading Session Status Request was rejected", null, "")}, null)); 
        
                this.setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'5', '6', '7', '='})});
                this.setTerminator(new java.lang.String[] {new java.lang.String(new char[] {'\u0001'})});
                this.setAllFormatPatterns(new java.lang.String[] {new java.lang.String(new char[] {'#', '0'})});

                this.setMinTotalDigits(1);
                this.setMaxTotalDigits(2);
                this.addValidator(TradSesStatusRejReasonEnum.getInstance());
    }
    
    /** Used for serialization support. Will return the DataType singleton instance
     * of the current VM
     **/
    private java.lang.Object readResolve() {
      return getInstance();
    }
    
}
