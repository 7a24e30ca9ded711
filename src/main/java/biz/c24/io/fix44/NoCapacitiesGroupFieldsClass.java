/*
 * Builds and holds one shared type description for a repeating capacity entry: a sequence of three
 * element declarations, each marked as an identifier, with OrderCapacity and OrderCapacityQty
 * required exactly once and OrderRestrictions optional. getInstance creates and initializes it
 * lazily under a class lock, and deserialization resolves back to that shared instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Model class for NoCapacitiesGroupFields message
 * <br/><br/>
 * tag order capacity
 *  
 * 
 *
 *
 */
public class NoCapacitiesGroupFieldsClass extends ComplexDataType {
	
	protected static NoCapacitiesGroupFieldsClass instance;
	/** public static DataType getInstance() */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (NoCapacitiesGroupFieldsClass.class) {		
	   			if (instance == null) {
	   				instance = new NoCapacitiesGroupFieldsClass();
	   				instance.init();
	   				// Set only after init has finished, so a caller that passes the unlocked check
	   				// never sees a half-built type.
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
		setName("NoCapacitiesGroupFields");
		setModel(FIX4_4DataModel.getInstance());
		setValidObjectClass(NoCapacitiesGroupFields.class);
		// Declarations below are added in this sequence order, which is not the alphabetical order
		// used by the data object.
		setContentModel(ContentModelEnum.SEQUENCE);
		  
		 /** Set the element decl for NoCapacitiesGroupFields */
		Element element = null;
		/** OrderCapacity */
		addElementDecl(element = new Element("OrderCapacity", 1, 1, Field528OrderCapacityClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		/** OrderRestrictions */
		addElementDecl(element = new Element("OrderRestrictions", 0, 1, Field529OrderRestrictionsClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
		
		/** OrderCapacityQty */
		addElementDecl(element = new Element("OrderCapacityQty", 1, 1, Field863OrderCapacityQtyClass.class, FIX4_4DataModel.getInstance()));
		element.setIdentifier(true);
	}
	
    /** Default constructor */
	protected NoCapacitiesGroupFieldsClass() {
	}

	/**
	 * Replaces a deserialized copy with the shared instance, so only one type object stays in use.
	 */
	private Object readResolve() {
	    return getInstance();
	}


}
