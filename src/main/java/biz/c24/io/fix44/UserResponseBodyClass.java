package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class is the implementation of the UserResponseBody DataType.
 * You do not use this class directly.
 *
 */
public class UserResponseBodyClass
    extends ComplexDataType
    {
    protected static UserResponseBodyClass instance;
    private static volatile boolean initialized = false;

    /**
    * The Constructor is protected.
    * To get an instance of the class, use getInstance() 
    */
    protected UserResponseBodyClass(){
    }

    public static DataType getInstance() {
        // instance is assigned before init() so that a same-thread getInstance call made during
        // init returns it rather than building another.
        if(!initialized)  synchronized(UserResponseBodyClass.class) {
            if(instance == null) {
                instance = new UserResponseBodyClass();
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
        setName("UserResponseBody");
        setModel(FIX4_4DataModel.getInstance());
        setValidObjectClass(UserResponseBody.class);
        // ALL lets the four children appear in any order.
        setContentModel(ContentModelEnum.ALL);

        Element element = null;
        // UserRequestID and Username are required exactly once (min 1, max 1). UserStatus and
        // UserStatusText are optional (min 0).
        addElementDecl(element = new Element("UserRequestID", 1, 1, Field923UserRequestIDClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Username", 1, 1, Field553UsernameClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("UserStatus", 0, 1, Field926UserStatusClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("UserStatusText", 0, 1, Field927UserStatusTextClass.class, FIX4_4DataModel.getInstance()));
        element.setIdentifier(true);
    }

    // Ensure that when we are deserialized, we return the singleton representation 
    private Object readResolve() {
        // Replaces a deserialized copy with the shared instance.
        return getInstance();
    }
}
