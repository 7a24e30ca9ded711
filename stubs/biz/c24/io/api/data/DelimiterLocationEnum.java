// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

/**
 * Where a delimited type puts its delimiters: INFIX between items only.
 */
public enum DelimiterLocationEnum {
    INFIX
}
