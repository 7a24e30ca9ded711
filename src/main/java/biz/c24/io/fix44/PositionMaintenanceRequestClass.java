package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The <code>PositionMaintenanceRequestClass</code> class is the {@link DataType} that defines
 * type <code>PositionMaintenanceRequest</code> in the <code>FIX4.4</code> Data Model.
 *
 *
 * A sub-class of {@link ComplexDataType}
 */
public class PositionMaintenanceRequestClass extends ComplexDataType {


    protected static PositionMaintenanceRequestClass instance;
    private static volatile boolean initialized;

    protected PositionMaintenanceRequestClass() { }


    /**
     * <P>Returns a singleton instance of the <CODE>PositionMaintenanceRequest</CODE>
     * class</P>
     *
     * @return The DataType instance
     */
    public static DataType getInstance() {

        // The same lazy singleton pattern as the body type is used. A nested call during init() on
        // the same thread returns the partly built instance.
        if (!initialized) {
            synchronized (PositionMaintenanceRequestClass.class) {
                if (instance == null) {
                    instance = new PositionMaintenanceRequestClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;

    }


    /**
     * <P>Used to initialise the object.</P>
     */
    protected void init() {

        setName("PositionMaintenanceRequest");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Position Maintenance Request");
        setValidObjectClass(PositionMaintenanceRequest.class);
        // SEQUENCE keeps the declared order header, body, trailer. This is different from the
        // alphabetical NATIVE_ELEMENTS order used for lookups in PositionMaintenanceRequest.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

        addElementDecl(element = new Element("PositionMaintenanceRequestBody", 1, 1, PositionMaintenanceRequestBodyClass.class, FIX4_4DataModel.getInstance()));
        // Of the three children, only the body element is given its own database column name.
        element.setDatabaseColumnName("Position Maintenance Request Body");
        element.setIdentifier(true);

        addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);

    }


    /**
     * <P>Returns the singleton instance when deserialised.</P>
     *
     * @return The DataType instance
     */
    private Object readResolve() {

        // Deserialisation yields the existing singleton rather than a second copy of this type.
        return getInstance();

    }


}
