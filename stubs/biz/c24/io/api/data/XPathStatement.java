// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

import java.io.Serializable;

import org.jaxen.JaxenException;
import org.jaxen.XPath;
import org.jaxen.saxpath.SAXPathException;

/**
 * An XPath 1.0 expression over the object tree, element names as the model writes them.
 */
public class XPathStatement implements Serializable {
    private final String expression;
    private transient XPath xpath;

    public XPathStatement(String expression, boolean flag1, boolean flag2) {
        this.expression = expression;
    }

    public String getExpression() {
        return expression;
    }

    /**
     * The expression, parsed once, over ComplexDataObjectNavigator.
     */
    private synchronized XPath xpath() {
        if (xpath == null) {
            try {
                xpath = ComplexDataObjectNavigator.getInstance().parseXPath(expression);
            } catch (SAXPathException e) {
                throw new IllegalArgumentException("Bad XPath '" + expression + "': " + e.getMessage(), e);
            }
        }
        return xpath;
    }

    /**
     * The expression's boolean value with the object as context node.
     */
    public boolean booleanValueOf(ComplexDataObject context) {
        try {
            return xpath().booleanValueOf(ComplexDataObjectNavigator.node(context));
        } catch (JaxenException e) {
            throw new IllegalArgumentException("Cannot evaluate '" + expression + "': " + e.getMessage(), e);
        }
    }

    /**
     * The expression's number value with the object as context node (NaN where it gives no number).
     */
    public double numberValueOf(ComplexDataObject context) {
        try {
            return xpath().numberValueOf(ComplexDataObjectNavigator.node(context)).doubleValue();
        } catch (JaxenException e) {
            throw new IllegalArgumentException("Cannot evaluate '" + expression + "': " + e.getMessage(), e);
        }
    }
}
