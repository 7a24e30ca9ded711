// The project's replacement for the runtime library biz.c24.io.api, written from its callers.
package biz.c24.io.api.data;

import java.io.Serializable;

/**
 * A rule that the objects of a complex type keep: its name, severity and the message of its failure.
 */
public abstract class ValidationRule implements Serializable {
    private String name;
    private String errorMessage;
    private ValidationSeverityEnum severity;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public ValidationSeverityEnum getSeverity() {
        return severity;
    }

    public void setSeverity(ValidationSeverityEnum severity) {
        this.severity = severity;
    }
}
