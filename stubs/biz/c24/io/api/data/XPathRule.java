// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

/**
 * A rule given by an XPath statement that describes the failing case: where it is true for an object, the
 * object breaks the rule.
 */
public class XPathRule extends ValidationRule {
    private XPathStatement statement;

    public XPathStatement getStatement() {
        return statement;
    }

    public void setStatement(XPathStatement statement) {
        this.statement = statement;
    }
}
