package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *  <p>Class definition for ListExecute.</p>
 */
@SuppressWarnings({"all"})
public class ListExecuteClass extends ComplexDataType {
	protected static ListExecuteClass instance;
	private static volatile boolean initialized = false;

	/**
	 *  This class should be accessed via the getInstance() method
	 */
	protected ListExecuteClass() {
	}

	/**
	 *  Singleton accessor method for getting an instance of the
	 *  class.
	 *  @return A DataType instance for this class
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ListExecuteClass.class) {
				if(null == instance) {
					instance = new ListExecuteClass();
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
		setName("ListExecute");
		setModel(FIX4_4DataModel.getInstance());
		setDatabaseColumnName("List Execute");
		setValidObjectClass(ListExecute.class);
		// SEQUENCE: header, the message's fields and groups in the standard's order, trailer.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("ListID", 1, 1, Field066ListIDClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("ClientBidID", 0, 1, Field391ClientBidIDClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("BidID", 0, 1, Field390BidIDClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("TransactTime", 1, 1, Field060TransactTimeClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_4DataModel.getInstance()));
		
		element.setIdentifier(true);

		addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_4DataModel.getInstance()));
		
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
