package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field195LastForwardPointsClass extends FloatDataType {
    protected static Field195LastForwardPointsClass instance;

    private static volatile boolean initialized;

    protected Field195LastForwardPointsClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field195LastForwardPointsClass.class) {
                if (instance == null) {
                    instance = new Field195LastForwardPointsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field195LastForwardPoints");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field195-LastForwardPoints");
        setDatabaseColumnName("Field 195 - LastForwardPoints");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("F/X forward points added to LastSpotRate", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'1','9','5','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {'#','.','#'})
        });
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        setMinusSign('-');
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
