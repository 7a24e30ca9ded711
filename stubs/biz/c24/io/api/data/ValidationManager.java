// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

/**
 * Validates an object and every object below it.
 */
public class ValidationManager {

    public void validateByException(ComplexDataObject object) throws ValidationException {
        throw new UnsupportedOperationException("validation is not written yet");
    }
}
