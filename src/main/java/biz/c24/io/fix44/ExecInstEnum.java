package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * <br/><br/>
 * <table border='1'><tr><th colspan='2'><b>Description</b></th></tr>
 * <tr><td><b>Content Model: </b></td><td>Enumeration</td></tr>
 * <tr><td colspan='2'><br/><b>Values</b><br/><table border='1'><tr><th><b>Value</b></th><th><b>Description</b></th>
 * <th><b>Context</b></th></tr><tr ><td>0</td><td>Stay on offerside</td><td>No message type
 * context</td></tr><tr ><td>1</td><td>Not Held</td><td>No message type context</td>
 * </tr><tr ><td>2</td><td>Work</td><td>No message type context</td></tr><tr >
 * <td>3</td><td>Go Along</td><td>No message type context</td></tr><tr >
 * <td>4</td><td>Over the Day</td><td>No message type context</td></tr><tr >
 * <td>5</td><td>Held</td><td>No message type context</td></tr><tr >
 * <td>6</td><td>Participate don't initiate</td><td>No message type context</td></tr><tr >
 * <td>7</td><td>Strict sale</td><td>No message type context</td></tr><tr >
 * <td>8</td><td>Try to scale</td><td>No message type context</td></tr><tr >
 * <td>9</td><td>Stay on bidside</td><td>No message type context</td></tr><tr >
 * <td>A</td><td>No Cross </td><td>No message type context</td></tr><tr >
 * <td>B</td><td>OK to cross</td><td>No message type context</td></tr><tr >
 * <td>C</td><td>Call first</td><td>No message type context</td></tr><tr >
 * <td>D</td><td>Percent of Volume</td><td>No message type context</td></tr><tr >
 * <td>E</td><td>Do not increase</td><td>No message type context</td></tr><tr >
 * <td>F</td><td>Do not reduce</td><td>No message type context</td></tr><tr >
 * <td>G</td><td>All or none</td><td>No message type context</td></tr><tr >
 * <td>H</td><td>Reinstate on system failure</td><td>No message type context</td></tr><tr >
 * <td>I</td><td>Institutions only</td><td>No message type context</td></tr><tr >
 * <td>J</td><td>Reinstate on trading halt</td><td>No message type context</td></tr><tr >
 * <td>K</td><td>Cancel on trading halt</td><td>No message type context</td></tr><tr >
 * <td>L</td><td>Last peg</td><td>No message type context</td></tr><tr >
 * <td>M</td><td>Mid price peg</td><td>No message type context</td></tr><tr >
 * <td>N</td><td>Non negotiable</td><td>No message type context</td></tr><tr >
 * <td>O</td><td>Opening peg</td><td>No message type context</td></tr><tr >
 * <td>P</td><td>Market peg</td><td>No message type context</td></tr><tr >
 * <td>Q</td><td>Cancel on system failure</td><td>No message type context</td></tr><tr >
 * <td>R</td><td>Primary peg</td><td>No message type context</td></tr><tr >
 * <td>S</td><td>Suspend</td><td>No message type context</td></tr><tr >
 * <td>U</td><td>Customer Display Instruction</td><td>No message type context</td></tr><tr >
 * <td>V</td><td>Netting</td><td>No message type context</td></tr><tr >
 * <td>W</td><td>Peg to VWAP</td><td>No message type context</td></tr><tr >
 * <td>X</td><td>Trade along</td><td>No message type context</td></tr><tr >
 * <td>Y</td><td>Try to stop</td><td>No message type context</td></tr><tr >
 * <td>Z</td><td>Cancel if not best</td><td>No message type context</td></tr><tr >
 * <td>a</td><td>Trailing Stop Peg</td><td>No message type context</td></tr><tr >
 * <td>b</td><td>Strict Limit</td><td>No message type context</td></tr><tr >
 * <td>c</td><td>Ignore price validity checks</td><td>No message type context</td></tr><tr >
 * <td>d</td><td>Peg to limit price</td><td>No message type context</td></tr><tr >
 * <td>e</td><td>Work to target strategy</td><td>No message type context</td></tr></table></td>
 * </tr></table><br/>
 */
public class ExecInstEnum extends DefaultEnumeration {

    /**
     * Instance of this class
     */
    private static Enumeration instance = null ;

    /**
     * Creates a new <code>ExecInstEnum</code> instance.
     */
    private ExecInstEnum() {

        // The name matches ExecInstClass, which uses this enumeration as its validator.
        setName("ExecInst");

        // Every code is one character, which fits the length 1 limit in ExecInstClass. Adding a
        // longer code would fail that length check.
        addEntry("0", "Stay on offerside",null);
        addEntry("1", "Not Held",null);
        addEntry("2", "Work",null);
        addEntry("3", "Go Along",null);
        addEntry("4", "Over the Day",null);
        addEntry("5", "Held",null);
        addEntry("6", "Participate don't initiate",null);
        addEntry("7", "Strict sale",null);
        addEntry("8", "Try to scale",null);
        // Digits 0 to 9 come first, then upper-case letters. "T" is not among them.
        addEntry("9", "Stay on bidside",null);
        addEntry("A", "No Cross ",null);
        addEntry("B", "OK to cross",null);
        addEntry("C", "Call first",null);
        addEntry("D", "Percent of Volume",null);
        addEntry("E", "Do not increase",null);
        addEntry("F", "Do not reduce",null);
        addEntry("G", "All or none",null);
        addEntry("H", "Reinstate on system failure",null);
        addEntry("I", "Institutions only",null);
        addEntry("J", "Reinstate on trading halt",null);
        addEntry("K", "Cancel on trading halt",null);
        addEntry("L", "Last peg",null);
        addEntry("M", "Mid price peg",null);
        addEntry("N", "Non negotiable",null);
        addEntry("O", "Opening peg",null);
        addEntry("P", "Market peg",null);
        addEntry("Q", "Cancel on system failure",null);
        addEntry("R", "Primary peg",null);
        addEntry("S", "Suspend",null);
        addEntry("U", "Customer Display Instruction",null);
        addEntry("V", "Netting",null);
        addEntry("W", "Peg to VWAP",null);
        addEntry("X", "Trade along",null);
        addEntry("Y", "Try to stop",null);
        addEntry("Z", "Cancel if not best",null);
        // Lower-case a to e are separate codes from upper-case A to E, so the case of a value
        // matters.
        addEntry("a", "Trailing Stop Peg",null);
        addEntry("b", "Strict Limit",null);
        addEntry("c", "Ignore price validity checks",null);
        addEntry("d", "Peg to limit price",null);
        addEntry("e", "Work to target strategy",null);

    }

    /**
     * Gets the single instance of ExecInstEnum.
     * @return an instance of ExecInstEnum
     */
    public static synchronized Enumeration getInstance() {
        // Built lazily on first call, under the class lock.
        if(null == instance) {
            instance = new ExecInstEnum();
        }
        return instance;
    }

}
