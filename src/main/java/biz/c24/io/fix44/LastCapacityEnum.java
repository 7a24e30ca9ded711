package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
*
* Representation of the FIX 4.4 data model
*
* FIX 4.4 Central Repository
*
*
*/
public class LastCapacityEnum extends DefaultEnumeration {

	/**
	* The Instance variable for the singleton access
	*/
	private static Enumeration instance;

	/**
	* Private constructor as we only want to allow use as a singleton
	*/
	private LastCapacityEnum() {
		// The codes "1" to "4" are the values accepted for LastCapacity. Each one is paired with
		// its description.
		setName("LastCapacity");
		addEntry("1", "Agent", null);
		addEntry("2", "Cross as agent", null);
		addEntry("3", "Cross as principal", null);
		addEntry("4", "Principal", null);
	}

	/**
	* Allocates new instance of this class through normal constructor
	*/
	public static synchronized Enumeration getInstance() {
		// Built on the first call and reused after that.
		if (instance == null) {
			instance = new LastCapacityEnum();
		}
		return instance;
	}
}
