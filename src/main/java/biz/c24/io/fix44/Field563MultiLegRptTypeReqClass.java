package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

		/** 
* Method of execution reporting 
*/
public class Field563MultiLegRptTypeReqClass extends IntDataType {
		protected Field563MultiLegRptTypeReqClass() {
    }

    protected static Field563MultiLegRptTypeReqClass instance;

    private static volatile boolean initialized = false;

    /**
     * get an instance of this DataType through the singleton pattern
     *
     * @return the instance of this DataType to use
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field563MultiLegRptTypeReqClass.class) {
                if (instance == null) {
                    instance = new Field563MultiLegRptTypeReqClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (instance);
    }

    protected void init() {
        this.setName("Field563MultiLegRptTypeReq");
        this.setModel(FIX4_4DataModel.getInstance());
        this.setOriginalName("Field563-MultiLegRptTypeReq");
        this.setDatabaseColumnName("Field 563 - MultiLegRptTypeReq");
        this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {new biz.c24.io.api.data.Documentation("Method of execution reporting", null, "")}, null)); 
        
                this.setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'5', '6', '3', '='})});
                this.setTerminator(new java.lang.String[] {new java.lang.String(new char[] {'\u0001'})});
                this.setAllFormatPatterns(new java.lang.String[] {new java.lang.String(new char[] {'#', '0'})});

                this.setMinTotalDigits(1);
                this.setMaxTotalDigits(1);
                this.addValidator(MultiLegRptTypeReqEnum.getInstance());
    }
    
    /** Used for serialization support. Will return the DataType singleton instance
     * of the current VM
     **/
    private java.lang.Object readResolve() {
      return getInstance();
    }
    
}
