package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class IndicationOfInterestClass extends ComplexDataType {

    protected IndicationOfInterestClass() {
        super();
    }
    /**
     * Local instance of this data type.
     */
    protected static IndicationOfInterestClass instance;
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
        // The unlocked check is a fast path; initialized becomes true only after init() has
        // finished, so every other caller takes the lock and rechecks instance.
        if ( !initialized )
        {
            synchronized (IndicationOfInterestClass.class)
            {
                if ( instance == null ) {
                    instance = new IndicationOfInterestClass();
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
        setName("IndicationOfInterest");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName( "Indication Of Interest");
        setValidObjectClass(biz.c24.io.fix44.IndicationOfInterest.class);
        // SEQUENCE with 1..1 bounds: header, body and trailer must each appear exactly once and in
        // the order declared below.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
// Add elements
        addElementDecl( element = new Element( "StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        // The body type is passed by class, so the body's own getInstance work is not triggered
        // here.
        addElementDecl( element = new Element( "IndicationOfInterestBody", 1, 1, IndicationOfInterestBodyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl( element = new Element( "StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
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
        return IndicationOfInterestClass.getInstance();
    }
}
