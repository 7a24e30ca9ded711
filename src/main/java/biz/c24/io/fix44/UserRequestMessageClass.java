package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class is the implementation of the UserRequestMessage DataType.
 * You do not use this class directly.
 *
 */
public class UserRequestMessageClass
    extends ComplexDataType
    {
    protected static UserRequestMessageClass instance;
    private static volatile boolean initialized = false;

    /**
    * The Constructor is protected.
    * To get an instance of the class, use getInstance() 
    */
    protected UserRequestMessageClass(){
    }

    public static DataType getInstance() {
        // instance is assigned before init() runs. A getInstance call made from inside init on the
        // same thread therefore returns this partly built instance instead of building a second
        // one.
        if(!initialized)  synchronized(UserRequestMessageClass.class) {
            if(instance == null) {
                instance = new UserRequestMessageClass();
                instance.init();
                initialized = true;
            }
        }
        return instance;
    }

    /**
    * Second phase of initialisation, can't be done in normal constructor as 
    * references required to the new Class will cause recursion madness.
    */
    protected void init()
    {
        // initialise this class 
        setName("UserRequestMessage");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(UserRequestMessage.class);
        // SEQUENCE makes the declaration order below the required order: header, body, trailer,
        // each exactly once.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("UserRequestBody", 1, 1, UserRequestBodyClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    // Ensure that when we are deserialized, we return the singleton representation 
    private Object readResolve() {
        // Replaces a deserialized copy with the shared instance.
        return getInstance();
    }
}
