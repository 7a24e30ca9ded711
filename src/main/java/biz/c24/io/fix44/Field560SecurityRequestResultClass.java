package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

		/** 
* Results returned to security request message 
*/
public class Field560SecurityRequestResultClass extends IntDataType {
		protected Field560SecurityRequestResultClass() {
    }

    protected static Field560SecurityRequestResultClass instance;

    private static volatile boolean initialized = false;

    /**
     * get an instance of this DataType through the singleton pattern
     *
     * @return the instance of this DataType to use
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field560SecurityRequestResultClass.class) {
                if (instance == null) {
                    instance = new Field560SecurityRequestResultClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (instance);
    }

    protected void init() {
        this.setName("Field560SecurityRequestResult");
        this.setModel(FIX4_4DataModel.getInstance());
        this.setOriginalName("Field560-SecurityRequestResult");
        this.setDatabaseColumnName("Field 560 - SecurityRequestResult");
        this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {new biz.c24.io.api.data.Documentation("Results returned to security request message", null, "")}, null)); 
        
                this.setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'5', '6', '0', '='})});
                this.setTerminator(new java.lang.String[] {new java.lang.String(new char[] {'\u0001'})});
                this.setAllFormatPatterns(new java.lang.String[] {new java.lang.String(new char[] {'#', '0'})});

                this.setMinTotalDigits(1);
                this.setMaxTotalDigits(1);
                this.addValidator(SecurityRequestResultEnum.getInstance());
    }
    
    /** Used for serialization support. Will return the DataType singleton instance
     * of the current VM
     **/
    private java.lang.Object readResolve() {
      return getInstance();
    }
    
}
