/*
 * Defines the CPProgram enumeration with three coded entries, shared through a lazily created
 * singleton.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CPProgramEnum extends DefaultEnumeration
{
    private static Enumeration instance ;
    
    private CPProgramEnum()
    {
        setName("CPProgram");
        // The codes are not contiguous: "1" and "2" are followed by "99" for Other.
        addEntry("1", "3(a)(3)", null) ;
        addEntry("2", "4(2)", null) ;
        addEntry("99", "Other", null) ;
    }

    public static synchronized Enumeration getInstance()
    {
        if(instance == null)
        {
            instance = new CPProgramEnum() ;
        }
        return instance ;
    }
}
