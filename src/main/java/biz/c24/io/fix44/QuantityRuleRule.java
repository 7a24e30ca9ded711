/*
 * Defines one shared validation rule named QuantityRule with ERROR severity. The rule checks an
 * XPath statement over OrderQtyData and its OrderQty, CashOrderQty and OrderPercent children, and
 * it is built once on first request.
 */
package biz.c24.io.fix44;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * QuantityRuleRule is a Static rule available to use in static XPath-based Rules.
 * 
 */
@SuppressWarnings("all")
public class QuantityRuleRule extends XPathRule {

  private static ValidationRule instance;

  private QuantityRuleRule(){
    super();
    // The statement is true when OrderQtyData exists and either at least two of the three quantity
    // fields are present or none is. For example, only OrderQty gives false, while OrderQty with
    // CashOrderQty gives true.
    setStatement(new XPathStatement("(OrderQtyData and OrderQtyData/OrderQty and OrderQtyData/CashOrderQty) or (OrderQtyData and OrderQtyData/OrderQty and OrderQtyData/OrderPercent) or (OrderQtyData and OrderQtyData/CashOrderQty and OrderQtyData/OrderPercent) or (OrderQtyData and not(OrderQtyData/OrderQty) and not(OrderQtyData/CashOrderQty) and not(OrderQtyData/OrderPercent))", true, false));
    setErrorMessage("QuantityRule: Either CashOrderQty or OrderQty or OrderPercent is required. Note that either, but not both, CashOrderQty or OrderQty or OrderPercent (for CIV) should be specified.");
    setName("QuantityRule");
    setSeverity(ValidationSeverityEnum.ERROR);
  }

  public static synchronized ValidationRule getInstance() {
    if (instance == null)
      instance = new QuantityRuleRule();
    return instance;
  }
}
