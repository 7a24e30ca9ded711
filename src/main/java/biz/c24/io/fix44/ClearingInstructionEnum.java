/*
 * Defines the ClearingInstruction enumeration of fourteen entries, with codes "0" through "13".
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ClearingInstructionEnum extends DefaultEnumeration
{
    private static Enumeration instance ;
    
    private ClearingInstructionEnum()
    {
        setName("ClearingInstruction");
        addEntry("0", "process normally", null) ;
        addEntry("1", "exclude from all netting", null) ;
        addEntry("2", "bilateral netting only", null) ;
        addEntry("3", "ex clearing", null) ;
        addEntry("4", "special trade", null) ;
        addEntry("5", "multilateral netting", null) ;
        addEntry("6", "clear against central counterparty", null) ;
        addEntry("7", "exclude from central couterparty", null) ;
        addEntry("8", "Manual mode", null) ;
        addEntry("9", "Automatic posting mode", null) ;
        // The codes are strings, so "10" to "13" are separate keys from "1". They are not digit
        // pairs.
        addEntry("10", "Automatic give up mode", null) ;
        addEntry("11", "Qualified Service Representative (QSR)", null) ;
        addEntry("12", "Customer Trade", null) ;
        addEntry("13", "Self Clearing", null) ;
    }

    public static synchronized Enumeration getInstance()
    {
        if(instance == null)
        {
            instance = new ClearingInstructionEnum() ;
        }
        return instance ;
    }
}
