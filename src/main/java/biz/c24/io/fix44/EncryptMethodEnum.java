package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * <br/><br/>
 * <table border='1'><tr><th colspan='2'><b>Description</b></th></tr>
 * <tr><td><b>Content Model: </b></td><td>Enumeration</td></tr>
 * <tr><td colspan='2'><br/><b>Values</b><br/><table border='1'><tr><th><b>Value</b></th><th><b>Description</b></th>
 * <th><b>Context</b></th></tr><tr ><td>0</td><td>None/other</td><td>No message type context</td>
 * </tr><tr ><td>1</td><td>PKCS</td><td>No message type
 * context</td></tr><tr ><td>2</td><td>DES ECB mode</td><td>No message type context</td></tr><tr >
 * <td>3</td><td>PKCS/DES proprietary</td><td>No message type context</td></tr><tr >
 * <td>4</td><td>PGP/DES defunct</td><td>No message type context</td></tr><tr >
 * <td>5</td><td>PGP/DES MD-5</td><td>No message type context</td></tr><tr >
 * <td>6</td><td>PEM/DES MD-5</td><td>No message type context</td></tr></table></td>
 * </tr></table><br/>
 */
public class EncryptMethodEnum extends DefaultEnumeration {

    /**
     * Instance of this class
     */
    private static Enumeration instance = null ;

    /**
     * Creates a new <code>EncryptMethodEnum</code> instance.
     */
    private EncryptMethodEnum() {

        // The name is given without the "Enum" suffix, matching the field it validates.
        setName("EncryptMethod");

        // Codes are strings, not ints, so a value must match the text exactly, for example "0"
        // rather than "00". The third argument is null for every entry.
        addEntry("0", "None/other",null);
        addEntry("1", "PKCS",null);
        addEntry("2", "DES ECB mode",null);
        addEntry("3", "PKCS/DES proprietary",null);
        addEntry("4", "PGP/DES defunct",null);
        addEntry("5", "PGP/DES MD-5",null);
        addEntry("6", "PEM/DES MD-5",null);

    }

    /**
     * Gets the single instance of EncryptMethodEnum.
     * @return an instance of EncryptMethodEnum
     */
    public static synchronized Enumeration getInstance() {
        // Built lazily on first call, under the class lock.
        if(null == instance) {
            instance = new EncryptMethodEnum();
        }
        return instance;
    }

}
