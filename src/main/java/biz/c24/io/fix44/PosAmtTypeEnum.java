/*
 * Lazily built singleton enumeration named PosAmtType. Unlike the numeric ones, its codes are
 * four-letter strings such as "CASH" and "VADJ", added in alphabetical order.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PosAmtTypeEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PosAmtTypeEnum() {
		setName("PosAmtType");
		this.addEntry("CASH","Cash amount", null);
		this.addEntry("CRES","Cash residual amount", null);
		this.addEntry("FMTM","Final mark to market amount", null);
		this.addEntry("IMTM","Incremental mark to market amount", null);
		this.addEntry("PREM","Premium amount", null);
		this.addEntry("SMTM","Start of day mark to market amount", null);
		this.addEntry("TVAR","Trade variation amount", null);
		this.addEntry("VADJ","Value adjusted amount", null);
	}

	/**
	 * Synchronized lazy creation: the first call builds the eight entries, and later calls return
	 * the same object.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PosAmtTypeEnum();
		}
		return instance;
	}
}
