package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Class definition for MarketDataIncrementalRefresh.</p>
 */
@SuppressWarnings({"all"})
public class MarketDataIncrementalRefreshClass extends ComplexDataType {
	protected static MarketDataIncrementalRefreshClass instance;
	private static volatile boolean initialized = false;

	/**
	 *  This class should be accessed via the getInstance() method
	 */
	protected MarketDataIncrementalRefreshClass() {
	}

	/**
	 *  Singleton accessor method for getting an instance of the
	 *  class.
	 *  @return A DataType instance for this class
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(MarketDataIncrementalRefreshClass.class) {
				if(null == instance) {
					instance = new MarketDataIncrementalRefreshClass();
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
		setName("MarketDataIncrementalRefresh");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("Market Data Incremental Refresh");
		setValidObjectClass(MarketDataIncrementalRefresh.class);
		// SEQUENCE: header, the message's fields and groups in the standard's order, trailer.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("MDReqID", 0, 1, Field262MDReqIDClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("NoMDEntriesGroup", 1, 1, NoMDEntriesGroup1Class.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("ApplQueueDepth", 0, 1, Field813ApplQueueDepthClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("ApplQueueResolution", 0, 1, Field814ApplQueueResolutionClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

	}

	/**
	 *  Singleton resolver method to ensure only one instance of the class is used.
	 *  @return The single instance of this class
	 */
	private Object readResolve() {
		return getInstance();
	}

}
