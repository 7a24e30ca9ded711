/*
 * Describes the logon message body as a complex type with ten declared elements. EncryptMethod and
 * HeartBtInt are required exactly once, and the other eight are optional and allowed at most once.
 * The body uses the ALL content model, while Logon places it between header and trailer under
 * SEQUENCE. getInstance builds the shared instance once and fills it through init, and readResolve
 * returns that instance after deserialisation.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Class definition for LogonBody.</p>
 */
@SuppressWarnings({"all"})
public class LogonBodyClass extends ComplexDataType {
	protected static LogonBodyClass instance;
	private static volatile boolean initialized = false;

	/**
	 *  This class should be accessed via the getInstance() method
	 */
	protected LogonBodyClass() {
	}

	/**
	 *  Singleton accessor method for getting an instance of the
	 *  class.
	 *  @return A DataType instance for this class
	 */
	public static DataType getInstance() {
		// Once the volatile flag is true, callers skip the lock. Inside the lock, the null check
		// stops two racing first callers from each building and initialising an instance.
		if(!initialized) {
			synchronized(LogonBodyClass.class) {
				if(null == instance) {
					instance = new LogonBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 *  Class initialisation method
	 */
	protected void init() {
		setName("LogonBody");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Logon Body");
		setValidObjectClass(LogonBody.class);
		// ALL here, not the SEQUENCE used by the enclosing Logon and by the list messages, so
		// these body fields are not tied to the fixed order that header and trailer follow.
		setContentModel(ContentModelEnum.ALL);

		Element element = null;

		// Only this element and HeartBtInt have a minimum count of 1. A body missing either of
		// them does not meet its cardinality.
		addElementDecl(element = new Element("EncryptMethod", 1, 1, Field098EncryptMethodClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("HeartBtInt", 1, 1, Field108HeartBtIntClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("RawDataSequence", 0, 1, RawDataSequenceClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("ResetSeqNumFlag", 0, 1, Field141ResetSeqNumFlagClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("NextExpectedMsgSeqNum", 0, 1, Field789NextExpectedMsgSeqNumClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("MaxMessageSize", 0, 1, Field383MaxMessageSizeClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("NoMessageTypesGroup", 0, 1, NoMessageTypesGroupClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("TestMessageIndicator", 0, 1, Field464TestMessageIndicatorClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("Username", 0, 1, Field553UsernameClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("Password", 0, 1, Field554PasswordClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);

	}

	/**
	 *  Singleton resolver method to ensure only one instance of the class is used.
	 *  @return The single instance of this class
	 */
	private Object readResolve() {
		// Returning the shared instance stops a deserialised copy from becoming a second, separate
		// LogonBodyClass.
		return getInstance();
	}

}
