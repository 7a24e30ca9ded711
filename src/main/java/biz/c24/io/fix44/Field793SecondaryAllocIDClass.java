package biz.c24.io.fix44;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class Field793SecondaryAllocIDClass extends GenericStringDataType {
    protected static  Field793SecondaryAllocIDClass instance;
    private static volatile boolean initialized = false;

    protected Field793SecondaryAllocIDClass() {
    }

    //Factory method for other components
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field793SecondaryAllocIDClass.class) {
                if (instance == null) {
                    instance = new Field793SecondaryAllocIDClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field793SecondaryAllocID");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field793-SecondaryAllocID");
        setDatabaseColumnName("Field 793 - SecondaryAllocID");
        setInitiator(new String[]{new String(new char[]{'7','9','3','='})});
        setTerminator(new String[]{new String(new char[]{'\u0001'})});
        setMinLength(1);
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
