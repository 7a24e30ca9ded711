// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

import java.io.Serializable;

/**
 * The documentation attached to a type.
 */
public class Annotation implements Serializable {
    private final Documentation[] documentation;
    private final Object appInfo;

    public Annotation(Documentation[] documentation, Object appInfo) {
        this.documentation = documentation;
        this.appInfo = appInfo;
    }

    public Documentation[] getDocumentation() {
        return documentation;
    }
}
