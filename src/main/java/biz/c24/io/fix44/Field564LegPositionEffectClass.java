package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

		/** 
* Leg Position Effect 
*/
public class Field564LegPositionEffectClass extends GenericStringDataType {
		protected Field564LegPositionEffectClass() {
    }

    protected static Field564LegPositionEffectClass instance;

    private static volatile boolean initialized = false;

    /**
     * get an instance of this DataType through the singleton pattern
     *
     * @return the instance of this DataType to use
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field564LegPositionEffectClass.class) {
                if (instance == null) {
                    instance = new Field564LegPositionEffectClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (instance);
    }

    protected void init() {
        this.setName("Field564LegPositionEffect");
        this.setModel(FIX4_4DataModel.getInstance());
        this.setOriginalName("Field564-LegPositionEffect");
        this.setDatabaseColumnName("Field 564 - LegPositionEffect");
        this.setAnnotation(new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {new biz.c24.io.api.data.Documentation("Leg Position Effect", null, "")}, null)); 
        
                this.setInitiator(new java.lang.String[] {new java.lang.String(new char[] {'5', '6', '4', '='})});
                this.setTerminator(new java.lang.String[] {new java.lang.String(new char[] {'\u0001'})});
                this.setMinLength(1);
                this.setMaxLength(1);
                
                this.addValidator(PositionEffectEnum.getInstance());
    }
    
    /** Used for serialization support. Will return the DataType singleton instance
     * of the current VM
     **/
    private java.lang.Object readResolve() {
      return getInstance();
    }
    
}
