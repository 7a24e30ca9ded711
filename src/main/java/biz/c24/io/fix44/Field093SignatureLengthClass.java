package biz.c24.io.fix44;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field093SignatureLengthClass extends IntDataType {
    protected static Field093SignatureLengthClass instance;

    private static volatile boolean initialized;

    protected Field093SignatureLengthClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (Field093SignatureLengthClass.class) {
                if (instance == null) {
                    instance = new Field093SignatureLengthClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field093SignatureLength");
        setModel(FIX4_4DataModel.getInstance());
        setOriginalName("Field093-SignatureLength");
        setDatabaseColumnName("Field 093 - SignatureLength");
        setAnnotation(new Annotation(new Documentation[] {
            new Documentation("Number of bytes in signature field", null, "")
        }, null));
        
        setInitiator(new String[] {
            new String(new char[] {'9','3','='})
        });
        setTerminator(new String[] {
            new String(new char[] {'\u0001'})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {'#','0'})
        });
        setMinTotalDigits(1);
    }
    
    private Object readResolve() {
        return getInstance();
    }
}
