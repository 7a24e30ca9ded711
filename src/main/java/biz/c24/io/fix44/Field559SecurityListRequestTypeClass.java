package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

		/** 
* Identifies type of Security list request 
*/
public class Field559SecurityListRequestTypeClass extends IntDataType {
		protected Field559SecurityListRequestTypeClass() {
    }

    protected static Field559SecurityListRequestTypeClass instance;

    private static volatile boolean initialized = false;

    /**
     * get an instance of this DataType through the singleton pattern
     *
     * @return the instance of this DataType to use
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field559SecurityListRequestTypeClass.class) {
                if (instance == null) {
                    instance = new Field559SecurityListRequestTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (instance);
    }

    protected void init() {
        this.setName("Field559SecurityListRequestType");
        this.setModel(FIX4_4DataModel.getInstance());
        this.setOriginalName("Field559-SecurityListRequestType");
        this.setDatabaseColumnName("Field 559 - SecurityListRequestType");
        this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {new biz.c24.io.api.data.Documentation("Identifies type of Security list request", null, "")}, null)); 
        
                this.setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'5', '5', '9', '='})});
                this.setTerminator(new java.lang.String[] {new java.lang.String(new char[] {'\u0001'})});
                this.setAllFormatPatterns(new java.lang.String[] {new java.lang.String(new char[] {'#', '0'})});

                this.setMinTotalDigits(1);
                this.setMaxTotalDigits(1);
                this.addValidator(SecurityListRequestTypeEnum.getInstance());
    }
    
    /** Used for serialization support. Will return the DataType singleton instance
     * of the current VM
     **/
    private java.lang.Object readResolve() {
      return getInstance();
    }
    
}
