// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A code list: as a validator of a simple type it accepts exactly the codes entered.
 */
public abstract class Enumeration implements Serializable {
    private String name;
    private final Map<String, String> entries = new LinkedHashMap<String, String>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    protected void addEntry(String code, String description, Object extra) {
        entries.put(code, description);
    }

    public boolean isValid(String code) {
        return entries.containsKey(code);
    }

    public String getDescription(String code) {
        return entries.get(code);
    }
}
