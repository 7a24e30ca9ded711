package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

		/** 
* Number of SecurityType repeating group instances 
*/
public class Field558NoSecurityTypesClass extends IntDataType {
		protected Field558NoSecurityTypesClass() {
    }

    protected static Field558NoSecurityTypesClass instance;

    private static volatile boolean initialized = false;

    /**
     * get an instance of this DataType through the singleton pattern
     *
     * @return the instance of this DataType to use
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field558NoSecurityTypesClass.class) {
                if (instance == null) {
                    instance = new Field558NoSecurityTypesClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (instance);
    }

    protected void init() {
        this.setName("Field558NoSecurityTypes");
        this.setModel(FIX4_4DataModel.getInstance());
        this.setOriginalName("Field558-NoSecurityTypes");
        this.setDatabaseColumnName("Field 558 - NoSecurityTypes");
        this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {new biz.c24.io.api.data.Documentation("Number of SecurityType repeating group instances", null, "")}, null)); 
        
                this.setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'5', '5', '8', '='})});
                this.setTerminator(new java.lang.String[] {new java.lang.String(new char[] {'\u0001'})});
                this.setAllFormatPatterns(new java.lang.String[] {new java.lang.String(new char[] {'#', '0'})});

                this.setMinTotalDigits(1);
    }
    
    /** Used for serialization support. Will return the DataType singleton instance
     * of the current VM
     **/
    private java.lang.Object readResolve() {
      return getInstance();
    }
    
}
