package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Class definition for Heartbeat.</p>
 */
@SuppressWarnings({"all"})
public class HeartbeatClass extends ComplexDataType {
	protected static HeartbeatClass instance;
	private static volatile boolean initialized = false;

	/**
	 *  This class should be accessed via the getInstance() method
	 */
	protected HeartbeatClass() {
	}

	/**
	 *  Singleton accessor method for getting an instance of the
	 *  class.
	 *  @return A DataType instance for this class
	 */
	public static DataType getInstance() {
		// initialized is set only after init() returns. Until then callers take the lock, where
		// the null check prevents a second build.
		if(!initialized) {
			synchronized(HeartbeatClass.class) {
				if(null == instance) {
					instance = new HeartbeatClass();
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
		setName("Heartbeat");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(Heartbeat.class);
		// SEQUENCE means the order of the addElementDecl calls below is the element order: header,
		// TestReqID, trailer.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The header and trailer are mandatory (1,1). TestReqID is optional (0,1).
		addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("TestReqID", 0, 1, Field112TestReqIDClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

	}

	/**
	 *  Singleton resolver method to ensure only one instance of the class is used.
	 *  @return The single instance of this class
	 */
	private Object readResolve() {
		// Deserialisation returns the shared singleton.
		return getInstance();
	}

}
