// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

/**
 * The first constraint or rule that an object breaks.
 */
public class ValidationException extends Exception {

    public ValidationException(String message) {
        super(message);
    }
}
