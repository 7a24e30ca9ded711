package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Model class for NoCapacitiesGroup message
 * <br/><br/>
 * tag no capacities
 *  
 * 
 *
 *
 */
public class NoCapacitiesGroupClass extends ComplexDataType {
	
	protected static NoCapacitiesGroupClass instance;
	/** public static DataType getInstance() */
	public static DataType getInstance() {
		// The initialized flag is set only after init() finishes, so the lock is taken only until
		// the first full setup.
		if (!initialized) {
			synchronized (NoCapacitiesGroupClass.class) {		
	   			if (instance == null) {
	   				instance = new NoCapacitiesGroupClass();
	   				// init() runs inside the lock before initialized is set, so later callers skip
	   				// the lock only once the model is complete.
	   				instance.init();
	   				initialized = true;
	   			}
			}
		}
  		return instance;
	}
	
	private static volatile boolean initialized = false;
	
	/** property values for fix4_4 messages */
	protected void init() {	
		 /** Set the values for this ComplexDataType */		
		setName("NoCapacitiesGroup");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoCapacitiesGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		  
		 /** Set the element decl for NoCapacitiesGroup */
		Element element = null;
		/** NoCapacities */
		addElementDecl(element = new Element("NoCapacities", 1, 1, Field862NoCapacitiesClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		/** NoCapacitiesGroupFields */
		addElementDecl(element = new Element("NoCapacitiesGroupFields", 1, -1, NoCapacitiesGroupFieldsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		element.setCardinalityConstraint(new XPathStatement("NoCapacities", true, false));
	}
	
    /** Default constructor */
	protected NoCapacitiesGroupClass() {
	}

	/**
	 * Deserialization returns the shared instance, so each JVM keeps one model object for this
	 * type.
	 */
	private Object readResolve() {
	    return getInstance();
	}


}
