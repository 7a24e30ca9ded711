package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 *  <p>Enumeration definition for GapFillFlag.</p>
 */
@SuppressWarnings({"all"})
public class GapFillFlagEnum extends DefaultEnumeration {

	private static Enumeration instance;

	// Two codes: N marks a plain sequence reset, and Y marks a gap fill in which MsgSeqNum is
	// valid.
	private GapFillFlagEnum() {
		setName("GapFillFlag");

		addEntry("N", "Sequence reset, inore MsgSeqNum", null);

		addEntry("Y", "Gap Fill message, MsgSeqNum field valid", null);

	}

	/**
	 *  Singleton accessor method for getting the enumeration instance.
	 *  @return The Enumeration instance
	 */
	public static synchronized Enumeration getInstance() {
		// Built on the first call and reused after that.
		if (instance == null) {
			instance = new GapFillFlagEnum();
		}
		return instance;
	}

}
