/*
 * Shared enumeration of the week codes "W1" to "W5" that MonthWeekClass uses as its validator; the
 * synchronized getInstance builds it on first call and reuses it.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration Class for MonthWeek
 */
public class MonthWeekEnum extends DefaultEnumeration{

	private static Enumeration instance;
	
	private MonthWeekEnum(){
		setName("MonthWeek");
		addEntry("W1", "Week 1", null);
		addEntry("W2", "Week 2", null);
		addEntry("W3", "Week 3", null);
		addEntry("W4", "Week 4", null);
		addEntry("W5", "Week 5", null);
	}

	public static synchronized Enumeration getInstance(){
		if(instance == null){
			instance = new MonthWeekEnum();
		}
		return instance;
	}
}
