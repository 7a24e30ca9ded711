package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericDateDataType;

public class Field449TotalVolumeTradedDateClass extends GenericDateDataType {
    protected static Field449TotalVolumeTradedDateClass instance;

    private static volatile boolean initialized;

    protected Field449TotalVolumeTradedDateClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field449TotalVolumeTradedDateClass.class) {
                if (instance == null) {
                    instance = new Field449TotalVolumeTradedDateClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field449TotalVolumeTradedDate");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field449-TotalVolumeTradedDate");
        setDatabaseColumnName("Field 449 - TotalVolumeTradedDate");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Date of TotalVolumeTraded", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'4','4','9','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {'y','y','y','y','M','M','d','d'})
        });
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
