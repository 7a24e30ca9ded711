// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

/**
 * How grave a failed validation rule is.
 */
public enum ValidationSeverityEnum {
    ERROR
}
