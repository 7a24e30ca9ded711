/*
 * Defines a single shared validation rule of ERROR severity that requires BenchmarkPriceType
 * whenever BenchmarkPrice is present; getInstance creates it on first use under the class lock.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/** 
 * FIX 4.4 BenchmarkPriceTypeRule
 */

public class BenchmarkPriceTypeRuleRule extends XPathRule {

    /**
     * Created on first call to getInstance, under the class lock.
     */
    private static ValidationRule instance;

    private BenchmarkPriceTypeRuleRule() {
        // The expression is true only when BenchmarkPrice exists and BenchmarkPriceType does not,
        // which is the case the error message reports; with both present, or neither, it is false.
        this.setStatement(new XPathStatement("BenchmarkPrice and "
                + "not(BenchmarkPriceType)", true, false));
        this.setErrorMessage("BenchmarkPriceTypeRule: Must be present if "
                + "BenchmarkPrice is used");
        this.setName("BenchmarkPriceTypeRule");
        this.setSeverity(ValidationSeverityEnum.ERROR);
    }
    
    public static synchronized ValidationRule getInstance() {
        if(instance == null) {
            instance = new BenchmarkPriceTypeRuleRule();
        }
        return instance;
    }
    
}
