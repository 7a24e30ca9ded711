// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.presentation;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * Reads one FIX 4.4 tag=value message, driven by the model's types.
 */
public class FIXSource extends Source {

    @Override
    public ComplexDataObject readObject(Element element) throws IOException {
        throw new UnsupportedOperationException("reading is not written yet");
    }
}
