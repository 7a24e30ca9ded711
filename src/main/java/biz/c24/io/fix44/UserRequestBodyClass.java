/*
 * Describes the UserRequestBody type as a lazily built singleton. getInstance creates and
 * initializes it once. init names it, ties it to the FIX 4.4 model and to UserRequestBody objects,
 * sets the ALL content model and declares seven children.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType for the 'UserRequestBody' type
 **/

public class UserRequestBodyClass extends ComplexDataType {
protected static UserRequestBodyClass instance;
	private static volatile boolean initialized;

	public static DataType getInstance(){
		// The volatile flag turns true only after init returns, so a caller that skips the lock
		// never gets a half-built instance; instance is assigned before init, so the check inside
		// the lock still sees it.
		if(!initialized){
			synchronized(UserRequestBodyClass.class){
				if (instance == null){
					instance = new UserRequestBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected UserRequestBodyClass(){}

	protected void init(){
		setName( "UserRequestBody");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(UserRequestBody.class);
		this.setContentModel( ContentModelEnum.ALL);
		Element element = null;

		// The first three declarations pass 1 and 1 as their numeric arguments and the last four
		// pass 0 and 1; they are declared in a different order from the alphabetical
		// NATIVE_ELEMENTS array in UserRequestBody, but use the same names.
		addElementDecl(element = new Element("UserRequestID", 1, 1, Field923UserRequestIDClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("UserRequestType", 1, 1, Field924UserRequestTypeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Username", 1, 1, Field553UsernameClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("Password", 0, 1, Field554PasswordClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NewPassword", 0, 1, Field925NewPasswordClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("RawDataLength", 0, 1, Field095RawDataLengthClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("RawData", 0, 1, Field096RawDataClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * Deserialization returns the shared instance instead of a second copy.
	 */
	private Object readResolve(){
		return getInstance();
	}
}
