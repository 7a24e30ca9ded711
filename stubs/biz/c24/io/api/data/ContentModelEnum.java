// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

/**
 * How the element declarations of a complex type follow one another.
 */
public enum ContentModelEnum {
    SEQUENCE, CHOICE, ALL
}
