// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.presentation;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads objects of a model from an input stream.
 */
public abstract class Source {
    private InputStream inputStream;
    private DataModel model;

    public InputStream getInputStream() {
        return inputStream;
    }

    public void setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    public DataModel getModel() {
        return model;
    }

    public void setModel(DataModel model) {
        this.model = model;
    }

    /**
     * Reads one object of the element's type from the input stream.
     */
    public abstract ComplexDataObject readObject(Element element) throws IOException;
}
