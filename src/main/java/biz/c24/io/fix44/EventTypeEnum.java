package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * <br/><br/>
 * <table border='1'><tr><th colspan='2'><b>Description</b></th></tr>
 * <tr><td><b>Content Model: </b></td><td>Enumeration</td></tr>
 * <tr><td colspan='2'><br/><b>Values</b><br/><table border='1'><tr><th><b>Value</b></th><th><b>Description</b></th>
 * <th><b>Context</b></th></tr><tr ><td>1</td><td>Put</td><td>No message type context</td>
 * </tr><tr ><td>2</td><td>Call</td><td>No message type context</td></tr><tr >
 * <td>3</td><td>Tender</td><td>No message type context</td></tr><tr >
 * <td>4</td><td>Sinking Fund Call</td><td>No message type context</td></tr><tr >
 * <td>99</td><td>Other</td><td>No message type context</td></tr></table></td>
 * </tr></table><br/>
 */
public class EventTypeEnum extends DefaultEnumeration {

    /**
     * Instance of this class
     */
    private static Enumeration instance = null ;

    /**
     * Creates a new <code>EventTypeEnum</code> instance.
     */
    private EventTypeEnum() {

        setName("EventType");

        // Codes are matched as strings. They are not contiguous: 1 to 4, then 99.
        addEntry("1", "Put",null);
        addEntry("2", "Call",null);
        addEntry("3", "Tender",null);
        addEntry("4", "Sinking Fund Call",null);
        addEntry("99", "Other",null);

    }

    /**
     * Gets the single instance of EventTypeEnum.
     * @return an instance of EventTypeEnum
     */
    public static synchronized Enumeration getInstance() {
        // Built lazily on first call, under the class lock.
        if(null == instance) {
            instance = new EventTypeEnum();
        }
        return instance;
    }

}
