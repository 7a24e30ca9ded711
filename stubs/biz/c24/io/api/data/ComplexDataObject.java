// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

import biz.c24.io.api.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * An object of a complex type. The data classes hold their elements in fields of their own and hand every
 * other name to these methods, which keep those values here, by element name, in the order added.
 */
public class ComplexDataObject implements Serializable, Cloneable {
    private Element definingElementDecl;
    private ComplexDataType type;
    private ComplexDataObject parent;
    private LinkedHashMap<String, ArrayList<Object>> elements = new LinkedHashMap<String, ArrayList<Object>>();

    public ComplexDataObject(Element definingElementDecl) {
        this(definingElementDecl, (ComplexDataType) definingElementDecl.getType());
    }

    public ComplexDataObject(Element definingElementDecl, ComplexDataType type) {
        this.definingElementDecl = definingElementDecl;
        this.type = type;
    }

    /**
     * Copies the defining element, the type and every element value, through the data classes' own
     * element access; the children are shared, and stay the original's children.
     */
    public ComplexDataObject(ComplexDataObject clone) {
        this(clone.definingElementDecl, clone.type);
        for (Element decl : type.getElementDecls()) {
            String name = decl.getName();
            int count = clone.getElementCount(name);
            for (int i = 0; i < count; i++) {
                Object value = clone.getElement(name, i);
                addElement(name, value);
                if (value instanceof ComplexDataObject) {
                    ((ComplexDataObject) value).setParent(clone, name);
                }
            }
        }
    }

    public Element getDefiningElementDecl() {
        return definingElementDecl;
    }

    public ComplexDataType getType() {
        return type;
    }

    public ComplexDataObject getParent() {
        return parent;
    }

    /**
     * Makes this object the element of that name in its parent; its defining element becomes the parent's
     * declaration of that name.
     */
    public void setParent(ComplexDataObject parent, String elementName) {
        this.parent = parent;
        if (parent != null) {
            Element decl = parent.getElementDecl(elementName);
            if (decl != null) {
                definingElementDecl = decl;
            }
        }
    }

    /**
     * The element that this object's type declares under that name, or null.
     */
    public Element getElementDecl(String name) {
        return type.getElementDecl(name);
    }

    /**
     * The name of the element that the name stands for; this model declares no substitutions.
     */
    protected String makeSubstitution(String name, int index) {
        return name;
    }

    protected String unmakeSubstitution(String name, int index) {
        return name;
    }

    protected String getSubstitute(String name) {
        return name;
    }

    private ArrayList<Object> values(String name) {
        if (getElementDecl(name) == null) {
            throw new IllegalArgumentException(type.getName() + " has no element " + name);
        }
        ArrayList<Object> list = elements.get(name);
        if (list == null) {
            list = new ArrayList<Object>();
            elements.put(name, list);
        }
        return list;
    }

    /**
     * Adds a value of the named element after those it holds.
     */
    public void addElement(String name, Object value) {
        values(name).add(value);
        if (value instanceof ComplexDataObject) {
            ((ComplexDataObject) value).setParent(this, name);
        }
    }

    public Object getElement(String name, int index) {
        List<Object> list = elements.get(name);
        if (list == null || index < 0 || index >= list.size()) {
            throw new ArrayIndexOutOfBoundsException(type.getName() + " holds no " + name + " at " + index);
        }
        return list.get(index);
    }

    /**
     * Sets the value at that index; the index after the last adds one; null removes it.
     */
    public void setElement(String name, int index, Object value) {
        ArrayList<Object> list = values(name);
        if (value == null) {
            removeElement(name, index);
            return;
        }
        if (index == list.size()) {
            list.add(value);
        } else {
            list.set(index, value);
        }
        if (value instanceof ComplexDataObject) {
            ((ComplexDataObject) value).setParent(this, name);
        }
    }

    public void removeElement(String name, int index) {
        List<Object> list = elements.get(name);
        if (list == null || index < 0 || index >= list.size()) {
            throw new ArrayIndexOutOfBoundsException(type.getName() + " holds no " + name + " at " + index);
        }
        list.remove(index);
    }

    public int getElementCount(String name) {
        List<Object> list = elements.get(name);
        return list == null ? 0 : list.size();
    }

    public int getElementIndex(String name, Object element) {
        List<Object> list = elements.get(name);
        return list == null ? -1 : list.indexOf(element);
    }

    /**
     * The number of values of all the elements that the type declares.
     */
    public int getTotalElementCount() {
        int count = 0;
        for (Element decl : type.getElementDecls()) {
            count += getElementCount(decl.getName());
        }
        return count;
    }

    /**
     * Equal when of the same class and type, with equal values of every element in the same order.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        ComplexDataObject that = (ComplexDataObject) obj;
        if (that.type != type) {
            return false;
        }
        for (Element decl : type.getElementDecls()) {
            String name = decl.getName();
            int count = getElementCount(name);
            if (count != that.getElementCount(name)) {
                return false;
            }
            for (int i = 0; i < count; i++) {
                if (!Objects.equals(getElement(name, i), that.getElement(name, i))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = type.getName().hashCode();
        for (Element decl : type.getElementDecls()) {
            String name = decl.getName();
            int count = getElementCount(name);
            for (int i = 0; i < count; i++) {
                hash = 31 * hash + Objects.hashCode(getElement(name, i));
            }
        }
        return hash;
    }

    /**
     * A copy through the data class's copy constructor.
     */
    @Override
    public Object clone() {
        try {
            return getClass().getConstructor(getClass()).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy a " + getClass().getName(), e);
        }
    }

    /**
     * A copy with every value below it copied too, each copied object's parent the copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject copy = (ComplexDataObject) clone();
        cloneDeep(copy);
        return copy;
    }

    /**
     * Replaces each element value of the copy, made by a copy constructor, with a deep copy of this
     * object's value, through the element access that the data classes override.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        for (Element decl : type.getElementDecls()) {
            String name = decl.getName();
            int count = getElementCount(name);
            for (int i = 0; i < count; i++) {
                clone.setElement(name, i, Utils.cloneDeep(getElement(name, i), clone, name));
            }
        }
    }

    /**
     * The object as an indented tree of element names and values.
     */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        write(text, definingElementDecl == null ? type.getName() : definingElementDecl.getName(), "");
        return text.toString();
    }

    private void write(StringBuilder text, String name, String indent) {
        text.append(indent).append(name).append('\n');
        for (Element decl : type.getElementDecls()) {
            String elementName = decl.getName();
            int count = getElementCount(elementName);
            for (int i = 0; i < count; i++) {
                Object value = getElement(elementName, i);
                if (value instanceof ComplexDataObject) {
                    ((ComplexDataObject) value).write(text, elementName, indent + "  ");
                } else {
                    text.append(indent).append("  ").append(elementName).append(" = ")
                        .append(value instanceof Date || value instanceof Number ? decl.getType().format(value) : String.valueOf(value))
                        .append('\n');
                }
            }
        }
    }
}
