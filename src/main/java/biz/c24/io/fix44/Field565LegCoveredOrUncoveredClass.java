package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

		/** 
* Leg Covered Or Uncovered 
*/
public class Field565LegCoveredOrUncoveredClass extends IntDataType {
		protected Field565LegCoveredOrUncoveredClass() {
    }

    protected static Field565LegCoveredOrUncoveredClass instance;

    private static volatile boolean initialized = false;

    /**
     * get an instance of this DataType through the singleton pattern
     *
     * @return the instance of this DataType to use
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field565LegCoveredOrUncoveredClass.class) {
                if (instance == null) {
                    instance = new Field565LegCoveredOrUncoveredClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (instance);
    }

    protected void init() {
        this.setName("Field565LegCoveredOrUncovered");
        this.setModel(FIX4_4DataModel.getInstance());
        this.setOriginalName("Field565-LegCoveredOrUncovered");
        this.setDatabaseColumnName("Field 565 - LegCoveredOrUncovered");
        this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {new biz.c24.io.api.data.Documentation("Leg Covered Or Uncovered", null, "")}, null)); 
        
                this.setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'5', '6', '5', '='})});
                this.setTerminator(new java.lang.String[] {new java.lang.String(new char[] {'\u0001'})});
                this.setAllFormatPatterns(new java.lang.String[] {new java.lang.String(new char[] {'#', '0'})});

                this.setMinTotalDigits(1);
                this.setMaxTotalDigits(1);
                this.addValidator(CoveredOrUncoveredEnum.getInstance());
    }
    
    /** Used for serialization support. Will return the DataType singleton instance
     * of the current VM
     **/
    private java.lang.Object readResolve() {
      return getInstance();
    }
    
}
