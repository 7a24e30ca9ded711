package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

		/** 
* Match Status 
*/
public class Field573MatchStatusClass extends GenericStringDataType {
		protected Field573MatchStatusClass() {
    }

    protected static Field573MatchStatusClass instance;

    private static volatile boolean initialized = false;

    /**
     * get an instance of this DataType through the singleton pattern
     *
     * @return the instance of this DataType to use
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field573MatchStatusClass.class) {
                if (instance == null) {
                    instance = new Field573MatchStatusClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (instance);
    }

    protected void init() {
        this.setName("Field573MatchStatus");
        this.setModel(FIX4_4DataModel.getInstance());
        this.setOriginalName("Field573-MatchStatus");
        this.setDatabaseColumnName("Field 573 - MatchStatus");
        this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {new biz.c24.io.api.data.Documentation("Match Status", null, "")}, null)); 
        
                this.setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'5', '7', '3', '='})});
                this.setTerminator(new java.lang.String[] {new java.lang.String(new char[] {'\u0001'})});
                this.setMinLength(1);
                this.setMaxLength(1);
                
                this.addValidator(MatchStatusEnum.getInstance());
    }
    
    /** Used for serialization support. Will return the DataType singleton instance
     * of the current VM
     **/
    private java.lang.Object readResolve() {
      return getInstance();
    }
    
}
