package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

		/** 
* Type of Trade capture Report 
*/
public class Field569TradeRequestTypeClass extends IntDataType {
		protected Field569TradeRequestTypeClass() {
    }

    protected static Field569TradeRequestTypeClass instance;

    private static volatile boolean initialized = false;

    /**
     * get an instance of this DataType through the singleton pattern
     *
     * @return the instance of this DataType to use
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field569TradeRequestTypeClass.class) {
                if (instance == null) {
                    instance = new Field569TradeRequestTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (instance);
    }

    protected void init() {
        this.setName("Field569TradeRequestType");
        this.setModel(FIX4_4DataModel.getInstance());
        this.setOriginalName("Field569-TradeRequestType");
        this.setDatabaseColumnName("Field 569 - TradeRequestType");
        this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {new biz.c24.io.api.data.Documentation("Type of Trade capture Report", null, "")}, null)); 
        
                this.setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'5', '6', '9', '='})});
                this.setTerminator(new java.lang.String[] {new java.lang.String(new char[] {'\u0001'})});
                this.setAllFormatPatterns(new java.lang.String[] {new java.lang.String(new char[] {'#', '0'})});

                this.setMinTotalDigits(1);
                this.setMaxTotalDigits(1);
                this.addValidator(TradeRequestTypeEnum.getInstance());
    }
    
    /** Used for serialization support. Will return the DataType singleton instance
     * of the current VM
     **/
    private java.lang.Object readResolve() {
      return getInstance();
    }
    
}
