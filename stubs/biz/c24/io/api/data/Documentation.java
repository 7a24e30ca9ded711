// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

import java.io.Serializable;

/**
 * One piece of documentation of a type: its text, a source and a language.
 */
public class Documentation implements Serializable {
    private final String text;
    private final String source;
    private final String language;

    public Documentation(String text, String source, String language) {
        this.text = text;
        this.source = source;
        this.language = language;
    }

    public String getText() {
        return text;
    }
}
