// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

/**
 * Whether element names are qualified by the model's namespace.
 */
public enum FormEnum {
    QUALIFIED, UNQUALIFIED
}
