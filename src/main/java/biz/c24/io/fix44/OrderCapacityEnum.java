/*
 * Holds the OrderCapacity code list, pairing each single-letter code with its description. It is
 * built on the first getInstance() call, which is synchronized, so concurrent first calls still
 * produce a single instance.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class OrderCapacityEnum extends DefaultEnumeration {

	private static Enumeration instance = null;

	private OrderCapacityEnum() {
		setName("OrderCapacity");
		addEntry("A","Agency",null);
		addEntry("G","Proprietary",null);
		addEntry("I","Individual",null);
		addEntry("P","Principal",null);
		addEntry("R","Riskless principal",null);
		addEntry("W","Agent for other member",null);
	}

	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new OrderCapacityEnum();
		}
		return instance;
	}
}
