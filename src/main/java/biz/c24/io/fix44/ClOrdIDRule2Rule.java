/*
 * Defines a validation rule with ERROR severity. Its XPath condition matches when QuoteRespType is
 * '1' or '2' and ClOrdID is absent.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class ClOrdIDRule2Rule extends XPathRule
{
    private static ValidationRule instance ;
    
    private ClOrdIDRule2Rule()
    {
        // The expression describes the failing case. Example: QuoteRespType '2' with no ClOrdID
        // matches. QuoteRespType '3' never matches, whether or not ClOrdID is present.
        setStatement(new XPathStatement("(QuoteRespType = \'1\' and not(ClOrdID)) or (QuoteRespType = \'2\' and not(ClOrdID))", true, false));
        setErrorMessage("ClOrdIDRule2: Required only when QuoteRespType is 1 (Hit/Lift) or 2 (Counter Quote)");
        setName("ClOrdIDRule2");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static synchronized ValidationRule getInstance()
    {
        if(instance == null)
        {
            instance = new ClOrdIDRule2Rule() ;
        }
        return instance ;
    }
}
