/*
 * Describes a whole security definition request message as a shared singleton built on the first
 * getInstance call. Its content model is a SEQUENCE of three declarations: StandardMessageHeader,
 * SecurityDefinitionRequestBody and StandardMessageTrailer. Each has bounds 1, 1 and refers to its
 * type by class.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SecurityDefinitionRequestClass extends ComplexDataType {

    protected static SecurityDefinitionRequestClass instance;
    private static volatile boolean initialized;

    protected SecurityDefinitionRequestClass() {
    }

    /**
     * Follows the same double-checked pattern as SecurityDefinitionRequestBodyClass, raising the
     * volatile flag only after init completes so other threads never see a half-built type.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (SecurityDefinitionRequestClass.class) {
                if (instance == null) {
                    instance = new SecurityDefinitionRequestClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (DataType) instance;
    }

    protected void init() {
        setName("SecurityDefinitionRequest");
        setModel(FIX4_4DataModel.getInstance());
        setDatabaseColumnName("Security Definition Request");
        setValidObjectClass(SecurityDefinitionRequest.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        addElementDecl(element = new Element("StandardMessageHeader", //$NON-NLS-1$
            1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);;

        addElementDecl(element = new Element("SecurityDefinitionRequestBody", //$NON-NLS-1$
            1, 1, SecurityDefinitionRequestBodyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);;

        addElementDecl(element = new Element("StandardMessageTrailer", //$NON-NLS-1$
            1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);;

    }

    /**
     * Deserialization resolves to the shared instance rather than a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
