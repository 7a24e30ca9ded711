package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field797CopyMsgIndicatorClass extends GenericStringDataType {
    protected static  Field797CopyMsgIndicatorClass instance;
    private static volatile boolean initialized = false;

    protected Field797CopyMsgIndicatorClass() {
    }

    //Factory method for other components
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field797CopyMsgIndicatorClass.class) {
                if (instance == null) {
                    instance = new Field797CopyMsgIndicatorClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field797CopyMsgIndicator");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field797-CopyMsgIndicator");
        setDatabaseColumnName("Field 797 - CopyMsgIndicator");
        setInitiator(new String[]{new String(new char[]{'7','9','7','='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
        setMinLength(1);
        setMaxLength(1);
        addValidator(BooleanEnum.getInstance());
    }

    /**
     * Replaces the deserialized instance (if any) with the single guaranteed instance of this
     * class.
     *
     * @return The one true instance of this class.
     */
    private Object readResolve() {
        return getInstance();
    }

}
