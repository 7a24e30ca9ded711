// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

/**
 * A code list filled by its subclass's addEntry calls.
 */
public class DefaultEnumeration extends Enumeration {
}
