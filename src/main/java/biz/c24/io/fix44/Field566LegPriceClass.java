package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

		/** 
* Price for leg of a multileg 
*/
public class Field566LegPriceClass extends FloatDataType {
		protected Field566LegPriceClass() {
    }

    protected static Field566LegPriceClass instance;

    private static volatile boolean initialized = false;

    /**
     * get an instance of this DataType through the singleton pattern
     *
     * @return the instance of this DataType to use
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field566LegPriceClass.class) {
                if (instance == null) {
                    instance = new Field566LegPriceClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (instance);
    }

    protected void init() {
        this.setName("Field566LegPrice");
        this.setModel(FIX4_4DataModel.getInstance());
        this.setOriginalName("Field566-LegPrice");
        this.setDatabaseColumnName("Field 566 - LegPrice");
        this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {new biz.c24.io.api.data.Documentation("Price for leg of a multileg", null, "")}, null)); 
        
                this.setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'5', '6', '6', '='})});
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
