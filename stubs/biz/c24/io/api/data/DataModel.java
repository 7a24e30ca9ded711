// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

import biz.c24.io.api.presentation.Source;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * A data model: its names and defaults, and the kind of source that reads its messages.
 */
public class DataModel implements Serializable {
    private String name;
    private String targetNamespace;
    private String uniqueID;
    private FormEnum elementFormDefault;
    private FormEnum attributeFormDefault;
    private IDGeneratorMethodEnum idGeneratorMethodDefault;
    private transient Source source;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTargetNamespace(String targetNamespace) {
        this.targetNamespace = targetNamespace;
    }

    public void setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
    }

    public void setElementFormDefault(FormEnum form) {
        this.elementFormDefault = form;
    }

    public void setAttributeFormDefault(FormEnum form) {
        this.attributeFormDefault = form;
    }

    public void setIdGeneratorMethodDefault(IDGeneratorMethodEnum method) {
        this.idGeneratorMethodDefault = method;
    }

    /**
     * Sets the kind of source that source() hands out.
     */
    public void setSource(Source source) {
        this.source = source;
    }

    /**
     * A fresh source of the kind set, reading for this model.
     */
    public Source source() {
        if (source == null) {
            throw new IllegalStateException("Model " + name + " has no source");
        }
        try {
            Source fresh = source.getClass().getDeclaredConstructor().newInstance();
            fresh.setModel(this);
            return fresh;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create a source of " + source.getClass().getName(), e);
        }
    }

    /**
     * A model read back from a stream is its class's shared instance.
     */
    protected Object readResolve() throws ObjectStreamException {
        try {
            return getClass().getMethod("getInstance").invoke(null);
        } catch (ReflectiveOperationException e) {
            return this;
        }
    }
}
