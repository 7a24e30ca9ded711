package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * <br/><br/>
 * <table border='1'><tr><th colspan='2'><b>Description</b></th></tr>
 * <tr><td><b>Content Model: </b></td><td>Enumeration</td></tr>
 * <tr><td colspan='2'><br/><b>Values</b><br/><table border='1'><tr><th><b>Value</b></th><th><b>Description</b></th>
 * <th><b>Context</b></th></tr><tr ><td>N</td><td>False</td><td>No message type
 * context</td></tr><tr ><td>Y</td><td>True</td><td>No message type context</td></tr></table></td>
 * </tr></table><br/>
 */
public class ExchangeForPhysicalEnum extends DefaultEnumeration {

    /**
     * Instance of this class
     */
    private static Enumeration instance = null ;

    /**
     * Creates a new <code>ExchangeForPhysicalEnum</code> instance.
     */
    private ExchangeForPhysicalEnum() {

        setName("ExchangeForPhysical");

        // Values are the single letters "N" and "Y", not boolean text.
        addEntry("N", "False",null);
        addEntry("Y", "True",null);

    }

    /**
     * Gets the single instance of ExchangeForPhysicalEnum.
     * @return an instance of ExchangeForPhysicalEnum
     */
    public static synchronized Enumeration getInstance() {
        // Built lazily on first call, under the class lock.
        if(null == instance) {
            instance = new ExchangeForPhysicalEnum();
        }
        return instance;
    }

}
