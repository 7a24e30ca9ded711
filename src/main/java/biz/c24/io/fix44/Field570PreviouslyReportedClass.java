package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

		/** 
* Previously reported to counterparty 
*/
public class Field570PreviouslyReportedClass extends GenericStringDataType {
		protected Field570PreviouslyReportedClass() {
    }

    protected static Field570PreviouslyReportedClass instance;

    private static volatile boolean initialized = false;

    /**
     * get an instance of this DataType through the singleton pattern
     *
     * @return the instance of this DataType to use
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field570PreviouslyReportedClass.class) {
                if (instance == null) {
                    instance = new Field570PreviouslyReportedClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (instance);
    }

    protected void init() {
        this.setName("Field570PreviouslyReported");
        this.setModel(FIX4_4DataModel.getInstance());
        this.setOriginalName("Field570-PreviouslyReported");
        this.setDatabaseColumnName("Field 570 - PreviouslyReported");
        this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {new biz.c24.io.api.data.Documentation("Previously reported to counterparty", null, "")}, null)); 
        
                this.setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'5', '7', '0', '='})});
                this.setTerminator(new java.lang.String[] {new java.lang.String(new char[] {'\u0001'})});
                this.setMinLength(1);
                this.setMaxLength(1);
                
                this.addValidator(PreviouslyReportedEnum.getInstance());
    }
    
    /** Used for serialization support. Will return the DataType singleton instance
     * of the current VM
     **/
    private java.lang.Object readResolve() {
      return getInstance();
    }
    
}
