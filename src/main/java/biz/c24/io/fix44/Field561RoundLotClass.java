package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

		/** 
* Trading lot size of a security 
*/
public class Field561RoundLotClass extends FloatDataType {
		protected Field561RoundLotClass() {
    }

    protected static Field561RoundLotClass instance;

    private static volatile boolean initialized = false;

    /**
     * get an instance of this DataType through the singleton pattern
     *
     * @return the instance of this DataType to use
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field561RoundLotClass.class) {
                if (instance == null) {
                    instance = new Field561RoundLotClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (instance);
    }

    protected void init() {
        this.setName("Field561RoundLot");
        this.setModel(FIX4_4DataModel.getInstance());
        this.setOriginalName("Field561-RoundLot");
        this.setDatabaseColumnName("Field 561 - RoundLot");
        this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {new biz.c24.io.api.data.Documentation("Trading lot size of a security", null, "")}, null)); 
        
                this.setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'5', '6', '1', '='})});
                this.setTerminator(new java.lang.String[] {new java.lang.String(new char[] {'\u0001'})});
                this.setAllFormatPatterns(new java.lang.String[] {new java.lang.String(new char[] {'#', '.', '#'})});

                this.setMaxIntegerDigits(15);
                this.setMaxFractionDigits(15);
                
                this.setMinusSign('-');
    }
    
    /** Used for serialization support. Will return the DataType singleton instance
     * of the current VM
     **/
    private java.lang.Object readResolve() {
      return getInstance();
    }
    
}
