package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 *
 * Quote Cancel Type
 * 
 */
@SuppressWarnings("all")
public class QuoteCancelTypeEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private QuoteCancelTypeEnum() {
        setName("QuoteCancelType");

    // Codes are held as strings, while QuoteCancelBody stores QuoteCancelType as an int.
    addEntry("1","Cancel for symbol", null);
    addEntry("2","Cancel for security type", null);
    addEntry("3","Cancel for underlying symbol", null);
    addEntry("4","Cancel all quotes", null);


    }

    /**
     * Get the one and only instance of the QuoteCancelTypeEnum enumeration.
     *
     * @return the Enumeration object representing the QuoteCancelTypeEnum enumerated type.
     */
    public static synchronized Enumeration getInstance() {
        // Built on first call; the constructor is private, so this is the way to get the
        // enumeration.
        if (instance == null) {
            instance = new QuoteCancelTypeEnum();
        }
        return instance;
    }

}
