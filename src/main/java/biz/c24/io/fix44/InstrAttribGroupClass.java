package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class InstrAttribGroupClass extends ComplexDataType {

    protected InstrAttribGroupClass() {
        super();
    }
    /**
     * Local instance of this data type.
     */
    protected static InstrAttribGroupClass instance;
    /**
     * Boolean indicating whether or not the type has been initialized.
     */
    private static volatile boolean initialized;
    /**
     * Get an instance of this class. This will initialize the instance the
     * first time it's retrieved.
     *
     * @return An instance of this class.
     */
    public static DataType getInstance() {
        // initialized is set only after init() runs under the lock; until then callers lock and
        // recheck.
        if ( !initialized )
        {
            synchronized (InstrAttribGroupClass.class)
            {
                if ( instance == null ) {
                    instance = new InstrAttribGroupClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    /**
     * Initialize this object.
     */
    protected void init() {
        // Set various variables
        setName("InstrAttribGroup");
        setModel(FIX4_4DataModel.getInstance());
        // Element names declared below must match the NATIVE_ELEMENTS names in InstrAttribGroup
        // for values to land in its native fields.
        setValidObjectClass(biz.c24.io.fix44.InstrAttribGroup.class);
        // SEQUENCE: InstrAttribType comes before InstrAttribValue, and both are optional (0..1).
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
// Add elements
        addElementDecl( element = new Element( "InstrAttribType", 0, 1, Field871InstrAttribTypeClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "InstrAttribValue", 0, 1, Field872InstrAttribValueClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }
    /**
     * Overridden version of readResolve. Used to ensure that deserialization
     * does not produce a second instance of this class.
     *
     * @return An instance of this class.
     */
    private Object readResolve() {
        // Always return a instance.
        return InstrAttribGroupClass.getInstance();
    }
}
