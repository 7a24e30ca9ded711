package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Type of account associated with an order.
 * <pre>
 * 581_AccountType</pre>
 */
public class AccountTypeEnum extends DefaultEnumeration
{
	private static Enumeration instance;

	private AccountTypeEnum()
	{
		setName("AccountType");
		addEntry("1", "Account is carried on customer side of books", null);
		addEntry("2", "Account is carried on non-customer side of books", null);
		addEntry("3", "House Trader", null);
		addEntry("4", "Floor Trader", null);
		addEntry("6", "Account is carried on non-customer side of books and is cross margined", null);
		addEntry("7", "Account is house trader and is cross margined", null);
		addEntry("8", "Joint Backoffice Account (JBO)", null);
	}

	/**
	 * Built on first use; every later call returns the same instance.
	 */
	public static synchronized Enumeration getInstance()
	{
		if (instance == null)
		{
			instance = new AccountTypeEnum();
		}
		return instance;
	}
}
