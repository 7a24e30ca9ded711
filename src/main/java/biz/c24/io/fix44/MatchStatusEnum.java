/*
 * Shared enumeration of the three MatchStatus codes, "0" to "2", created on the first call to the
 * synchronized getInstance and reused afterwards.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration Class for MatchStatus
 */
public class MatchStatusEnum extends DefaultEnumeration{

	private static Enumeration instance;
	
	private MatchStatusEnum(){
		setName("MatchStatus");
		addEntry("0", "Compared, matched or affirmed", null);
		addEntry("1", "Uncompared, unmatched or unaffirmed", null);
		addEntry("2", "advisory or alert", null);
	}

	public static synchronized Enumeration getInstance(){
		if(instance == null){
			instance = new MatchStatusEnum();
		}
		return instance;
	}
}
