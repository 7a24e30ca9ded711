package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

		/** 
* Minimum Trading Volume for a security 
*/
public class Field562MinTradeVolClass extends FloatDataType {
		protected Field562MinTradeVolClass() {
    }

    protected static Field562MinTradeVolClass instance;

    private static volatile boolean initialized = false;

    /**
     * get an instance of this DataType through the singleton pattern
     *
     * @return the instance of this DataType to use
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field562MinTradeVolClass.class) {
                if (instance == null) {
                    instance = new Field562MinTradeVolClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (instance);
    }

    protected void init() {
        this.setName("Field562MinTradeVol");
        this.setModel(FIX4_4DataModel.getInstance());
        this.setOriginalName("Field562-MinTradeVol");
        this.setDatabaseColumnName("Field 562 - MinTradeVol");
        this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {new biz.c24.io.api.data.Documentation("Minimum Trading Volume for a security", null, "")}, null)); 
        
                this.setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'5', '6', '2', '='})});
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
