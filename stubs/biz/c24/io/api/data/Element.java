// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.apache.log4j.Logger;

/**
 * An element declaration: a name, how often it occurs (maxOccurs -1 is unbounded) and its type. The type is
 * the type class's static getInstance(), taken when first needed, as types refer to each other in cycles.
 */
public class Element implements Serializable {
    private final String name;
    private final int minOccurs;
    private final int maxOccurs;
    private final Class typeClass;
    private transient DataType type;
    private final DataModel model;
    private boolean identifier;
    private String databaseColumnName;
    private FormEnum form;
    private XPathStatement cardinalityConstraint;
    private transient Logger log;

    public Element(String name, int minOccurs, int maxOccurs, Class typeClass, DataModel model) {
        this.name = name;
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
        this.typeClass = typeClass;
        this.model = model;
    }

    Element(String name, int minOccurs, int maxOccurs, DataType type, DataModel model) {
        this(name, minOccurs, maxOccurs, type.getClass(), model);
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public int getMinOccurs() {
        return minOccurs;
    }

    /**
     * The most times the element occurs; -1 is unbounded.
     */
    public int getMaxOccurs() {
        return maxOccurs;
    }

    public synchronized DataType getType() {
        if (type == null) {
            try {
                Method getInstance = typeClass.getDeclaredMethod("getInstance");
                getInstance.setAccessible(true);
                type = (DataType) getInstance.invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Element " + name + " cannot reach its type " + typeClass.getName(), e);
            }
        }
        return type;
    }

    public DataModel getModel() {
        return model;
    }

    public void setIdentifier(boolean identifier) {
        this.identifier = identifier;
    }

    public void setDatabaseColumnName(String databaseColumnName) {
        this.databaseColumnName = databaseColumnName;
    }

    public void setForm(FormEnum form) {
        this.form = form;
    }

    public XPathStatement getCardinalityConstraint() {
        return cardinalityConstraint;
    }

    /**
     * The count field whose value the number of occurrences of this element must equal.
     */
    public void setCardinalityConstraint(XPathStatement cardinalityConstraint) {
        this.cardinalityConstraint = cardinalityConstraint;
    }

    /**
     * A new object of the type's valid object class, defined by this element.
     */
    public ComplexDataObject createObject() {
        DataType t = getType();
        if (!(t instanceof ComplexDataType)) {
            throw new IllegalStateException("Element " + name + " has the simple type " + t.getName());
        }
        Class objectClass = ((ComplexDataType) t).getValidObjectClass();
        try {
            return (ComplexDataObject) objectClass.getConstructor(Element.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create a " + objectClass.getName() + " for " + name, e);
        }
    }

    public synchronized Logger getLog() {
        if (log == null) {
            log = Logger.getLogger(getClass().getName() + "." + name);
        }
        return log;
    }

    @Override
    public String toString() {
        return name;
    }
}
