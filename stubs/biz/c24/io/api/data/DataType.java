// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A type of the model: its names, the text that starts and ends its values, and its validators.
 */
public abstract class DataType implements Serializable {
    private String name;
    private DataModel model;
    private String originalName;
    private String databaseColumnName;
    private Annotation annotation;
    private String[] initiator;
    private String[] terminator;
    private boolean local;
    private final List<Object> validators = new ArrayList<Object>();
    private transient Element nullDefiningElementDecl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DataModel getModel() {
        return model;
    }

    public void setModel(DataModel model) {
        this.model = model;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public void setDatabaseColumnName(String databaseColumnName) {
        this.databaseColumnName = databaseColumnName;
    }

    public void setAnnotation(Annotation annotation) {
        this.annotation = annotation;
    }

    public String[] getInitiator() {
        return initiator;
    }

    public void setInitiator(String[] initiator) {
        this.initiator = initiator;
    }

    public String[] getTerminator() {
        return terminator;
    }

    public void setTerminator(String[] terminator) {
        this.terminator = terminator;
    }

    public void setLocal(boolean local) {
        this.local = local;
    }

    /**
     * A code list that the values of a simple type must belong to.
     */
    public void addValidator(Enumeration enumeration) {
        validators.add(enumeration);
    }

    /**
     * A rule that objects of a complex type must keep.
     */
    public void addValidator(ValidationRule rule) {
        validators.add(rule);
    }

    /**
     * The code lists and rules added, in the order added.
     */
    public List<Object> getValidators() {
        return validators;
    }

    /**
     * The element that objects of this type made without one are defined by: this type, once.
     */
    public synchronized Element getNullDefiningElementDecl() {
        if (nullDefiningElementDecl == null) {
            nullDefiningElementDecl = new Element(name, 1, 1, this, model);
        }
        return nullDefiningElementDecl;
    }

    /**
     * The value that a simple type's text stands for.
     */
    public Object parse(String text) throws IllegalArgumentException {
        throw new UnsupportedOperationException(name + " is not a simple type");
    }

    /**
     * The text of a simple type's value.
     */
    public String format(Object value) {
        return String.valueOf(value);
    }
}
