// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jaxen.BaseXPath;
import org.jaxen.DefaultNavigator;
import org.jaxen.JaxenException;
import org.jaxen.XPath;

/**
 * Lets jaxen walk the object tree. Every value is an element node named by its element declaration: a
 * complex value's children are its elements' values in the order declared; a simple value's string value is
 * its text as its type formats it.
 */
class ComplexDataObjectNavigator extends DefaultNavigator {
    private static final ComplexDataObjectNavigator INSTANCE = new ComplexDataObjectNavigator();

    static ComplexDataObjectNavigator getInstance() {
        return INSTANCE;
    }

    /**
     * A value of the tree, the element it is a value of, and the node of the object holding it.
     */
    static final class Node {
        final Node parent;
        final Element decl;
        final Object value;

        Node(Node parent, Element decl, Object value) {
            this.parent = parent;
            this.decl = decl;
            this.value = value;
        }
    }

    /**
     * The object as a context node.
     */
    static Node node(ComplexDataObject object) {
        return new Node(null, object.getDefiningElementDecl(), object);
    }

    private static List<Node> children(Node node) {
        List<Node> children = new ArrayList<Node>();
        if (node.value instanceof ComplexDataObject) {
            ComplexDataObject object = (ComplexDataObject) node.value;
            for (Element decl : object.getType().getElementDecls()) {
                int count = object.getElementCount(decl.getName());
                for (int i = 0; i < count; i++) {
                    children.add(new Node(node, decl, object.getElement(decl.getName(), i)));
                }
            }
        }
        return children;
    }

    private static String text(Node node) {
        if (!(node.value instanceof ComplexDataObject)) {
            return node.decl.getType().format(node.value);
        }
        StringBuilder text = new StringBuilder();
        for (Node child : children(node)) {
            text.append(text(child));
        }
        return text.toString();
    }

    @Override
    public Iterator getChildAxisIterator(Object contextNode) {
        return children((Node) contextNode).iterator();
    }

    @Override
    public Object getParentNode(Object contextNode) {
        return ((Node) contextNode).parent;
    }

    @Override
    public Iterator getParentAxisIterator(Object contextNode) {
        Node parent = ((Node) contextNode).parent;
        return parent == null ? Collections.emptyIterator() : Collections.singletonList(parent).iterator();
    }

    @Override
    public XPath parseXPath(String xpath) throws JaxenException {
        return new BaseXPath(xpath, this);
    }

    public String getElementNamespaceUri(Object element) {
        return "";
    }

    public String getElementName(Object element) {
        return ((Node) element).decl.getName();
    }

    public String getElementQName(Object element) {
        return getElementName(element);
    }

    public String getElementStringValue(Object element) {
        return text((Node) element);
    }

    public boolean isElement(Object object) {
        return object instanceof Node;
    }

    public boolean isDocument(Object object) {
        return false;
    }

    public boolean isAttribute(Object object) {
        return false;
    }

    public boolean isNamespace(Object object) {
        return false;
    }

    public boolean isComment(Object object) {
        return false;
    }

    public boolean isText(Object object) {
        return false;
    }

    public boolean isProcessingInstruction(Object object) {
        return false;
    }

    public String getAttributeNamespaceUri(Object attr) {
        return null;
    }

    public String getAttributeName(Object attr) {
        return null;
    }

    public String getAttributeQName(Object attr) {
        return null;
    }

    public String getAttributeStringValue(Object attr) {
        return null;
    }

    public String getCommentStringValue(Object comment) {
        return null;
    }

    public String getNamespaceStringValue(Object ns) {
        return null;
    }

    public String getNamespacePrefix(Object ns) {
        return null;
    }

    public String getTextStringValue(Object text) {
        return null;
    }
}
